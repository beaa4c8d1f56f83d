/*
 * Holds one immutable snapshot of import state: picked files, progress, stage, current file,
 * results, a running flag, charset, duplicate policy, chapter splitting options and a validation
 * error. The mask constructor makes a start state and copy makes each later one, so every update
 * replaces the whole object. equals, hashCode and toString cover all eleven fields in declaration
 * order, so two snapshots with the same content compare equal.
 */
package app.reader2;

import app.db.ConflictStrategy;
import format.StringFormatter;
import java.util.List;
import outline.Outlines;

public final class ImportUiState {
    public final List<java.io.File> files;
    public final float progress;
    public final String stage;
    public final String currentFile;
    public final List results;
    public final boolean running;
    /**
     * Starts null from the mask constructor; equals and hashCode accept null here.
     */
    public final String charsetOverride;
    /**
     * Starts as ConflictStrategy.SKIP in the mask constructor.
     */
    public final ConflictStrategy duplicatePolicy;
    /**
     * Becomes auto when bit 256 of the constructor mask is set.
     */
    public final String chapterPresetId;
    public final String customChapterRegex;
    /**
     * Starts null from the mask constructor; a null value adds 0 to the hash.
     */
    public final String validationError;

    /**
     * Only files, chapterPresetId and customChapterRegex are passed to B3.j_2.e here, each with
     * its name; the other fields are stored as given.
     */
    public ImportUiState(List files, float progress, String stage, String currentFile, List results, boolean running, String charsetOverride, ConflictStrategy duplicatePolicy, String chapterPresetId, String customChapterRegex, String validationError) {
        B3.j_2.e(files, "files");
        B3.j_2.e(chapterPresetId, "chapterPresetId");
        B3.j_2.e(customChapterRegex, "customChapterRegex");
        this.files = files;
        this.progress = progress;
        this.stage = stage;
        this.currentFile = currentFile;
        this.results = results;
        this.running = running;
        this.charsetOverride = charsetOverride;
        this.duplicatePolicy = duplicatePolicy;
        this.chapterPresetId = chapterPresetId;
        this.customChapterRegex = customChapterRegex;
        this.validationError = validationError;
    }

