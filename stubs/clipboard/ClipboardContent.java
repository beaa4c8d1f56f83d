package clipboard;

/** Invented name of androidx.compose.ui.platform.ClipEntry: clipData, the platform clip. */
public final class ClipboardContent {
    public final android.content.ClipData clipData;

    public ClipboardContent(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
