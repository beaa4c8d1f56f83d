package app.font;

/** Compose's FontFamily under the files' name. */
public interface FontFamilySpec {
}
