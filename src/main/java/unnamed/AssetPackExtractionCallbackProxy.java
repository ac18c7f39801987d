/*
 * Client-side binder proxy for the callback interface named in the descriptor string, which sends
 * extraction progress as a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AssetPackExtractionCallbackProxy extends BinderStub {
   public AssetPackExtractionCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
   }

   public final void notifyExtractionProgress(Bundle bundle) {
      Parcel parcel = this.obtainParcel();
      int flags = ParcelUtils.flags;
      // 1 marks a non-null bundle ahead of its contents
      parcel.writeInt(1);
      bundle.writeToParcel(parcel, 0);
      // Transaction code 3 selects the remote method and must match the numbering on the receiving
      // side.
      this.transact(parcel, 3);
   }
}
