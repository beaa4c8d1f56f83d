package I0;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda class of androidx.activity.compose (rememberLauncherForActivityResult): with kind 2 it
 * is the ActivityResultCallback {@code { currentOnResult.value(it) }} that hands each result to the
 * current onResult held in the state.
 */
public final class y0_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final State<?> state;

    public y0_2(int kind, Object state) {
        this.kind = kind;
        this.state = (State<?>) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, ?>) state.getValue()).invoke(result);
    }

    /** onActivityResult under its R8 name. */
    public void b(Object result) {
        onActivityResult(result);
    }
}
