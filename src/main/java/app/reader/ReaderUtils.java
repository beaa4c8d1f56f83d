/*
 * Holds static helpers for reading EPUB archives, plus Compose UI functions, cached vector icons
 * and small numeric and array utilities. validateZipEntries and validateEncryption check a
 * ZipFile. parseTableOfContents finds a navigation document or NCX file through the manifest,
 * resolves each reference with resolveEpubPath and findZipEntry, and reads bounded bytes with
 * readZipEntryBytes. It then fills one ordered map of TocEntry values through the recursive
 * collectEpub3Toc or collectNcxNavPoints, which share a group-index map. renderTextFieldSelection
 * feeds renderWithLayoutDirection, which in turn calls renderHeader. executeWithConnection asks
 * subclasses for getSql, then bindStatement, before executing.
 */
package app.reader;

import A.I_2;

import B3.Intrinsics;
import B3.PathBuilder;

import D.x_2;

import E.D_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import H.L0_2;
import H.Q0_2;
import H.g0_2;
import H.u0_2;

import I0.T0_2;

import I3.h_2;

import J3.o_2;

import K1.Cubic;
import K1.m_2;
import K1.p_2;

import P0.ScrollAxisRange;
import P0.SemanticsActions;
import P0.SemanticsNode;
import P0.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import S.Y_2;
import S.d0_2;
import S.e0_2;

import S0.E_2;
import S0.K_2;
import S0.TextRange;

import W.Applier;
import W.Composer;
import W.SlotWriter;
import W.U;
import W.s0_2;

import android.app.AppOpsManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.support.v4.media.session.b_2;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.datastore.preferences.protobuf.l0_2;

import b4.q_2;

import book.ManifestItem;
import book.TocEntry;

import com.drateno.core.sync.DratenoDataListenerService;

import d4.v_2;

import androidx.compose.ui.unit.Density;
import e1.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import errors.EpubException;

import h1.B_2;
import h1.C_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.ParserConfigurationException;

import m3.g_2;

import n3.l_2;
import n3.n_2;
import n3.t_2;

import o0.Rect;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import p.J_2;

import p0.r_2;

import s.T;
import s.j0_2;

import u.o0_2;

import v0.H_2;
import v0.e_2;
import v0.f_2;

/**
 * Abstract only because of bindStatement and getSql. Every member except executeWithConnection and
 * those two is static and needs no instance.
 */
public abstract class ReaderUtils {
    public static f_2 cachedFallbackIcon;
    /**
     * Null until getDescriptionIcon first runs; afterwards that method returns this instance
     * unchanged.
     */
    public static f_2 descriptionIcon;
    /**
     * Null until getFolderOpenIcon first runs; afterwards that method returns this instance
     * unchanged.
     */
    public static f_2 folderOpenIcon;
    /**
     * Null until getListIcon first runs; afterwards that method returns this instance unchanged.
     */
    public static f_2 listIcon;
    /**
     * Null until getRefreshIcon first runs; afterwards that method returns this instance
     * unchanged.
     */
    public static f_2 refreshIcon;
    public static f_2 placeholderIcon;
    /**
     * Null until getTouchAppIcon first runs; afterwards that method returns this instance
     * unchanged.
     */
    public static f_2 touchAppIcon;

