package enums;

/** Another name of F1.MethodOrdinals: the ordinal of a protobuf-lite method id. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int methodId) {
        return F1.MethodOrdinals.ordinal(methodId);
    }
}
