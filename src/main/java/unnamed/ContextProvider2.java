/*
 * Returns provider.delegate as the Context after passing it to Preconditions.checkNotNull; a
 * delegate that is not a Context throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements Provider2 {
    public final UnzipAndDownloadAssetPackStep provider;

    @Override
    public final Object getContext() {
        Context context = (Context) provider.delegate;
        Preconditions.checkNotNull(context);
        return context;
    }

    public ContextProvider2(UnzipAndDownloadAssetPackStep context) {
        this.provider = context;
    }
}
