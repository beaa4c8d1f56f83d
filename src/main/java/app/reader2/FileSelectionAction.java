/*
 * Handles a click on a file-browser row, either moving the library view model into a directory or
 * toggling a file in its storageRootsState set. Constructor argument order alone chooses the mode.
 * Opening a directory always posts a DirectoryFiles event and then scans that directory.
 */
package app.reader2;

import db.FileEntry;
import flow.PlaybackStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class FileSelectionAction implements functions.Action {

    // 0：打开目录；1：打开目录，或切换文件的选中状态
    public final int mode;
    public final FileEntry file;
    public final LibraryViewModel fileManager;

    /**
     * Entry-first argument order selects mode 1; the other constructor's order selects mode 0.
     */
    public FileSelectionAction(FileEntry fileEntry, LibraryViewModel libraryViewModel) {

        this.mode = 1;

        this.file = fileEntry;

        this.fileManager = libraryViewModel;
    }

    public FileSelectionAction(LibraryViewModel libraryViewModel, FileEntry fileEntry) {

        this.mode = 0;

        this.fileManager = libraryViewModel;

        this.file = fileEntry;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                FileEntry fileEntry = this.file;
                LibraryViewModel libraryViewModel = this.fileManager;
                // The call's result is unused; it only dereferences the view model, so a null one
                // fails here.
                libraryViewModel.getClass();
                File file2 = fileEntry.file;
                Intrinsics.checkNotNullParameter(file2, "directory");
                libraryViewModel.onEvent(new DirectoryFiles(file2));
                libraryViewModel.scanDirectory(file2);
                return Unit.INSTANCE;
            }
            default: {
                FileEntry fileEntry = this.file;
                boolean isDir = fileEntry.isDirectory;
                File file2 = fileEntry.file;
                LibraryViewModel libraryViewModel = this.fileManager;
                libraryViewModel.getClass();

                // Directories are opened exactly as in mode 0; only plain files are toggled.
                if (isDir) {
                    Intrinsics.checkNotNullParameter(file2, "directory");
                    libraryViewModel.onEvent(new DirectoryFiles(file2));
                    libraryViewModel.scanDirectory(file2);
                } else {
                    Intrinsics.checkNotNullParameter(file2, "file");
                    PlaybackStateFlow stateFlow2 = libraryViewModel.storageRootsState;
                    // The current value is copied into a new LinkedHashSet, which keeps insertion
                    // order and drops duplicates. The new set then replaces the old value instead
                    // of changing it in place.
                    Iterable currentValue = (Iterable) stateFlow2.getValue();
                    Intrinsics.checkNotNullParameter(currentValue, "<this>");
                    Collection mutableCollectionOrList2;
                    if (currentValue instanceof Collection) {
                        Collection collection = (Collection) currentValue;
                        mutableCollectionOrList2 = new LinkedHashSet(collection);
                    } else {
                        mutableCollectionOrList2 = new LinkedHashSet();
                        CollectionsKt.toCollection(currentValue, mutableCollectionOrList2);
                    }
                    // add returns false when the file is already present, so it is removed
                    // instead: {a} with b gives {a, b}, and {a, b} with b gives {a}.
                    Object remove = mutableCollectionOrList2.add(file2);
                    if (!((Boolean)remove)) {
                        mutableCollectionOrList2.remove(file2);
                    }
                    Collection resultSet = (Collection)mutableCollectionOrList2;
                    stateFlow2.setValue(resultSet);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
