package app.io;

/** Another name of kotlin.io.FilesKt: {@code read} is readText, {@code write} writeText. */
public final class FileText {
    private FileText() {
    }

    public static String read(java.io.File file, java.nio.charset.Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static void write(java.io.File file, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