    /**
     * Builds a start state with progress 0, empty stage and current file, results n3.t_2.d,
     * running false, no charset, SKIP and no error. Mask bits choose defaults for the other three:
     * 1 replaces files with n3.t_2.d, 256 sets the preset to auto, and 512 sets the regex to
     * empty. Mask 769 sets all three, so the passed values are ignored.
     */
    public ImportUiState(List files, String chapterPresetId, String customChapterRegex, int mask) {
        this((mask & 1) != 0 ? n3.t_2.d : files, 0.0f, "", "", n3.t_2.d, false, null, ConflictStrategy.SKIP, (mask & 256) != 0 ? "auto" : chapterPresetId, (mask & 512) != 0 ? "" : customChapterRegex, null);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 2 progress, 4 stage,
     * 8 currentFile, 16 results, 32 running, 64 charsetOverride, 128 duplicatePolicy, 256
     * chapterPresetId, 512 customChapterRegex, 1024 validationError. files is always kept. For
     * example, mask 2044 keeps every field except progress.
     */
    public static ImportUiState copy(ImportUiState state, float progress, String stage, String currentFile, List results, boolean running, String charsetOverride, ConflictStrategy duplicatePolicy, String chapterPresetId, String customChapterRegex, String validationError, int mask) {
        List newFiles = state.files;
        float newProgress = (mask & 2) != 0 ? state.progress : progress;
        String newStage = (mask & 4) != 0 ? state.stage : stage;
        String newCurrentFile = (mask & 8) != 0 ? state.currentFile : currentFile;
        List newResults = (mask & 16) != 0 ? state.results : results;
        boolean newRunning = (mask & 32) != 0 ? state.running : running;
        String newCharsetOverride = (mask & 64) != 0 ? state.charsetOverride : charsetOverride;
        ConflictStrategy newDuplicatePolicy = (mask & 128) != 0 ? state.duplicatePolicy : duplicatePolicy;
        String newChapterPresetId = (mask & 256) != 0 ? state.chapterPresetId : chapterPresetId;
        String newCustomChapterRegex = (mask & 512) != 0 ? state.customChapterRegex : customChapterRegex;
        String newValidationError = (mask & 1024) != 0 ? state.validationError : validationError;
        state.getClass();
        // After merging, every field except progress, running, charsetOverride and validationError
        // goes through B3.j_2.e by name before construction.
        B3.j_2.e(newFiles, "files");
        B3.j_2.e(newStage, "stage");
        B3.j_2.e(newCurrentFile, "currentFile");
        B3.j_2.e(newResults, "results");
        B3.j_2.e(newDuplicatePolicy, "duplicatePolicy");
        B3.j_2.e(newChapterPresetId, "chapterPresetId");
        B3.j_2.e(newCustomChapterRegex, "customChapterRegex");
        return new ImportUiState(newFiles, newProgress, newStage, newCurrentFile, newResults, newRunning, newCharsetOverride, newDuplicatePolicy, newChapterPresetId, newCustomChapterRegex, newValidationError);
    }

    /**
     * Compares every field. progress uses Float.compare, so NaN equals NaN while 0.0 and -0.0
     * differ, and duplicatePolicy is compared by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportUiState)) {
            return false;
        }
        ImportUiState content = (ImportUiState) obj;
        if (!B3.j_2.a(this.files, content.files)) {
            return false;
        }
        if (Float.compare(this.progress, content.progress) != 0) {
            return false;
        }
        if (!B3.j_2.a(this.stage, content.stage)) {
            return false;
        }
        if (!B3.j_2.a(this.currentFile, content.currentFile)) {
            return false;
        }
        if (!B3.j_2.a(this.results, content.results)) {
            return false;
        }
        if (this.running != content.running) {
            return false;
        }
        if (!B3.j_2.a(this.charsetOverride, content.charsetOverride)) {
            return false;
        }
        if (this.duplicatePolicy != content.duplicatePolicy) {
            return false;
        }
        if (!B3.j_2.a(this.chapterPresetId, content.chapterPresetId)) {
            return false;
        }
        if (!B3.j_2.a(this.customChapterRegex, content.customChapterRegex)) {
            return false;
        }
        if (!B3.j_2.a(this.validationError, content.validationError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31, so equal snapshots hash
     * alike; a null charsetOverride or validationError adds 0.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Outlines.mixHash(Outlines.mixHash(Outlines.mixFloatHash(this.progress, this.files.hashCode() * 31, 31), 31, this.stage), 31, this.currentFile);
        iHashCode = StringFormatter.mixBooleanHash((this.results.hashCode() + iHashCode) * 31, 31, this.running);
        iHashCode = (iHashCode + (this.charsetOverride == null ? 0 : this.charsetOverride.hashCode())) * 31;
        iHashCode = Outlines.mixHash(Outlines.mixHash((this.duplicatePolicy.hashCode() + iHashCode) * 31, 31, this.chapterPresetId), 31, this.customChapterRegex);
        String str = this.validationError;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints all fields as name=value pairs in declaration order, ending with the error and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImportUiState(files=");
        sb.append(this.files);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", currentFile=");
        sb.append(this.currentFile);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", charsetOverride=");
        sb.append(this.charsetOverride);
        sb.append(", duplicatePolicy=");
        sb.append(this.duplicatePolicy);
        sb.append(", chapterPresetId=");
        sb.append(this.chapterPresetId);
        sb.append(", customChapterRegex=");
        sb.append(this.customChapterRegex);
        sb.append(", validationError=");
        return Outlines.appendAndBuild(sb, this.validationError, ")");
    }
}
