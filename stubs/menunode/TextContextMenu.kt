package menunode

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * Invented name of foundation's text context menu modifier node (newer than the served Compose
 * 1.7, so a stand-in): a node that reads composition locals, whose [dispatcher] shows the menu
 * for a request, given the value of a composition local it reads (LocalContext).
 */
interface TextContextMenu : CompositionLocalConsumerModifierNode {
    val dispatcher: Dispatcher

    fun interface Dispatcher {
        fun dispatch(event: contextmenu.InputEvent, local: Any?)
    }
}
