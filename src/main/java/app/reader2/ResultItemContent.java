package app.reader2;

import java.util.List;

/**
 * A row of the import results (WearListScreenContent kind 0) under its other name: the same rows
 * as FileItemLambda (kind 1: imported, already present or failed, with its action).
 */
public final class ResultItemContent implements kotlin.jvm.functions.Function4 {
    public final FileItemLambda rows;

    public ResultItemContent(List items, LibraryViewModel viewModel, int kind) {
        this.rows = new FileItemLambda(items, viewModel, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
