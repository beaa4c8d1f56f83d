/*
 * Supplies thirty fixed UI fragments for a reader screen as shared function objects, each picking
 * its behavior from an integer index stored in the instance. The host calls invoke with a receiver
 * scope, a composer and an integer change mask. invoke switches on the index, casts the arguments,
 * and then either skips the group or emits text, a divider, or an icon with a label. Two slots
 * build vector icons on first use and store them in static fields of IconCache, so later calls
 * reuse the built result. The instances hold no per-call state, which is why the static constants
 * can be shared.
 */
package app.reader2;

import functions.ComposeItemFunction;
import kotlin.jvm.internal.Intrinsics;
import common.PathBuilder;
import runtime.Composer;
import icons.IconCache;
import text.TextStyleHolder;
import app.core.ButtonRow;
import app.core.ChildButtonScope;
import app.core.IconButtonScope;
import app.lazy.items.LazyItemScope;
import app.tts.playback.IconButtonWidget;
import book.parser.BookUtils;
import concurrent.latest.Spacing;
import kotlin.Unit;
import theme.AdbSetupKey;
import theme.AdbSetupState;
import theme.AppText;
import theme.DividerItem;
import theme.ThemeColors;
import theme.ThemeColorsKey;
import graphics.ColorKey;
import graphics.SolidColor;
import vector.ComposeOptions;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One class serves every slot, so a single invoke body dispatches on slotIndex. The constants
 * below are the only instances this code creates.
 */
public final class ReaderSlots implements ComposeItemFunction {
    /**
     * Each constant's argument picks the switch branch in invoke, not its name, so read the
     * matching case to see what a slot renders. Indices 0 through 28 have their own case. Index 29
     * and any other value reach the default branch.
     */
    public static final ReaderSlots LoadingItem = new ReaderSlots(0);
    public static final ReaderSlots NoMatchChapterItem = new ReaderSlots(1);
    public static final ReaderSlots ReadingBookmarkTip = new ReaderSlots(2);
    public static final ReaderSlots WearOsPermissionTip = new ReaderSlots(3);
    public static final ReaderSlots ChapterRegexHint = new ReaderSlots(4);
    public static final ReaderSlots AutoMergeHint = new ReaderSlots(5);
    public static final ReaderSlots DratenoShareHint = new ReaderSlots(6);
    public static final ReaderSlots QqGroupItem = new ReaderSlots(7);
    public static final ReaderSlots VersionItem = new ReaderSlots(8);
    public static final ReaderSlots DratenoLabelItem = new ReaderSlots(9);
    public static final ReaderSlots EmptyBookItem = new ReaderSlots(10);
    public static final ReaderSlots NoBookMatchItem = new ReaderSlots(11);
    public static final ReaderSlots WifiReceiverTip = new ReaderSlots(12);
    public static final ReaderSlots BackMenuButton = new ReaderSlots(13);
    public static final ReaderSlots PrevPageButton = new ReaderSlots(14);
    public static final ReaderSlots BookEmptyHint = new ReaderSlots(15);
    public static final ReaderSlots KnowItButton = new ReaderSlots(16);
    public static final ReaderSlots AutoPageButton = new ReaderSlots(17);
    public static final ReaderSlots KnowItChildButton = new ReaderSlots(18);
    public static final ReaderSlots ExitReadingButton = new ReaderSlots(19);
    public static final ReaderSlots BrightnessAutoButton = new ReaderSlots(20);
    public static final ReaderSlots CollapseMenuButton = new ReaderSlots(21);
    public static final ReaderSlots NextPageButton = new ReaderSlots(22);
    public static final ReaderSlots ReturnMenuButton = new ReaderSlots(23);
    public static final ReaderSlots TransferTaskItem = new ReaderSlots(24);
    public static final ReaderSlots BackupHintItem = new ReaderSlots(25);
    public static final ReaderSlots OutputDeviceHint = new ReaderSlots(26);
    public static final ReaderSlots NoPairedPhoneHint = new ReaderSlots(27);
    public static final ReaderSlots CancelButton = new ReaderSlots(28);
    public static final ReaderSlots PlayButton = new ReaderSlots(29);

