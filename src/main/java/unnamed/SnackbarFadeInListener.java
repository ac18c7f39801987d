/*
 * Drives the snackbar's content fade-in: when the outer animation starts, the message view is set
 * transparent and animated to opaque, and the second view is animated the same way only if it is
 * visible. Both fades share the duration bar.a, the layout's interpolator and a start delay of
 * bar.c minus bar.a. When the outer animation ends, it calls bar.e().
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarFadeInListener extends AnimatorListenerAdapter {
  public final BaseTransientBottomBar bar;

  public SnackbarFadeInListener(BaseTransientBottomBar bar) {
    this.bar = bar;
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    BaseTransientBottomBar bar = this.bar;
    ContentViewCallback contentView = bar.j;
    int delay = bar.c;
    int duration = bar.a;
    // This cast assumes the bar's content view is a SnackbarContentLayout and throws
    // ClassCastException otherwise.
    SnackbarContentLayout layout = (SnackbarContentLayout) contentView;
    layout.a.setAlpha(0.0F);
    ViewPropertyAnimator fadeIn = layout.a.animate().alpha(1.0F);
    long durationMillis = duration;
    ViewPropertyAnimator timedFadeIn = fadeIn.setDuration(durationMillis);
    TimeInterpolator interpolator = layout.f;
    ViewPropertyAnimator interpolatedFadeIn = timedFadeIn.setInterpolator(interpolator);
    // Subtracting the duration means the fade ends when bar.c elapses; for example, c = 250 and a
    // = 180 give a 70 ms delay, and if a exceeds c the delay is negative.
    long startDelay = delay - duration;
    interpolatedFadeIn.setStartDelay(startDelay).start();
    // 0 is View.VISIBLE, so a hidden second view keeps its current alpha and is not animated.
    if (layout.e_2.getVisibility() == 0) {
      layout.e_2.setAlpha(0.0F);
      layout.e_2.animate().alpha(1.0F).setDuration(durationMillis).setInterpolator(interpolator)
          .setStartDelay(startDelay).start();
    }
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    // Runs once the outer animation finishes, independently of the fades started above.
    this.bar.e();
  }
}
