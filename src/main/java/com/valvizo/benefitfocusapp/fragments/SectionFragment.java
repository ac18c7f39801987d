/*
 * Base fragment that makes subclasses name their section and keeps a view cache, which
 * onDestroyView empties through the overridable clearViews.
 */
package com.valvizo.benefitfocusapp.fragments;

import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.enums.SectionEnum;

import java.util.LinkedHashMap;

/**
 * Extensions of this class need to override getSection.
 */
public abstract class SectionFragment extends Fragment {

	public abstract SectionEnum getSection();

	public final LinkedHashMap viewCache;

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		this.clearViews();
	}
	
	public void clearViews()
	{
		this.viewCache.clear();
	}

	public SectionFragment() {
		this.viewCache = new LinkedHashMap();
	}

}
