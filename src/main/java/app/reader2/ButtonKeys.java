/*
 * Builds four ComposableBlock constants once, at class initialization. Each pairs a fixed int with
 * a ReaderSlots member and a false flag. Because they are static final, every reference sees the
 * same four instances.
 */
package app.reader2;

import composable.ComposableBlock;

public abstract class ButtonKeys {
    public static final ComposableBlock backKey;
    public static final ComposableBlock menuKey;
    public static final ComposableBlock nextKey;
    public static final ComposableBlock prevKey;

    static {
        ComposableBlock composableBlock = new ComposableBlock(1865825329, ReaderSlots.OutputDeviceHint, false);
        backKey = composableBlock;
        nextKey = new ComposableBlock(911571906, ReaderSlots.NoPairedPhoneHint, false);
        prevKey = new ComposableBlock(-479584263, ReaderSlots.TransferTaskItem, false);
        menuKey = new ComposableBlock(-899080034, ReaderSlots.BackupHintItem, false);
    }
}
