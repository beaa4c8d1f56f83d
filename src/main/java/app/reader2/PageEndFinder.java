/*
 * Finds where a page of text that starts at a given index ends, by measuring ever larger slices
 * with the layout until they fill maxLines. j receives the start index and lays out text from
 * there for up to offset characters. It keeps doubling the slice while the result has fewer than
 * maxLines lines and text remains. The index it returns counts from the start of the full text.
 */
package app.reader2;

public final class PageEndFinder implements A3.c_2 {
    public final int offset;
    public final String text;
    public final S0.M_2 layout;
    public final S0.O_2 textStyle;
    public final int maxLines;
    public final int seed;

    public PageEndFinder(int offset, String text, S0.M_2 layout, S0.O_2 textStyle, int maxLines, int seed) {
        this.offset = offset;
        this.text = text;
        this.layout = layout;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.seed = seed;
    }

    @Override // A3.c_2
    public final Object j(Object obj) {
        // The start must lie within the text, since substring throws
        // StringIndexOutOfBoundsException when it exceeds the length.
        int intValue = ((Integer) obj).intValue();
        int end = this.offset + intValue;
        String str = this.text;
        int length = str.length();
        if (end > length) {
            end = length;
        }
        String substring = str.substring(intValue, end);
        B3.j_2.d(substring, "substring(...)");
        S0.K_2 layoutResult = S0.M_2.a(this.layout, new S0.g_2(substring), this.textStyle, this.maxLines, e1.b_2.b(this.seed, 0, 13));
        // Double the measured slice until it fills the line limit or reaches the end of the text.
        while (end < str.length()) {
            S0.p_2 paragraph = layoutResult.b;
            if (paragraph.f >= this.maxLines) {
                break;
            }
            // The step is never less than offset. With offset 200, start 0 and a 1000-character
            // text, the slice ends run 200, 400, 800 and then 1000, stopping earlier once enough
            // lines appear.
            int minStep = this.offset;
            int step = (end - intValue) * 2;
            if (step < minStep) {
                step = minStep;
            }
            end = intValue + step;
            int length2 = str.length();
            if (end > length2) {
                end = length2;
            }
            String substring2 = str.substring(intValue, end);
            B3.j_2.d(substring2, "substring(...)");
            layoutResult = S0.M_2.a(this.layout, new S0.g_2(substring2), this.textStyle, this.maxLines, e1.b_2.b(this.seed, 0, 13));
        }
        S0.p_2 lastParagraph = layoutResult.b;
        int lineCount = lastParagraph.f;
        // When no lines were measured, the end of the last slice is returned unchanged.
        if (lineCount == 0) {
            return Integer.valueOf(end);
        }
        // The page ends where the last measured line ends.
        return Integer.valueOf(lastParagraph.c(lineCount - 1, false) + intValue);
    }
}
