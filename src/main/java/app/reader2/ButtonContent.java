/*
 * Composable content lambdas for small labelled controls, with the behaviour of each instance
 * chosen by kind. Kind 0 and any unlisted kind draw the label in the theme's secondary text
 * colour, and kind 1 draws the label prefixed with 关闭. Kinds 2 and 3 draw an icon button with a
 * minus or plus vector paired with the label prefixed by 减小 or 增大. That vector is built on first
 * use and kept in a static field shared by every instance. Every branch returns Unit and skips its
 * body when the composer allows it.
 */
package app.reader2;

import app.core.ChildButtonScope;
import app.core.IconButtonScope;
import app.functions.ComposeItemFunction;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.internal.PathBuilder;
import kotlin.Unit;
import app.lazy.items.LazyItemScope;
import app.material.AppText;
import app.material.ThemeColors;
import app.material.ThemeColorsKey;
import app.runtime.Composer;
import app.settings.AppSettingsKt;
import app.tts.playback.IconButtonWidget;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import app.vector.VectorDefaults;
import java.util.ArrayList;

public final class ButtonContent implements ComposeItemFunction {
    /**
     * Values 1, 2 and 3 have their own branches; 0 and every other value, negative ones included,
     * render the same plain label text.
     */
    public final int kind;
   public final String label;

    public ButtonContent(String label,int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the changed-flags int. The
     * receiver type differs by kind (LazyItemScope for 0 and the default, ChildButtonScope for 1,
     * IconButtonScope for 2 and 3), so a mismatched receiver fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the changed flags have the 0x10 bit set and the
                // lowest bit clear (intValue & 17 == 16, e.g. 16 or 18 but not 17) and the
                // composer also reports it may skip; any other combination emits the text again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is read from the ThemeColorsKey local on every run that is not
                    // skipped, so a theme change recolours the label.
                    long color = ((ThemeColors) composer.consume(ThemeColorsKey.key)).secondaryTextColor;
                    AppText.text(this.label, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                ChildButtonScope childButton = (ChildButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childButton, "$this$ChildButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shown text is the prefix followed by the label, e.g. label X gives 关闭X.
                    // Colour 0L is passed here, whereas kind 0 passes the theme colour.
                    StringBuilder sb = new StringBuilder("关闭");
                    sb.append(label);
                    AppText.text(sb.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                IconButtonScope iconButton = (IconButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iconButton, "$this$IconButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    ImageVector removeIcon = androidx.datastore.preferences.protobuf.l0_2.l;
                    // A null field means no earlier call has built the icon. Later calls reuse the
                    // stored ImageVector, so edits to the path below only show once the field is
                    // empty again.
                    if (removeIcon == null) {
                        // The icon uses a 24 by 24 viewport drawn at 24 by 24 units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // Traces a bar 2 units tall with rounded ends. It goes from (18,13) left
                        // to (6,13), curves to (5,12), mirrors to (6,11), runs right by 12 to
                        // (18,11), curves to (19,12) and returns to (18,13) before closing, so the
                        // bar spans x 5 to 19.
                        list.add(new MoveTo(18.0F, 13.0F));
                        list.add(new HorizontalTo(6.0F));
                        list.add(new RelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        list.add(new RelativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
                        list.add(new RelativeHorizontalTo(12.0F));
                        list.add(new RelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        list.add(new RelativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
                        list.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        removeIcon = builder.build();
                        // Storing the built vector lets every later composition, in any instance,
                        // skip the path work.
                        androidx.datastore.preferences.protobuf.l0_2.l = removeIcon;
                    }
                    // The icon is passed together with the label prefixed by 减小, e.g. label X
                    // gives 减小X.
                    StringBuilder sb2 = new StringBuilder("减小");
                    sb2.append(label);
                    IconButtonWidget.icon(removeIcon, sb2.toString(), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                IconButtonScope iconButton = (IconButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iconButton, "$this$IconButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    ImageVector addIcon = AppSettingsKt.addIcon;
                    if (addIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.BLACK);
                        PathBuilder path = new PathBuilder();
                        // Traces a plus sign with arms 2 units thick. From (18,13) the path goes
                        // to (13,13), down to (13,18), rounds through (12,19) to (11,18) and rises
                        // to (11,13). It then runs left to (6,13), rounds through (5,12) to
                        // (6,11), goes right to (11,11) and up to (11,6), and rounds through
                        // (12,5) to (13,6). Finally it descends to (13,11), goes right to (18,11)
                        // and rounds through (19,12) back to (18,13), so both arms span 5 to 19.
                        path.moveTo(18.0F, 13.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        addIcon = builder.build();
                        AppSettingsKt.addIcon = addIcon;
                    }
                    // Same pairing as kind 2 but with the 增大 prefix and the cached plus vector.
                    IconButtonWidget.icon(addIcon, "增大" + label, null, 0L, composer, 0, 12);
                }
                return unit;
            }

            default: {
                // Identical to case 0, so every kind outside 1 to 3 shows the label in the
                // secondary text colour.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((ThemeColors) composer.consume(ThemeColorsKey.key)).secondaryTextColor;
                    AppText.text(this.label, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
