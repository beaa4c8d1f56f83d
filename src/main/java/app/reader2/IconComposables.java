/*
 * Supplies four shared composable bodies selected by kind. Kind 0 draws a themed text line inside
 * a lazy list item, while kinds 1, 2 and 3 draw icon buttons labelled previous chapter, next
 * chapter and back. Each icon's vector is built on first use and saved in a static field, so later
 * compositions reuse it. Every branch first checks the changed flags and may skip its body.
 * ToolbarKeys wraps emptyIcon, prevIcon and nextIcon in ComposableBlocks.
 */
package app.reader2;

import kotlin.jvm.functions.Function3;
import graphics.ColorKey;
import graphics.SolidFill;
import icons.ArrowBackIconKt;
import kotlin.jvm.internal.Intrinsics;
import internal.VectorPathBuilder;
import kotlin.Unit;
import app.core.IconButtonScope;
import app.lazy.items.LazyItemScope;
import paths.IconPaths;
import runtime.UiComposer;
import theme.TextComposables;
import theme.ThemeColors;
import theme.ThemeColorsKey;
import app.reader.ReaderUtils;
import vector.ComposeOptions;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.tts.playback.IconButtonWidget;

public final class IconComposables implements Function3 {
    public static final IconComposables backIcon;
    public static final IconComposables emptyIcon;
    public static final IconComposables nextIcon;
    public static final IconComposables prevIcon;
    public final int kind;

    static {
        // The four instances differ only in kind. Kind 3 reaches the default branch, so any value
        // outside 0 to 2 would also draw the back button.
        IconComposables iconComposables = new IconComposables(0);
        emptyIcon = iconComposables;
        prevIcon = new IconComposables(1);
        nextIcon = new IconComposables(2);
        backIcon = new IconComposables(3);
    }

    public IconComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope is checked for null but otherwise unused; only the composer
                // and the flags matter.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the body when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message says that read-aloud has not started and should be launched from
                    // the book details. It is drawn in the theme's text color, read through
                    // ThemeColorsKey.
                    TextComposables.text("朗读尚未开始。请从书籍详情启动。", null, ((ThemeColors) composer.consume(ThemeColorsKey.key)).textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                IconButtonScope iconButtonScope = (IconButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iconButtonScope, "$this$IconButton");
                // Worked flags: 16 & 17 = 16, so a skipping composer skips the body. 17 & 17 = 17
                // and 0 & 17 = 0, so both of those force drawing.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeOptions composeOptions2 = androidx.datastore.preferences.protobuf.l0_2.m;
                    // A null here means the vector has not been built yet in this process; the
                    // block below fills the cache once.
                    if (composeOptions2 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorKey.color);
                        // The first subpath, from startAt(7, 6), is a bar from x 6 to 8 and y 6 to
                        // 18. Its ends are rounded by the 0.55 and 0.45 control offsets.
                        VectorPathBuilder pathBuilder = IconPaths.startAt(7.0f, 6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // The second subpath is a left-pointing triangle. Its right edge runs at x
                        // 18.01 from y 7.93 to 16.07, and its rounded tip lies near x 10.2, y 12.
                        pathBuilder.moveTo(10.66f, 12.82f);
                        pathBuilder.lineToRelative(5.77f, 4.07f);
                        pathBuilder.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        pathBuilder.lineTo(18.01f, 7.93f);
                        pathBuilder.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        pathBuilder.lineToRelative(-5.77f, 4.07f);
                        pathBuilder.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        // Storing the built vector before rendering means the path commands above
                        // run only on an invocation that finds the cache empty.
                        composeOptions2 = imageVectorBuilder.build();
                        androidx.datastore.preferences.protobuf.l0_2.m = composeOptions2;
                    }
                    // The string argument reads previous chapter; the next-chapter and back
                    // branches below use the same call shape.
                    IconButtonWidget.render(composeOptions2, "上一章", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                IconButtonScope iconButtonScope2 = (IconButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iconButtonScope2, "$this$IconButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This icon is cached in ReaderUtils.placeholderIcon, so setting that field to
                    // null forces a rebuild here on the next draw.
                    ComposeOptions composeOptions3 = ReaderUtils.placeholderIcon;
                    if (composeOptions3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(ColorKey.color);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder();
                        // The path mirrors the previous-chapter icon: a right-pointing triangle
                        // with its left edge at x 6 from y 7.93 to 16.07, and its tip near x 13.8.
                        pathBuilder2.moveTo(7.58f, 16.89f);
                        pathBuilder2.lineToRelative(5.77f, -4.07f);
                        pathBuilder2.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        pathBuilder2.lineTo(7.58f, 7.11f);
                        pathBuilder2.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        pathBuilder2.verticalLineToRelative(8.14f);
                        pathBuilder2.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        pathBuilder2.close();
                        // The second subpath is the bar from x 16 to 18 and y 6 to 18.
                        pathBuilder2.moveTo(16.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        composeOptions3 = imageVectorBuilder2.build();
                        ReaderUtils.placeholderIcon = (v0.f_2) composeOptions3;
                    }
                    // The string argument reads next chapter.
                    IconButtonWidget.render(composeOptions3, "下一章", null, 0L, composer3, 48, 12);
                }
                return unit;
            default:
                IconButtonScope iconButtonScope3 = (IconButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iconButtonScope3, "$this$IconButton");
                // Same flag test as the other branches: a flags value of 16 with a skipping
                // composer skips drawing the back button.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The back arrow is cached in ArrowBackIconKt.arrowBackIcon. Its path draws a
                    // shaft from x 19 to 7.83 between y 11 and 13, and a head whose rounded tip
                    // lies near x 4.4.
                    ComposeOptions composeOptions4 = ArrowBackIconKt.arrowBackIcon;
                    if (composeOptions4 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidFill solidColor3 = new SolidFill(ColorKey.color);
                        VectorPathBuilder pathBuilder3 = new VectorPathBuilder();
                        pathBuilder3.moveTo(19.0f, 11.0f);
                        pathBuilder3.horizontalLineTo(7.83f);
                        pathBuilder3.lineToRelative(4.88f, -4.88f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.lineToRelative(-6.59f, 6.59f);
                        pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.lineToRelative(6.59f, 6.59f);
                        pathBuilder3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.lineTo(7.83f, 13.0f);
                        pathBuilder3.horizontalLineTo(19.0f);
                        pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        composeOptions4 = imageVectorBuilder3.build();
                        ArrowBackIconKt.arrowBackIcon = composeOptions4;
                    }
                    // The string argument reads back.
                    IconButtonWidget.render(composeOptions4, "返回", null, 0L, composer4, 48, 12);
                }
                return unit;
        }
    }
}
