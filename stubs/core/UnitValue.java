package core;

/**
 * Another name of kotlin.Unit. The files declare values of this type ({@code UnitValue unit =
 * UnitValue.INSTANCE}) and kotlin.Unit is final, so it is a class of its own with one value.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
