package book;

/**
 * One entry of an EPUB table of contents (EPUB 3 nav or NCX), keyed by the chapter file it points
 * at: its title, the path of titles of the groups it sits in joined with " / " (the chapter's
 * volume, null at the top level) and that volume's index in order of first appearance. The parser
 * reads the volume as {@link #getAnchor()} and its index as {@link #getOrder()}.
 */
public final class TocEntry {
    public final String title;
    public final String volumeTitle;
    public final Integer volumeOrderIndex;

    public TocEntry(String title, String volumeTitle, Integer volumeOrderIndex) {
        this.title = title;
        this.volumeTitle = volumeTitle;
        this.volumeOrderIndex = volumeOrderIndex;
    }

    /** {@link #volumeTitle} */
    public String getAnchor() {
        return volumeTitle;
    }

    /** {@link #volumeOrderIndex} */
    public Integer getOrder() {
        return volumeOrderIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TocEntry)) {
            return false;
        }
        TocEntry other = (TocEntry) obj;
        return title.equals(other.title) && java.util.Objects.equals(volumeTitle, other.volumeTitle)
                && java.util.Objects.equals(volumeOrderIndex, other.volumeOrderIndex);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, volumeTitle, volumeOrderIndex);
    }

    @Override
    public String toString() {
        return "TocEntry(title=" + title + ", volumeTitle=" + volumeTitle + ", volumeOrderIndex=" + volumeOrderIndex + ")";
    }
}
