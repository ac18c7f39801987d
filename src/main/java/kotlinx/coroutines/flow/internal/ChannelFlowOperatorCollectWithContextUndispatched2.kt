package kotlinx.coroutines.flow.internal

import unnamed.Collector

/**
 * Holds only the outer operator. Each invoke passes the collector to it unchanged.
 */
private class `ChannelFlowOperator$collectWithContextUndispatched$2`(private val outer: ChannelFlowOperator<Any?, Any?>) {
    suspend operator fun invoke(collector: Collector) {
        outer.j(collector)
    }
}
