/*
 * Serves as a fragment result listener and as a one-argument RxJava consumer or mapper, and each
 * use casts `target` to the class that use needs. A fragment result refreshes the unread secure
 * message count only when its UI state is UPDATED. `accept` forwards the value to a Kotlin
 * function. `apply` uses `type` to pick between storing a family snapshot and mapping a
 * conversation response.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.repositories.PlatformServicesRepositoryImpl
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.brass.service.response.BasicServiceResponse

class MultiTypeCallback(private val target: Any, private val type: Int) : FragmentResultListener,
  Function<Any, Any>, Consumer<Any> {
  override fun onFragmentResult(requestKey: String, bundle: Bundle) {
    val navigationActivity = target as NavigationActivity
    // If the bundle holds no value under this key, the null fails the cast to the non-null
    // UIState.
    val uiState: UIState = bundle.getSerializable("RESULT_LISTENER_VALUE") as UIState
    if (UIState.UPDATED == uiState) {
      navigationActivity.loadSecureMessagesUnreadCount()
    }
  }

  /**
   * `type` is ignored here, and `target` must be a one-argument Kotlin function.
   */
  override fun accept(t: Any) {
    (target as Function1<Any?, *>).invoke(t)
  }

  override fun apply(t: Any): Any {
    // Type 1 stores a family snapshot through the repository, and every other type maps a service
    // response through ConversationPagingSource.
    when (type) {
        1 -> {
          return (target as PlatformServicesRepositoryImpl).storeSnapshot(t as Family)
        }

        else -> {
          return ConversationPagingSource.mapResponse(target as ConversationPagingSource, t as BasicServiceResponse<*>)
        }
    }
  }
}
