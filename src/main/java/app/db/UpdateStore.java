/*
 * Multi-role holder whose three untyped fields, storage, lock and value, get their meaning from
 * the constructor used and the methods then called. The roles are: update-info JSON and a cached
 * APK manifest (a directory and files), three layout node sets sorted by invalidation kind, a DOM
 * visitor writing to a text appender with output settings, a main-thread value backed by a
 * per-thread map for other threads, a SizeResolver pair combined through a held number, and a
 * database transaction runner. Most instance methods cast the fields to the type their role needs,
 * so calling a method meant for another layout throws ClassCastException. The static parseUpdate
 * and toJson use no fields.
 */
package app.db;

import app.layout.Column;
import app.layout.InvalidationKind;
import app.layout.LayoutItem;

import androidx.datastore.preferences.protobuf.l0_2;

import com.drateno.core.model.DratenoDatabase_Impl;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.collection.EntrySet;
import app.collection.ObjectList;
import app.collection.ScatterMetadata;

import app.update.ApkLink;
import app.update.CachedApk;
import app.update.UpdateInfo;

import app.sync.SendBookContinuation;

import app.core.CallbackTask;

import book.parser.BookUtils;

import app.upload.WearUtilsKt;

import app.dom.ChildNode;
import app.dom.Element;
import app.dom.Escaper;
import app.dom.Node;
import app.dom.OutputSettings;
import app.dom.TextNode;

import app.errors.NoBranchMatchedException;

import app.holder.Padding;
import app.holder.TextAppender;

import app.io.FileText;

import app.json.UpdateJson;

import app.result.Failure;

import app.shape.SizeResolver;

import app.state.ValueHolder;

import app.text.DefaultCharsets;
import app.text.Strings;

import app.threading.MainThreadId;
import app.threading.ThreadIds;
import app.threading.ThreadMap;

import app.traversal.NodeVisitor;

import app.tree.SortedNodeSet;

import androidx.compose.ui.unit.Density;

import app.validation.Checks;

import app.vector.MutableVector;

import kotlin.jvm.internal.Intrinsics;

public class UpdateStore implements NodeVisitor, SizeResolver {

    /**
     * Depending on layout: a directory File, an AtomicReference to a ThreadMap, a node set, a
     * database, an ObjectList or a SizeResolver.
     */
    public Object storage;
    /**
     * Depending on layout: a manifest File, a TextAppender, a node set, a SizeResolver or a plain
     * monitor; setValue synchronizes on it, so it must be non-null in the thread-map layout.
     */
    public Object lock;

    /**
     * Depending on layout: a File, OutputSettings, a node set, a ValueHolder, or the main thread's
     * own value in the thread-map layout.
     */
    public Object value;

    /**
     * Stores the three objects unchecked. They must match the casts in whichever methods the
     * caller goes on to use, for example a directory File and a manifest File for apkFile,
     * readManifest and writeManifest.
     */
    public  UpdateStore(Object storage, Object lock, Object value) {
        this.storage = storage;
        this.lock = lock;
        this.value = value;
    }

    // What the three fields hold depends on the variant chosen here.
    public  UpdateStore(int optimizeReadsLazyState) {
        // Any number other than 2, 3 and 6 falls to the node-set layout.
        switch (optimizeReadsLazyState) {
            // Only storage is set; lock and value stay null.
            case 2:
                this.storage = new ObjectList(8);
                break;
            case 3:
                this.storage = new ObjectList(16);
                long[] emptyMetadata = ScatterMetadata.EMPTY;
                this.lock = new EntrySet();
                this.value = new MutableVector(8);
                break;
            // Thread-map layout for getValue and setValue: storage starts from the shared empty
            // map and lock is a private monitor; value stays null until the main thread writes it.
            case 6:
                this.storage = new AtomicReference(ThreadIds.EMPTY_MAP);
                this.lock = new Object();
                break;
            // Three node sets, read by addByType, isPending and hasEntries.
            default:
                this.storage = new SortedNodeSet(8);
                this.lock = new SortedNodeSet(8);
                this.value = new SortedNodeSet(8);
                break;
        }
    }

    /**
     * Leaves all three fields null for the caller to assign.
     */
    public  UpdateStore() {
    }

