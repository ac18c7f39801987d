package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    public final View target;

    public HideOnAnimationEndListener(View view) {
        super();
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        View $this$makeGone = this.target;
        Intrinsics.checkNotNullParameter($this$makeGone, "$this$makeGone");
        // Once the animation ends, the view is hidden and takes no layout space.
        $this$makeGone.setVisibility(View.GONE);
    }
}
