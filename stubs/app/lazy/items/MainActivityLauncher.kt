package app.lazy.items

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.drateno.wear.MainActivity

/**
 * MainActivity's launcher as R8's merged lambda (DispatchLambda kind 22) reads it: the lambda was
 * MainActivity's own, so it read the private property, which Kotlin only lets MainActivity read;
 * this reads the same field.
 */
@Suppress("UNCHECKED_CAST")
val MainActivity.launcher: ActivityResultLauncher<Intent>
    get() = MainActivity::class.java.getDeclaredField("launcher").let {
        it.isAccessible = true
        it.get(this) as ActivityResultLauncher<Intent>
    }
