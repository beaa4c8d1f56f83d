/*
 * Page content for a horizontal pager that shows the text of the page at the given index. The page
 * is looked up in the current list held by chaptersState and laid out with the stored horizontal
 * and vertical padding. Styling comes from the ReaderPreferences: a text colour picked by theme,
 * the font size in sp, and a line height scaled by the line spacing.
 */
package app.reader2;

import app.db.ReaderPreferences;
import app.db.ReaderTheme;
import kotlin.jvm.functions.Function4;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.material.AppText;
import app.pager.PagerScope;
import app.runtime.Composer;
import app.runtime.MutableState2;
import androidx.compose.ui.Modifier;
import app.unit.TextUnits;
import java.util.List;

public final class PagerItemContent implements Function4 {
   public final float horizontalPadding;
   public final float verticalPadding;
   public final ReaderPreferences progressState;
   public final MutableState2 chaptersState;

    public PagerItemContent(float horizontalPadding, float verticalPadding,ReaderPreferences state, MutableState2 chaptersState) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.progressState = state;
        this.chaptersState = chaptersState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into the current list, or List.get throws
        // IndexOutOfBoundsException.
        String item = ((ReaderPage) ((List) this.chaptersState.getValue()).get(intValue)).text;
        float horizontalPadding = this.horizontalPadding;
        float verticalPadding = this.verticalPadding;
        // Both paddings are applied to a base modifier from the layout helper.
        Modifier modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.b, horizontalPadding, verticalPadding);
        ReaderPreferences preferences = this.progressState;
        ReaderTheme theme = preferences.theme;
        // the text colour depends on the reader theme
        long textColor;
        // The switch map turns the enum ordinal into a case number. The theme mapped to case 3
        // gets one fixed ARGB colour, and every other theme, including one with no mapping, gets
        // the other.
        switch (ReaderThemeSwitchMap.$SwitchMap$app$db$ReaderTheme[theme.ordinal()]) {
            case 3:
                textColor = Colors.fromArgb(4281017628L);
                break;
            default:
                textColor = Colors.fromArgb(4293521645L);
                break;
        }
        int fontSizeSp = preferences.fontSizeSp;
        long fontSize = TextUnits.sp(fontSizeSp);
        // Line height is the font size times lineSpacing, e.g. 16 with spacing 1.5 gives 24,
        // packed with the fixed type constant.
        long lineHeight = TextUnits.pack(fontSizeSp * preferences.lineSpacing, 4294967296L);
        AppText.text(item, modifier, textColor, fontSize, TextUnits.sp(0), lineHeight, 0, false, 0, 0, null, null, composer, 12582912, 0, 129904);

        return Unit.INSTANCE;
    }
}
