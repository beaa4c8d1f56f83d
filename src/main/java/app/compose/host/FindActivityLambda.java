/*
 * Finds the Activity behind the current composition: it reads the local context and unwraps
 * ContextWrapper base contexts until it reaches an Activity, or returns null when the chain ends
 * first.
 */
package app.compose.host;

import W.X0_2;
import W.n0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FindActivityLambda extends B3.k_2 implements A3.c_2 {
    /**
     * One shared instance with arity 1, used as the factory for LocalActivity.
     */
    public static final FindActivityLambda FIND_ACTIVITY = new FindActivityLambda(1);

    @Override
    public final Object j(Object p) {
        Context context = (Context) W.b_2.u((n0_2) ((n0_2) p), X0_2.of(AndroidCompositionLocals_androidKt.getLocalContext()));
        // traverse up the context chain *until* we find an activity
        while (true) {
            // Only a non-wrapper ends the search with null; an Activity is itself a
            // ContextWrapper, so it passes this check and is returned below.
            if (!(context instanceof ContextWrapper)) {
                context = null;
            } else if (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
                continue;
            }
            return (Activity) context;
        }
    }

    public FindActivityLambda(int arity) {
        super(arity);
    }
}
