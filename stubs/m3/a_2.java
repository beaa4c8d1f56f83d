package m3;

/**
 * R8 name of the annotation kotlin.Deprecated. The files only test annotations with
 * {@code instanceof a_2}; annotations made by the real libraries are kotlin.Deprecated itself.
 */
public interface a_2 extends kotlin.Deprecated {
}
