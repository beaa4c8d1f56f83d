package app.stream;

import androidx.compose.runtime.MutableState;

/**
 * The value-change callback of the app's text inputs and sliders, and of the book editor's save: it
 * puts the new value into its state. kind names the input: 7 title, 8 author, 10 chapter search,
 * 11 shelf search, 15 and 16 speech rate and pitch, 17 sleep minutes (kept whole).
 */
public final class BookInfoCallback implements A3.c_2<Object, Object> {
    public final MutableState state;
    public final int kind;

    public BookInfoCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        state.setValue(kind == 17 ? Integer.valueOf(Math.round(((Number) value).floatValue())) : value);
        return m3.o_2.a;
    }
}
