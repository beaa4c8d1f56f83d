package app.callbacks;

import app.transfer.IncomingTransfer;

/**
 * Small function objects of the UI, chosen by kind: 28 is the shelf's sort button (the next of the
 * three orders: recent, title, progress), 29 the progress of an incoming LAN transfer (0..1) for
 * its progress ring.
 */
public final class ClickCallback implements functions.Action<Object> {
    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28: {
                W.e0_2 sortOrder = (W.e0_2) target;
                sortOrder.setIntValue((sortOrder.h() + 1) % 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((IncomingTransfer) target).progress;
        }
    }
}
