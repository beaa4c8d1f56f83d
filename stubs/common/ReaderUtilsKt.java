package common;

/**
 * Invented name of an R8-merged file class: coerceInInt is kotlin.ranges.RangesKt.coerceIn(Int,
 * Int, Int); getRefreshIcon (Rounded.Refresh, from material-icons-core) and getFolderOpenIcon (a
 * plain placeholder for Rounded.FolderOpen, not in material-icons-core) are the icon getters of the
 * file rows, each building its icon once.
 */
public final class ReaderUtilsKt {
    private static v0.f_2 refreshIcon;
    private static v0.f_2 folderOpenIcon;

    private ReaderUtilsKt() {
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static v0.f_2 getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new v0.f_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return refreshIcon;
    }

    public static v0.f_2 getFolderOpenIcon() {
        if (folderOpenIcon == null) {
            folderOpenIcon = icons.PlaceholderIcons.placeholderIcon("Rounded.FolderOpen");
        }
        return folderOpenIcon;
    }
}
