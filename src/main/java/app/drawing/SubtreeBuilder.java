/*
 * Builder that forwards the supplied default instance to its superclass constructor.
 */
package app.drawing;

public final class SubtreeBuilder extends
    androidx.wear.protolayout.protobuf.u_2 {
  public SubtreeBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
    super(defaultInstance);
  }
}
