package callbacks;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

/**
 * One of R8's merged click actions of the text context menu: kind 7 an item's action run with the
 * menu session (menu.ActionEntry's onClick, given the session), kind 8 a text classification
 * opened through its intent, kind 10 a cut/copy/paste of the text field (textedit.DeleteArgs)
 * launched in the menu's coroutine scope.
 */
public final class CallbackWrapper implements functions.Action<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CallbackWrapper(textedit.DeleteArgs action, kotlinx.coroutines.CoroutineScope scope) {
        this(10, action, scope);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7: {
                Object onClick = ((K.d_2) first).d;
                if (onClick instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(second);
                }
                break;
            }
            case 8: {
                TextClassification classification = (TextClassification) second;
                PendingIntent intent = classification.getActions().isEmpty() ? null : classification.getActions().get(0).getActionIntent();
                if (intent != null) {
                    try {
                        intent.send((Context) first, 0, null);
                    } catch (PendingIntent.CanceledException ignored) {
                    }
                } else if (classification.getIntent() != null) {
                    ((Context) first).startActivity(classification.getIntent());
                }
                break;
            }
            default: {
                textedit.DeleteArgs args = (textedit.DeleteArgs) first;
                switch (args.which) {
                    case 1:
                        args.manager.cut();
                        break;
                    case 2:
                        args.manager.copy();
                        break;
                    default:
                        args.manager.paste();
                        break;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
