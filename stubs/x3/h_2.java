package x3;

/** R8 name of kotlin.io.FilesKt: D is readText. */
public final class h_2 {
    private h_2() {
    }

    public static String D(java.io.File file, java.nio.charset.Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
