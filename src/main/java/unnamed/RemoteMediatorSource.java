/*
 * Paging callback that also offers a suspending initialize step, which yields a
 * RemoteMediator.InitializeAction, and a state flow.
 */
package unnamed;

import androidx.paging.RemoteMediator;

import kotlinx.coroutines.flow.StateFlowImpl;

public interface RemoteMediatorSource<Key, Value> extends PagingCallback<Key, Value> {
   Object initialize(Continuation<? super RemoteMediator.InitializeAction> continuation);

   StateFlowImpl getState();
}
