package core;

/**
 * Another name of kotlin.Unit. The files declare values of this type ({@code NoValue done =
 * NoValue.INSTANCE}) and kotlin.Unit is final, so it is a class of its own with one value.
 */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
