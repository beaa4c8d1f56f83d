package s2;

/** R8 name of protolayout's DynamicBuilders.DynamicDuration type (protolayout is not served). */
public interface e_2 {
}
