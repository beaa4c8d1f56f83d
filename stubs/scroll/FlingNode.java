package scroll;

/**
 * Invented name of androidx.compose.foundation.gestures.DragGestureNode (internal) as R8's merged
 * fling lambda reads it: channel, the node's drag-event channel (null until a drag starts).
 */
public class FlingNode {
    public channels.EventChannel channel;
}
