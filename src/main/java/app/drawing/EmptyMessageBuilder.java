/*
 * Builder that passes the given default instance straight to its superclass constructor.
 */
package app.drawing;

public final class EmptyMessageBuilder extends
    androidx.wear.protolayout.protobuf.u_2 {
  public EmptyMessageBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
    super(defaultInstance);
  }
}
