package S0;

import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of an R8-merged class of androidx.compose.ui.text functions: b is TextRange(start, end)
 * (packed), e findParagraphByLineIndex (over a list of {@link r_2}), h resolveDefaults (the
 * direction a LayoutDirection, or an enum of the same order).
 */
public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static int e(int lineIndex, List<?> paragraphInfos) {
        List<ParagraphInfo> infos = new ArrayList<>(paragraphInfos.size());
        for (Object info : paragraphInfos) {
            infos.add(((r_2) info).real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(infos, lineIndex);
    }

    public static O_2 h(O_2 style, Object direction) {
        LayoutDirection layoutDirection = direction instanceof LayoutDirection
                ? (LayoutDirection) direction
                : LayoutDirection.values()[((Enum<?>) direction).ordinal()];
        return O_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection));
    }
}
