/*
 * Handles a tap on a sponsor note. It first reports the click to the Heap capture call, then adds
 * a SponsorNotesDetailsFragment to the hosting NavigationActivity. The activity is found by
 * unwrapping the view's context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.viewdata.SponsorNoteViewData;
import com.heapanalytics.android.internal.HeapInternal;

/**
 * Click on a sponsor note card (kind 0): opens the note's details page with the note as its
 * "sponsorNoteViewData" argument. Nothing opens outside the navigation screen.
 */
public final class SponsorNoteClickListener implements View.OnClickListener {
    public final SponsorNoteViewData note;
    public final int kind;

    public SponsorNoteClickListener(SponsorNoteViewData note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The click is reported before any navigation, so it is recorded even when no
        // NavigationActivity is found.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
        Context context = view.getContext();
        // A view's context can be a ContextWrapper around the activity. The loop peels off
        // wrappers until it reaches a NavigationActivity or a context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof NavigationActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof NavigationActivity) {
            Bundle arguments = new Bundle();
            arguments.putSerializable("sponsorNoteViewData", note);
            SponsorNotesDetailsFragment fragment = new SponsorNotesDetailsFragment();
            fragment.setArguments(arguments);
            ((NavigationActivity) context).addFragment(fragment);
        }
    }
}
