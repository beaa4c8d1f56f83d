/*
 * Runs one of eight small no-argument actions on a single stored target, chosen by kind. The
 * target's type differs per kind, so a mismatched pair fails with ClassCastException.
 */
package app.reader2;

import android.content.Context;

public final class SimpleAction implements functions.Action {
    public final int kind;
    public final Object target;

    public SimpleAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((pages.PageSummary) this.target).result;
            case 1:
                ((app.compose.host.ReadPermissionRequester) this.target).launchReadPermission("android.permission.READ_EXTERNAL_STORAGE");
                return lang.Unit.INSTANCE;
            case 2:
                anim.AnimatedValue animatedValue = (anim.AnimatedValue) this.target;
                // Returns true when the animation has stopped or has passed 0.75: running at 0.6
                // gives false, and running at 0.8 gives true.
                return Boolean.valueOf(!((Boolean) animatedValue.runningState.getValue()).booleanValue() || ((Number) animatedValue.currentValue()).floatValue() > 0.75f);
            case 3:
                return anim.MotionScale.scaleOf(((coroutines.CoroutineScope) this.target).getCoroutineContext());
            case 4:
                functions.Action onAfterChanged = ((foundation.ActionNode) this.target).onAction;
                // A missing callback is allowed, and the action still reports TRUE.
                if (onAfterChanged != null) {
                    onAfterChanged.invoke();
                }
                return Boolean.TRUE;
            case 5:
                runtime.ProvidableLocal configLocal = foundation.OverscrollLocal.LOCAL;
                foundation.OverscrollNode layoutInPlaceNode = (foundation.OverscrollNode) this.target;
                // The config read from the composition local is stored on the node. A new effect
                // is built from its context, density, color and padding, or the effect is cleared
                // to null when no config is present.
                foundation.OverscrollConfig config = (foundation.OverscrollConfig) node.LocalReader.currentValueOf(layoutInPlaceNode, configLocal);
                layoutInPlaceNode.config = config;
                foundation.OverscrollEffect effect;
                if (config != null) {
                    Context context = config.context;
                    layout.Padding padding = config.padding;
                    unit.DensityInfo density = config.density;
                    long color = config.color;
                    effect = new foundation.OverscrollEffect(context, density, color, padding);
                } else {
                    effect = null;
                }
                layoutInPlaceNode.effect = effect;
                return lang.Unit.INSTANCE;
            case 6:
                ((functions.Action) this.target).invoke();
                return lang.Unit.INSTANCE;
            default:
                Object lerpFraction = ((channels.Channel) this.target).poll();
                // A FailedResult from the poll becomes null; any other result is cast to
                // DragEvent.
                return (gestures.DragEvent) (lerpFraction instanceof channels.FailedResult ? null : lerpFraction);
        }
    }
}
