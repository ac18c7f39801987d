/*
 * Manages the caption row under a text input layout: error text, helper text and any other
 * indicator views. The row is built on the first add; indicators at index 0 or 1 sit in a weighted
 * spacer while others are appended after it. Caption states are ints (0 none, 1 error, 2 helper)
 * resolved to views by getCaptionView. updateCaptionState works out the pending state and passes
 * the current and pending states to setCaptionState, which swaps the visible caption at once or
 * through an animator set and then refreshes the layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.valvizo.myhrit.R;
import com.google.android.material.textfield.TextInputLayout;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;

public final class TextInputCaptionController {
    public final Context context;
    public final TextInputLayout textInputLayout;
    public LinearLayout indicatorArea;
    /**
     * Indicators currently added; removeIndicatorView hides the row when this drops to 0.
     */
    public int captionCount;
    public FrameLayout captionSpacer;
    /**
     * Running animator set for a caption change, or null; its end listener clears it.
     */
    public Animator captionAnimator;
    public final float captionTranslationYPx;
    public final int translationDurationIn;
    public final int alphaDurationShow;
    public final int alphaDurationHide;
    public final TimeInterpolator translationInterpolator;
    public final TimeInterpolator alphaShowInterpolator;
    public final TimeInterpolator linearInterpolator;
    public boolean errorEnabled;
    public int errorTextAppearance;
    public AppCompatTextView errorView;
    public CharSequence errorText;
    /**
     * Target caption state; differing from captionState makes shouldUpdateCaption allow an
     * animated change.
     */
    public int pendingCaptionState;
    /**
     * Caption state now shown; in the animated path it changes only when the animation ends.
     */
    public int captionState;
    public boolean helperTextEnabled;
    public CharSequence pendingCaptionText;
    public int helperTextAppearance;
    public AppCompatTextView helperTextView;
    public CharSequence helperText;
    public ColorStateList helperTextColor;
    public int captionTextAppearance;
    public ColorStateList errorColor;
    public Typeface captionTypeface;

    public TextInputCaptionController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        this.captionTranslationYPx = (float)this.context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
        this.translationDurationIn = MotionResolver.resolveDuration(this.context, R.attr.motionDurationShort4, 217);
        this.alphaDurationShow = MotionResolver.resolveDuration(this.context, R.attr.motionDurationMedium4, 167);
        this.alphaDurationHide = MotionResolver.resolveDuration(this.context, R.attr.motionDurationShort4, 167);
        this.translationInterpolator = MotionResolver.resolveInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, AnimationInterpolators.DECELERATE);
        LinearInterpolator linear = AnimationInterpolators.LINEAR;
        this.alphaShowInterpolator = MotionResolver.resolveInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, linear);
        this.linearInterpolator = MotionResolver.resolveInterpolator(this.context, R.attr.motionEasingLinearInterpolator, linear);
    }

    public final void addIndicatorView(TextView indicator, int index) {
        if (this.indicatorArea == null && this.captionSpacer == null) {
            this.indicatorArea = new LinearLayout(this.context);
            // 0 is horizontal; the row is added at match-parent width (-1) and wrap-content height
            // (-2), and the spacer gets zero width with weight 1 so it takes the leftover width.
            this.indicatorArea.setOrientation(0);
            this.textInputLayout.addView(this.indicatorArea, -1, -2);
            this.captionSpacer = new FrameLayout(this.context);
            LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
            this.indicatorArea.addView(this.captionSpacer, spacerParams);
            // Padding is aligned now only if an edit text is present; adjustEditTextPadding does
            // nothing otherwise.
            if (this.textInputLayout.getEditText() != null) {
                this.adjustEditTextPadding();
            }
        }

        // Indices 0 and 1 go into the weighted spacer; any other indicator is appended to the row.
        if (index == 0 || index == 1) {
            this.captionSpacer.setVisibility(0);
            this.captionSpacer.addView(indicator);
        } else {
            LinearLayout.LayoutParams indicatorParams = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorArea.addView(indicator, indicatorParams);
        }

        // 0 is VISIBLE; every add shows the row and raises the count that removals lower.
        this.indicatorArea.setVisibility(0);
        ++this.captionCount;
    }

    /**
     * Aligns the row with the edit text: start and end padding are copied from it, or replaced by
     * a fixed horizontal dimension at font scale 1.3 or more; the top padding dimension also
     * depends on the font scale, and bottom padding is always 0.
     */
    public final void adjustEditTextPadding() {
        if (this.indicatorArea != null && this.textInputLayout.getEditText() != null) {
            EditText editText = this.textInputLayout.getEditText();
            boolean largeFontScale = FontScaleUtils.isFontScaleAtLeast1_3(this.context);
            int paddingStart = ViewHelper.PaddingImpl.getPaddingStart(editText);
            if (largeFontScale) {
                paddingStart = this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal);
            }

            int paddingTop = largeFontScale ? this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top) : this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
            int paddingEnd = ViewHelper.PaddingImpl.getPaddingEnd(editText);
            if (largeFontScale) {
                paddingEnd = this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal);
            }

            ViewHelper.PaddingImpl.setPaddingRelative(this.indicatorArea, paddingStart, paddingTop, paddingEnd, 0);
        }
    }

    /**
     * A new target is chosen only while the error caption is showing: helper (2) if helper text is
     * enabled and non-empty, otherwise none (0); any other current state keeps its pending state.
     * Example: captionState 1 with helper enabled and text set gives setCaptionState(1, 2, ...).
     */
    public final void updateCaptionState() {
        this.pendingCaptionText = null;
        // Cancelling a running set fires its end listener, so captionState and the views settle
        // before the new target is worked out.
        this.cancelCaptionAnimator();
        int nextState;
        if (this.captionState == 1) {
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                nextState = 2;
            } else {
                nextState = 0;
            }

            this.pendingCaptionState = nextState;
        }

        this.setCaptionState(this.captionState, this.pendingCaptionState, this.shouldUpdateCaption(this.errorView, ""));
    }

    /**
     * Undoes addIndicatorView using the same index rule; 8 is GONE, so the row disappears once the
     * count reaches 0. Nothing happens before the row exists.
     */
    public final void removeIndicatorView(TextView indicator, int index) {
        if (this.indicatorArea != null) {
            if ((index == 0 || index == 1) && this.captionSpacer != null) {
                this.captionSpacer.removeView(indicator);
            } else {
                this.indicatorArea.removeView(indicator);
            }

            --this.captionCount;
            if (this.captionCount == 0) {
                this.indicatorArea.setVisibility(8);
            }
        }
    }

    public final void cancelCaptionAnimator() {
        if (this.captionAnimator != null) {
            this.captionAnimator.cancel();
        }

    }

    /**
     * Adds animators only for an enabled caption that is either shown now or the target. It fades
     * to alpha 1 if it is the target, otherwise to 0, each direction with its own duration and
     * interpolator.
     */
    public final void createVisibilityAnimators(ArrayList animators, boolean enabled, TextView captionView, int captionIndex, int displayedState, int targetState) {
        if (captionView != null && enabled && (captionIndex == targetState || captionIndex == displayedState)) {
            boolean showing = targetState == captionIndex;
            ObjectAnimator animator = ObjectAnimator.ofFloat(captionView, View.ALPHA, showing ? 1.0F : 0.0F);
            animator.setDuration(showing ? (long)this.alphaDurationShow : (long)this.alphaDurationHide);
            animator.setInterpolator(showing ? this.alphaShowInterpolator : this.linearInterpolator);
            // When a caption appears while another was shown, its fade-in and its slide from
            // -captionTranslationYPx to 0 both wait alphaDurationHide, so the old caption fades
            // out first. Example: error shown, helper target: the error fades at once and the
            // helper fades and slides in after the hide duration.
            if (targetState == captionIndex && displayedState != 0) {
                animator.setStartDelay((long)this.alphaDurationHide);
            }

            animators.add(animator);
            if (targetState == captionIndex && displayedState != 0) {
                animator = ObjectAnimator.ofFloat(captionView, View.TRANSLATION_Y, -this.captionTranslationYPx, 0.0F);
                animator.setDuration((long)this.translationDurationIn);
                animator.setInterpolator(this.translationInterpolator);
                animator.setStartDelay((long)this.alphaDurationHide);
                animators.add(animator);
            }

        }
    }

    /**
     * Does nothing when the states match. The first argument is the state being left and the
     * second the one to show, and captionState ends as the second. Example: setCaptionState(1, 0,
     * false) hides the error view, clears its text and sets captionState to 0.
     */
    public final void setCaptionState(final int newState, final int oldState, boolean animate) {
        if (newState != oldState) {
            if (animate) {
                AnimatorSet animatorSet = new AnimatorSet();
                this.captionAnimator = animatorSet;
                ArrayList animators = new ArrayList();
                this.createVisibilityAnimators(animators, this.helperTextEnabled, this.helperTextView, 2, newState, oldState);
                this.createVisibilityAnimators(animators, this.errorEnabled, this.errorView, 1, newState, oldState);
                ErrorFactories.playAnimationsTogether(animatorSet, animators);
                final TextView captionViewOut = this.getCaptionView(newState);
                final TextView captionViewIn = this.getCaptionView(oldState);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public final void onAnimationEnd(Animator animator) {
                        // On end, including after a cancel, the target state is recorded, the
                        // leaving view is made INVISIBLE (4), error text is cleared only after the
                        // error has faded out, and the shown view is reset to full alpha with no
                        // offset.
                        TextInputCaptionController.this.captionState = oldState;
                        TextInputCaptionController.this.captionAnimator = null;
                        TextView outView = captionViewOut;
                        if (outView != null) {
                            outView.setVisibility(4);
                            if (newState == 1) {
                                AppCompatTextView errorView = TextInputCaptionController.this.errorView;
                                if (errorView != null) {
                                    HeapInternal.suppress_android_widget_TextView_setText(errorView, null);
                                }
                            }
                        }

                        TextView inView = captionViewIn;
                        if (inView != null) {
                            inView.setTranslationY(0.0F);
                            inView.setAlpha(1.0F);
                        }

                    }

                    @Override
                    public final void onAnimationStart(Animator animator) {
                        // The incoming view starts visible but transparent so its fade-in has
                        // something to reveal.
                        TextView inView = captionViewIn;
                        if (inView != null) {
                            inView.setVisibility(0);
                            inView.setAlpha(0.0F);
                        }

                    }
                });
                animatorSet.start();
            } else {
                // Without animation the same end state is applied at once: target view visible and
                // opaque, leaving view invisible and error text cleared.
                if (oldState != 0) {
                    TextView shownView = this.getCaptionView(oldState);
                    if (shownView != null) {
                        shownView.setVisibility(0);
                        shownView.setAlpha(1.0F);
                    }
                }

                if (newState != 0) {
                    TextView hiddenView = this.getCaptionView(newState);
                    if (hiddenView != null) {
                        hiddenView.setVisibility(4);
                        if (newState == 1) {
                            HeapInternal.suppress_android_widget_TextView_setText(hiddenView, null);
                        }
                    }
                }

                this.captionState = oldState;
            }

            // These layout calls run in both paths: after captionState is set when instant, but
            // right after the animation starts when animated.
            this.textInputLayout.q();
            this.textInputLayout.t(animate, false);
            this.textInputLayout.w();
        }

    }

    /**
     * Animation needs a laid-out, enabled layout and then one of: a state change pending, no
     * caption view, or view text differing from text.
     */
    public final boolean shouldUpdateCaption(TextView captionView, CharSequence text) {
        return ViewHelper.LayoutImpl.isLaidOut(this.textInputLayout) && this.textInputLayout.isEnabled() && (this.pendingCaptionState != this.captionState || captionView == null || !TextUtils.equals(captionView.getText(), text));
    }

    /**
     * State 0 and unknown values give null, and every caller checks for it.
     */
    public final TextView getCaptionView(int state) {
        switch (state) {
            case 1:
                return this.errorView;
            case 2:
                return this.helperTextView;
            default:
                return null;
        }
    }
}
