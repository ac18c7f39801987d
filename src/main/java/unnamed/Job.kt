/*
 * Declares a coroutine job contract that lives in a CoroutineContext under its companion Key. It
 * covers active and cancelled state, start, cancellation, completion callbacks, suspending join
 * and attaching child jobs.
 */
@file:Suppress("DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.DisposableHandle

interface Job : CoroutineContext.Element {
 /**
  * Being the key lets code fetch the job with context[Job].
  */
 companion object Key : CoroutineContext.Key<Job>

 val isActive: Boolean
 val isCancelled: Boolean
 fun start(): Boolean
 fun getCancellationException(): CancellationException
 fun cancel(cause: CancellationException)
 fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle
 fun invokeOnCompletionHandler(onCancelling: Boolean = false, invokeImmediately: Boolean = true, handler: (Throwable?) -> Unit): DisposableHandle
 suspend fun join()
 fun attachChild(child: ChildJob): ChildHandle
}
