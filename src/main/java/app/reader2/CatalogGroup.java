/*
 * Groups a chapter list under a key and a volume title. Equality and hashing use all three fields.
 */
package app.reader2;

import java.util.List;
import B3.Intrinsics;

public final class CatalogGroup {
    public final String key;
    /**
     * May be null. Both equals and hashCode handle that case, and a null title counts as 0 in the
     * hash.
     */
    public final String volumeTitle;
    public final List chapters;

    public CatalogGroup(String key, String str, List list) {
        Intrinsics.e(key, "key");
        this.key = key;
        this.volumeTitle = str;
        this.chapters = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogGroup)) {
            return false;
        }
        CatalogGroup catalogGroup = (CatalogGroup) obj;
        if (!Intrinsics.a(this.key, catalogGroup.key) || !Intrinsics.a(this.volumeTitle, catalogGroup.volumeTitle) || !Intrinsics.a(this.chapters, catalogGroup.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null title the result is key.hashCode()*961 + chapters.hashCode(). Both key and
        // chapters must be non-null here, because hashCode is called on each.
        int hashCode = this.key.hashCode() * 31;
        String str = this.volumeTitle;
        return this.chapters.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogGroup(key=" + this.key + ", volumeTitle=" + this.volumeTitle + ", chapters=" + this.chapters + ")";
    }
}
