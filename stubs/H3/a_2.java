package H3;

/** R8 name of kotlin.reflect.KCallable. */
public interface a_2 extends kotlin.reflect.KCallable {
}
