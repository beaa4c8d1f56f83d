/*
 * Continuation state for a suspended LibraryViewModel.restoreProgressAndSync call. The fields hold
 * the resumed result, the pending progress, a forceSync flag and the label. r stores the result
 * and re-enters restoreProgressAndSync with this object.
 */
package app.reader2;

import s3.ContinuationImpl;

public final class ReaderLoadContinuation extends ContinuationImpl {
    public Object result;
    public PendingProgress pendingProgress;
    public boolean forceSync;
    public final LibraryViewModel viewModel;
    public int label;

    public ReaderLoadContinuation(LibraryViewModel bookViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = bookViewModel;
    }

    @Override // s3.ContinuationImpl
    public final Object r(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        return LibraryViewModel.restoreProgressAndSync(this.viewModel, null, false, this);
    }
}