    /**
     * Rethrows any Throwable unchecked through the erased type parameter. It never returns, so
     * callers write throw sneakyThrow(th) to end the branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds UpdateInfo from JSON text; the JSONObject constructor throws JSONException on
     * malformed input. Version, version code and update flag are read through UpdateJson, title
     * falls back to a fixed string, and the APK link exists only when a usable url is present.
     */
    public static UpdateInfo parseUpdate(String str) throws JSONException {
        JSONObject json = new JSONObject(str);
        JSONObject apkJson = json.optJSONObject("apk");
        // org.json optString yields an empty string for a missing key, so url is null here only
        // when there is no apk object.
        String url = apkJson != null ? apkJson.optString("url") : null;
        if (url == null) {
            url = "";
        }
        // An empty or whitespace-only url means no download: {"apk":{"url":"  "}} gives an
        // UpdateInfo with a null apk, and size and sha256 are then ignored.
        if (Strings.isBlank(url)) {
            url = null;
        }
        return new UpdateInfo(UpdateJson.readVersion(json), UpdateJson.readVersionCode(json), UpdateJson.readHasUpdate(json), json.optString("title", "\u7248\u672c\u66f4\u65b0"), UpdateJson.toStringList(json.optJSONArray("release_notes")), UpdateJson.blankToNull(json.optString("published_at")), url != null ? new ApkLink(url, apkJson != null ? UpdateJson.readApkSize(apkJson) : null, UpdateJson.blankToNull(apkJson != null ? apkJson.optString("sha256") : null)) : null);
    }

