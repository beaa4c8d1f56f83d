package androidx.datastore.preferences.protobuf;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * R8 merged class (it carries the protobuf package name of one of its members). The member here
 * is Room's androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows as w: the rows changed
 * since the connection opened, read after each statement of an update or delete adapter. The
 * fields l and m are two of the app's icon caches that R8 moved here (Rounded.Remove of the setting
 * stepper, Rounded.SkipPrevious of the TTS player), filled by their files on first use. The
 * methods m, n, p, q, s, x are icon getters R8 moved here, each building its icon once: m is
 * Rounded.ArrowBack (previous page, exit reading, back to the menu) from material-icons-core; the
 * others are plain placeholders as their defining files are missing: n the bookmark, p the
 * download/install-update, q the line-spacing/margin, s the book (start reading, library, reading
 * mode), x the wireless-receive icon.
 */
public final class l0_2 {
    public static app.vector.ImageVector l;
    public static vector.ComposeOptions m;
    private static v0.f_2 arrowBackIcon;
    private static v0.f_2 bookmarkIcon;
    private static v0.f_2 downloadIcon;
    private static v0.f_2 spacingIcon;
    private static v0.f_2 bookIcon;
    private static v0.f_2 wirelessIcon;
    /**
     * foundation's selection HandleImageCache, which R8 moved here too: d the handle image bitmap,
     * e its canvas, f the draw scope it is drawn with (app.reader.ReaderUtils.obtainSnapshotBitmap).
     */
    public static p0.f_2 d;
    public static p0.b_2 e;
    public static r0.b_2 f;

    private l0_2() {
    }

    public static int w(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    @SuppressWarnings("deprecation")
    public static v0.f_2 m() {
        if (arrowBackIcon == null) {
            arrowBackIcon = new v0.f_2(androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return arrowBackIcon;
    }

    public static v0.f_2 n() {
        if (bookmarkIcon == null) {
            bookmarkIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Bookmark");
        }
        return bookmarkIcon;
    }

    public static v0.f_2 p() {
        if (downloadIcon == null) {
            downloadIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Download");
        }
        return downloadIcon;
    }

    public static v0.f_2 q() {
        if (spacingIcon == null) {
            spacingIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.FormatLineSpacing");
        }
        return spacingIcon;
    }

    public static v0.f_2 s() {
        if (bookIcon == null) {
            bookIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.MenuBook");
        }
        return bookIcon;
    }

    public static v0.f_2 x() {
        if (wirelessIcon == null) {
            wirelessIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.Wifi");
        }
        return wirelessIcon;
    }

    /**
     * jsoup's org.jsoup.select.Selector.select(evaluator, root), R8-merged here as I: the elements
     * under root (root included) that match.
     */
    public static d4.e_2 I(org.jsoup.select.Evaluator evaluator, b4.l_2 root) {
        return new d4.e_2(b4.l_2.of(org.jsoup.select.Selector.select(evaluator, root.real())));
    }

    /**
     * E parses an XML stream (EPUB container, package, NCX, encryption) into a namespace-aware DOM
     * document; external DTDs and entities are not loaded.
     */
    public static org.w3c.dom.Document E(java.io.InputStream input)
            throws javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException, java.io.IOException {
        javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // EPUB 2 NCX and package files often declare a doctype, so it is allowed, but nothing
        // outside the zip is ever fetched.
        for (String feature : new String[]{"http://xml.org/sax/features/external-general-entities",
                "http://xml.org/sax/features/external-parameter-entities",
                "http://apache.org/xml/features/nonvalidating/load-external-dtd"}) {
            try {
                factory.setFeature(feature, false);
            } catch (javax.xml.parsers.ParserConfigurationException unsupported) {
                // A parser without the feature (Android's) does not fetch external entities.
            }
        }
        return factory.newDocumentBuilder().parse(input);
    }

    /** Compose's lerp(start, stop, fraction) (MathHelpers), which R8 also moved here. */
    public static float C(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * Compose's FontSynthesis synthesizeTypeface (moved here by R8): a platform typeface is made bold
     * when weight synthesis is on (bit 1) and the request is bold (600+) but the font is not, and
     * italic when style synthesis is on (bit 2) and the request is italic (1) but the font is not.
     * Anything else is returned as is.
     */
    public static Object Q(int synthesis, Object typeface, Object font, app.font.FontWeightValue weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) return typeface;
        app.font.FontEntry entry = (app.font.FontEntry) font;
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && entry.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && entry.style != 1;
        if (!bold && !italic) return typeface;
        int platformStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, platformStyle);
    }
}
