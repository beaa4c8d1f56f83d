/*
 * Builds the composition local for the saved-state registry owner once, when the class loads. It
 * loads androidx.compose.ui.platform.AndroidCompositionLocals_androidKt by reflection and calls
 * its static getLocalSavedStateRegistryOwner; every path that yields no usable q0_2 ends with a
 * local X0_2 instead.
 */
package app.compose;

import B3.j_2;

import C.A_2;

import W.X0_2;
import W.q0_2;

import app.savedstate.e_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import m3.i_2;

public abstract class SavedStateOwnerLocal {
    public static final q0_2 LocalSavedStateRegistryOwner;

    // Uses the platform's accessor unless it carries an m3.a_2 annotation or cannot be loaded.
    static {
        Object missing = null;
        Object obj;
        try {
            ClassLoader classLoader = e_2.class.getClassLoader();
            j_2.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            j_2.d(annotations, "getAnnotations(...)");
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    // If any annotation is an m3.a_2, the loop falls through to obj = null and the
                    // accessor is never invoked.
                    if (!(annotations[index] instanceof m3.a_2)) {
                        index++;
                        continue;
                    }
                } else {
                    Object objInvoke = method.invoke(null);
                    // A result of another type, or null, also leaves obj null.
                    if (objInvoke instanceof q0_2) {
                        obj = (q0_2) objInvoke;
                        break;
                    }
                }
                obj = null;
                break;
            }
        } catch (Throwable th) {
            // Any throwable from loading, lookup or invoke ends here, and its wrapped form is
            // dropped by the i_2 check below.
            obj = h3.a_2.d(th);
        }
        q0_2 local = (q0_2) (!(obj instanceof i_2) ? obj : missing);
        // Null covers the annotated, wrong-type and failed cases alike, all replaced by X0_2
        // wrapping A_2(11).
        if (local == null) {
            local = new X0_2(new A_2(11));
        }
        LocalSavedStateRegistryOwner = local;
    }
}
