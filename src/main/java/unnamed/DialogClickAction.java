/*
 * Dialog button listener that runs one of two actions, chosen by kind. One action cancels a
 * pending SSL error for a web view client; the other opens ShopAndOffersWebviewActivity with a
 * link. target and payload are stored untyped and cast in onClick, so a target or payload of the
 * wrong type for its kind fails with ClassCastException on the first click.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.SslErrorHandler;

import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.activity.ShopAndOffersWebviewActivity;
import com.valvizo.benefitfocusapp.activity.WebViewActivity;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.heapanalytics.android.internal.HeapInternal;

import kotlin.Pair;
import androidx.core.os.BundleKt;

final public class DialogClickAction implements DialogInterface.OnClickListener {
    final public Object target, payload; 
    final public int kind ;   
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
      // Kind 0 expects a WebViewActivity.ActivityWebViewClient and an SslErrorHandler. Every other kind
      // expects a ShopAndOffersProductDetailsFragment and a String link.
      switch (kind) {
          case 0 :
            
            HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, i);
            Object clientObject = target;
            WebViewActivity.ActivityWebViewClient client = (WebViewActivity.ActivityWebViewClient) clientObject;
            Object handlerObject = this.payload;
			// getClass throws NullPointerException if the client is null.
			client.getClass();
            // Records 2 in the client's sslAction; cancel then tells the WebView not to proceed
            // with the page that raised the SSL error.
            client.sslAction = 2;
            ((SslErrorHandler)handlerObject).cancel();
        return;
        default:
            final int defaultIndex = ShopAndOffersProductDetailsFragment.DEFAULT_INDEX;
            HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialogInterface, i);
            Fragment fragment = (ShopAndOffersProductDetailsFragment) target;
            String purchaseLink =(String)this.payload;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(purchaseLink, "$ssoLink");
            // The link goes in as ADDITIONAL_QS_PARAMETERS and EXTERNALLY_MANAGED is set to true.
            // The checkNotNullParameter calls above throw before this point if the fragment or
            // link is null.
            Intent putExtras = new Intent(fragment.getActivity(), ShopAndOffersWebviewActivity.class).putExtras(BundleKt.bundleOf(new Pair("ADDITIONAL_QS_PARAMETERS", purchaseLink), new Pair("EXTERNALLY_MANAGED", Boolean.TRUE)));
            // Intent.FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance
            // forward instead of stacking a new one.
            putExtras.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // The result comes back to this fragment's onActivityResult with request code 42.
            fragment.startActivityForResult(putExtras, 42);
            break;
      }
    }
    public DialogClickAction(Object target, final int kind, Object payload ){
            this.target=target;
            this.payload=payload;
            this.kind=kind;
    }
}
