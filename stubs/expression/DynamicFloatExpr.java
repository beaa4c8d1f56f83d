package expression;

/** Stand-in for protolayout's DynamicBuilders.DynamicFloat type (R8 name s2.f_2 extends it). */
public interface DynamicFloatExpr {
}
