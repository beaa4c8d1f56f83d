package Z3;

/**
 * R8 merged class (otherwise jsoup's). Only the app's icon getters that R8 moved here: u is
 * Rounded.Search (search, close the search) from material-icons-core, s the brightness icon of the
 * brightness slider ({@link icons.AppSettingsKt#getBrightnessIcon}, a plain placeholder since its
 * defining file is missing). Each builds its icon once.
 */
public final class b_2 {
    private static v0.f_2 searchIcon;

    private b_2() {
    }

    public static v0.f_2 u() {
        if (searchIcon == null) {
            searchIcon = new v0.f_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return searchIcon;
    }

    public static v0.f_2 s() {
        return icons.AppSettingsKt.getBrightnessIcon();
    }

    /** jsoup's org.jsoup.helper.Validate.notEmpty(string), R8-merged here as A. */
    public static void A(String string) {
        org.jsoup.helper.Validate.notEmpty(string);
    }
}
