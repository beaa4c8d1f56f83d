/*
 * Applies a stored progress value and resets related reader settings when a() runs: it writes
 * progress into progressState through i, passes null to setCurrentParagraphIndexTxt, then passes
 * an altered copy of textStyle to setPregnantWomanSleepTips.
 */
package app.reader2;

import app.db.ReaderPreferences;

public final class ResetFieldAction implements app.functions.Action {

    public final float progress;
    public final A3.c_2 setCurrentParagraphIndexTxt;
    public final A3.c_2 setPregnantWomanSleepTips;
    public final ReaderPreferences textStyle;
    public final W.d0_2 progressState;

    public ResetFieldAction(float progress, A3.c_2 setCurrentParagraphIndexTxt, A3.c_2 setPregnantWomanSleepTips, ReaderPreferences textStyle, W.d0_2 progressState) {
        this.progress = progress;
        this.setCurrentParagraphIndexTxt = setCurrentParagraphIndexTxt;
        this.setPregnantWomanSleepTips = setPregnantWomanSleepTips;
        this.textStyle = textStyle;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        this.progressState.i(this.progress);
        this.setCurrentParagraphIndexTxt.j(null);
        // 4063 is 4095 minus 32, so among bits 0 to 11 only bit 5 is clear; that bit lines up with
        // the sixth argument, which is null.
        ReaderPreferences copy = ReaderPreferences.copy$default(this.textStyle, null, null, 0, 0.0F, 0, null, false, false, false, 0, 0.0F, false, 4063);
        this.setPregnantWomanSleepTips.j(copy);
        return m3.o_2.a;
    }

}
