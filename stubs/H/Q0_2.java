package H;

import app.stream.SelectionOffsetMapper;

/**
 * R8 name of androidx.compose.foundation.text.TextLayoutResultProxy (internal), the files'
 * app.stream.SelectionOffsetMapper ({@link #real}): a is value, its text layout result.
 */
public final class Q0_2 {
    public final SelectionOffsetMapper real;
    public final S0.K_2 a;

    public Q0_2(SelectionOffsetMapper real) {
        this.real = real;
        this.a = real.textLayout;
    }
}
