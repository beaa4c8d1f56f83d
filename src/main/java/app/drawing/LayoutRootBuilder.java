package app.drawing;

public final class LayoutRootBuilder extends
    androidx.wear.protolayout.protobuf.u_2 {
  public LayoutRootBuilder(androidx.wear.protolayout.protobuf.w_2 defaultInstance) {
    super(defaultInstance);
  }
}
