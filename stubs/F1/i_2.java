package F1;

/** R8 name holding ComplicationType's wire value lookup (Wear complications, not served; stand-in): 3 short text, 4 long text, 5 ranged value. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int wireType) {
        return wireType;
    }
}
