/*
 * Each collect wraps the target in a DropCollector given count and a new zero-started counter, so
 * separate collections never share progress.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class DropFlow(val upstream: Flow<Any?>, val count: Int) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>): Unit {
        val skipped: Ref.IntRef = Ref.IntRef()
        upstream.collect(DropCollector<Any?>(skipped, count, collector))
    }
}
