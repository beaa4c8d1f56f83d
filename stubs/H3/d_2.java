package H3;

/** R8 name of kotlin.reflect.KProperty0. */
public interface d_2 extends a_2, kotlin.reflect.KProperty0 {
}
