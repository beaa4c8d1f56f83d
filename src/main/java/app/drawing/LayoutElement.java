/*
 * Defines a protobuf-lite layout node that holds at most one kind of element in a oneof: inner_
 * stores the element, and innerCase_ records which kind it is, using the field numbers 1 to 8 and
 * 1000, with 0 meaning empty. setText and setColumn write both halves of that pair. Each getX
 * casts inner_ only when innerCase_ matches and otherwise returns that type's default instance,
 * while each hasX checks innerCase_ alone. Row and spacer are stored as ContainerLayout and
 * Dimensions messages.
 */
package app.drawing;

/**
 * A layout element holding one of column, row, box, spacer, text, image, arc, spannable or
 * extension.
 */
public final class LayoutElement extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {

  public static final int COLUMN_FIELD_NUMBER = 1;

  public static final int ROW_FIELD_NUMBER = 2;

  public static final int BOX_FIELD_NUMBER = 3;

  public static final int SPACER_FIELD_NUMBER = 4;

  public static final int TEXT_FIELD_NUMBER = 5;

  public static final int IMAGE_FIELD_NUMBER = 6;

  public static final int ARC_FIELD_NUMBER = 7;

  public static final int SPANNABLE_FIELD_NUMBER = 8;

  public static final int EXTENSION_FIELD_NUMBER = 1000;

  private static final LayoutElement DEFAULT_INSTANCE = new LayoutElement();

  private Object inner_;

  /**
   * Must always agree with the runtime type of inner_, because the getters cast inner_ on the
   * strength of this value alone; for example, case 5 requires a Text.
   */
  private int innerCase_ = 0;

  static {
    androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayoutElement.class, DEFAULT_INSTANCE);
  }

  /**
   * The two getClass calls throw NullPointerException on a null target or text before anything is
   * written, so a failed call leaves the target unchanged; on success, the text replaces whatever
   * element was held before.
   */
  public static void setText(LayoutElement target, Text text) {
    target.getClass();
    text.getClass();
    target.inner_ = text;
    target.innerCase_ = 5;
  }

  /**
   * Takes the column first and the target second, the reverse of setText; the same null checks run
   * before the oneof switches to case 1.
   */
  public static void setColumn(Column column, LayoutElement target) {
    target.getClass();
    column.getClass();
    target.inner_ = column;
    target.innerCase_ = 1;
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
        // Element classes follow the case order 1 to 8 and then 1000, so row appears as
        // ContainerLayout and spacer as Dimensions, matching the casts in getRow and getSpacer.
        Object[] objects =
            new Object[] {
              "inner_",
              "innerCase_",
              Column.class,
              ContainerLayout.class,
              Box.class,
              Dimensions.class,
              Text.class,
              Image.class,
              Arc.class,
              Spannable.class,
              ExtensionPayload.class,
            };
        String info = "";
        return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutElement();
      case 4:
        return new LayoutElementBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (LayoutElement.class) {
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

  public static LayoutElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LayoutElementBuilder newBuilder() {
    return (LayoutElementBuilder) DEFAULT_INSTANCE.d();
  }

  private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;

  public Column getColumn() {
    if (innerCase_ == 1) {
      return (Column) inner_;
    }
    return Column.getDefaultInstance();
  }

  /**
   * Casts only when innerCase_ is 2; after setText, for example, innerCase_ is 5, so this returns
   * ContainerLayout's default instance rather than throwing.
   */
  public ContainerLayout getRow() {
    if (innerCase_ == 2) {
      return (ContainerLayout) inner_;
    }
    return ContainerLayout.getDefaultInstance();
  }

  public Box getBox() {
    if (innerCase_ == 3) {
      return (Box) inner_;
    }
    return Box.getDefaultInstance();
  }

  public Dimensions getSpacer() {
    if (innerCase_ == 4) {
      return (Dimensions) inner_;
    }
    return Dimensions.getDefaultInstance();
  }

  public Text getText() {
    if (innerCase_ == 5) {
      return (Text) inner_;
    }
    return Text.getDefaultInstance();
  }

  public Image getImage() {
    if (innerCase_ == 6) {
      return (Image) inner_;
    }
    return Image.getDefaultInstance();
  }

  public Arc getArc() {
    if (innerCase_ == 7) {
      return (Arc) inner_;
    }
    return Arc.getDefaultInstance();
  }

  public Spannable getSpannable() {
    if (innerCase_ == 8) {
      return (Spannable) inner_;
    }
    return Spannable.getDefaultInstance();
  }

  public ExtensionPayload getExtension() {
    if (innerCase_ == 1000) {
      return (ExtensionPayload) inner_;
    }
    return ExtensionPayload.getDefaultInstance();
  }

  public boolean hasColumn() {
    if (innerCase_ == 1) {
      return true;
    }
    return false;
  }

  public boolean hasRow() {
    if (innerCase_ == 2) {
      return true;
    }
    return false;
  }

  public boolean hasBox() {
    if (innerCase_ == 3) {
      return true;
    }
    return false;
  }

  public boolean hasSpacer() {
    if (innerCase_ == 4) {
      return true;
    }
    return false;
  }

  public boolean hasText() {
    if (innerCase_ == 5) {
      return true;
    }
    return false;
  }

  public boolean hasImage() {
    if (innerCase_ == 6) {
      return true;
    }
    return false;
  }

  public boolean hasArc() {
    if (innerCase_ == 7) {
      return true;
    }
    return false;
  }

  public boolean hasSpannable() {
    if (innerCase_ == 8) {
      return true;
    }
    return false;
  }

  /**
   * Extension uses case 1000, not 9, because innerCase_ holds the field number
   * EXTENSION_FIELD_NUMBER rather than a running index.
   */
  public boolean hasExtension() {
    if (innerCase_ == 1000) {
      return true;
    }
    return false;
  }
}
