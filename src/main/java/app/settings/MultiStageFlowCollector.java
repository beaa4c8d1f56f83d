/*
 * Flow that wraps an upstream flow. Each collect call wraps the downstream collector in a
 * TransformingFlowCollector, picks that collector's mode number from stage, and collects upstream
 * into it.
 */
package app.settings;

import datastore.TransformingFlowCollector;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MultiStageFlowCollector implements Flow {
    /**
     * Selects the collector mode: 0 gives 3, 1 gives 4, and any other value, including negative
     * ones, gives 5.
     */
    public final int stage;
    public final Flow upstream;

    public MultiStageFlowCollector(Flow upstream, int stage) {
        this.stage = stage;
        this.upstream = upstream;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollectorV, Continuation continuation) {
        switch (stage) {
            case 0: {
                FlowCollector flowCollector = new TransformingFlowCollector(flowCollectorV, 3);
                Object collect = upstream.collect(flowCollector, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends too;
                // any other result means collection has finished and is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                FlowCollector flowCollector = new TransformingFlowCollector(flowCollectorV, 4);
                Object collect = upstream.collect(flowCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                FlowCollector flowCollector = new TransformingFlowCollector(flowCollectorV, 5);
                Object collect = upstream.collect(flowCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
