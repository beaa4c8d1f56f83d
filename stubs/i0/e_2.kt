package i0

/** R8 name of androidx.compose.ui.BiasAbsoluteAlignment, the type of AbsoluteAlignment's values (i0.a_2.a, b). */
interface e_2 : d_2
