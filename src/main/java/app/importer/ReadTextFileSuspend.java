/*
 * Suspendable block that reads a chapter's content file as text. n makes a fresh instance bound to
 * a new continuation, and g builds that instance and runs r with m3.o_2.a, where the file is read.
 */
package app.importer;

import L3.v_2;
import app.db.ChapterEntity;
import java.io.File;

public final class ReadTextFileSuspend extends s3.i_2 implements A3.e_2 {
    public final ChapterEntity $source;

    public ReadTextFileSuspend(ChapterEntity chapterEntity, q3.c_2 continuation) {
        super(2, continuation);
        this.$source = chapterEntity;
    }

    @Override
    public final q3.c_2 n(Object obj, q3.c_2 continuation) {
        return new ReadTextFileSuspend(this.$source, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReadTextFileSuspend) n((v_2) scope, (q3.c_2) continuation)).r(m3.o_2.a);
    }

    // Reads the chapter file as text, or yields an empty string when it is missing.
    @Override
    public final Object r(Object obj) {
        // h3.a_2.v is called on the incoming result before any file access.
        h3.a_2.v(obj);
        File file = new File(this.$source.contentFile);
        // A directory and a missing path both fail isFile, and both lead to the empty string.
        if (!file.isFile()) {
            file = null;
        }
        if (file == null) {
            return "";
        }
        // A null from x3.h_2.D is also turned into the empty string, so the result is never null.
        String text = x3.h_2.D(file, J3.a_2.a);
        return text == null ? "" : text;
    }
}
