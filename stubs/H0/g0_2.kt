package H0

/** R8 name of androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates): real coordinates come in as F0.u_2.Of, which is one. */
interface g0_2 : F0.u_2
