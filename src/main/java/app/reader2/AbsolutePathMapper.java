/*
 * Maps a File to its absolute path string through one shared function-reference object, INSTANCE,
 * usable wherever a one-argument ValueCallback is expected.
 */
package app.reader2;

import app.functions.ValueCallback;
import app.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class AbsolutePathMapper extends FunctionReference implements ValueCallback {
    public static final AbsolutePathMapper INSTANCE = new AbsolutePathMapper(1, File.class, "getAbsolutePath", "getAbsolutePath()Ljava/lang/String;", 0);

    public AbsolutePathMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-File argument fails here with ClassCastException, and a null one passes the cast
        // but is rejected by the check on the next line.
        File p0 = (File) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.getAbsolutePath();
    }
}
