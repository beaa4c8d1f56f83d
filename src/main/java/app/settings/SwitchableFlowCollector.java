/*
 * Flow that collects an upstream flow through a TransformingFlowCollector built from the
 * downstream collector and a TransformFunction; switchIndex chooses that collector's mode.
 */
package app.settings;

import datastore.TransformingFlowCollector;

import transform.TransformFunction;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchableFlowCollector implements Flow {
    /**
     * 0 selects collector mode 1; every other value selects mode 2.
     */
    public final int switchIndex;
    public final Flow upstream;
    /**
     * Shared by every collect call, so each collection applies the same transform instance.
     */
    public final TransformFunction transform;

    public SwitchableFlowCollector(Flow upstream, TransformFunction transform, int switchIndex) {
        this.switchIndex = switchIndex;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollectorV, Continuation continuation) {
        switch (switchIndex) {
            case 0: {
                FlowCollector flowCollector = new TransformingFlowCollector(flowCollectorV, transform, 1);
                Object collect = upstream.collect(flowCollector, continuation);
                // Passes COROUTINE_SUSPENDED through so the caller suspends; otherwise collection
                // has finished and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                FlowCollector flowCollector = new TransformingFlowCollector(flowCollectorV, transform, 2);
                Object collect = upstream.collect(flowCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
