package expression;

/** Stand-in for protolayout's DynamicBuilders.DynamicString type (R8 name s2.i_2 extends it). */
public interface DynamicStringExpr {
}
