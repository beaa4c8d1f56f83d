package c;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8 name of androidx.activity.result.ActivityResultRegistry as the files' copy of
 * rememberLauncherForActivityResult reads its state: {@code c(key)} registerKey, {@code e}
 * keyToCallback (f.c_2 per key), {@code f_3} parsedPendingResults, {@code g} pendingResults (raw
 * results saved in a Bundle). Results reach the callbacks through the real registry
 * ({@link #real}), with which the launchers (f.f_2) register.
 */
public final class j_2 {
    public final ActivityResultRegistry real;
    public final Map<String, f.c_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    public j_2(ActivityResultRegistry real) {
        this.real = real;
    }

    /** registerKey: a key is taken once; registering again replaces its callback. */
    public void c(String key) {
        e.remove(key);
    }
}
