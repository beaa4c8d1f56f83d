/*
 * Writes text to a file in the given charset through Kotlin's FilesKt.writeText.
 */
package files;

/** Another name of kotlin.io.FilesKt. */
public final class FileWriting {
    private FileWriting() {
    }

    public static void writeText(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
