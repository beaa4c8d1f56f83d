package s2;

/** R8 name of protolayout's DynamicBuilders.DynamicColor type (protolayout is not served). */
public interface d_2 {
}
