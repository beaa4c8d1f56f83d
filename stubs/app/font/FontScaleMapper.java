package app.font;

/**
 * Invented name of androidx.compose.ui.unit.fontscaling.FontScaleConverter: convertSpToDp and
 * convertDpToSp.
 */
public interface FontScaleMapper extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
