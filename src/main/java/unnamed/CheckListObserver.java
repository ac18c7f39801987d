package unnamed;

import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;

import java.util.List;

public final class CheckListObserver implements ValueObserver {
    public final WellBeingCheckListFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        // A null list throws here, before the adapter is cleared.
        list.size();
        WellBeingChecklistAdapter wellBeingChecklistAdapter = this.fragment.adapter;
        wellBeingChecklistAdapter.items.clear();
        wellBeingChecklistAdapter.items.add(new NamedValueHolder("Header View", "", false));
        wellBeingChecklistAdapter.items.add(new NamedValueHolder("First Item Padding View", "", false));
        wellBeingChecklistAdapter.items.addAll(list);
        wellBeingChecklistAdapter.items.add(new NamedValueHolder("Footer View", "", false));
        wellBeingChecklistAdapter.i();
    }

    public CheckListObserver(WellBeingCheckListFragment wellBeingCheckListFragment) {
        this.fragment = wellBeingCheckListFragment;
    }
}
