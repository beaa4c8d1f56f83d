package app.reader2;

/**
 * The row key of the import file list under its other name: a file's absolute path, the same
 * mapping as AbsolutePathMapper (which IndexedMapper kind 5 applies to each row).
 */
public final class FileListLambda implements functions.ValueCallback {
    public static final FileListLambda INSTANCE = new FileListLambda();

    private FileListLambda() {
    }

    @Override
    public Object invoke(Object file) {
        return AbsolutePathMapper.INSTANCE.invoke(file);
    }
}
