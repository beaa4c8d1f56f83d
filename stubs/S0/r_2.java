package S0;

import androidx.compose.ui.text.ParagraphInfo;

/** R8 name of androidx.compose.ui.text.ParagraphInfo (the real one in {@link #real}): a is paragraph, d startLineIndex. */
public final class r_2 {
    public final ParagraphInfo real;
    public final a_2 a;
    public final int d;

    public r_2(ParagraphInfo real) {
        this.real = real;
        this.a = new a_2(real.getParagraph());
        this.d = real.getStartLineIndex();
    }
}
