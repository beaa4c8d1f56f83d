/*
 * Builds the label of one reading-setting button, chosen by caseIndex, from the ReaderPreferences
 * it was given. Each label is a fixed prefix followed by on or off, or by paged or scrolling for
 * the reading mode. Every branch checks the ChildButton scope for null, then either draws the
 * label or skips the group using the same flag test as the other item functions.
 */
package app.reader2;

import kotlin.Unit;
import functions.ComposeItemFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.ChildButtonScope;
import material.AppText;
import app.db.ReaderPreferences;
import app.db.ReadingMode;
import runtime.Composer;

public final class ReadingSettingLabels implements ComposeItemFunction {
    /**
     * 0 is page-turn animation, 2 is keep screen on while reading and 3 is reading mode. Both 1
     * and any value other than 0 to 3 give page-turn haptics.
     */
    public final int caseIndex;

    /**
     * Its fields are read again on every invoke that is not skipped, so the labels show the values
     * this object holds at that moment, not at construction.
     */
    public final ReaderPreferences settings;

    public ReadingSettingLabels(ReaderPreferences preferences, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ChildButtonScope childButton = (ChildButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childButton, "$this$ChildButton");
                // Flags 16 with a skipping composer leave the previous label in place; any other
                // flags, for example 0 or 17, redraw it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String text = "翻页动画：" + (this.settings.autoPageTurnAnimationEnabled ? "开" : "关");
                    AppText.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ChildButtonScope childButton$0 = (ChildButtonScope) obj;
                Composer composer$0 = (Composer) obj2;
                int intValue$0 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childButton$0, "$this$ChildButton");
                if ((intValue$0 & 17) != 16 || !composer$0.getSkipping()) {
                    String text2 = "翻页触感：" + (this.settings.haptics ? "开" : "关");
                    AppText.text(text2, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer$0, 0, 0, 131070);
                } else {
                    composer$0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ChildButtonScope childButton$1 = (ChildButtonScope) obj;
                Composer composer$1 = (Composer) obj2;
                int intValue$1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childButton$1, "$this$ChildButton");
                if ((intValue$1 & 17) != 16 || !composer$1.getSkipping()) {
                    String text3 = "阅读时常亮：" + (this.settings.keepScreenOn ? "开" : "关");
                    AppText.text(text3, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer$1, 0, 0, 131070);
                } else {
                    composer$1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ChildButtonScope childButton$2 = (ChildButtonScope) obj;
                Composer composer$2 = (Composer) obj2;
                int intValue$2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childButton$2, "$this$ChildButton");
                if ((intValue$2 & 17) != 16 || !composer$2.getSkipping()) {
                    // Only ReadingMode.PAGED shows the paged label; every other mode value shows
                    // scrolling.
                    String text4 = "阅读方式：" + (this.settings.mode == ReadingMode.PAGED ? "分页" : "滚动");
                    AppText.text(text4, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer$2, 0, 0, 131070);
                } else {
                    composer$2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ChildButtonScope childButton$3 = (ChildButtonScope) obj;
                Composer composer$3 = (Composer) obj2;
                int intValue$3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(childButton$3, "$this$ChildButton");
                if ((intValue$3 & 17) != 16 || !composer$3.getSkipping()) {
                    // Same output as case 1, so an unknown index still produces a valid haptics
                    // label.
                    String text5 = "翻页触感：" + (this.settings.haptics ? "开" : "关");
                    AppText.text(text5, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer$3, 0, 0, 131070);
                } else {
                    composer$3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
