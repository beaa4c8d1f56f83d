package f;

import androidx.activity.result.ActivityResultLauncher;

/**
 * R8 name of an androidx.activity.result.ActivityResultLauncher: {@code S(input)} is launch(input).
 * A wrapper of the real launcher ({@link #real}).
 */
public final class f_2 {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /**
     * The launcher of {@code key} in the registry (R8's ActivityResultRegistry.register(key,
     * contract, callback)): it registers with the real registry, and each result goes to the
     * callback the registry holds for the key at that time.
     */
    public f_2(c.j_2 registry, String key, g.a_2 contract, int kind) {
        this(registry.real.register(key, contract.real, result -> {
            f.c_2 entry = registry.e.get(key);
            if (entry != null) {
                entry.callback.onActivityResult(result);
            } else {
                registry.f_3.put(key, result);
            }
        }));
    }

    public void S(Object input) {
        real.launch(input);
    }
}
