package core;

/** Another name of kotlin.Unit: {@code INSTANCE} is kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
