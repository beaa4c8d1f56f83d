package app.options;

/** One choice of a picker (e.g. a TTS voice or engine option): the label shown on its button. */
public class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
