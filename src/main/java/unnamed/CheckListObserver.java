/*
 * Refreshes the checklist fragment's adapter whenever the observed data changes, placing the
 * delivered checklist rows among three placeholder entries.
 */
package unnamed;

import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;

import androidx.lifecycle.Observer;

import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;

import java.util.List;

public final class CheckListObserver implements Observer<Object> {
    public final WellBeingCheckListFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        // The result is discarded. The call only makes a null list fail with NullPointerException
        // before the adapter's items are cleared.
        list.size();
        WellBeingChecklistAdapter wellBeingChecklistAdapter = this.fragment.adapter;
        wellBeingChecklistAdapter.items.clear();
        // Item layout: header at position 0, padding row at 1, data rows from 2, footer last. For
        // example, four rows give seven items.
        wellBeingChecklistAdapter.items.add(new WellBeingChecklist("Header View", "", false));
        wellBeingChecklistAdapter.items.add(new WellBeingChecklist("First Item Padding View", "", false));
        wellBeingChecklistAdapter.items.addAll(list);
        wellBeingChecklistAdapter.items.add(new WellBeingChecklist("Footer View", "", false));
        wellBeingChecklistAdapter.notifyDataSetChanged();
    }

    public CheckListObserver(WellBeingCheckListFragment wellBeingCheckListFragment) {
        this.fragment = wellBeingCheckListFragment;
    }
}
