/*
 * Shows the user's well-being checklist in a vertical list. The view model is built from the
 * injected factory and the adapter is attached to the RecyclerView. The checklist for the stored
 * user id is then observed through the view model's repository data source, and each update goes
 * to a CheckListObserver that holds this fragment.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.myhrit.R;

import javax.inject.Inject;

import unnamed.WellBeingChecklistAdapter;
import unnamed.CheckListObserver;
import unnamed.WellBeingChecklistViewModel;
import unnamed.DialogUtil;

public class WellBeingCheckListFragment extends Fragment implements Injectable {

    public WellBeingChecklistViewModel viewModel;
    public RecyclerView recyclerView;
    public WellBeingChecklistAdapter adapter;

    /**
     * Must be injected before onCreateView runs, because the view model is created from it there.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_well_being_check_list, container, false);

        viewModel = new ViewModelProvider(this, viewModelFactory)
                .get(WellBeingChecklistViewModel.class);

        recyclerView = (RecyclerView) view.findViewById(R.id.well_being_checklist_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The callbacks object overrides nothing, so the adapter gets only the interface's default
        // behavior.
        adapter = new WellBeingChecklistAdapter(requireActivity(), new WellBeingChecklistAdapter.ChecklistCallbacks() {
        });
        recyclerView.setAdapter(adapter);

        String userId = DialogUtil.getUserId(requireActivity());


        // Observing with the view lifecycle owner ties the subscription to this view, so the
        // observer is removed when the view is destroyed and a new one is registered each time the
        // view is recreated.
        viewModel.repository.dataSource.getChecklist(userId).observe(getViewLifecycleOwner(), new CheckListObserver(this));
        return view;
    }
}
