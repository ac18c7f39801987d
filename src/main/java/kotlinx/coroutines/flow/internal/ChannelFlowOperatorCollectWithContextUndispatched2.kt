// ChannelFlowOperator and its flowCollect are internal/protected in kotlinx-coroutines-core.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

private class `ChannelFlowOperator$collectWithContextUndispatched$2`(private val outer: ChannelFlowOperator<Any?, Any?>) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Calling an instance like a function passes the collector straight to the outer
        // operator's flowCollect and suspends until it finishes.
        outer.flowCollect(collector)
    }
}
