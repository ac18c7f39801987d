/*
 * Builds the home card of actions a user can take: update benefits, manage beneficiaries, view the
 * benefit summary, plus a list of contribution links. onCreateView reads the family and sponsor
 * from the application object, shows the optional rows and sets a custom summary title.
 * onActivityCreated then fills the contribution list from that same family. This step depends on
 * onCreateView having set the family first. onClick sends taps by view id: the two benefit actions
 * open ManageBenefitsWebviewActivity through the host activity, and the summary row calls
 * showBenefitSummary.
 */
package com.valvizo.benefitfocusapp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.model.ee.Sponsor
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.myhrit.R
import unnamed.ActionsYouCanTakeContributionLinksAdapter
import unnamed.Analytics
import unnamed.DrawableUtils
import unnamed.ContributionLinkItem
import unnamed.showBenefitSummary

class ActionsYouCanTakeCardFragment : Fragment(), View.OnClickListener {

    /**
     * The cast throws if the fragment has no activity or the application is not a
     * MyHritApplication.
     */
    private lateinit var application: MyHritApplication
    /**
     * Read once in onCreateView; later changes on the application are not picked up by this
     * fragment.
     */
    private var family: Family? = null
    private var sponsor: Sponsor? = null
    /**
     * Sent only with the manage-beneficiaries request, as the EE_ADDITIONAL_QS_PARAMS extra.
     */
    private val additionalQueryParams = "target=manageBeneficiaries"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.contributionLinks).apply {
            layoutManager = LinearLayoutManager(this@ActionsYouCanTakeCardFragment.context)
        }
        requireView().findViewById<RecyclerView>(R.id.contributionLinks).apply {
            adapter = ActionsYouCanTakeContributionLinksAdapter(requireContext())
        }
        (requireView().findViewById<RecyclerView>(R.id.contributionLinks).adapter as ActionsYouCanTakeContributionLinksAdapter).apply {
            // The list is empty when family, parsed() or currentActiveAccounts is null. Example:
            // three accounts where one is not an account and one is a TFSA with carrier
            // "WageWorks" give one item, because the carrier name is compared ignoring case.
            items = family?.parsed()?.currentActiveAccounts
                ?.filter { a -> a.isAccount }
                ?.filter {
                    // Leave out TFSA accounts held with the wageworks carrier
                    !(it.benefitType == "TFSA" &&
                    "wageworks".equals(it.underwritingCarrier.name, ignoreCase = true))
                }
                ?.map(::ContributionLinkItem) ?: listOf()
            // Items are replaced as a whole, so the full data set is reported as changed.
            notifyDataSetChanged()

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.actions_you_can_take_card, container, false)
        // All three rows use this fragment as their listener, and onClick tells them apart by id.
        view.findViewById<LinearLayout>(R.id.update_your_benefits).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.manage_your_beneficiaries_layout_on_home).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.view_benefit_summary_layout).setOnClickListener(this)
        application = activity?.application as MyHritApplication
        family = application.family
        sponsor = application.sponsor
        // The default text from the layout stays unless the sponsor's title is non-null and passes
        // isNotNullOrEmpty.
        sponsor?.customEmployeeSummaryReportTitle?.let {
            if (DrawableUtils.isNotNullOrEmpty(it)) {
                (view.findViewById<TextView>(R.id.view_benefit_summary_txt)).text = application.getString(R.string.view_custom_benefit_summary, it)
            }
        }
        // A null sponsor or a false flag leaves the row and its separator as the layout defines
        // them.
        if (sponsor?.isEditBeneficiariesEnabled == true) {
            view.findViewById<LinearLayout>(R.id.manage_your_beneficiaries_layout_on_home).visibility =
                View.VISIBLE
            view.findViewById<View>(R.id.manage_your_beneficiaries_separator_on_home).visibility = View.VISIBLE
        }
        family?.parsed()?.let {
            // Either current or future active benefits is enough to show the summary row, and its
            // separator is shown with it.
            if (it.hasCurrentActiveBenefits() || it.hasFutureActiveBenefits()) {
                view.findViewById<LinearLayout>(R.id.view_benefit_summary_layout).visibility = View.VISIBLE
                view.findViewById<View>(R.id.view_benefit_summary_separator).visibility = View.VISIBLE
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(view: View?) {
        // A null view or any other id matches no branch, so the tap does nothing.
        when(view?.id) {
            R.id.update_your_benefits -> {
                Analytics.AnalyticsHelper.trackEvent("Navigation", "Update Your Benefits On Home Click")
                // If the host is not a NavigationActivity, as? gives null and nothing starts. The
                // result with code 42 goes to the activity, not to this fragment.
                val intentManageAccounts = Intent(activity, ManageBenefitsWebviewActivity::class.java)
                (activity as? NavigationActivity)?.startActivityForResult(intentManageAccounts, 42)
            }
            R.id.manage_your_beneficiaries_layout_on_home -> {
                Analytics.AnalyticsHelper.trackEvent("Navigation", "Manage Your Beneficiaries On Home Click")
                val intentManageAccounts = Intent(activity, ManageBenefitsWebviewActivity::class.java)
                intentManageAccounts.putExtra("EE_ADDITIONAL_QS_PARAMS", additionalQueryParams)
                (activity as? NavigationActivity)?.startActivityForResult(intentManageAccounts, 42)
            }
            // Opens the summary on the host activity, which requireActivity needs to be attached.
            R.id.view_benefit_summary_layout -> requireActivity().showBenefitSummary()
        }
    }

}
