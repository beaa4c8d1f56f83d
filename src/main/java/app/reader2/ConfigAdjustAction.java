/*
 * Applies one bounded step or toggle to reader preferences and hands the result to a callback. The
 * variant fixed at construction selects the setting. invoke reads the current value from the
 * stored config, steps it and clamps it to a fixed range, or flips it. It then builds a copy with
 * ReaderPreferences.copy$default and passes that copy to onChange. The stored config is final, so
 * an instance always starts from the same snapshot; repeated calls on one instance therefore yield
 * the same copy rather than accumulating steps.
 */
package app.reader2;

import A3.Function0;
import A3.Function1;
import app.db.ReaderPreferences;
import app.db.ReadingMode;
import m3.Unit;

public final class ConfigAdjustAction
    implements app.functions.Action {
    /**
     * Chooses the adjustment run by invoke; values 0 to 13 each have their own branch and every
     * other value shares the default one.
     */
    public final int variant;
    /**
     * Receives each updated copy exactly once per invoke; whatever it returns is discarded and
     * Unit is returned instead.
     */
    public final Function1 onChange;
    public final ReaderPreferences config;

    public ConfigAdjustAction(Function1 onChange, ReaderPreferences config, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.config = config;
    }

    // Each branch copies the preferences with one field changed; the last argument masks the untouched fields
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ReaderPreferences config = this.config;
                    // Steps the auto page-turn interval down by one with a floor of 3: from 3, the
                    // result 2 is clamped back to 3.
                    int index3 = config.autoPageTurnIntervalSeconds - 1;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, false, false, false, index3 < 3 ? 3 : index3, 0.0F,
                            false, 3583);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ReaderPreferences config = this.config;
                    // Steps the interval up by one with a cap of 30: from 30, the result 31 is
                    // clamped back to 30.
                    int index3 = config.autoPageTurnIntervalSeconds + 1;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, false, false, false, index3 > 30 ? 30 : index3, 0.0F,
                            false, 3583);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ReaderPreferences config = this.config;
                    // Flips the auto page-turn animation flag; this is the only branch that passes
                    // a computed value in the last field slot.
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, false, false, false, 0, 0.0F,
                            !config.autoPageTurnAnimationEnabled, 2047);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ReaderPreferences config = this.config;
                    // Lowers auto-scroll speed by 0.1 with a floor of 0.1; float steps are
                    // inexact, so repeated presses can land on values that are not exact tenths.
                    float speed = config.autoScrollSpeed - 0.1F;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, false, false, false, 0, speed < 0.1F ? 0.1F : speed,
                            false, 3071);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ReaderPreferences config = this.config;
                    // Raises auto-scroll speed by 0.1 with a cap of 5.0: for example 4.95 gives
                    // 5.05, which is clamped to 5.0.
                    float speed = config.autoScrollSpeed + 0.1F;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, false, false, false, 0, speed > 5.0F ? 5.0F : speed,
                            false, 3071);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Flips haptics; variant 8 below builds the identical copy, so variants 5 and
                    // 8 behave the same.
                    ReaderPreferences config = this.config;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, false, !config.haptics, false, 0, 0.0F, false, 3967);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Flips keep-screen-on from its current value.
                    ReaderPreferences config = this.config;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, !config.keepScreenOn, false, false, 0, 0.0F, false, 4031);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ReaderPreferences config = this.config;
                    // PAGED becomes SCROLL, and any other mode, SCROLL included, becomes PAGED.
                    ReadingMode mode = config.mode;
                    ReadingMode paged = ReadingMode.PAGED;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, mode == paged ? ReadingMode.SCROLL : paged, null, 0, 0.0F, 0, null, false, false, false,
                            0, 0.0F, false, 4094);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ReaderPreferences config = this.config;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, 0, null, false, !config.haptics, false, 0, 0.0F, false, 3967);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ReaderPreferences config = this.config;
                    // Font size steps down by one with a floor of 14; at 14 it stays 14.
                    int fontSize = config.fontSizeSp - 1;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, fontSize < 14 ? 14 : fontSize, 0.0F, 0, null, false, false, false, 0, 0.0F,
                            false, 4091);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ReaderPreferences config = this.config;
                    // Font size steps up by one with a cap of 28; at 28 it stays 28.
                    int fontSize = config.fontSizeSp + 1;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, fontSize > 28 ? 28 : fontSize, 0.0F, 0, null, false, false, false, 0, 0.0F,
                            false, 4091);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ReaderPreferences config = this.config;
                    // Line spacing steps down by 0.1 with a floor of 1.1; float rounding can leave
                    // 1.2 − 0.1 slightly under 1.1, in which case it is clamped to exactly 1.1.
                    float spacing = config.lineSpacing - 0.1F;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, spacing < 1.1F ? 1.1F : spacing, 0, null, false, false, false, 0, 0.0F,
                            false, 4087);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ReaderPreferences config = this.config;
                    // Line spacing steps up by 0.1 with a cap of 1.9; for example 1.85 gives 1.95,
                    // which is clamped to 1.9.
                    float spacing = config.lineSpacing + 0.1F;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, spacing > 1.9F ? 1.9F : spacing, 0, null, false, false, false, 0, 0.0F,
                            false, 4087);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ReaderPreferences config = this.config;
                    // Margin steps down by 2 with a floor of 6: from 7, the result 5 is clamped to
                    // 6, so an odd value can still reach the even floor.
                    int margin = config.horizontalMarginPercent - 2;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, margin < 6 ? 6 : margin, null, false, false, false, 0, 0.0F,
                            false, 4079);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReaderPreferences config = this.config;
                    // Any variant above 13 or below 0 lands here. The margin steps up by 2 with a
                    // cap of 20: from 19, the result 21 is clamped to 20.
                    int margin = config.horizontalMarginPercent + 2;
                    ReaderPreferences updated = ReaderPreferences.copy$default(config, null, null, 0, 0.0F, margin > 20 ? 20 : margin, null, false, false, false, 0, 0.0F,
                            false, 4079);
                    onChange.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
