package app.reader2;

/**
 * The app's UI kit under the name the settings, import, sync and update screens call it by: the
 * labelled buttons, text field, card and brightness slider are ButtonKt's composables (see there),
 * plus the small value helpers those screens use.
 */
public final class BrightnessMath {
    private BrightnessMath() {
    }

    /** A setting whose label shows its value; a tap changes it. */
    public static void SettingsRow(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.SettingRow(changed, onClick, composer, label, icon);
    }

    /** A setting entry that opens more (the chapter rules, the library). */
    public static void SettingsButton(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.SettingRow(changed, onClick, composer, label, icon);
    }

    /** An entry of the reader's menu (chapters, bookmarks, listen, settings). */
    public static void menuItem(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.menuItem(changed, onClick, composer, label, icon);
    }

    /** A list action with an icon (sort order, ask for the storage permission). */
    public static void iconActionItem(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.ActionButton(changed, onClick, composer, label, icon);
    }

    public static void ActionButton(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.ActionButton(changed, onClick, composer, label, icon);
    }

    public static void ActionChip(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.ActionChip(changed, onClick, composer, label, icon);
    }

    /** A secondary action without a container (later, a voice, a group toggle). */
    public static void textButton(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.TextButton(changed, onClick, composer, label, icon);
    }

    /** The confirming action of a dialog (download the update): a filled button. */
    public static void textButtonWithIcon(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, String label, graphics.ComposeOptions icon) {
        ButtonKt.PrimaryActionButton(changed, onClick, composer, label, icon);
    }

    /** A one-line text field with its label (the custom chapter rule). */
    public static void SettingsTextField(String value, String label, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int defaults) {
        ButtonKt.InputField(value, label, onValueChange, composer, changed, defaults);
    }

    /** The reader's settings panel: {@link ButtonKt#searchPanel}. */
    public static void ReaderSettingsList(app.db.ReaderPreferences preferences, float brightness, boolean followsSystem, Object onClose, Object onChange,
            Object onPreview, Object onCommit, Object onReset, Object composer, int changed) {
        ButtonKt.searchPanel(preferences, brightness, followsSystem, onClose, onChange, onPreview, onCommit, onReset, composer, changed);
    }

    /** A card around the content lambda (the update dialogs). */
    public static void Card(Object modifier, Object content, Object composer, int changed, int defaults) {
        ButtonKt.PaddedCard(modifier, content, composer, changed, defaults);
    }

    /** The reader's brightness slider: live value, then the committed value when the drag ends. */
    public static void BrightnessSlider(float value, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onCommit, Object composer, int changed) {
        ButtonKt.BrightnessSlider(value, onChange, onCommit, composer, changed);
    }

    public static String formatSize(long bytes) {
        return ButtonKt.formatSize(bytes);
    }

    public static String formatBytes(long bytes) {
        return ButtonKt.formatSize(bytes);
    }

    public static String formatSpeed(long bytesPerSecond) {
        return ButtonKt.formatSpeed(bytesPerSecond);
    }

    /** A duration in seconds, as ButtonKt.formatDuration writes it. */
    public static String formatDuration(long seconds) {
        return ButtonKt.formatDuration(seconds);
    }

    /** A position as a fraction of a length, kept within 0 and 1 (a fraction outside, or NaN, is clamped; NaN gives 0). */
    public static float clampFraction(float fraction) {
        if (!(fraction > 0.0f)) {
            return 0.0f;
        }
        return Math.min(fraction, 1.0f);
    }

    /** The value of a boolean setting's state (whether the reader reports its position). */
    public static boolean readFlag(androidx.compose.runtime.State<?> flag) {
        return (Boolean) flag.getValue();
    }

    /** What the update result panel shows of an offered update: its title, notes and date (see UpdateNotes.kt). */
    public static void ExternalLinks(Object info, Object composer, int changed) {
        UpdateNotesKt.ExternalLinks(info, composer, changed);
    }
}
