/*
 * Key for a chapter's content made of index, id, identity and length. Two keys are equal only when
 * all four fields match, and hashCode mixes the same four fields.
 */
package app.reader2;

import B3.Intrinsics;

public final class ChapterContentKey {
    public final int index;
    public final String id;
    public final int identity;
    public final int length;

    /**
     * The parameter order is (id, index, identity, length), which differs from the field order and
     * the toString order.
     */
    public ChapterContentKey(String id, int index, int identity, int length) {
        Intrinsics.e(id, "id");
        this.index = index;
        this.id = id;
        this.identity = identity;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterContentKey)) {
            return false;
        }
        ChapterContentKey other2 = (ChapterContentKey) other;
        if (this.index != other2.index || !Intrinsics.a(this.id, other2.id) || this.identity != other2.identity || this.length != other2.length) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Index, id and identity are folded through the helpers with 31 as the multiplier
        // argument. Length's hash is added last.
        return Integer.hashCode(this.length) + s.G_2.b(this.identity, i3.a_2.f(Integer.hashCode(this.index) * 31, 31, this.id), 31);
    }

    @Override
    public final String toString() {
        return "ChapterContentKey(index=" + this.index + ", id=" + this.id + ", identity=" + this.identity + ", length=" + this.length + ")";
    }
}
