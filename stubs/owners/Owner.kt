package owners

/**
 * Invented name of androidx.compose.ui.node.Owner (internal to Compose, so not reachable), the
 * value DispatchLambda kind 13's onDispose closes over.
 */
interface Owner
