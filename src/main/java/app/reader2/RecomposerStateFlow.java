package app.reader2;

/**
 * The "导入 N 个文件" row of the directory listing under its other name: the same rows as
 * SettingsItemContent (kind 0, whose state is the set of selected files).
 */
public final class RecomposerStateFlow implements callbacks.ComposeItemFunction {
    public final SettingsItemContent row;

    public RecomposerStateFlow(LibraryViewModel viewModel, runtime.MutableState2 state, int kind) {
        this.row = new SettingsItemContent(viewModel, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.row.invoke(scope, composer, changed);
    }
}
