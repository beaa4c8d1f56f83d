package s2;

/** R8 name of protolayout's DynamicBuilders.DynamicString type (protolayout is not served). */
public interface i_2 extends expression.DynamicStringExpr {
}
