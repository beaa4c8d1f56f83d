package s2;

/** R8 name of protolayout's DynamicBuilders.DynamicInt32 type (protolayout is not served). */
public interface h_2 {
}
