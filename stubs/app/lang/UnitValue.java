package app.lang;

/** Another name of kotlin.Unit: {@code INSTANCE} is kotlin.Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
