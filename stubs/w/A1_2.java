package w;

/**
 * R8 name of kotlin.jvm.internal.Ref.FloatRef as the merged bring-into-view lambda uses it:
 * {@code e} is element.
 */
public final class A1_2 {
    public float e;
}