    /**
     * Serialises the descriptive fields but not the apk link, which writeManifest adds.
     * JSONObject.put with a null value removes the key, so a null publishedAt leaves published_at
     * out; any exception is rethrown unchecked.
     */
    public static JSONObject toJson(UpdateInfo updateInfo) {
        try {
            JSONObject json = new JSONObject().put("version", updateInfo.version).put("version_code", updateInfo.versionCode).put("has_update", updateInfo.hasUpdate).put("title", updateInfo.title).put("release_notes", new JSONArray(updateInfo.releaseNotes)).put("published_at", updateInfo.publishedAt);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            return json;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Resolves both stored SizeResolvers at the same position and density, then passes the two
     * results and the held number to l0_2.C.
     */
    @Override
    public float interpolate(long j, Density density) {
        return l0_2.C(((SizeResolver) this.storage).interpolate(j, density), ((SizeResolver) this.lock).interpolate(j, density), ((Number) ((ValueHolder) this.value).get()).floatValue());
    }

    /**
     * Sorts a node into the three sets by kind ordinal. 0 adds it to storage and value, 1 to lock
     * and value, 2 to storage for a node without parent and to value otherwise, and 3 to lock for
     * a node without parent and to value otherwise; any further kind throws
     * NoBranchMatchedException.
     */
    public void addByType(LayoutItem node, InvalidationKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                SortedNodeSet lockSet = (SortedNodeSet) this.lock;
                lockSet.add(node);
                ((SortedNodeSet) this.value).add(node);
                return;
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoBranchMatchedException();
                }
                if (node.parent == null) {
                    ((SortedNodeSet) this.lock).add(node);
                    return;
                } else {
                    ((SortedNodeSet) this.value).add(node);
                    return;
                }
            }
        } else {
            ((SortedNodeSet) this.storage).add(node);
            ((SortedNodeSet) this.value).add(node);
            return;
        }
        // Only ordinal 2 reaches here.
        if (node.parent == null) {
            ((SortedNodeSet) this.storage).add(node);
        } else {
            ((SortedNodeSet) this.value).add(node);
        }
    }

    /**
     * Writes the closing part of element nodes only; text and other nodes produce nothing here,
     * since their output comes from visitChild.
     */
    @Override
    public void visitNode(Node node, int depth) {
        if (node instanceof Element) {
            Element element = (Element) node;
            visitLeafWithStyle(element, depth);
        }
    }

    /**
     * Writes the element's opening part to the appender in lock, using the settings in value;
     * visitBranchNode does the same for non-element children.
     */
    public void visitLeafNode(Element node, int depth) {
        node.writeHead((TextAppender) this.lock, (OutputSettings) this.value);
    }

    public void visitBranchNode(ChildNode node, int depth) {
        node.writeHead((TextAppender) this.lock, (OutputSettings) this.value);
    }

    public void visitLeafWithStyle(Element node, int depth) {
        node.writeTail((TextAppender) this.lock, (OutputSettings) this.value);
    }

    /**
     * Dispatches on the child's type. Only the exact TextNode class is escaped as text, so a
     * TextNode subclass falls to the later branches; any Element writes its opening part; anything
     * else must be a ChildNode or the cast throws ClassCastException.
     */
    @Override
    public void visitChild(Node child, int depth) {
        if (child.getClass() == TextNode.class) {
            TextNode textNode = (TextNode) child;
            renderText(textNode, 0, depth);
        } else if (child instanceof Element) {
            visitLeafNode((Element) child, depth);
        } else {
            visitBranchNode((ChildNode) child, depth);
        }
    }

    /**
     * Bit 1 is always set in the flags handed to Escaper, whatever the caller passes.
     */
    public void renderText(TextNode node, int flags, int level) {
        String text = node.getText();
        OutputSettings outputSettings = (OutputSettings) this.value;
        Escaper.escape((TextAppender) this.lock, text, outputSettings, flags | 1);
    }

    /**
     * True only for a node that has a parent and is held in the storage or lock set; being in the
     * value set alone does not count, and a node without parent is never pending.
     */
    public boolean isPending(LayoutItem node) {
        boolean hasNoParent = node.parent == null;
        boolean tracked = ((Column) ((SortedNodeSet) this.storage).items).contains(node) || ((Column) ((SortedNodeSet) this.lock).items).contains(node);
        return !hasNoParent && tracked;
    }

    /**
     * Names the download after the version code inside the storage directory, so version code 42
     * gives a name ending in -42.apk; readManifest looks up its file_name in that same directory.
     */
    public File apkFile(UpdateInfo updateInfo) {
        return new File((File) this.storage, "drateno-wear-" + updateInfo.versionCode + ".apk");
    }

    /**
     * The main thread reads the field directly. Other threads read a snapshot of the thread map
     * without locking and get null when the map has no entry for them.
     */
    public Object getValue() {
        long threadId = ThreadIds.currentThreadId();
        Object obj = this.value;
        if (threadId == MainThreadId.value) {
            return obj;
        }
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.storage).get();
        int index = threadMap.indexOf(threadId);
        return index >= 0 ? threadMap.values[index] : null;
    }

    /**
     * Starts a new line, then pads with depth times indentAmount spaces, capped at maxPaddingWidth
     * unless that is -1. For example, depth 3 with indent 4 gives 12 spaces from the table, while
     * width 30 with a cap of 25 builds 25 spaces.
     */
    public void appendIndent(int depth) {
        TextAppender textAppender = ((TextAppender) this.lock).appendChar('\n');
        OutputSettings outputSettings = (OutputSettings) this.value;
        int width = depth * outputSettings.indentAmount;
        int maxWidth = outputSettings.maxPaddingWidth;
        String[] spaces = Padding.spaces;
        int i = 0;
        // A negative depth or indent, or int overflow of their product, fails here; the newline
        // has already been appended by then.
        Checks.requireThat("width must be >= 0", width >= 0);
        Checks.requireTrue(maxWidth >= -1);
        // -1 means no cap; any lower value has already failed the check above.
        if (maxWidth != -1) {
            width = Math.min(width, maxWidth);
        }
        // Short paddings come from the precomputed table.
        String padding;
        if (width < 21) {
            padding = Padding.spaces[width];
        } else {
            char[] chars = new char[width];
            for (; i < width; i++) {
                chars[i] = ' ';
            }
            padding = String.valueOf(chars);
        }
        textAppender.appendString(padding);
    }

    /**
     * True when at least one of the three node sets is non-empty.
     */
    public boolean hasEntries() {
        return (((Column) ((SortedNodeSet) this.storage).items).isEmpty() && ((Column) ((SortedNodeSet) this.value).items).isEmpty() && ((Column) ((SortedNodeSet) this.lock).items).isEmpty()) ? false : true;
    }

    /**
     * Reads the manifest file in lock and resolves its apk.file_name inside the storage directory;
     * returns null when either file is missing.
     */
    public CachedApk readManifest() {
        File file = (File) this.lock;
        Object result;
        try {
            if (!file.isFile()) {
                return null;
            }
            JSONObject json = new JSONObject(FileText.read(file, DefaultCharsets.UTF_8));
            // apk, file_name and url are read with get methods, so a manifest lacking any of them
            // throws JSONException and ends in the catch below.
            JSONObject apkJson = json.getJSONObject("apk");
            File apk = new File((File) this.storage, apkJson.getString("file_name"));
            if (!apk.isFile()) {
                return null;
            }
            String version = UpdateJson.readVersion(json);
            long versionCode = UpdateJson.readVersionCode(json);
            Boolean hasUpdate = UpdateJson.readHasUpdate(json);
            // Unlike parseUpdate, a missing title becomes an empty string instead of the fixed
            // default.
            String title = json.optString("title");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            List releaseNotes = UpdateJson.toStringList(json.optJSONArray("release_notes"));
            String publishedAt = json.optString("published_at");
            Intrinsics.checkNotNull(publishedAt);
            if (Strings.isBlank(publishedAt)) {
                publishedAt = null;
            }
            String url = apkJson.getString("url");
            Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
            result = new CachedApk(new UpdateInfo(version, versionCode, hasUpdate, title, releaseNotes, publishedAt, new ApkLink(url, UpdateJson.readApkSize(apkJson), UpdateJson.blankToNull(apkJson.optString("sha256")))), apk);
        } catch (Throwable th) {
            result = WearUtilsKt.failure(th);
        }
        // A manifest that cannot be read yields null.
        return (CachedApk) (!(result instanceof Failure) ? result : null);
    }

    /**
     * The main thread writes the field without locking. Other threads serialize on lock, so two
     * threads adding themselves cannot overwrite each other's new map: an existing slot is
     * overwritten in place, otherwise threadMap.with yields a map that includes this thread and
     * replaces the reference.
     */
    public void setValue(Object obj) {
        long threadId = ThreadIds.currentThreadId();
        AtomicReference atomicReference = (AtomicReference) this.storage;
        if (threadId == MainThreadId.value) {
            this.value = obj;
            return;
        }
        synchronized (this.lock) {
            ThreadMap threadMap = (ThreadMap) atomicReference.get();
            int index = threadMap.indexOf(threadId);
            if (index >= 0) {
                threadMap.values[index] = obj;
            } else {
                atomicReference.set(threadMap.with(threadId, obj));
            }
        }
    }

    /**
     * Runs a CallbackTask holding this store and the transfer through BookUtils.runSuspend,
     * against the database held in storage.
     */
    public Object runInTransaction(TransferEntity transferEntity, SendBookContinuation sendBookContinuation) {
        return BookUtils.runSuspend(new CallbackTask(16, this, transferEntity), (DratenoDatabase_Impl) this.storage, sendBookContinuation, false, true);
    }

    /** The saved update info, update/latest.json (value, as TaggedValue kind 6 lays the store out). */
    public File getFile() {
        return (File) this.value;
    }

    /** The downloaded APK and its update, from the manifest: {@link #readManifest}. */
    public CachedApk readCachedApk() {
        return readManifest();
    }

    /**
     * Creates the storage directory even when there is no apk link, and then writes nothing in
     * that case.
     */
    public void writeManifest(UpdateInfo updateInfo, File file) throws JSONException {
        ((File) this.storage).mkdirs();
        ApkLink apkLink = updateInfo.apk;
        if (apkLink == null) {
            return;
        }
        // The manifest is the toJson output plus an apk object holding url, size, sha256, the
        // file's bare name and the current time as verified_at. readManifest joins that name with
        // the storage directory, so the file must live there; a null size or sha256 drops its key.
        FileText.write((File) this.lock, toJson(updateInfo).put("apk", new JSONObject().put("url", apkLink.url).put("size", apkLink.size).put("sha256", apkLink.sha256).put("file_name", file.getName()).put("verified_at", System.currentTimeMillis())).toString(), DefaultCharsets.UTF_8);
    }
}
