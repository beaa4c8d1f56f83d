package app.holder;

/** Ready-made indents: spaces[n] is n spaces, for n up to 20. */
public final class Padding {
    public static final String[] spaces = new String[21];

    static {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < spaces.length; i++) {
            spaces[i] = builder.toString();
            builder.append(' ');
        }
    }

    private Padding() {
    }
}
