package db;

import java.io.File;

/**
 * One entry of a storage listing (a directory or a file) as the file browser shows it: size is 0
 * for a directory, lastModified in epoch milliseconds. The Kotlin files call it app.db.FileEntry.
 */
public final class FileEntry {
    public final File file;
    public final boolean isDirectory;
    public final long size;
    public final long lastModified;

    public FileEntry(File file, boolean isDirectory, long size, long lastModified) {
        this.file = file;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModified = lastModified;
    }
}
