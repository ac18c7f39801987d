package unnamed;

import android.view.View;

import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;

/**
 * Posted by MultiPurposeConsumer (kind 2) once the account detail texts are shown: after that layout
 * pass the summary text and its separator are shown as well.
 */
public final class BindingRunnable implements Runnable {
    public final BenAccountDetailBinding binding;
    public final int kind;
    public final BenAccountDetailFragment fragment;

    public BindingRunnable(BenAccountDetailBinding binding, int kind, BenAccountDetailFragment fragment) {
        this.binding = binding;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        binding.firstSummaryText.setVisibility(View.VISIBLE);
        binding.separatorView.setVisibility(View.VISIBLE);
    }
}
