/*
 * A one-argument function with three behaviours chosen by kind. Kind 0 registers a
 * BackCallbackDispatcher with a dispatcher owner and lifecycle owner. Kind 1 visits drag-and-drop
 * nodes: it cancels the traversal at the first match and records the event in owner.d. Kind 2, set
 * only by the second constructor, decides a focus-search step for a node.
 */
package app.compose.host;

import H0.C0_2;
import H0.D0_2;

import I0.z_2;

import androidx.lifecycle.t_2;

import app.action.u_2;

import n0.r_2;

public final class FocusTraversalHandler extends B3.k_2 implements A3.c_2 {

    public FocusTraversalHandler(Object owner, Object state, Object delegate, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.delegate = delegate;
    }

    public FocusTraversalHandler(r_2 owner, n0.k_2 state, A3.c_2 delegate) {
        super(1);
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0: {
                u_2 onBackPressedDispatcherOwner = (u_2) owner;
                t_2 lifecycleOwner = (t_2) state;
                BackCallbackDispatcher callback = (BackCallbackDispatcher) delegate;
                onBackPressedDispatcherOwner.a(lifecycleOwner, callback);
                return new D.u_2(9, callback);
            }
            case 1: {
                D0_2 event = (D0_2) o;
                l0.d_2 dragEvent = (l0.d_2) event;
                l0.d_2 sourceNode = (l0.d_2) state;
                // Event and dragEvent are the same object; a match needs the node in the
                // drag-and-drop manager's set b and acceptance by h3.a_2.b, and stopping here
                // keeps later nodes from overwriting owner.d.
                if (((l0.a_2) ((z_2) H0.i_2.v(sourceNode)).getDragAndDropManager()).b.contains(dragEvent)
                        && h3.a_2.b(dragEvent, i1.a_2.k((c3.k_2) delegate))) {
                    ((B3.t_2) owner).d = event;
                    return C0_2.CancelTraversal;
                }

                return C0_2.ContinueTraversal;
            }
            default: {
                r_2 s = (r_2) o;

                boolean result;
                // Reaching owner gives false without consulting delegate; reaching the root
                // state.c throws; any other node is decided by delegate, and a null from it fails
                // when unboxed into the boolean.
                if (B3.j_2.a(s, (r_2) owner)) {
                    result = false;
                } else {
                    if (B3.j_2.a(s, ((n0.k_2) state).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((A3.c_2) delegate).j(s);
                }
                return result;
            }
        }
    }

    /**
     * Typed Object so each kind can cast them to its own types in j.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object delegate;
}
