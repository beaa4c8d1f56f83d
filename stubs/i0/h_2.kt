package i0

/** R8 name of androidx.compose.ui.BiasAlignment, the type of Alignment.Companion's 2D values (i0.c_2.d, h). */
interface h_2 : d_2
