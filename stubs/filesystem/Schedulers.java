package filesystem;

import okio.FileSystem;

/** A name of okio.FileSystem in the decompiled files: {@code instance} is FileSystem.SYSTEM. */
public final class Schedulers {
    public static final FileSystem instance = FileSystem.SYSTEM;

    private Schedulers() {
    }
}
