/*
 * Adds nothing to BaseStateAdapter; it only passes on the asset pack listener and the completion
 * holder.
 */
package unnamed;

public final class AssetPackStateAdapter extends BaseStateAdapter {
    public AssetPackStateAdapter(
            com.google.android.play.core.assetpacks.a assetPackListener, TaskCompletionHolder taskCompletionSource) {
        super(assetPackListener, taskCompletionSource);
    }
}
