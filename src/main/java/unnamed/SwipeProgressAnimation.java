/*
 * Animation that passes each frame's interpolated time to the refresh layout as its progress.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Passes the interpolated time to the refresh layout as its animation progress.
 */
public final class SwipeProgressAnimation extends Animation
{
	
	public final SwipeRefreshLayout swipeLayout;
	
	
	public SwipeProgressAnimation(final SwipeRefreshLayout swipeLayout)
	{
		super();
		
		this.swipeLayout = swipeLayout;
	}
	
	
	@Override
	public final void applyTransformation(final float interpolatedTime, final Transformation t)
	{
		// interpolatedTime has already passed through the interpolator, so the layout's progress
		// follows the same curve.
		this.swipeLayout.setAnimationProgress(interpolatedTime);
	}
	
}
