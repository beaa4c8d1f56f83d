/*
 * No-argument action whose behaviour is picked by mode, with the receiver cast to the type that
 * mode expects. Modes 0 and 1 both call removeMissingBooks on a LibraryViewModel, and any mode
 * above 2 asks a FocusableNode's focus target to request focus and returns that result. Mode 2
 * flushes a FocusInvalidationManager. Event nodes on the active target's ancestor path get the
 * target's state or ActiveParent, other pending event nodes get Inactive, and both pending sets
 * are emptied before the scheduled flag is reset.
 */
package app.reader2;

import app.checks.Preconditions;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusEventModifierNode;
import app.focus.FocusInvalidationManager;
import app.focus.FocusOwner;
import androidx.compose.ui.focus.FocusStateImpl;
import app.focus.FocusTargetNode;
import app.focusable.FocusableNode;
import app.functions.Action;
import app.internal.FunctionReference;
import kotlin.Unit;
import app.node.LayoutNode;
import app.node.NodeChain;
import app.node.NodeUtils;
import app.ui.ModifierNode;

public final class EffectDisposeAction extends FunctionReference implements Action {
    /**
     * Selects the branch in invoke and so fixes the type the receiver must have: LibraryViewModel
     * for 0 and 1, FocusInvalidationManager for 2 and FocusableNode otherwise.
     */
    public final int mode;

    public EffectDisposeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((LibraryViewModel) this.receiver).removeMissingBooks();
                return Unit.INSTANCE;
            case 1:
                ((LibraryViewModel) this.receiver).removeMissingBooks();
                return Unit.INSTANCE;
            case 2:
                {
                    // sends the current focus state to the pending focus event nodes, then clears the pending sets
                    FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                    FocusOwner owner = manager.owner;
                    FocusTargetNode activeTarget = owner.activeFocusTargetNode;
                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                    MutableScatterSet targetNodes = manager.focusTargetNodes;
                    MutableScatterSet eventNodes = manager.focusEventNodes;
                    // With no active target anywhere, every queued event node is told it is
                    // Inactive.
                    if (activeTarget == null) {
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // The metadata holds one control byte per slot, eight per long, and
                        // lastIndex is the last group read. An array shorter than 2 longs skips
                        // the walk entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // walks the control bytes and visits every occupied slot
                            while (true) {
                                long word = metadata[group];
                                // A group whose eight control bytes all mark empty or deleted
                                // slots fails this test and is skipped without looking at single
                                // bytes.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last yields 8 slots and the last
                                    // yields 7. For group < lastIndex the complemented difference
                                    // is non-negative and its shifted sign is 0, while at group ==
                                    // lastIndex it is 1; e.g. lastIndex 1 gives 8 for group 0 and
                                    // 7 for group 1.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks an occupied slot. Its element sits at index
                                        // group*8+slot, and the shift below moves to the next
                                        // byte.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A short count means the last group was just read, so the
                                    // walk stops here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // An active target that is no longer attached gets no notifications in
                        // this pass; only the clean-up after the branches runs. When attached, the
                        // target is invalidated only if it was queued itself, and its state is
                        // read after that.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStateImpl focusState = activeTarget.getFocusState();
                        // Walking ancestors requires the target's node to be attached; otherwise
                        // throwIllegalState is called with this message.
                        if (!activeTarget.node.isAttached) {
                            Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                        int focusTargetCount = 0;
                        // Walks up the layout tree. Inside each layout node it follows parent
                        // links from the current modifier node, then continues from the tail of
                        // the parent layout node's chain.
                        while (layoutNode != null) {
                            // A layout node whose head aggregate kind set has neither of the
                            // 0x1400 bits is skipped without walking its chain.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Counts nodes carrying the 0x400 bit met so far on
                                            // the way up. An event node reached while the count is
                                            // at most 1 receives the target's own state, and one
                                            // reached after a second such node receives
                                            // ActiveParent.
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventModifierNode && eventNodes.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventModifierNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            // Removing the node from the queue keeps the Inactive
                                            // sweep below from notifying it a second time.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            // A missing parent layout node, or one without a node chain, ends the
                            // ancestor walk.
                            node = null;
                        }
                        // The same slot walk as above now tells every queued event node left off
                        // the ancestor path that it is Inactive.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Owner focus is cleared when no target is active, or when the root focus node
                    // is Inactive after the notifications.
                    if (owner.activeFocusTargetNode == null || owner.rootFocusNode.getFocusState() == inactive) {
                        owner.clearOwnerFocus();
                    }
                    // Both sets are emptied and the flag is reset so that a later invalidation can
                    // schedule a new flush.
                    targetNodes.clear();
                    eventNodes.clear();
                    manager.isInvalidationScheduled = false;
                    return Unit.INSTANCE;
                }
            default:
                // Returns whatever requestFocus gives for the focusable node's target node.
                return FocusTargetNode.requestFocus(((FocusableNode) this.receiver).focusTargetNode);
        }
    }
}
