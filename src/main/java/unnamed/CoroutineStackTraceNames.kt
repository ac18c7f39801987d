/*
 * Resolves two class names for coroutine stack traces when the object is first accessed, using
 * fixed strings whenever a lookup throws. The file-level suppression allows the reference to the
 * library-internal BaseContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

internal object CoroutineStackTraceNames {

    const val ZERO = 0

    init {
        // Falls back to the literal class names when the lookup fails.
        val baseContinuationImplClass = runCatching {
            BaseContinuationImpl::class.java.canonicalName
        }.getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }

        val stackTraceRecoveryClass = runCatching {
            CoroutineStackTraceNames::class.java.canonicalName
        }.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }
    }

}
