package unnamed;

import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;

/**
 * Host of a PositiveNegativeNeutralDialogFragment: the fragment hands each button press to its
 * activity when the activity implements this.
 */
public interface DialogResultListener {
    void onDialogPositive(PositiveNegativeNeutralDialogFragment fragment);

    void onDialogNegative(PositiveNegativeNeutralDialogFragment fragment);

    void onDialogNeutral(PositiveNegativeNeutralDialogFragment fragment);
}