    /**
     * Returns the cached icon when one exists. Otherwise it builds the icon named Rounded.Refresh,
     * stores it in refreshIcon and returns it, so every later call yields the same object.
     */
    public static final f_2 getRefreshIcon() {
        f_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        e_2 imageVectorBuilder = new e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = H_2.a;
        p0.SolidColor solidColor = new p0.SolidColor(r_2.b);
        // The path begins at the point handed to i3.a_2.g. Every following call continues from
        // where the previous one ended, so the order of these calls is the drawing order and
        // cannot be rearranged.
        PathBuilder pathBuilder = i3.a_2.g(17.65f, 6.35f);
        pathBuilder.e(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
        pathBuilder.e(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
        pathBuilder.d(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
        pathBuilder.e(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
        pathBuilder.e(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
        pathBuilder.e(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
        pathBuilder.e(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
        pathBuilder.e(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
        pathBuilder.d(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
        pathBuilder.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.i(-1.51f, 1.51f);
        pathBuilder.e(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.f(19.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(6.41f);
        pathBuilder.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        pathBuilder.i(-0.64f, 0.65f);
        pathBuilder.c();
        // The path data gathered in pathBuilder.a is attached together with the solid colour
        // before b() produces the icon. The cache field is written only after that build has
        // returned.
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        f_2 icon = imageVectorBuilder.b();
        refreshIcon = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme as getRefreshIcon, for the icon named Rounded.TouchApp. It
     * uses two subpaths, each started with pathBuilder.j and ended with pathBuilder.c.
     */
    public static final f_2 getTouchAppIcon() {
        f_2 cached = touchAppIcon;
        if (cached != null) {
            return cached;
        }
        e_2 imageVectorBuilder = new e_2("Rounded.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = H_2.a;
        p0.SolidColor solidColor = new p0.SolidColor(r_2.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(8.79f, 9.24f);
        pathBuilder.m(5.5f);
        pathBuilder.e(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.l(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.n(3.74f);
        pathBuilder.e(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
        pathBuilder.e(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
        pathBuilder.l(-4.5f, 2.01f, -4.5f, 4.5f);
        pathBuilder.d(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
        pathBuilder.c();
        pathBuilder.j(14.29f, 11.71f);
        pathBuilder.e(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
        pathBuilder.g(-0.61f);
        pathBuilder.n(-6.0f);
        pathBuilder.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.l(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.n(10.74f);
        pathBuilder.i(-3.44f, -0.72f);
        pathBuilder.e(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
        pathBuilder.e(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
        pathBuilder.i(4.01f, 4.01f);
        pathBuilder.d(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
        pathBuilder.g(6.1f);
        pathBuilder.e(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
        pathBuilder.i(0.63f, -4.47f);
        pathBuilder.e(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
        pathBuilder.h(14.29f, 11.71f);
        pathBuilder.c();
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        f_2 icon = imageVectorBuilder.b();
        touchAppIcon = icon;
        return icon;
    }

    /**
     * Shifts i right by i2 and keeps only the low five bits, so the result always lies in 0..31.
     * For example, i = 992 (0x3E0) with i2 = 5 gives 992 >> 5 = 31, and 31 & 31 = 31; with i2 = 6
     * it gives 15. The shift is arithmetic, but the mask still keeps negative inputs inside 0..31.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Java bytes are signed, so -65 is 0xBF. The test is true for 0x00..0x7F and 0xC0..0xFF, and
     * false only for 0x80..0xBF, the UTF-8 continuation bytes.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * True only when text field state and its layout coordinates both exist and the position from
     * selectionManager.k(z) falls within the rectangle b_2.N derives from those coordinates. Any
     * missing piece yields false.
     */
    public static final boolean isOffsetInsideTextBounds(d0_2 selectionManager, boolean z) {
        g0_2 textFieldState = selectionManager.d;
        if (textFieldState != null) {
            LayoutCoordinates layoutCoordinates = textFieldState.c();
            if (layoutCoordinates != null) {
                Rect bounds = b_2.N(layoutCoordinates);
                long position = selectionManager.k(z);
                // The position is packed as two float bit patterns, with x in the high 32 bits and
                // y in the low 32 bits.
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Both comparisons are inclusive, so a point exactly on an edge counts as inside.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The new h_2 is passed twice to k0.b_2.g together with block, and the result is stored in its
     * field f before the object is returned.
     */
    public static h_2 createInputState(A3.e_2 block) {
        h_2 iterator = new h_2();
        iterator.f = k0.b_2.g(block, iterator, iterator);
        return iterator;
    }

    /**
     * Flattens the polygon's features into one list of cubics, measures each cubic with measurer,
     * and turns the running lengths into progress values from 0 to 1. Features of type K1.f_2 also
     * get one progress value each, placed at the midpoint of their middle cubic. The measurer,
     * features, cubics and progresses go into the returned K1.j_2.
     */
    public static K1.j_2 createPathMeasure(K1.b_2 measurer, p_2 polygon) {
        ArrayList cubics = new ArrayList<>();
        ArrayList cornerIndices = new ArrayList<>();
        List features = polygon.a_3;
        int featureCount = features.size();
        int index = 0;
        for (int i = 0; i < featureCount; i++) {
            K1.h_2 feature = (K1.h_2) features.get(i);
            int cubicCount = feature.a.size();
            for (int j = 0; j < cubicCount; j++) {
                // For a K1.f_2 feature, the middle cubic is index size / 2. With 3 cubics that is
                // index 1; with 4 it is index 2. Its position in the flat list is recorded before
                // it is added, so cubicIndex points at that cubic.
                boolean isCorner = feature instanceof K1.f_2;
                List featureCubics = feature.a;
                if (isCorner && j == featureCubics.size() / 2) {
                    Integer cubicIndex = cubics.size();
                    cornerIndices.add(new g_2(feature, cubicIndex));
                }
                cubics.add(featureCubics.get(j));
            }
        }
        // The lengths list always starts with 0 and gains one running total per cubic. With n
        // cubics it therefore holds n + 1 values.
        Number length = 0.0f;
        int capacity = n_2.D(cubics, 9);
        List lengths;
        if (capacity == 0) {
            lengths = h3.a_2.p(length);
        } else {
            capacity++;
            ArrayList cumulative = new ArrayList<>(capacity);
            cumulative.add(length);
            for (Cubic cubic : (ArrayList<Cubic>) cubics) {
                float previous = length.floatValue();
                float cubicLength = measurer.c(cubic);
                // Written as a negated comparison so that NaN also throws, not only negative
                // lengths.
                if (!(cubicLength >= 0.0f)) {
                    throw new IllegalArgumentException("Measured cubic is expected to be greater or equal to zero");
                }
                length = previous + cubicLength;
                cumulative.add(length);
            }
            lengths = cumulative;
        }
        // The last running total is the full length. Dividing every running total by it gives
        // progresses: cubic lengths 2, 2 and 4 give totals 0, 2, 4, 8 and progresses 0, 0.25, 0.5,
        // 1.
        float totalLength = ((Number) l_2.P(lengths)).floatValue();
        int size = lengths.size();
        p.w_2 progresses = new p.w_2(size);
        int size2 = lengths.size();
        for (int i = 0; i < size2; i++) {
            progresses.a(((Number) lengths.get(i)).floatValue() / totalLength);
        }
        o3.b_2 measuredFeatures = h3.a_2.e();
        int size3 = cornerIndices.size();
        for (; index < size3; index++) {
            int cubicIndex = ((Number) ((g_2) cornerIndices.get(index)).e).intValue();
            float start = progresses.b(cubicIndex);
            // The midpoint of the cubic's start and end progress. In the example above, a corner
            // at cubic 1 gets (0.25 + 0.5) / 2 = 0.375.
            float progress = (progresses.b(cubicIndex + 1) + start) / 2;
            K1.h_2 feature = (K1.h_2) ((g_2) cornerIndices.get(index)).d;
            measuredFeatures.add(new m_2(progress, feature));
        }
        o3.b_2 builtFeatures = h3.a_2.c(measuredFeatures);
        return new K1.j_2(measurer, builtFeatures, cubics, progresses);
    }

    /**
     * Returns j unchanged when f is NaN or at least 1. Otherwise it passes f times r_2.d(j),
     * together with j, to r_2.b. For example, f = 1.5 and f = 1.0 both leave j as is.
     */
    public static final long scaleSizeByFraction(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : r_2.b(r_2.d(j) * f, j);
    }

    /**
     * Repeats the slotWriter steps L, an optional applier.f, and j until i lies strictly between
     * slotWriter.v and slotWriter.u. The loop also ends when both v and i are 0. applier.f runs
     * only in rounds where slotWriter.x(v) is true after L.
     */
    public static final void advanceToIndex(SlotWriter slotWriter, Applier applier, int i) {
        while (true) {
            int parent = slotWriter.v;
            if (i > parent && i < slotWriter.u || parent == 0 && i == 0) {
                return;
            }
            slotWriter.L();
            if (slotWriter.x(slotWriter.v)) {
                applier.f();
            }
            slotWriter.j();
        }
    }

    // Reads the entry fully, failing once more than the given number of bytes has been read.
    public static byte[] readZipEntryBytes(ZipFile zipFile, ZipEntry zipEntry, long j) throws EpubException, IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        InputStream inputStream = zipFile.getInputStream(zipEntry);
        try {
            // Reads in 8192-byte chunks, so memory grows only with the bytes actually read, never
            // with the size the entry claims.
            byte[] buffer = new byte[8192];
            long totalRead = 0;
            while (true) {
                int read = inputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                totalRead += (long) read;
                // The limit is checked before writing, so the output never holds more than j
                // bytes, and an entry of exactly j bytes passes. With j = 10000, reads of 8192 and
                // 1808 total 10000 and succeed; one more byte would throw.
                if (totalRead > j) {
                    throw new EpubException("");
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            // On any throwable, including the size exception, the finally block passes the stream
            // and the throwable to j0.m_2.g and the throwable then propagates. Only the normal
            // path reaches the explicit close below.
            try {
                throw th;
            } finally {
                j0.m_2.g(inputStream, th);
            }
        }
        inputStream.close();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.d(byteArray, "toByteArray(...)");
        return byteArray;
    }

    // Uses the EPUB 3 navigation document when it yields entries, otherwise the NCX file.
    public static Map parseTableOfContents(ZipFile zipFile, String str, LinkedHashMap linkedHashMap) throws EpubException,
            IOException, ParserConfigurationException, SAXException {
        // Manifest values are searched in map order for the first item whose properties contain a
        // token equal to "nav". navCandidate ends null when none has one.
        Iterator manifestIterator = ((Iterable) linkedHashMap.values()).iterator();
        Object navCandidate;
        manifestLoop:
        while (true) {
            if (!manifestIterator.hasNext()) {
                navCandidate = null;
                break;
            }
            navCandidate = manifestIterator.next();
            String properties = ((ManifestItem) navCandidate).d;
            Pattern pattern = Pattern.compile("");
            Intrinsics.d(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(properties);
            List propertyTokens;
            // Splits the properties text around each match, keeping the text before the first
            // match, between matches and after the last. With no match, the whole string is the
            // single token.
            if (!matcher.find()) {
                propertyTokens = h3.a_2.p(properties.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(properties.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(properties.subSequence(start, properties.length()).toString());
                propertyTokens = parts;
            }
            // An item with no tokens cannot hold "nav", so the search moves on to the next
            // manifest item.
            if (propertyTokens.isEmpty()) {
                continue;
            }
            Iterator tokenIterator = propertyTokens.iterator();
            // Running out of tokens continues the outer manifest loop; finding "nav" breaks out
            // with navCandidate set to this item.
            do {
                if (!tokenIterator.hasNext()) {
                    continue manifestLoop;
                }
            } while (!Intrinsics.a((String) tokenIterator.next(), "nav"));
            break;
        }
        ManifestItem navItem = (ManifestItem) navCandidate;
        // t_2.d is the path list given to every top-level entry, on both the navigation-document
        // route and the NCX route.
        t_2 emptyList = t_2.d;
        if (navItem != null) {
            // The manifest href is resolved against str. A missing archive entry for it skips
            // straight to the NCX search.
            String navPath = resolveEpubPath(str, navItem.b);
            ZipEntry navEntry = findZipEntry(zipFile, navPath);
            if (navEntry != null) {
                // Read with a cap of 16777216 bytes (16 MiB), the same per-entry limit
                // validateZipEntries applies, and parsed from memory with a.a_2.C.
                b4.l_2 navDocument = a.a_2.C(new ByteArrayInputStream(readZipEntryBytes(zipFile, navEntry, 16777216L)));
                Z3.b_2.A("nav");
                ArrayList navElements = l0_2.I(v_2.G("nav"), navDocument);
                Intrinsics.d(navElements, "select(...)");
                Iterator navIterator = navElements.iterator();
                Object tocNavCandidate;
                List typeTokens;
                // Picks the first nav element whose epub:type tokens, or failing those whose type
                // tokens, contain the searched token. Both attributes are tokenised the same way
                // as the manifest properties above.
                do {
                    if (!navIterator.hasNext()) {
                        tocNavCandidate = null;
                        break;
                    }
                    tocNavCandidate = navIterator.next();
                    q_2 navNode = (b4.l_2) tocNavCandidate;
                    String epubType = navNode.c("epub:type");
                    Intrinsics.d(epubType, "attr(...)");
                    Pattern pattern = Pattern.compile("");
                    Intrinsics.d(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(epubType);
                    List epubTypeTokens;
                    if (!matcher.find()) {
                        epubTypeTokens = h3.a_2.p(epubType.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(epubType.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(epubType.subSequence(start, epubType.length()).toString());
                        epubTypeTokens = parts;
                    }
                    if (epubTypeTokens.contains("")) {
                        break;
                    }
                    String type = navNode.c("type");
                    Intrinsics.d(type, "attr(...)");
                    Pattern typePattern = Pattern.compile("");
                    Intrinsics.d(typePattern, "compile(...)");
                    Matcher typeMatcher = typePattern.matcher(type);
                    if (!typeMatcher.find()) {
                        typeTokens = h3.a_2.p(type.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(type.subSequence(start, typeMatcher.start()).toString());
                            start = typeMatcher.end();
                        } while (typeMatcher.find());
                        parts.add(type.subSequence(start, type.length()).toString());
                        typeTokens = parts;
                    }
                } while (!typeTokens.contains(""));
                b4.l_2 tocNav = (b4.l_2) tocNavCandidate;
                // When no nav element qualifies, navDocument.R("nav") supplies one instead, so a
                // document with a single unmarked nav still yields a table.
                if (tocNav == null) {
                    tocNav = navDocument.R("nav");
                }
                b4.l_2 tocList;
                // Takes the first child of the chosen nav that o_2.c0 accepts for its tag. tocList
                // stays null when no child is accepted or there is no nav at all.
                if (tocNav != null) {
                    Iterator childIterator = new d4.e_2(tocNav.J()).iterator();
                    while (true) {
                        Object child;
                        if (childIterator.hasNext()) {
                            child = childIterator.next();
                            if (!o_2.c0(((b4.l_2) child).g.e, "")) {
                                continue;
                            }
                        } else {
                            child = null;
                        }
                        tocList = (b4.l_2) child;
                        break;
                    }
                } else {
                    tocList = null;
                }
                if (tocList != null) {
                    LinkedHashMap toc = new LinkedHashMap<>();
                    // Shared by every recursive call, so a group label gets one index across the
                    // whole table: the first new label gets 0, the next new one 1, and a repeated
                    // label reuses its index.
                    LinkedHashMap groupIndices = new LinkedHashMap<>();
                    ArrayList children = new d4.e_2(tocList.J());
                    ArrayList items = new ArrayList<>();
                    for (Object child : children) {
                        if (o_2.c0(((b4.l_2) child).g.e, "")) {
                            items.add(child);
                        }
                    }
                    for (b4.l_2 item : (ArrayList<b4.l_2>) items) {
                        Intrinsics.b(item);
                        // Each top-level item starts with an empty path and uses
                        // J3.h_2.C0(navPath) as the base for its hrefs. Links therefore resolve
                        // against the navigation document's location, not the package file's.
                        collectEpub3Toc(item, emptyList, J3.h_2.C0(navPath), toc, groupIndices);
                    }
                    // An empty result falls through to the NCX search instead of being returned,
                    // so a navigation document without usable links still lets an NCX supply the
                    // table.
                    if (!toc.isEmpty()) {
                        return toc;
                    }
                }
            }
        }
        // The NCX item is the first manifest item whose media type equals application/x-dtbncx+xml
        // exactly.
        Iterator ncxIterator = ((Iterable) linkedHashMap.values()).iterator();
        Object ncxCandidate;
        do {
            if (!ncxIterator.hasNext()) {
                ncxCandidate = null;
                break;
            }
            ncxCandidate = ncxIterator.next();
        } while (!((ManifestItem) ncxCandidate).c.equals("application/x-dtbncx+xml"));
        ManifestItem ncxItem = (ManifestItem) ncxCandidate;
        n3.u_2 emptyMap = n3.u_2.d;
        if (ncxItem != null) {
            String ncxPath = resolveEpubPath(str, ncxItem.b);
            ZipEntry ncxEntry = findZipEntry(zipFile, ncxPath);
            if (ncxEntry != null) {
                InputStream inputStream = zipFile.getInputStream(ncxEntry);
                Document document;
                try {
                    // Same close pattern as in readZipEntryBytes: on failure j0.m_2.g receives the
                    // stream and the throwable, and on success close is called directly. The NCX
                    // is read straight from the stream without the byte cap.
                    document = l0_2.E(inputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        j0.m_2.g(inputStream, th);
                    }
                }
                inputStream.close();
                // Only the first navMap, in any namespace, is used.
                Node node = document.getElementsByTagNameNS("*", "navMap").item(0);
                Element navMap = node instanceof Element ? (Element) node : null;
                if (navMap != null) {
                    LinkedHashMap toc = new LinkedHashMap<>();
                    LinkedHashMap groupIndices = new LinkedHashMap<>();
                    // Only navPoint elements directly under navMap start the walk; deeper ones are
                    // reached through recursion in collectNcxNavPoints.
                    ListIterator navPoints = getChildElementsByName(navMap, "navPoint").listIterator(0);
                    while (true) {
                        H0.m_2 cursor = (H0.m_2) navPoints;
                        if (!cursor.hasNext()) {
                            // The NCX map is returned even when it is empty. emptyMap is returned
                            // only when the NCX item, its archive entry or its navMap is missing.
                            return toc;
                        }
                        collectNcxNavPoints((Element) cursor.next(), emptyList, J3.h_2.C0(ncxPath), toc, groupIndices);
                    }
                }
            }
        }
        return emptyMap;
    }

    /**
     * Passes silently when the archive has no META-INF/encryption.xml. Otherwise every
     * EncryptionMethod element must name an algorithm that passes the checks below, or the book is
     * rejected.
     */
    public static void validateEncryption(ZipFile zipFile) throws EpubException, IOException,
            ParserConfigurationException, SAXException {
        ZipEntry entry = zipFile.getEntry("META-INF/encryption.xml");
        if (entry == null) {
            return;
        }
        InputStream inputStream = zipFile.getInputStream(entry);
        Document document;
        try {
            document = l0_2.E(inputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                j0.m_2.g(inputStream, th);
            }
        }
        inputStream.close();
        // Every EncryptionMethod element anywhere in the document, in any namespace, is checked,
        // not only the first.
        NodeList elementsByTagNameNS = document.getElementsByTagNameNS("*", "EncryptionMethod");
        int length = elementsByTagNameNS.getLength();
        for (int i = 0; i < length; i++) {
            Node nodeItem = elementsByTagNameNS.item(i);
            String attribute = null;
            Element element = nodeItem instanceof Element ? (Element) nodeItem : null;
            if (element != null) {
                attribute = element.getAttribute("Algorithm");
            }
            // A node that is not an Element is treated as having an empty algorithm, which must
            // then pass the same check.
            if (attribute == null) {
                attribute = "";
            }
            if (!J3.h_2.j0(attribute, "embedding", true) && !J3.h_2.j0(attribute, "obfuscation", true)) {
                throw new EpubException("");
            }
        }
    }

    /**
     * Turns an href from a package or navigation file into an archive path relative to base str.
     * Example: base OEBPS with href Text/ch1.xhtml#p3 gives OEBPS/Text/ch1.xhtml. Base OEBPS with
     * ../../x normalises to ../x and is rejected.
     */
    public static String resolveEpubPath(String str, String str2) throws EpubException, UnsupportedEncodingException {
        // Everything from the first # on is dropped before decoding, so all anchors inside one
        // file resolve to the same path.
        int fragmentIndex = J3.h_2.q0(str2, '#', 0, 6);
        if (fragmentIndex != -1) {
            str2 = str2.substring(0, fragmentIndex);
            Intrinsics.d(str2, "substring(...)");
        }
        // URLDecoder turns %20 into a space and also + into a space. A malformed % escape makes it
        // throw IllegalArgumentException.
        String decoded = URLDecoder.decode(str2, StandardCharsets.UTF_8.name());
        // A blank base becomes ".", so top-level hrefs resolve against the archive root.
        if (J3.h_2.s0(str)) {
            str = ".";
        }
        // normalize removes . and inner .. segments. Backslashes are then turned into slashes so
        // the result is the same on platforms whose Path uses backslashes.
        String resolved = o_2.f0(Paths.get(str).resolve(decoded).normalize().toString(), '\\', '/');
        // After normalising, any remaining leading .. means the href climbed above the archive
        // root.
        if (o_2.h0(resolved, "../", false) || resolved.equals("..")) {
            throw new EpubException("EPUB \u5f15\u7528\u4e86\u4e0d\u5b89\u5168\u8def\u5f84");
        }
        // J3.h_2.w0 with "./" is applied to the normalised result, which is then returned.
        return J3.h_2.w0(resolved, "./");
    }

    /**
     * NaN is rejected explicitly. Math.round(float) rounds half up and saturates at the int
     * limits, so 2.5 gives 3, -2.5 gives -2, and 1e20 gives Integer.MAX_VALUE.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Each of the four fields is rounded on its own with Math.round, without the NaN check
     * roundToInt performs; a NaN field becomes 0.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Widened to double so that Math.round returns a long. NaN is rejected before rounding.
     */
    public static long roundToLong(float f) {
        double d = (double) f;
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Slashes are normalised and J3.h_2.w0 with "/" is applied before lookup. Any segment equal to
     * .. throws, so no lookup is attempted for such a path.
     */
    public static ZipEntry findZipEntry(ZipFile zipFile, String str) throws EpubException {
        String normalized = J3.h_2.w0(o_2.f0(str, '\\', '/'), "/");
        List segments = J3.h_2.x0(normalized, new char[]{});
        if (!segments.isEmpty()) {
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.a((String) iterator.next(), "..")) {
                    throw new EpubException("EPUB \u5305\u542b\u4e0d\u5b89\u5168\u8def\u5f84");
                }
            }
        }
        return zipFile.getEntry(normalized);
    }

    /**
     * Keeps range.d and range.e and uses step 2 or -2, with the sign following range.f. Any
     * positive step becomes 2; zero and negative steps become -2.
     */
    public static G3.b_2 toStepProgression(G3.d_2 range) {
        Intrinsics.e(range, "<this>");
        return new G3.b_2(range.d, range.e, range.f > 0 ? 2 : -2);
    }

    /**
     * Maps codes 0 through 9 to fixed names; any other code, negative ones included, gives
     * "Invalid".
     */
    public static String keyboardTypeName(int i) {
        return i == 0 ? "Unspecified" : i == 1 ? "Text" : i == 2 ? "Ascii" : i == 3 ? "Number" : i == 4 ? "Phone" : i == 5 ? "Uri" : i == 6 ? "Email" : i == 7 ? "Password" : i == 8 ? "NumberPassword" : i == 9 ? "Decimal" : "Invalid";
    }

    /**
     * Trace.setCounter exists only from API level 29, so on older devices the call is skipped and
     * nothing is recorded.
     */
    public static final void setTraceCounter(String str, long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(str, j);
        }
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when package str does not belong to uid
     * i, which becomes false here. A null system service throws NullPointerException instead of
     * returning false.
     */
    public static boolean isPackageAllowed(DratenoDataListenerService dratenoDataListenerService, int i, String str) {
        D2.g_2 packageWrapper = M2.a_2.a(dratenoDataListenerService);
        packageWrapper.getClass();
        try {
            Object systemService = packageWrapper.a.getSystemService("appops");
            if (systemService == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            ((AppOpsManager) systemService).checkPackage(i, str);
            return true;
        } catch (SecurityException unused) {
            return false;
        }
    }

    /**
     * Builds i up to i2 - 1 with step 1, so i = 0 and i2 = 5 give 0..4. When i2 is
     * Integer.MIN_VALUE, i2 - 1 would wrap to Integer.MAX_VALUE, so G3.d_2.g is returned instead.
     */
    public static G3.d_2 createOpenRange(int i, int i2) {
        return i2 <= Integer.MIN_VALUE ? G3.d_2.g : new G3.d_2(i, i2 - 1, 1);
    }

    // Rejects archives with too many entries, unsafe paths, oversized content or extreme compression ratios.
    public static void validateZipEntries(ZipFile zipFile) throws EpubException {
        long ratio;
        // More than 20000 entries rejects the archive before any entry is looked at.
        if (zipFile.size() > 20000) {
            throw new EpubException("");
        }
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        long totalSize = 0;
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String name = entry.getName();
            Intrinsics.d(name, "getName(...)");
            String normalized = o_2.f0(name, '\\', '/');
            // Names are checked after backslashes become slashes, so a\..\b is caught like a/../b.
            if (J3.h_2.y0(normalized, '/')) {
                throw new EpubException("EPUB \u5305\u542b\u4e0d\u5b89\u5168\u8def\u5f84");
            }
            List segments = J3.h_2.x0(normalized, new char[]{});
            if (!segments.isEmpty()) {
                Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.a((String) iterator.next(), "..")) {
                        throw new EpubException("EPUB \u5305\u542b\u4e0d\u5b89\u5168\u8def\u5f84");
                    }
                }
            }
            // The 16777216-byte (16 MiB) limit uses the size recorded in the archive. Directory
            // entries are exempt.
            if (entry.getSize() > 16777216 && !entry.isDirectory()) {
                throw new EpubException("EPUB \u5185\u5355\u4e2a\u6587\u4ef6\u8fc7\u5927");
            }
            // ZipEntry.getSize returns -1 when the size is unknown. Only positive sizes are added,
            // so unknown sizes neither count nor lower the total.
            if (entry.getSize() > 0) {
                totalSize += entry.getSize();
            }
            // The running total is checked after each entry. The archive fails as soon as the
            // recorded sizes pass 262144000 bytes (250 MiB), even if later entries are small.
            if (totalSize > 262144000) {
                throw new EpubException("EPUB \u89e3\u538b\u4f53\u79ef\u8d85\u8fc7\u9650\u5236");
            }
            // Integer division, so the ratio is truncated: 1,000,000 bytes stored in 4,000 gives
            // 250 and fails. A true ratio of 200.9 truncates to 200 and passes. An unknown or zero
            // compressed size yields 0.
            if (entry.getCompressedSize() > 0) {
                ratio = entry.getSize() / entry.getCompressedSize();
            } else {
                ratio = 0;
            }
            if (ratio > 200) {
                throw new EpubException("");
            }
        }
    }

    /**
     * Walks the semantics tree below semanticsNode with an explicit stack. It hands the collector
     * every node that has both the SemanticsActions.e action and a ScrollAxisRange whose b value
     * is positive. Such a node is recorded at depth + 1 and its subtree is searched recursively at
     * that depth. Other nodes only pass their children on at the current depth.
     */
    public static final void collectClickableNodes(SemanticsNode semanticsNode, int depth, O0.k_2 collector) {
        Y.e_2 stack = new Y.e_2(new SemanticsNode[16]);
        List children = semanticsNode.i(false, false);
        while (true) {
            // Children are pushed at the top of the stack and taken from the top, so later
            // siblings are visited before earlier ones.
            stack.d(stack.f, children);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) stack.m(size);
                // Nodes for which P0.q_2.e is true are dropped together with their whole subtree.
                if (P0.q_2.e(child)) {
                    continue;
                }
                SemanticsPropertyKey skipKey = SemanticsProperties.i;
                P0.j_2 config = child.d;
                J_2 properties = config.d;
                // A node carrying SemanticsProperties.i is also dropped with its subtree.
                if (properties.c(skipKey)) {
                    continue;
                }
                // Every node that reaches this point must have a coordinator; one without it
                // throws instead of being skipped.
                H0.g0_2 coordinator = child.d();
                if (coordinator == null) {
                    throw i3.a_2.h("Expected semantics node to have a coordinator.");
                }
                IntRect bounds = toIntRect(F0.e_2.f(coordinator));
                // Only bounds with positive width and height after rounding are considered. A
                // zero-size node and everything below it are left out.
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    SemanticsPropertyKey scrollByKey = SemanticsActions.e;
                    Object scrollBy = config.d.g(scrollByKey);
                    if (scrollBy == null) {
                        scrollBy = null;
                    }
                    A3.e_2 scrollAction = (A3.e_2) scrollBy;
                    Object rangeValue = properties.g(SemanticsProperties.t);
                    ScrollAxisRange scrollAxisRange = (ScrollAxisRange) (rangeValue != null ? rangeValue : null);
                    // A node qualifies only when the action, the range and a positive b value are
                    // all present. A range whose b value is 0 is treated as not qualifying.
                    if (scrollAction != null && scrollAxisRange != null && ((Number) scrollAxisRange.b.a()).floatValue() > 0.0f) {
                        int childDepth = depth + 1;
                        collector.j(new O0.l_2(child, childDepth, bounds, coordinator));
                        collectClickableNodes(child, childDepth, collector);
                        continue;
                    }
                    // Breaking out of the inner loop sends control back to the outer loop, which
                    // pushes these children onto the stack.
                    children = child.i(false, false);
                    break;
                }
            }
        }
    }

    /**
     * Same test as isUtf8LeadByte: true for every byte except 0x80..0xBF.
     */
    public static boolean isUtf8LeadByteCheck(byte b) {
        return b > -65;
    }

    /**
     * Composes h1.m_2.a with a remembered S.k_2 built from alignment and offsetProvider, and with
     * content. It then registers a restart that calls this function again with the same arguments.
     */
    public static final void renderHeader(S.l_2 offsetProvider, i0.d_2 alignment, e0.e_2 content, Composer composer, int i) {
        composer.W(-1090171650);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller left a slot empty, it is
        // filled with 4 or 2 depending on the composer's check of that argument. Bit 8 of i picks
        // composer.h instead of composer.f for offsetProvider.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the 2-bit of all three slots; 146 is those three 2-bits alone. The
        // second argument is false only when dirty & 147 equals 146, for example when dirty is
        // exactly 2 | 16 | 128.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // invalid is 1 when the alignment slot holds 32, or when the offsetProvider slot holds
            // 4 or has bit 8 set and composer.f reports it.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.f(offsetProvider)) ? 0 : 1);
            Object remembered = composer.K();
            // The value from composer.K is reused unless invalid is set or it is the W.n_2.a
            // sentinel. In that case a new S.k_2 is built and passed to composer.f0.
            if (invalid != 0 || remembered == W.n_2.a) {
                remembered = new S.k_2(alignment, offsetProvider);
                composer.f0(remembered);
            }
            // (dirty << 3) & 7168 moves the content slot from bits 7..9 into bits 10..12 of the
            // callee's flags, and 384 is added to them.
            h1.m_2.a((S.k_2) remembered, null, new B_2(false, C_2.Inherit, false), content, composer, (dirty << 3) & 7168 | 384, 2);
        } else {
            composer.Q();
        }
        // The restart lambda gets the original i, not dirty, so each restart recomputes the slots
        // from scratch.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x_2(offsetProvider, alignment, content, i, 5);
        }
    }

    /**
     * When bit 0 of i2 is clear, or composer.x() is true, every optional argument is replaced by a
     * default, including spacing. The defaults are zero padding, E.k_2.a page size, i0.c_2.n
     * alignment, a remembered fling, a remembered E.a_2 connection, x.l_2.a snap position and
     * o0_2.a overscroll. Otherwise the caller's values are kept. All of them go to z0.c_2.a.
     */
    public static final void renderClickableItem(E.c_2 state, i0.p_2 modifier, I_2 padding, E.k_2 pageSize, int extraPages,
            float spacing, i0.g_2 alignment, x.g_2 fling, A3.c_2 keyProvider, E.a_2 connection, x.l_2 snapPosition,
            u.s_2 overscroll, e0.e_2 content, Composer composer, int i2) {
        composer.W(1860873769);
        // Only state, modifier and keyProvider are checked with the composer. The constants
        // 811273600 and 26000 fill the slots of the other parameters without any check.
        int dirty = i2 | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 811273600;
        int dirtyExtra = (composer.h(keyProvider) ? 4 : 2) | 26000;
        x.l_2 resolvedSnapPosition;
        u.s_2 resolvedOverscroll;
        E.k_2 resolvedPageSize;
        i0.g_2 resolvedAlignment;
        E.a_2 resolvedConnection;
        x.g_2 resolvedFling;
        I_2 resolvedPadding;
        // The body runs unless both flag words match their all-2 patterns after masking, 306783378
        // for dirty and 9362 for dirtyExtra, and bit 0 of dirty is clear.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378 || (dirtyExtra & 9363) != 9362)) {
            composer.S();
            int maskedDirty;
            int maskedExtra;
            if ((i2 & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0xfe3fffff clears bits 22..24 and ~0x1c70 clears bits 4..6 and 10..12 of the
                // extra word. These masks are the same in both branches.
                maskedDirty = dirty & 0xfe3fffff;
                resolvedPageSize = pageSize;
                resolvedAlignment = alignment;
                resolvedFling = fling;
                resolvedConnection = connection;
                resolvedSnapPosition = snapPosition;
                resolvedOverscroll = overscroll;
                maskedExtra = dirtyExtra & ~0x1c70;
                resolvedPadding = padding;
            } else {
                float zero = 0;
                resolvedPadding = new I_2(zero, zero, zero, zero);
                resolvedPageSize = E.k_2.a;
                spacing = 0;
                resolvedAlignment = i0.c_2.n;
                int stateDirty = dirty & 14 | 196608;
                D_2 snapDefaults = new D_2();
                s.u_2 decaySpec = r.f_2.a(composer);
                int springDefault = j0_2.a;
                // The spring handed to x.g_2 comes from s.d_2.n with 400.0f and two ones.
                T springSpec = s.d_2.n(400.0f, (float) 1, 1);
                Density density = (Density) composer.j(I0.s0_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composer.j(I0.s0_2.n);
                // The fling is rebuilt when the state slot or the composer's check of state says
                // so, or when any of decaySpec, springSpec, snapDefaults, density or the layout
                // direction ordinal is reported by composer.f or composer.d.
                boolean changed = ((stateDirty & 14 ^ 6) > 4 && composer.f(state) || (stateDirty & 6) == 4) | composer.f(decaySpec)
                        | composer.f(springSpec) | composer.f(snapDefaults) | composer.f(density)
                        | composer.d(layoutDirection.ordinal());
                Object remembered = composer.K();
                U empty = W.n_2.a;
                // A new fling is built from a snap provider over state, the decay spec and the
                // spring, then passed to composer.f0. Otherwise the value from composer.K is
                // reused.
                if (changed || remembered == empty) {
                    E.n_2 snapCallback = new E.n_2(0, state, layoutDirection);
                    a4.g_2 snapProvider = new a4.g_2(state, snapCallback, snapDefaults);
                    float flingDefault = x.k_2.a;
                    remembered = new x.g_2(snapProvider, decaySpec, springSpec);
                    composer.f0(remembered);
                }
                resolvedFling = (x.g_2) remembered;
                maskedDirty = dirty & 0xfe3fffff;
                int connectionDirty = dirty & 14 | 432;
                int connectionInvalid = (connectionDirty & 14 ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.K();
                // The connection depends only on state, so it is rebuilt just when the state
                // checks fire or the slot is empty.
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new E.a_2(state);
                    composer.f0(rememberedConnection);
                }
                resolvedConnection = (E.a_2) rememberedConnection;
                resolvedSnapPosition = x.l_2.a;
                resolvedOverscroll = o0_2.a(composer);
                maskedExtra = dirtyExtra & ~0x1c70;
            }
            composer.q();
            // maskedDirty << 3 & 112 moves the state slot into bits 4..6 of the callee's flags.
            // maskedDirty >> 3 & 14 moves the modifier slot into bits 1..3. The constants fill the
            // remaining bits.
            z0.c_2.a(modifier, state, resolvedPadding, resolvedFling, resolvedOverscroll, extraPages, spacing, resolvedPageSize,
                    resolvedConnection, keyProvider, resolvedAlignment, resolvedSnapPosition, content, composer,
                    maskedDirty << 3 & 112 | (maskedDirty >> 3 & 14 | 24576) | 907545984, maskedExtra << 6 & 896 | 1797126);
        } else {
            // When the body is skipped, the caller's arguments are recorded unchanged for the
            // restart.
            composer.Q();
            resolvedPadding = padding;
            resolvedPageSize = pageSize;
            resolvedAlignment = alignment;
            resolvedFling = fling;
            resolvedConnection = connection;
            resolvedSnapPosition = snapPosition;
            resolvedOverscroll = overscroll;
        }
        // The restart lambda receives the resolved values, so a restart after the default branch
        // passes the defaults explicitly.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.p_2(state, modifier, resolvedPadding, resolvedPageSize, extraPages, spacing, resolvedAlignment,
                    resolvedFling, keyProvider, resolvedConnection, resolvedSnapPosition, resolvedOverscroll, content, i2);
        }
    }

    /**
     * Chooses an alignment and a flag z3 from z, direction and z2, and builds a remembered S.a_2
     * that is attached to modifier through P0.l_2.a. It then composes renderHeader with
     * offsetProvider and content wrapping S.f_2. lineHeight goes only into the restart lambda.
     */
    public static final void renderWithLayoutDirection(S.l_2 offsetProvider, boolean z, d1.j_2 direction, boolean z2, long j,
            float lineHeight, i0.p_2 modifier, Composer composer, int i) {
        composer.W(-466280168);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(z2) ? 2048 : 1024;
        }
        // The slot for j is always set to 8192 without asking the composer, and it is cleared
        // again by ~0xe000 before invalid is computed.
        if ((i & 24576) == 0) {
            dirty |= 8192;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long size;
        if (composer.N(dirty & 1, (dirty & 533651) != 533650)) {
            composer.S();
            int masked;
            // Both branches clear the j slot. In the default branch j is also replaced by the
            // 9205357640488583168L literal.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                masked = dirty & ~0xe000;
            } else {
                masked = dirty & ~0xe000;
                j = 9205357640488583168L;
            }
            composer.q();
            d1.j_2 rtl = d1.j_2.Rtl;
            d1.j_2 ltr = d1.j_2.Ltr;
            boolean z3;
            // z3 is true exactly when z agrees with (Ltr and not z2) or (Rtl and z2). For example,
            // z true, Ltr and z2 false give true, while z false with the same direction and z2
            // gives false. A direction that is neither Ltr nor Rtl gives z3 = !z.
            if (z) {
                float handleDefault = S.I_2.a;
                if ((direction != ltr || z2) && (direction != rtl || !z2)) {
                    z3 = false;
                } else {
                    z3 = true;
                }
            } else {
                float handleDefault = S.I_2.a;
                if ((direction == ltr && !z2) || (direction == rtl && z2)) {
                    z3 = false;
                } else {
                    z3 = true;
                }
            }
            // i0.a_2.b is used when z3 is true and i0.a_2.a otherwise. Both go to renderHeader as
            // its alignment.
            i0.e_2 handleAlignment = z3 ? i0.a_2.b : i0.a_2.a;
            int providerBits = masked & 14;
            // The remembered S.a_2 is rebuilt when the z slot holds 32, when the offsetProvider
            // slot holds 4 or has bit 8 set and composer.h reports it, or when composer.g reports
            // z3.
            boolean invalid = ((masked & 112) == 32) | (providerBits == 4 || ((masked & 8) != 0 && composer.h(offsetProvider))) | composer.g(z3);
            Object remembered = composer.K();
            if (invalid || remembered == W.n_2.a) {
                remembered = new S.a_2(offsetProvider, z, z3);
                composer.f0(remembered);
            }
            i0.p_2 semanticsModifier = P0.l_2.a(modifier, (A3.c_2) remembered);
            T0_2 viewConfiguration = (T0_2) composer.j(I0.s0_2.s);
            size = j;
            // providerBits hands over the offsetProvider slot unchanged. 384 prefills the content
            // slot, so renderHeader only checks alignment itself.
            renderHeader(offsetProvider, handleAlignment,
                    e0.j_2.d(1365123137, new S.f_2(viewConfiguration, size, z3, semanticsModifier, offsetProvider), composer),
                    composer, providerBits | 384);
        } else {
            // When the body is skipped, size stays the caller's j. It is the value the restart
            // lambda receives.
            composer.Q();
            size = j;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.b_2(offsetProvider, z, direction, z2, size, lineHeight, modifier, i);
        }
    }

    public static final void renderBoxWithPadding(i0.p_2 modifier, A3.a_2 onAction, boolean z, Composer composer, int i) {
        composer.W(2111672474);
        // The onAction and z slots are always filled, even when the caller supplied bits for them.
        // Only modifier honours the caller's bits.
        int dirty = ((i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) | (composer.h(onAction) ? 32 : 16)
                | (composer.g(z) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // modifier is given S.I_2.a and S.I_2.b through
            // androidx.compose.foundation.layout.b_2.q, wrapped by i0.a_2.a with an L0_2 holding
            // onAction and z, and passed to A.c_2.b.
            A.c_2.b(composer, i0.a_2.a(androidx.compose.foundation.layout.b_2.q(modifier, S.I_2.a, S.I_2.b),
                    new L0_2(1, onAction, z)));
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.c_2(modifier, onAction, z, i);
        }
    }

    /**
     * Builds a remembered Y_2 drag observer and e0_2 offset provider for selectionManager and side
     * z. It measures the height of the line under that side's selection offset and hands
     * everything to renderWithLayoutDirection with a pointer-input modifier.
     */
    public static final void renderTextFieldSelection(boolean z, d1.j_2 direction, d0_2 selectionManager, Composer composer, int i) {
        composer.W(-1344558920);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(selectionManager) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            int startBits = dirty & 14;
            // The drag observer is rebuilt when the z slot holds 4 or composer.f reports
            // selectionManager. The offset provider below uses composer.h for the same test.
            boolean invalid = startBits == 4 | composer.f(selectionManager);
            Object remembered = composer.K();
            U empty = W.n_2.a;
            if (invalid || remembered == empty) {
                remembered = new Y_2(selectionManager, z);
                composer.f0(remembered);
            }
            u0_2 dragObserver = (u0_2) remembered;
            boolean invalid2 = startBits == 4 | composer.h(selectionManager);
            Object remembered2 = composer.K();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new e0_2(selectionManager, z);
                composer.f0(remembered2);
            }
            S.l_2 offsetProvider = (S.l_2) remembered2;
            // collapsed is what TextRange.g reports for the packed selection value, and it becomes
            // z2 in the callee.
            boolean collapsed = TextRange.g(selectionManager.m().b);
            // The packed selection keeps one offset in the high 32 bits and one in the low 32
            // bits. z selects the high half, otherwise the low half is used.
            int offset = (int) (z ? selectionManager.m().b >> 32 : selectionManager.m().b & 4294967295L);
            g0_2 textFieldState = selectionManager.d;
            float lineHeight = 0.0f;
            if (textFieldState != null) {
                Q0_2 layoutProxy = textFieldState.d();
                if (layoutProxy != null) {
                    K_2 layoutResult = layoutProxy.a;
                    // A negative offset, missing state or layout, or empty text leaves lineHeight
                    // at 0.
                    if (offset >= 0 && layoutResult.a.a.b.length() != 0) {
                        S0.p_2 paragraphs = layoutResult.b;
                        // The line from paragraphs.d is capped at both b - 1 and f - 1. An offset
                        // past the last line therefore still maps to an existing line.
                        int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                        // Only offsets at or before the value paragraphs.c returns for that line
                        // get a measured height; larger offsets keep 0.
                        if (offset <= paragraphs.c(line, false)) {
                            paragraphs.m(line);
                            ArrayList paragraphInfos = paragraphs.h;
                            S0.r_2 paragraphInfo = (S0.r_2) paragraphInfos.get(E_2.e(line, paragraphInfos));
                            S0.a_2 paragraph = paragraphInfo.a;
                            int localLine = line - paragraphInfo.d;
                            T0.j_2 layout = paragraph.d;
                            // The height is the difference between layout.e and layout.g for that
                            // local line.
                            lineHeight = layout.e(localLine) - layout.g(localLine);
                        }
                    }
                }
            }
            i0.m_2 baseModifier = i0.m_2.a;
            boolean changed = composer.h(dragObserver);
            Object remembered3 = composer.K();
            if (changed || remembered3 == empty) {
                remembered3 = new E.h_2(4, dragObserver);
                composer.f0(remembered3);
            }
            // 0L is passed as j, so the callee's j slot is filled there. (dirty << 3) & 1008 moves
            // the z and direction slots from bits 1..6 into the callee's bits 4..9. The callee's
            // offsetProvider slot stays empty, so it checks that argument itself.
            renderWithLayoutDirection(offsetProvider, z, direction, collapsed, 0L, lineHeight,
                    B0.E_2.a(baseModifier, dragObserver, (PointerInputEventHandler) remembered3), composer, (dirty << 3) & 1008);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.c_2(z, direction, selectionManager, i);
        }
    }

    /**
     * Returns a new array two slots longer. Slots i and i + 1 hold obj and obj2 after the two
     * n3.k_2 calls have filled the positions before i and, starting at destination i + 2, the
     * source elements from i to the end. The input array is not modified.
     */
    public static final Object[] insertPairAt(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        n3.k_2.x(objArr, objArr2, 0, i, 6);
        n3.k_2.v(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a new array two slots shorter. The second n3.k_2 call reads the source from i + 2 to
     * the end and writes from destination i, skipping source slots i and i + 1.
     */
    public static final Object[] removePairAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        n3.k_2.x(objArr, objArr2, 0, i, 6);
        n3.k_2.v(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Returns a new array one slot shorter. The second n3.k_2 call reads the source from i + 1 to
     * the end and writes from destination i, skipping source slot i.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        n3.k_2.x(objArr, objArr2, 0, i, 6);
        n3.k_2.v(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Looks only at direct children, never deeper descendants. Matches are returned in document
     * order, and an element with no matching child gives an empty list.
     */
    public static o3.b_2 getChildElementsByName(Element element, String str) {
        o3.b_2 result = h3.a_2.e();
        NodeList childNodes = element.getChildNodes();
        int length = childNodes.getLength();
        for (int i = 0; i < length; i++) {
            Node nodeItem = childNodes.item(i);
            Element child = nodeItem instanceof Element ? (Element) nodeItem : null;
            if (child != null) {
                // getLocalName is null for nodes built without namespace support. In that case, or
                // when it differs, the match falls back to what J3.h_2.A0 derives from the tag
                // name and ':'.
                if (!Intrinsics.a(child.getLocalName(), str)) {
                    String tagName = child.getTagName();
                    Intrinsics.d(tagName, "getTagName(...)");
                    if (!J3.h_2.A0(tagName, ':').equals(str)) {
                        continue;
                    }
                }
                result.add(child);
            }
        }
        return h3.a_2.c(result);
    }

    /**
     * Any value below 1, including 0 and negatives, becomes 1; others pass unchanged.
     */
    public static int coerceAtLeastOne(int i) {
        return i < 1 ? 1 : i;
    }

    /**
     * Throws when the minimum exceeds the maximum, even if the value itself would fit.
     * coerceInDouble(5, 0, 3) gives 3 and coerceInDouble(-1, 0, 3) gives 0. A NaN value fails both
     * comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Same rule for floats: f is returned unchanged when it is already inside the range, and NaN
     * is returned as NaN.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Same rule for ints. The bounds are checked first, so coerceInInt(1, 5, 2) throws instead of
     * returning.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    /**
     * Same rule for longs, with the bounds check first as in the int version.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    /**
     * Uses G3.a_2.a in both argument orders to decide whether f lies below start or above end, and
     * returns the bound it crossed, otherwise f. A start greater than end, or either bound NaN,
     * throws.
     */
    public static Comparable coerceInFloatRange(Float f, G3.a_2 range) {
        float start = range.a;
        float end = range.b;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (G3.a_2.a(f, start) && !G3.a_2.a(start, f)) {
            return start;
        }
        return G3.a_2.a(Float.valueOf(end), f) && !G3.a_2.a(f, Float.valueOf(end)) ? Float.valueOf(end) : f;
    }

    /**
     * Adds one TocEntry for element when its label carries an href, then recurses into the items
     * of its nested list. linkedHashMap maps resolved paths to entries, and linkedHashMap2 maps
     * group labels to indexes shared with every other call.
     */
    public static void collectEpub3Toc(b4.l_2 element, List list, String str, LinkedHashMap linkedHashMap,
            LinkedHashMap linkedHashMap2) throws EpubException, UnsupportedEncodingException {
        String text;
        Object labelCandidate;
        Object listCandidate;
        Integer groupIndex = null;
        // The label is the first child that passes either of the two tag tests given to o_2.c0;
        // label ends null when no child does.
        Iterator childIterator = new d4.e_2(element.J()).iterator();
        while (true) {
            if (!childIterator.hasNext()) {
                labelCandidate = null;
                break;
            }
            labelCandidate = childIterator.next();
            b4.l_2 candidate = (b4.l_2) labelCandidate;
            if (o_2.c0(candidate.g.e, "") || o_2.c0(candidate.g.e, "span")) {
                break;
            }
        }
        b4.l_2 label = (b4.l_2) labelCandidate;
        String title;
        // The title is the label's text from S, passed through J3.h_2.E0. A missing label or text
        // gives an empty title.
        if (label == null || (text = label.S()) == null) {
            title = null;
        } else {
            title = J3.h_2.E0(text).toString();
        }
        if (title == null) {
            title = "";
        }
        // The nested list is the first child that passes the list tag test; childList stays null
        // when none does.
        Iterator listIterator = new d4.e_2(element.J()).iterator();
        while (true) {
            if (!listIterator.hasNext()) {
                listCandidate = null;
                break;
            }
            listCandidate = listIterator.next();
            if (o_2.c0(((b4.l_2) listCandidate).g.e, "")) {
                break;
            }
        }
        b4.l_2 childList = (b4.l_2) listCandidate;
        // The title joins the path only when there is a nested list and J3.h_2.s0(title) is false.
        // The element's own entry uses this extended path, so a part with chapters is grouped
        // under its own title, while a leaf keeps its parent's path.
        List childPath = (childList == null || J3.h_2.s0(title)) ? list : l_2.R(list, title);
        // The label is kept for its href only when it also passes the first o_2.c0 test. A label
        // found only by the span test supplies a title but no href.
        if (label == null || !o_2.c0(label.g.e, "")) {
            label = null;
        }
        String href = label != null ? label.c("href") : null;
        if (href == null) {
            href = "";
        }
        if (!J3.h_2.s0(href)) {
            List nonEmptyPath = childPath.isEmpty() ? null : childPath;
            // The path is joined by l_2.O with the separator " / ". An empty path gives a null
            // group and a null groupIndex.
            String group = nonEmptyPath != null ? l_2.O(nonEmptyPath, " / ", null, null, null, 62) : null;
            if (group != null) {
                // A label not seen before gets the current map size as its index, so indexes
                // follow first appearance: 0, then 1, and so on.
                Object existing = linkedHashMap2.get(group);
                if (existing == null) {
                    existing = linkedHashMap2.size();
                    linkedHashMap2.put(group, existing);
                }
                groupIndex = ((Number) existing).intValue();
            }
            // putIfAbsent keeps the first entry for each path. resolveEpubPath drops fragments, so
            // later links to other anchors in the same file are ignored.
            linkedHashMap.putIfAbsent(resolveEpubPath(str, href), new TocEntry(title, group, groupIndex));
        }
        // Recursion passes childPath on, so deeper items inherit every ancestor title added above.
        if (childList != null) {
            ArrayList children = new d4.e_2(childList.J());
            ArrayList items = new ArrayList<>();
            for (Object child : children) {
                if (o_2.c0(((b4.l_2) child).g.e, "")) {
                    items.add(child);
                }
            }
            for (b4.l_2 item : (ArrayList<b4.l_2>) items) {
                Intrinsics.b(item);
                collectEpub3Toc(item, childPath, str, linkedHashMap, linkedHashMap2);
            }
        }
    }

    /**
     * The NCX counterpart of collectEpub3Toc: it builds the title, path, group and entry the same
     * way from navLabel text and the content src, then recurses into child navPoint elements.
     */
    public static void collectNcxNavPoints(Element element, List list, String str, LinkedHashMap linkedHashMap,
            LinkedHashMap linkedHashMap2) throws EpubException, UnsupportedEncodingException {
        // getElementsByTagNameNS searches all descendants, so this takes the first navLabel in
        // document order, which comes before those of nested navPoints.
        Node labelNode = element.getElementsByTagNameNS("*", "navLabel").item(0);
        Integer groupIndex = null;
        String title;
        if (labelNode != null) {
            Element labelElement = labelNode instanceof Element ? (Element) labelNode : null;
            NodeList textNodes;
            Node textNode;
            String textContent;
            if (labelElement != null && (textNodes = labelElement.getElementsByTagNameNS("*", "text")) != null
                    && (textNode = textNodes.item(0)) != null) {
                textContent = textNode.getTextContent();
            } else {
                textContent = null;
            }
            title = textContent != null ? J3.h_2.E0(textContent).toString() : null;
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        o3.b_2 navPoints = getChildElementsByName(element, "navPoint");
        // As in collectEpub3Toc, the title extends the path only for points with child navPoints,
        // and the point's own entry uses the extended path.
        if (!navPoints.isEmpty() && !J3.h_2.s0(title)) {
            list = l_2.R(list, title);
        }
        // Only a direct content child counts. When there is none, src is empty and no entry is
        // added, though children are still walked.
        Element content = (Element) l_2.K(getChildElementsByName(element, "content"));
        String attribute = content != null ? content.getAttribute("src") : null;
        if (attribute == null) {
            attribute = "";
        }
        if (!J3.h_2.s0(attribute)) {
            List nonEmptyPath = list.isEmpty() ? null : list;
            String group = nonEmptyPath != null ? l_2.O(nonEmptyPath, " / ", null, null, null, 62) : null;
            if (group != null) {
                Object existing = linkedHashMap2.get(group);
                if (existing == null) {
                    existing = linkedHashMap2.size();
                    linkedHashMap2.put(group, existing);
                }
                groupIndex = ((Number) existing).intValue();
            }
            // Same first-entry-wins rule as in collectEpub3Toc, keyed by the resolved path without
            // fragment.
            linkedHashMap.putIfAbsent(resolveEpubPath(str, attribute), new TocEntry(title, group, groupIndex));
        }
        ListIterator navPointIterator = navPoints.listIterator(0);
        while (true) {
            H0.m_2 cursor = (H0.m_2) navPointIterator;
            if (!cursor.hasNext()) {
                return;
            }
            collectNcxNavPoints((Element) cursor.next(), list, str, linkedHashMap, linkedHashMap2);
        }
    }

    /**
     * All four comparisons are inclusive, so points on the edges count as inside.
     */
    public static final boolean isPointInside(Rect rect, float f, float f2) {
        return rect.a <= f && f <= rect.c && rect.b <= f2 && f2 <= rect.d;
    }

    /**
     * Draws into a square bitmap kept in l0_2 static fields and returns that shared bitmap. Each
     * call redraws over it, so a returned bitmap changes on the next call.
     */
    public static final p0.f_2 obtainSnapshotBitmap(m0.c_2 scope, float f) {
        // The side is ceil(f) * 2, so f = 10.3 gives 11 * 2 = 22 pixels.
        int bitmapSize = ((int) ((float) Math.ceil((double) f))) * 2;
        p0.f_2 imageBitmap = l0_2.d;
        p0.b_2 canvas = l0_2.e;
        r0.b_2 drawScope = l0_2.f;
        // A new bitmap and canvas are created only when one is missing or smaller than bitmapSize
        // in either direction. The bitmap grows but never shrinks, so it can be larger than
        // needed.
        if (imageBitmap == null || canvas == null || bitmapSize > imageBitmap.a.getWidth() || bitmapSize > imageBitmap.a.getHeight()) {
            imageBitmap = p0.C_2.f(bitmapSize, bitmapSize, 1);
            l0_2.d = imageBitmap;
            canvas = p0.C_2.a(imageBitmap);
            l0_2.e = canvas;
        }
        if (drawScope == null) {
            drawScope = new r0.b_2();
            l0_2.f = drawScope;
        }
        LayoutDirection layoutDirection = scope.d.getLayoutDirection();
        Bitmap androidBitmap = imageBitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Width goes in the high 32 bits and height in the low 32 bits, each as raw float bits.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        r0.a_2 drawParams = drawScope.d;
        Density previousDensity = drawParams.a;
        LayoutDirection previousDirection = drawParams.b;
        p0.p_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The shared draw parameters are swapped for this scope and bitmap, and restored
        // afterwards so the shared drawScope keeps its previous state.
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        canvas.f();
        // Three drawing calls follow between canvas.f and canvas.a: one with r_2.b over
        // drawScope.c(), one in black with an f by f size, and one in black with f and the point
        // (f, f).
        r0.d_2.u(drawScope, r_2.b, 0L, drawScope.c(), 0.0f, null, 58);
        long black = p0.C_2.d(4278190080L);
        long radiusBits = Float.floatToRawIntBits(f);
        r0.d_2.u(drawScope, black, 0L, Float.floatToRawIntBits(f) & 4294967295L | radiusBits << 32, 0.0f, null, 120);
        r0.d_2.f0(drawScope, p0.C_2.d(4278190080L), f,
                (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f))), 120);
        canvas.a();
        // Restored in the reverse of the order they were set, after canvas.a.
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmap;
    }

    /**
     * Returns the trimmed text of the first element with that local name in any namespace. It
     * returns null when there is none or when J3.h_2.s0 holds for the trimmed text.
     */
    public static String getElementTextByTag(Document document, String str) {
        Node nodeItem = document.getElementsByTagNameNS("*", str).item(0);
        if (nodeItem != null) {
            String textContent = nodeItem.getTextContent();
            String trimmed = textContent != null ? J3.h_2.E0(textContent).toString() : null;
            if (trimmed != null && !J3.h_2.s0(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Same lazy build-and-cache scheme as getRefreshIcon, for Rounded.Description. It uses four
     * subpaths, each ended with pathBuilder.c.
     */
    public static final f_2 getDescriptionIcon() {
        f_2 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        e_2 imageVectorBuilder = new e_2("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = H_2.a;
        p0.SolidColor solidColor = new p0.SolidColor(r_2.b);
        PathBuilder pathBuilder = i3.a_2.g(14.59f, 2.59f);
        pathBuilder.e(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        pathBuilder.h(6.0f, 2.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.n(16.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.h(18.0f, 22.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(20.0f, 8.83f);
        pathBuilder.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        pathBuilder.i(-4.82f, -4.83f);
        pathBuilder.c();
        pathBuilder.j(15.0f, 18.0f);
        pathBuilder.h(9.0f, 18.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(6.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(15.0f, 14.0f);
        pathBuilder.h(9.0f, 14.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(6.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 8.0f);
        pathBuilder.h(13.0f, 3.5f);
        pathBuilder.h(18.5f, 9.0f);
        pathBuilder.h(14.0f, 9.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.c();
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        f_2 icon = imageVectorBuilder.b();
        descriptionIcon = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme as getRefreshIcon, for Rounded.FolderOpen. It uses two
     * subpaths.
     */
    public static final f_2 getFolderOpenIcon() {
        f_2 cached = folderOpenIcon;
        if (cached != null) {
            return cached;
        }
        e_2 imageVectorBuilder = new e_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = H_2.a;
        p0.SolidColor solidColor = new p0.SolidColor(r_2.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(20.0f, 6.0f);
        pathBuilder.g(-8.0f);
        pathBuilder.i(-1.41f, -1.41f);
        pathBuilder.d(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        pathBuilder.h(4.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.h(2.0f, 18.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(22.0f, 8.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        pathBuilder.j(19.0f, 18.0f);
        pathBuilder.h(5.0f, 18.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.h(4.0f, 9.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(14.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.n(8.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        f_2 icon = imageVectorBuilder.b();
        folderOpenIcon = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme as getRefreshIcon, for Rounded.List. Each subpath is
     * started by i3.a_2.g or pathBuilder.j and ended by pathBuilder.c.
     */
    public static final f_2 getListIcon() {
        f_2 cached = listIcon;
        if (cached != null) {
            return cached;
        }
        e_2 imageVectorBuilder = new e_2("Rounded.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = H_2.a;
        p0.SolidColor solidColor = new p0.SolidColor(r_2.b);
        PathBuilder pathBuilder = i3.a_2.g(4.0f, 13.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(4.0f, 17.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(4.0f, 9.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 13.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(8.0f, 11.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 17.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(8.0f, 15.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(7.0f, 8.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(8.0f, 7.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(4.0f, 13.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(4.0f, 17.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(4.0f, 9.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 13.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(8.0f, 11.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 17.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(8.0f, 15.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(7.0f, 8.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(8.0f, 7.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.c();
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        f_2 icon = imageVectorBuilder.b();
        listIcon = icon;
        return icon;
    }

    /**
     * The A1.a_2 is stored as a view tag under a fixed key. The first call creates and attaches
     * it, and later calls for the same view return that object.
     */
    public static final A1.a_2 getOrCreateViewState(View view) {
        A1.a_2 viewState = (A1.a_2) view.getTag(2131165335);
        if (viewState != null) {
            return viewState;
        }
        A1.a_2 created = new A1.a_2();
        view.setTag(2131165335, created);
        return created;
    }

    /**
     * Prepares getSql() on the connection, lets the subclass bind obj, runs the statement through
     * K, and closes it. A failure in binding or running passes through i1.a_2.i with the statement
     * before propagating. Any throwable, checked ones included, leaves unchanged through
     * sneakyThrow.
     */
    public void executeWithConnection(e2.a_2 connection, Object obj) {
        try {
            Intrinsics.e(connection, "connection");
            e2.c_2 statement = connection.S(getSql());
            try {
                // bindStatement must run before statement.K, because the statement only executes
                // once its parameters are bound.
                bindStatement(statement, obj);
                statement.K();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    i1.a_2.i(statement, th);
                }
            }
            statement.close();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called once per executeWithConnection call with the freshly prepared statement, before it
     * runs.
     */
    public abstract void bindStatement(e2.c_2 statement, Object obj);

    /**
     * Called once per executeWithConnection call to get the text passed to connection.S.
     */
    public abstract String getSql();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and checked exceptions pass without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
