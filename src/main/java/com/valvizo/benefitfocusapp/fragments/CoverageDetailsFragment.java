/*
 * Shows one plan attribute group as a list of label/value rows. newInstance packs the group's
 * name, the group itself and a financial benefit detail into the fragment arguments. onCreateView
 * reads them back, sets the header to the group name and keeps only attributes whose value is
 * non-null. CoverageAdapter then draws each kept attribute as a key/value row. In each row, plain
 * numbers get a currency or percent sign, and backgrounds alternate by position.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.valvizo.benefitfocusapp.model.ee.PlanAttributeGroup;
import com.valvizo.benefitfocusapp.model.transactionhistory.FinancialBenefitDetail;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class CoverageDetailsFragment extends ListFragment {

    /**
     * Attributes of the current group, filled in onCreateView from the PLAN_ATTRIBUTE_GROUP
     * argument; being public, it can also be set before the view is created.
     */
    public ArrayList<PlanAttributeGroup.Attribute> attributes;

    /**
     * Both objects are stored as Serializable, so they must be serializable for the arguments to
     * be saved. The group's name is also stored on its own, for the header label; a null group
     * throws at getName().
     */
    public static CoverageDetailsFragment newInstance(PlanAttributeGroup planAttributeGroup, FinancialBenefitDetail fbd) {
        Bundle args = new Bundle();
        CoverageDetailsFragment fragment = new CoverageDetailsFragment();
        args.putString("ATTRIBUTE_GROUP_NAME", planAttributeGroup.getName());
        args.putSerializable("PLAN_ATTRIBUTE_GROUP", planAttributeGroup);
        args.putSerializable("FINANCIAL_BENEFIT_DETAIL", fbd);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is passed to n0 only when no arguments are set. If that throws, the bundle
        // already held in m is emptied and refilled from the saved state, so its keys match what
        // was saved.
        if (savedInstanceState != null && this.getArguments() == null) {
            try {
                this.setArguments(savedInstanceState);
            } catch (Exception e) {
                Bundle args = this.getArguments();
                if (args != null) {
                    args.clear();
                    args.putAll(savedInstanceState);
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View planDetailView = inflater.inflate(R.layout.summary_of_coverage_layout, container, false);

        TextView attributeGroupName = planDetailView.findViewById(R.id.headerLabel);

        Bundle bundle = this.getArguments();

        if (bundle != null) {

            HeapInternal.suppress_android_widget_TextView_setText(attributeGroupName, bundle.getString("ATTRIBUTE_GROUP_NAME"));

            // If the group argument is absent, attributes keeps whatever it held before, and the
            // filtering loop below needs it to be non-null by then.
            if (bundle.getSerializable("PLAN_ATTRIBUTE_GROUP") != null) {
                PlanAttributeGroup planAttributeGroup = (PlanAttributeGroup) bundle.getSerializable("PLAN_ATTRIBUTE_GROUP");
                if (planAttributeGroup != null) {
                    attributes = planAttributeGroup.getProductAttributes();
                }
            }

            if (bundle.getSerializable("FINANCIAL_BENEFIT_DETAIL") != null) {
                FinancialBenefitDetail fbd = (FinancialBenefitDetail) bundle.getSerializable("FINANCIAL_BENEFIT_DETAIL");
            }

        }

        // Only attributes with a non-null value reach the adapter; attributes with a null value
        // get no row at all.
        final ArrayList<PlanAttributeGroup.Attribute> list = new ArrayList<>();
        for(PlanAttributeGroup.Attribute attribute : attributes) {
            if(attribute.getValue() != null) {
                list.add(attribute);
            }
        }

        CoverageAdapter coverageAdapter = new CoverageAdapter(getActivity(), list);
        this.setListAdapter(coverageAdapter);

        return planDetailView;
    }

    /**
     * Adapter over the filtered attribute list; each row is a recycled key/value view whose text
     * views are held in a ViewHolder stored as the view's tag.
     */
    public final class CoverageAdapter extends BaseAdapter {
        public final Context context;
        public final ArrayList<PlanAttributeGroup.Attribute> attributes;

        public CoverageAdapter(FragmentActivity activity, ArrayList<PlanAttributeGroup.Attribute> attributes) {
            this.context = activity;
            this.attributes = attributes;
        }

        @Override
        public final int getCount() {
            return attributes.size();
        }

        @Override
        public final Object getItem(int i) {
            return attributes.get(i);
        }

        @Override
        public final long getItemId(int i) {
            // Every row reports id 0.
            return 0;
        }

        @Override
        public final View getView(int index, View convertView, ViewGroup parent) {
            PlanAttributeGroup.Attribute attribute = (PlanAttributeGroup.Attribute) getItem(index);

            Context context = this.context;

            // Views are inflated and given a holder only when there is no recycled view; a
            // recycled view already carries its holder in its tag, which is read back below.
            if(convertView == null) {
                ViewHolder holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.simple_key_value_layout, parent, false);
                holder.label = convertView.findViewById(R.id.txt_label);
                holder.value = convertView.findViewById(R.id.txt_value);
                convertView.setTag(holder);
            }

            String attributeValue = attribute.getValue();
            if(attributeValue != null) {
                // A value already holding both "$" and "%" is shown unchanged. Otherwise a NUMBER
                // value of digits only gets a leading "$" ("500" becomes "$500", while "1,000"
                // stays as it is). A PERCENTAGE value that is all digits once its dots are removed
                // gets a trailing "%" ("12.5" is checked as "125", so it becomes "12.5%").
                if(attributeValue.contains("$") && attributeValue.contains("%")){
                   //do nothing
                } else {
                    if ("NUMBER".equalsIgnoreCase(attribute.getComparisonAttributeType()) && TextUtils.isDigitsOnly(attributeValue)) {
                        attributeValue = "$" + attributeValue;
                    } else if ("PERCENTAGE".equalsIgnoreCase(attribute.getComparisonAttributeType()) && TextUtils.isDigitsOnly(attributeValue.replace(".", ""))) {
                        attributeValue = attributeValue + "%";
                    }
                }
            }

            ViewHolder viewHolder = (ViewHolder) convertView.getTag();
            // The display text is preferred as the label; the raw attribute name is used only when
            // there is no display text.
            HeapInternal.suppress_android_widget_TextView_setText(viewHolder.label, attribute.getAttributeDisplay() != null ? attribute.getAttributeDisplay() : attribute.getAttributeName());
            HeapInternal.suppress_android_widget_TextView_setText(viewHolder.value, attributeValue);

            // Colour is set on every call, because a recycled view may still have the other
            // colour. Even positions (0, 2, …) are white and odd ones use list_background, giving
            // striped rows.
            if (index % 2 == 0) {
                convertView.setBackgroundColor(ContextCompat.getColor(context, com.valvizo.myhrit.R.color.white));
            } else {
                convertView.setBackgroundColor(ContextCompat.getColor(context, R.color.list_background));
            }

            return convertView;
        }

        public final class ViewHolder {
            public TextView label;
            public TextView value;
        }

    }
}
