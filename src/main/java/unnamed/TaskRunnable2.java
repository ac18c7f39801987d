/*
 * Runs one of several deferred actions picked by kind, casting target to the type that kind needs.
 * Kind 0 takes a list of views, kind 2 takes a MaterialTimePicker, and values other than 0, 1 and
 * 2 take a Firebase installations object.
 */
package unnamed;

import com.google.android.material.timepicker.MaterialTimePicker;

import java.util.ArrayList;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ArrayList views = (ArrayList) target;
                KotlinIntrinsics.checkParameterNotNull(views, "$transitioningViews");
                TransitionUtils.setViewsVisibility(4, views);
                break;
            }
            case 1: {
                ListFormatter.verify(target);
                KotlinIntrinsics.checkParameterNotNull(null, "this$0");
                throw null;
            }
            case 2: {
                MaterialTimePicker timePicker = (MaterialTimePicker) target;
                PickerPresenter presenter = timePicker.A0;
                // Only a presenter of type g is acted on; any other presenter, including null,
                // makes this branch do nothing.
                if (presenter instanceof com.google.android.material.timepicker.g) {
                    ((com.google.android.material.timepicker.g) presenter).b();
                    break;
                } else {
                    break;
                }
            }
            default: {
                com.google.firebase.installations.a installations = (com.google.firebase.installations.a) target;
                Object guard = com.google.firebase.installations.a.m;
                installations.b(false);
            }
        }

    }

    /**
     * The argument order differs from the field order: index becomes kind.
     */
    public TaskRunnable2(Object target, int index) {
        this.kind = index;
        this.target = target;
    }
}
