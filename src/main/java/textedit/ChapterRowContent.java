package textedit;

import app.db.ChapterEntity;
import app.db.ReaderPreferences;
import app.reader2.ReaderThemeSwitchMap;

/**
 * The keyed header row of a chapter in the scrolling reader (ChapterListLambda kind 14 adds it
 * before the chapter's paragraphs): kind 5 shows the chapter title in the reader's theme colour,
 * a little larger than the paragraphs (app.reader2.TaskItemContent variant 0) that follow it.
 */
public final class ChapterRowContent implements A3.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final ChapterEntity chapter;
    public final ReaderPreferences preferences;

    public ChapterRowContent(int kind, ChapterEntity chapter, ReaderPreferences preferences) {
        this.kind = kind;
        this.chapter = chapter;
        this.preferences = preferences;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long color;
            // The same colours as the paragraphs: the dark theme's text colour for switch label 3,
            // the light one otherwise.
            switch (ReaderThemeSwitchMap.$SwitchMap$app$db$ReaderTheme[preferences.theme.ordinal()]) {
                case 3:
                    color = p0.C_2.d(4281017628L);
                    break;
                default:
                    color = p0.C_2.d(4293521645L);
                    break;
            }
            int fontSize = preferences.fontSizeSp + 2;
            long lineHeight = V1.G_2.S(fontSize * preferences.lineSpacing, 4294967296L);
            o2.e0_2.b(chapter.title, null, color, V1.G_2.K(fontSize), V1.G_2.K(0), lineHeight, 0, false, 0, 0, null, null,
                    composer, 12582912, 0, 129906);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
