package W0

/** R8 name of androidx.compose.ui.text.font.FontFamily.Resolver (sealed, so not a subtype of it here); a real one is a W0.k_2 through k_2.of. */
interface i_2
