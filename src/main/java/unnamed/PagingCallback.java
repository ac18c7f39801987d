/*
 * Receives paging results, either alone or together with the LoadType that produced them.
 */
package unnamed;

import androidx.paging.LoadType;

public interface PagingCallback<Key, Value> {
   void onResult(PageResult<Key, Value> result);

   void onLoad(LoadType type, PageResult<Key, Value> result);
}
