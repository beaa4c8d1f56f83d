package app.fontload;

/** Compose's PlatformFontLoader under the files' name: loads a font, blocking. */
public interface PlatformFontLoader {
    Object loadBlocking(app.font.FontEntry font);
}
