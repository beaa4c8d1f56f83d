package book;

/**
 * One item of an EPUB package's manifest (an {@code <item>} of the OPF): its id, its href relative
 * to the OPF's folder, its media type and its space-separated properties. ReaderUtils reads the
 * fields under their short names (a id, b href, c media type, d properties), the parser through the
 * getters.
 */
public final class ManifestItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public ManifestItem(String id, String href, String mediaType, String properties) {
        this.a = id;
        this.b = href;
        this.c = mediaType;
        this.d = properties;
    }

    public String getId() {
        return a;
    }

    public String getHref() {
        return b;
    }

    public String getMediaType() {
        return c;
    }

    public String getProperties() {
        return d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManifestItem)) {
            return false;
        }
        ManifestItem other = (ManifestItem) obj;
        return a.equals(other.a) && b.equals(other.b) && c.equals(other.c) && d.equals(other.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "ManifestItem(id=" + a + ", href=" + b + ", mediaType=" + c + ", properties=" + d + ")";
    }
}
