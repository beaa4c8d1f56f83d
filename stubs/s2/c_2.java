package s2;

/** R8 name of protolayout's DynamicBuilders.DynamicBool type (protolayout is not served). */
public interface c_2 {
}
