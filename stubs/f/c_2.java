package f;

import androidx.activity.result.ActivityResultCallback;

/** R8 name of ActivityResultRegistry.CallbackAndContract: the callback of a key and its contract. */
public final class c_2 {
    public final ActivityResultCallback<Object> callback;
    public final g.a_2 contract;

    @SuppressWarnings("unchecked")
    public c_2(ActivityResultCallback<?> callback, g.a_2 contract) {
        this.callback = (ActivityResultCallback<Object>) callback;
        this.contract = contract;
    }
}
