/*
 * Inflates a card layout and requires its host to implement FragmentInteractionListener, which it
 * keeps as listener. onDestroyView empties the cache map each time the view goes away.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;

public final class CardFragment extends Fragment {
    public CardFragment.FragmentInteractionListener listener;
    /**
     * Insertion-ordered map that is cleared in onDestroyView, so no entry outlives one view.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    @Override
    public void onAttach( final Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement the listener fails at once with a
        // RuntimeException naming the context.
        if (context instanceof CardFragment.FragmentInteractionListener) {
            this.listener = (CardFragment.FragmentInteractionListener)context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = this.getArguments();
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }

    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here drops anything tied to the old view before a new one is inflated.
        this.cache.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Must be implemented by the context this fragment is attached to.
     */
    public interface FragmentInteractionListener {
    }
}
