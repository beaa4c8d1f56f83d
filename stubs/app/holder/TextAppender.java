package app.holder;

import java.io.IOException;
import java.io.UncheckedIOException;

/** An Appendable written without checked exceptions (jsoup's QuietAppendable): the text goes to {@link #real}. */
public final class TextAppender {
    public final Appendable real;

    public TextAppender(Appendable real) {
        this.real = real;
    }

    public TextAppender appendChar(char c) {
        try {
            real.append(c);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public TextAppender appendString(String s) {
        try {
            real.append(s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
