package s2;

/** R8 name of protolayout's DynamicBuilders.DynamicInstant type (protolayout is not served). */
public interface g_2 {
}
