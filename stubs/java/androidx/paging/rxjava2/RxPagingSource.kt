// Stand-in for androidx.paging:paging-rxjava2 (not served by the registry): a PagingSource whose
// pages come from an RxJava 2 Single. Only the members the app calls: loadSingle (implemented by
// the app's sources) and load, which waits for that Single without blocking the caller's thread.
package androidx.paging.rxjava2

import androidx.paging.PagingSource
import io.reactivex.Single
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class RxPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    abstract fun loadSingle(params: LoadParams<Key>): Single<LoadResult<Key, Value>>

    final override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> =
        suspendCancellableCoroutine { continuation ->
            val disposable = loadSingle(params).subscribe(
                { result -> continuation.resume(result) },
                { error -> continuation.resumeWithException(error) }
            )
            continuation.invokeOnCancellation { disposable.dispose() }
        }
}
