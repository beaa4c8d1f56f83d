package D;

/**
 * R8 name of the lazy layout measure policy type, LazyLayoutMeasureScope.(Constraints) ->
 * MeasureResult: a function of the measure scope and the (boxed) constraints.
 */
public interface C_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
