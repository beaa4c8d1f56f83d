package g;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * R8 name of androidx.activity.result.contract.ActivityResultContract: {@code L(intent, code)} is
 * parseResult(resultCode, intent). A wrapper of the real contract ({@link #real}).
 */
public final class a_2 {
    public final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(ActivityResultContract<?, ?> real) {
        this.real = (ActivityResultContract<Object, Object>) real;
    }

    public Object L(Intent intent, int resultCode) {
        return real.parseResult(resultCode, intent);
    }
}
