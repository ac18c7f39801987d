package unnamed;
import androidx.transition.Transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Holds a view together with the values captured for it and the target transitions
 * associated with those values.
 */
public final class TransitionSnapshot {
    /**
     * The set of values captured for {@link #view}.
     */
    public final HashMap values = new HashMap();

    /**
     * The target transitions associated with this set of values.
     */
    public final ArrayList<Transition> targetTransitions = new ArrayList<>();

    /**
     * The View with the values contained in this class.
     */
    public View view;

    /**
     * Leaves view null. hashCode, and so toString, throw NullPointerException until view is
     * assigned.
     */
    @Deprecated
    public TransitionSnapshot() {
    }

    /**
     * Simple constructor, storing a reference to the View.
     *
     * @param view The View on which the values are calculated.
     */
    public TransitionSnapshot(View view) {
        this.view = view;
    }

    /**
     * Two snapshots are equal if the other object is a TransitionSnapshot, refers to the
     * same {@link #view} and has equal {@link #values}.
     *
     * @param o The object being compared against
     * @return Whether the two objects are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransitionSnapshot)) {
            return false;
        }
        TransitionSnapshot that = (TransitionSnapshot) o;
        // view is compared by identity and values by content. targetTransitions is ignored, as it
        // is in hashCode.
        return view == that.view && values.equals(that.values);
    }

    /**
     * Generate a hash code based on the view and values specified in this object.
     *
     * @return the hash code for this object
     */
    @Override
    public int hashCode() {
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }

    /**
     * Returns a String containing the View of this object followed by the contents of
     * its {@link #values} variable.
     *
     * @return A String containing information about the values in this object.
     */
    @Override
    public String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        final HashMap values = this.values;
        // Keys are cast to String, so a non-String key fails here. No newline follows "values:",
        // so the first entry shares that line.
        for (String key : (Set<String>) values.keySet()) {
            returnValue += "    " + key + ": " + values.get(key) + "\n";
        }
        return returnValue;
    }
}
