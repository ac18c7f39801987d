/*
 * Parcelable creator that rebuilds a zzd from the strong binder read from the parcel, and makes
 * zzd arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.zzd;

public final class CloudMessageCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new zzd(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(final int size) {
        return new zzd[size];
    }
}
