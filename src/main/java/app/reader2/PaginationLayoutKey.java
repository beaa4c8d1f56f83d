/*
 * Immutable value made of the viewport size in pixels plus font size and line spacing. It has
 * field-by-field equality and a hash built from the same four fields, so it can serve as a key in
 * hash-based collections.
 */
package app.reader2;

public final class PaginationLayoutKey {
    public final int widthPx;

    public final int heightPx;

    public final float fontSizeSp;

    public final float lineSpacing;

    public PaginationLayoutKey(int widthPx, int heightPx, float fontSizeSp, float lineSpacing) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.fontSizeSp = fontSizeSp;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationLayoutKey)) {
            return false;
        }
        PaginationLayoutKey paginationLayoutKey = (PaginationLayoutKey) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        return this.widthPx == paginationLayoutKey.widthPx && this.heightPx == paginationLayoutKey.heightPx && Float.compare(this.fontSizeSp, paginationLayoutKey.fontSizeSp) == 0 && Float.compare(this.lineSpacing, paginationLayoutKey.lineSpacing) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.lineSpacing) + strings.DataClassHelpers.hashFloat(this.fontSizeSp, common.Helpers.combineHash(this.heightPx, Integer.hashCode(this.widthPx) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaginationLayoutKey(widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", fontSizeSp=" + this.fontSizeSp + ", lineSpacing=" + this.lineSpacing + ')';
    }
}
