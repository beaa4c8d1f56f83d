/*
 * Defines a protobuf-lite message for an image fetched by URL, holding pixel width and height, an
 * int format code and the id of a placeholder image resource. No accessors are declared here, so
 * the fields are reached only through the runtime. e() serves it the field layout, new instances,
 * a builder, the default instance and a parser made once on first use.
 */
package app.drawing;

/** Image loaded from a URL, with pixel size, format and a placeholder image resource id. */
public final class ImageResource extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int URL_FIELD_NUMBER = 1;

  public static final int WIDTH_PX_FIELD_NUMBER = 2;

  public static final int HEIGHT_PX_FIELD_NUMBER = 3;

  public static final int FORMAT_FIELD_NUMBER = 4;

  public static final int PLACEHOLDER_IMAGE_RESOURCE_ID_FIELD_NUMBER = 5;

  private static final ImageResource DEFAULT_INSTANCE = new ImageResource();

  private String url_;

  private int widthPx_;

  private int heightPx_;

  private int format_;

  private String placeholderImageResourceId_;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageResource.class, DEFAULT_INSTANCE);
  }

  /**
   * Both string fields start non-null, so no new instance, including DEFAULT_INSTANCE, holds a
   * null string; the three int fields start at 0.
   */
  public ImageResource() {
    url_ = "";
    placeholderImageResourceId_ = "";
  }

  /** Runs the protobuf-lite runtime operation selected by {@code methodId}. */
  @Override
  public final Object e(int methodId) {
    switch (enums.MethodKind.ordinal(methodId)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Names are in field-number order 1 to 5, matching the FIELD_NUMBER constants above.
        Object[] objects =
            new Object[] {
              "url_", "widthPx_", "heightPx_", "format_", "placeholderImageResourceId_",
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new ImageResource();
      case 4:
        return new ConditionBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ImageResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new androidx.wear.protolayout.protobuf.v_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
}
