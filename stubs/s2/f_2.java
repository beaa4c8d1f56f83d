package s2;

/** R8 name of protolayout's DynamicBuilders.DynamicFloat type (protolayout is not served). */
public interface f_2 extends expression.DynamicFloatExpr {
}