    /**
     * Final and set only in the constructor, so a slot's branch cannot change after the object
     * exists.
     */
    public final int slotIndex;

    /**
     * Accepts any int without checking. A value outside 0 to 28 is not rejected and ends up
     * rendering the default branch's label.
     */
    public ReaderSlots(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * Every branch returns Unit.INSTANCE. The first argument's required type depends on the
     * branch: list-item slots cast it to LazyItemScope, icon slots to IconButtonScope, and
     * button-content slots to ChildButtonScope. A scope of the wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each slot renders one fixed piece of UI; when nothing changed and the
        // composer can skip, the group is skipped instead of being recomposed.
        switch (slotIndex) {
            // Worked skip check: with changed equal to 16, 16 & 17 gives 16, so the group is
            // skipped if the composer reports it is skipping. With changed equal to 17 or 0, the
            // masked value is 17 or 0, so the text is always emitted.
            case 0:
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                // The value is read through Number.intValue, so any boxed numeric type works. A
                // null third argument fails here on unboxing.
                int changed = ((Number) third).intValue();
                // The receiver is checked for null even though this branch never reads it. A null
                // scope therefore fails at this point rather than later.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text call: only the string and the composer are supplied, and the
                    // trailing integer is 131070. Calls that also pass the theme color use 131066,
                    // calls that pass only a style use 65534, and calls with both use 65530. Keep
                    // that pattern when changing which arguments a call supplies.
                    AppText.text("正在加载…", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                LazyItemScope itemScope1 = (LazyItemScope) first;
                Composer composer1 = (Composer) second;
                int changed1 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope1, "$this$item");
                if ((changed1 & 17) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Message for a chapter list with no match. It uses the same plain call shape
                    // as the loading slot: no color, no style, trailing 131070.
                    AppText.text("没有匹配的章节。", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The third argument is the text color taken from the ThemeColors object the
                    // composer supplies under ThemeColorsKey. As in every call that passes this
                    // color, the trailing integer is 131066.
                    AppText.text("阅读时打开控制层即可添加书签。", null,
                            ((ThemeColors) composer2.consume(ThemeColorsKey.KEY)).text, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) first;
                Composer composer3 = (Composer) second;
                int changed3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same theme color as the bookmark tip. The message says file-access
                    // permission may not be grantable on the watch itself and points to ADB as
                    // another way to grant it.
                    AppText.text("Wear OS 可能无法直接打开或完成所有文件访问授权，也可以通过 ADB 授予权限：", null,
                            ((ThemeColors) composer3.consume(ThemeColorsKey.KEY)).text,
                            0L, 0L, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) first;
                Composer composer4 = (Composer) second;
                int changed4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The style is read from AdbSetupState's hintStyle before the text call. It
                    // goes in the position right after the second null, alongside the theme color,
                    // which gives the 65530 trailing value.
                    TextStyleHolder textStyle4 = ((AdbSetupState) composer4.consume(AdbSetupKey.KEY)).hintStyle;
                    // The regex example is written with a doubled backslash in the Java literal,
                    // so the displayed text shows a single backslash before d. Keep that escaping
                    // if the example is edited.
                    AppText.text("按整行匹配；建议以 ^ 开头、$ 结尾。反斜杠可直接输入，例如 ^第\\d+章.*$。", null,
                            ((ThemeColors) composer4.consume(ThemeColorsKey.KEY)).text,
                            0L, 0L, 0L, 0, false, 0, 0, null, textStyle4, composer4, 6, 0, 65530);
                }
                return Unit.INSTANCE;

            case 5:
                LazyItemScope itemScope5 = (LazyItemScope) first;
                Composer composer5 = (Composer) second;
                int changed5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyle5 = ((AdbSetupState) composer5.consume(AdbSetupKey.KEY)).hintStyle;
                    // Same hint style and theme color as the regex hint. The text says automatic
                    // splitting applies five sets of Chinese rules at once and that importing
                    // leaves the source file unchanged.
                    AppText.text("综合自动会同时使用 5 组中文规则。导入只写入私有书库，源文件保持不变。", null,
                            ((ThemeColors) composer5.consume(ThemeColorsKey.KEY)).text,
                            0L, 0L, 0L, 0, false, 0, 0, null, textStyle5, composer5, 6, 0, 65530);
                }
                return Unit.INSTANCE;

            case 6:
                LazyItemScope itemScope6 = (LazyItemScope) first;
                Composer composer6 = (Composer) second;
                int changed6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Plain call with no color or style. The text covers granting read access to
                    // shared storage and says existing books are unaffected.
                    AppText.text("允许 Drateno 读取共享存储后，选书过程全部在应用内完成。已有书籍不受影响。", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 7:
                LazyItemScope itemScope7 = (LazyItemScope) first;
                Composer composer7 = (Composer) second;
                int changed7 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The labelStyle from AdbSetupState is passed instead of a color, giving the
                    // style-only trailing value 65534.
                    AppText.text("QQ群 123456789", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null,
                            ((AdbSetupState) composer7.consume(AdbSetupKey.KEY)).labelStyle,
                            composer7, 6, 0, 65534);
                }
                return Unit.INSTANCE;

            case 8:
                LazyItemScope itemScope8 = (LazyItemScope) first;
                Composer composer8 = (Composer) second;
                int changed8 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This is the only text call in the switch that passes 0 rather than 6 right
                    // after the composer. Keep the arguments as they are when editing, since the
                    // other label slots are not a template for this one.
                    AppText.text("软件版本 0.1.7", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null,
                            ((AdbSetupState) composer8.consume(AdbSetupKey.KEY)).labelStyle,
                            composer8, 0, 0, 65534);
                }
                return Unit.INSTANCE;

            case 9:
                LazyItemScope itemScope9 = (LazyItemScope) first;
                Composer composer9 = (Composer) second;
                int changed9 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((changed9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The only slot that uses AdbSetupState's titleStyle; everything else in the
                    // call is left at its default.
                    AppText.text("Drateno", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null,
                            ((AdbSetupState) composer9.consume(AdbSetupKey.KEY)).titleStyle,
                            composer9, 6, 0, 65534);
                }
                return Unit.INSTANCE;

            case 10:
                LazyItemScope itemScope10 = (LazyItemScope) first;
                Composer composer10 = (Composer) second;
                int changed10 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((changed10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Empty-library message with the theme text color. It names import from watch
                    // files or over the local network as the ways to add books.
                    AppText.text("还没有书籍。可从手表文件或局域网导入。", null,
                            ((ThemeColors) composer10.consume(ThemeColorsKey.KEY)).text,
                            0L, 0L, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 11:
                LazyItemScope itemScope11 = (LazyItemScope) first;
                Composer composer11 = (Composer) second;
                int changed11 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((changed11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppText.text("没有匹配的书籍。", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 12:
                LazyItemScope itemScope12 = (LazyItemScope) first;
                Composer composer12 = (Composer) second;
                int changed12 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((changed12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Emits a divider with every optional argument null or zero. This is the only
                    // slot that renders no text and no icon.
                    DividerItem.draw(null, null, 0.0f, 0.0f, composer12, 0);
                }
                return Unit.INSTANCE;

            case 13:
                LazyItemScope itemScope13 = (LazyItemScope) first;
                Composer composer13 = (Composer) second;
                int changed13 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if ((changed13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Plain text describing receiving over the current Wi-Fi network. It is
                    // emitted in a list-item scope like the other hints, even though its constant
                    // name suggests a button.
                    AppText.text("在当前 Wi-Fi 的 12345 端口开启接收。无密码、无加密，只适合可信局域网。", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 14:
                IconButtonScope iconScope = (IconButtonScope) first;
                Composer composer14 = (Composer) second;
                int changed14 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iconScope, "$this$IconButton");
                if ((changed14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The icon comes from a static factory call on every render, not from a cache.
                    // The label string goes in the second argument, where the icon-plus-text slots
                    // pass null. Slot 21 makes this identical call.
                    IconButtonWidget.render(
                            android.support.v4.media.session.b_2.s(),
                            "收起菜单",
                            null, 0L, composer14, 48, 12
                    );
                }
                return Unit.INSTANCE;

            case 15:
                IconButtonScope iconScope1 = (IconButtonScope) first;
                Composer composer15 = (Composer) second;
                int changed15 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iconScope1, "$this$IconButton");
                if ((changed15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Uses the same icon factory as slots 19 and 23; only the label string differs
                    // between the three.
                    IconButtonWidget.render(
                            androidx.datastore.preferences.protobuf.l0_2.m(),
                            "上一页",
                            null, 0L, composer15, 48, 12
                    );
                }
                return Unit.INSTANCE;

            case 16:
                ChildButtonScope childScope = (ChildButtonScope) first;
                Composer composer16 = (Composer) second;
                int changed16 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(childScope, "$this$ChildButton");
                if ((changed16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Button-content text for a confirmation button. Slot 18 emits exactly the
                    // same call.
                    AppText.text("知道了", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 17:
                ChildButtonScope childScope1 = (ChildButtonScope) first;
                Composer composer17 = (Composer) second;
                int changed17 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(childScope1, "$this$ChildButton");
                if ((changed17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The timer icon is fetched from BookUtils with a null label. Icon, spacer row
                    // and text are emitted in that order, and that order fixes the order of the
                    // pieces inside the button.
                    IconButtonWidget.render(BookUtils.getTimerIcon(), null, null, 0L, composer17, 48, 12);
                    Spacing spacing = Spacing.INSTANCE;
                    // The spacer width comes from Spacing with the argument 7. The brightness slot
                    // uses the same call, so the two buttons keep the same gap.
                    ButtonRow.row(composer17, androidx.compose.foundation.layout.b_2.t(spacing, 7));
                    AppText.text("自动翻页", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                // Returned after all three pieces are emitted, or straight after the skip.
                return Unit.INSTANCE;

            case 18:
                ChildButtonScope childScope2 = (ChildButtonScope) first;
                Composer composer18 = (Composer) second;
                int changed18 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(childScope2, "$this$ChildButton");
                if ((changed18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same text and call as slot 16, only reached through a different constant.
                    AppText.text("知道了", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 19:
                IconButtonScope iconScope2 = (IconButtonScope) first;
                Composer composer19 = (Composer) second;
                int changed19 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iconScope2, "$this$IconButton");
                if ((changed19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Same icon factory as the previous-page slot, with its own label string.
                    IconButtonWidget.render(
                            androidx.datastore.preferences.protobuf.l0_2.m(),
                            "退出阅读",
                            null, 0L, composer19, 48, 12
                    );
                }
                return Unit.INSTANCE;

            case 20:
                ChildButtonScope childScope3 = (ChildButtonScope) first;
                Composer composer20 = (Composer) second;
                int changed20 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(childScope3, "$this$ChildButton");
                if ((changed20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The cached icon is read first. Null means it has not been built yet in this
                    // process.
                    ComposeOptions composeOptions3 = IconCache.brightnessAutoIcon;
                    // Build the icon once and keep it in the cache.
                    if (composeOptions3 == null) {
                        // Sets a 24 by 24 size and viewport. The boolean flag is false here, while
                        // the forward arrow passes true.
                        ImageVectorBuilder composeOptions4 = new ImageVectorBuilder("Rounded.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor = VectorDefaults.defaultColor;
                        // The path is filled with a SolidColor made from ColorKey.KEY.
                        SolidColor brush = new SolidColor(ColorKey.KEY);
                        PathBuilder builder = new PathBuilder();
                        // The shape is three closed subpaths, each begun with moveTo and ended
                        // with close. All of them collect in one PathBuilder and are added in a
                        // single addPath call.
                        builder.moveTo(10.85f, 12.65f);
                        builder.horizontalLineTo(2.3f);
                        builder.lineTo(12.0f, 9.0f);
                        builder.lineToRelative(-1.15f, 3.65f);
                        builder.close();
                        builder.moveTo(20.0f, 8.69f);
                        builder.lineTo(20.0f, 6.0f);
                        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder.horizontalLineTo(-2.69f);
                        builder.lineToRelative(-1.9f, -1.9f);
                        builder.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        builder.lineTo(8.69f, 4.0f);
                        builder.lineTo(6.0f, 4.0f);
                        builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.horizontalLineToRelative(2.69f);
                        builder.lineToRelative(-1.9f, 1.9f);
                        builder.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                        builder.lineToRelative(1.9f, 1.9f);
                        builder.lineTo(4.0f, 18.0f);
                        builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.horizontalLineTo(2.69f);
                        builder.lineToRelative(1.9f, 1.9f);
                        builder.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        builder.lineToRelative(1.9f, -1.9f);
                        builder.lineTo(18.0f, 20.0f);
                        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.horizontalLineToRelative(-2.69f);
                        builder.lineToRelative(1.9f, -1.9f);
                        builder.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        builder.lineTo(20.0f, 8.69f);
                        builder.close();
                        builder.moveTo(14.09f, 15.40f);
                        builder.lineTo(13.6f, 14.0f);
                        builder.horizontalLineTo(-3.2f);
                        builder.lineToRelative(-0.49f, 1.40f);
                        builder.curveToRelative(-0.13f, 0.36f, -0.46f, 0.6f, -0.84f, 0.60f);
                        builder.curveToRelative(-0.62f, 0.0f, -1.05f, -0.61f, -0.84f, -1.19f);
                        builder.lineToRelative(2.44f, -6.86f);
                        builder.curveToRelative(0.2f, -0.57f, 0.73f, -0.95f, 1.33f, -0.95f);
                        builder.curveToRelative(0.6f, 0.0f, 1.13f, 0.38f, 1.34f, 0.94f);
                        builder.lineToRelative(2.44f, 6.86f);
                        builder.curveToRelative(0.21f, 0.58f, -0.22f, 1.19f, -0.84f, 1.19f);
                        builder.curveToRelative(-0.39f, 0.01f, -0.72f, -0.23f, -0.85f, -0.59f);
                        builder.close();
                        // The builder's accumulated nodes become one path on the vector, and build
                        // then produces the ComposeOptions object.
                        ImageVectorBuilder.addPath(composeOptions4, builder.nodes, brush);
                        composeOptions3 = composeOptions4.build();
                        // The cache field is written only after the whole icon has been built. If
                        // building throws, the field stays null and the next render tries again.
                        IconCache.brightnessAutoIcon = composeOptions3;
                    }
                    // The icon is passed with a null second argument, and the following text
                    // carries the wording. Spacer and text then follow in the same order as in the
                    // auto-page slot.
                    IconButtonWidget.render(composeOptions3, null, null, 0L, composer20, 48, 12);
                    Spacing spacing1 = Spacing.INSTANCE;
                    ButtonRow.row(composer20, androidx.compose.foundation.layout.b_2.t(spacing1, 7));
                    // The text reads as "follow system brightness". It uses the plain call shape
                    // with the 131070 trailing value.
                    AppText.text("跟随系统亮度", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 21:
                IconButtonScope iconScope3 = (IconButtonScope) first;
                Composer composer21 = (Composer) second;
                int changed21 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iconScope3, "$this$IconButton");
                if ((changed21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Identical to the previous-page slot: same icon factory and the same label
                    // string.
                    IconButtonWidget.render(
                            android.support.v4.media.session.b_2.s(),
                            "收起菜单",
                            null, 0L, composer21, 48, 12
                    );
                }
                return Unit.INSTANCE;

            case 22:
                IconButtonScope iconScope4 = (IconButtonScope) first;
                Composer composer22 = (Composer) second;
                int changed22 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iconScope4, "$this$IconButton");
                if ((changed22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The same build-once pattern, stored in arrowForwardIcon, a separate field
                    // from the brightness icon, so each icon is built at most once per null check.
                    ComposeOptions composeOptions5 = IconCache.arrowForwardIcon;
                    // Build the icon once and keep it in the cache.
                    if (composeOptions5 == null) {
                        // The flag is true here, the only difference in the builder arguments from
                        // the brightness icon apart from the name.
                        ImageVectorBuilder composeOptions6 = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tintColor1 = VectorDefaults.defaultColor;
                        SolidColor brush1 = new SolidColor(ColorKey.KEY);
                        PathBuilder builder1 = new PathBuilder();
                        // A single closed subpath made from absolute and relative lines and
                        // curves, ending with a relative quadratic segment before close.
                        builder1.moveTo(5.0f, 13.0f);
                        builder1.horizontalLineTo(11.17f);
                        builder1.lineToRelative(-4.88f, 4.88f);
                        builder1.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        builder1.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        builder1.lineToRelative(6.59f, -6.59f);
                        builder1.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        builder1.lineToRelative(-6.58f, -6.6f);
                        builder1.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        builder1.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        builder1.lineTo(16.17f, 11.0f);
                        builder1.verticalLineTo(5.0f);
                        builder1.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        builder1.quadToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        builder1.close();
                        // The nodes are attached with the same fill type of brush as the
                        // brightness icon.
                        ImageVectorBuilder.addPath(composeOptions6, builder1.nodes, brush1);
                        composeOptions5 = composeOptions6.build();
                        // Later renders of this slot read the stored object instead of rebuilding
                        // the path.
                        IconCache.arrowForwardIcon = composeOptions5;
                    }
                    // The only slot that both builds its icon in place and passes a label string
                    // with it.
                    IconButtonWidget.render(composeOptions5, "下一页", null, 0L, composer22, 48, 12);
                }
                return Unit.INSTANCE;

            case 23:
                IconButtonScope iconScope5 = (IconButtonScope) first;
                Composer composer23 = (Composer) second;
                int changed23 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(iconScope5, "$this$IconButton");
                if ((changed23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Third use of the same icon factory, here with a label meaning "back to
                    // menu".
                    IconButtonWidget.render(
                            androidx.datastore.preferences.protobuf.l0_2.m(),
                            "返回菜单",
                            null, 0L, composer23, 48, 12
                    );
                }
                return Unit.INSTANCE;

            case 24:
                LazyItemScope itemScope14 = (LazyItemScope) first;
                Composer composer24 = (Composer) second;
                int changed24 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if ((changed24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The only slot that uses AdbSetupState's taskStyle. It is passed without a
                    // color, so the trailing value is 65534.
                    AppText.text("传输任务", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null,
                            ((AdbSetupState) composer24.consume(AdbSetupKey.KEY)).taskStyle,
                            composer24, 6, 0, 65534);
                }
                return Unit.INSTANCE;

            case 25:
                LazyItemScope itemScope15 = (LazyItemScope) first;
                Composer composer25 = (Composer) second;
                int changed25 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if ((changed25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Uses hintStyle without a theme color, unlike the regex and auto-merge hints
                    // that pass both. The text says sending to the phone backs up the original
                    // file by hand, while reading progress syncs automatically.
                    AppText.text("书籍详情中的“发送到手机”会手动备份原始文件；阅读进度自动同步。", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null,
                            ((AdbSetupState) composer25.consume(AdbSetupKey.KEY)).hintStyle,
                            composer25, 6, 0, 65534);
                }
                return Unit.INSTANCE;

            case 26:
                LazyItemScope itemScope16 = (LazyItemScope) first;
                Composer composer26 = (Composer) second;
                int changed26 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                if ((changed26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Theme-colored note that audio output follows the watch's current media audio
                    // route.
                    AppText.text("输出设备跟随手表当前媒体音频路由。", null,
                            ((ThemeColors) composer26.consume(ThemeColorsKey.KEY)).text,
                            0L, 0L, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 27:
                LazyItemScope itemScope17 = (LazyItemScope) first;
                Composer composer27 = (Composer) second;
                int changed27 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if ((changed27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Theme-colored note that no paired Android phone is available, and that
                    // offline reading and import still work.
                    AppText.text("当前没有可用的 Android 配对手机。离线阅读和导入不受影响。", null,
                            ((ThemeColors) composer27.consume(ThemeColorsKey.KEY)).text,
                            0L, 0L, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 28:
                ChildButtonScope childScope4 = (ChildButtonScope) first;
                Composer composer28 = (Composer) second;
                int changed28 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(childScope4, "$this$ChildButton");
                if ((changed28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Cancel label emitted in a ChildButtonScope, with the plain call shape.
                    AppText.text("取消", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            // Catches index 29 and every value no case matches. PlayButton and any out-of-range
            // slot therefore render the same play label and need a ChildButtonScope receiver.
            default:
                ChildButtonScope childScope5 = (ChildButtonScope) first;
                Composer composer29 = (Composer) second;
                int changed29 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(childScope5, "$this$ChildButton");
                if ((changed29 & 17) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    AppText.text("播放", null,
                            0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
