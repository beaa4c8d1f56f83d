package app.font;

/** The cache key of a loaded font: equal for the same font. */
public final class FontKey {
    public final FontEntry font;

    public FontKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && java.util.Objects.equals(((FontKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
