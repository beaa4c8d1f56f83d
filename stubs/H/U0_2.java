package H;

/**
 * R8 name of androidx.compose.foundation.text.TextLinkScope (internal): R8's merged link-click
 * lambda (TaskDispatcher kind 3) only null-checks it. Stand-in.
 */
public final class U0_2 {
}
