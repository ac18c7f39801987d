/*
 * Binder proxy that turns each asset-module request into one Parcel and sends it to the remote
 * service named by the descriptor given to the superclass. Every method writes the same shape: the
 * string argument first, then a 1 marker before each Bundle's contents, then the callback as a
 * strong binder, and finally transact with a per-method code. The write order and the codes must
 * match what the remote side reads, so neither can change on this side alone.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;

public final class AssetModuleServiceProxy extends RemoteServiceProxy implements AssetModuleService {
    public AssetModuleServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    @Override
    public final void cancelDownload(String str, Bundle bundle, CancelDownloadCallback callback) {
        Parcel p = obtainParcel();
        p.writeString(str);
        int i = ParcelCompat.initMarker;
        // The 1 tells the reader that a non-null Bundle follows. The Bundle is dereferenced
        // directly, so a null Bundle throws NullPointerException before anything is sent.
        p.writeInt(1);
        bundle.writeToParcel(p, 0);
        p.writeStrongBinder(callback);
        transact(p, 5);
    }

    @Override
    public final void getPackStates(String str, Bundle bundle, Bundle bundle2, PackStatesCallback callback) {
        Parcel p = obtainParcel();
        p.writeString(str);
        int i = ParcelCompat.initMarker;
        p.writeInt(1);
        bundle.writeToParcel(p, 0);
        // Each Bundle gets its own presence marker, so two Bundles mean two markers.
        p.writeInt(1);
        bundle2.writeToParcel(p, 0);
        p.writeStrongBinder(callback);
        transact(p, 6);
    }

    @Override
    public final void notifyChunkTransferred(String str, ArrayList arrayList, Bundle bundle, AssetPackStateAdapter assetPackStateAdapter) {
        Parcel p = obtainParcel();
        p.writeString(str);
        // Here the list sits between the string and the Bundle, unlike the other methods, where
        // the Bundle follows the string directly. Its elements must be Parcelable for
        // writeTypedList.
        p.writeTypedList(arrayList);
        int i = ParcelCompat.initMarker;
        p.writeInt(1);
        bundle.writeToParcel(p, 0);
        p.writeStrongBinder(assetPackStateAdapter);
        transact(p, 14);
    }

    @Override
    public final void notifyModuleCompleted(String str, Bundle bundle, Bundle bundle2, ModuleCompletedCallback callback) {
        Parcel p = obtainParcel();
        p.writeString(str);
        int i = ParcelCompat.initMarker;
        p.writeInt(1);
        bundle.writeToParcel(p, 0);
        p.writeInt(1);
        bundle2.writeToParcel(p, 0);
        p.writeStrongBinder(callback);
        transact(p, 11);
    }

    @Override
    public final void notifySessionFailed(String str, Bundle bundle, SessionFailedCallback callback) {
        Parcel p = obtainParcel();
        p.writeString(str);
        int i = ParcelCompat.initMarker;
        p.writeInt(1);
        bundle.writeToParcel(p, 0);
        p.writeStrongBinder(callback);
        transact(p, 10);
    }

    @Override
    public final void requestDownloadInfo(String str, Bundle bundle, Bundle bundle2, DownloadInfoCallback callback) {
        Parcel p = obtainParcel();
        p.writeString(str);
        int i = ParcelCompat.initMarker;
        p.writeInt(1);
        bundle.writeToParcel(p, 0);
        p.writeInt(1);
        bundle2.writeToParcel(p, 0);
        p.writeStrongBinder(callback);
        transact(p, 9);
    }

    @Override
    public final void requestDownloadSize(String str, Bundle bundle, Bundle bundle2, ModuleCompletedRetryCallback moduleCompletedRetryCallback) {
        Parcel p = obtainParcel();
        p.writeString(str);
        int i = ParcelCompat.initMarker;
        p.writeInt(1);
        bundle.writeToParcel(p, 0);
        p.writeInt(1);
        bundle2.writeToParcel(p, 0);
        p.writeStrongBinder(moduleCompletedRetryCallback);
        transact(p, 7);
    }
}
