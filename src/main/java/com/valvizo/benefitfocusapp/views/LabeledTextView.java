/*
 * Compound view that inflates a label/value layout into itself and keeps the two TextViews it
 * contains. Child lookups go through findCachedView, which memoizes findViewById results by id in
 * viewCache so repeated lookups skip the tree walk. label and value start as empty strings and are
 * only read through getters here.
 */
package com.valvizo.benefitfocusapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;

public final class LabeledTextView extends LinearLayout {
    public final AttributeSet attrs;
    public final TextView labelView;
    public String value = "";
    public String label = "";
    public final TextView valueView;

    /**
     * Maps an Integer view id to the View found for it. Only non-null results are stored, so an id
     * that is not in the tree is searched again on every call.
     */
    public final LinkedHashMap viewCache = new LinkedHashMap();
    public static final int DEFAULT_VALUE = 0;

    public LabeledTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.attrs = attributeSet;
        // Inflation with attachToRoot true must come before the lookups below, or findViewById
        // would not find the label and value views among this view's children.
        LayoutInflater.from(context).inflate(R.layout.labeled_text_view, this, true);
        this.labelView = (TextView) findCachedView(R.id.text_view_label);
        this.valueView = (TextView) findCachedView(R.id.text_view_value);
    }

    public final AttributeSet getAttrs() {
        return this.attrs;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final View findCachedView(int i) {
        View view;
        Integer valueOf = Integer.valueOf(i);
        View view2 = (View) this.viewCache.get(valueOf);
        if (view2 == null) {
            View findViewById = findViewById(i);
            if (findViewById != null) {
                this.viewCache.put(valueOf, findViewById);
                view = findViewById;
            } else {
                view = null;
            }
        } else {
            view = view2;
        }
        return view;
    }
}
