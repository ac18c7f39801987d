/*
 * Turns a layout id plus its inflated root view into the matching ViewDataBinding object, and
 * turns a root view's tag string back into a layout id. The static layoutIds table first maps each
 * layout id to a small local number from 1 to 119. getDataBinder then checks the root view's tag
 * and splits that number into ranges of fifty: the first two ranges are switched inline and the
 * third is handed to createLayoutBinding. Each case accepts only the tag "layout/<name>_0" for its
 * own layout and otherwise throws IllegalArgumentException. getLayoutId does the reverse lookup
 * through the lazily built InnerLayoutIdLookup map.
 */
package com.valvizo.benefitfocusapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvizo.myhrit.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AccountBindingImpl;
import unnamed.AccountItemBinding;
import unnamed.AccountPersonItemBinding;
import unnamed.ActivityChangePasswordBinding;
import unnamed.ClaimsDateFilterBinding;
import unnamed.ActivityClaimsPersonFilterBinding;
import unnamed.EditNameAddressBinding;
import unnamed.SecureMessageComposeBinding;
import unnamed.UploadIdCardBinding;
import unnamed.AddDependentLayoutBinding;
import unnamed.AddUpdateDocumentBinding2;
import unnamed.BenAccountDetailBindingImpl;
import unnamed.BenefitAccountsBinding;
import unnamed.BenefitItemBinding;
import unnamed.BenefitplaceCommunicationOptInBinding2;
import unnamed.BeneficiaryDetailsBindingImpl;
import unnamed.BiometricsDialogLayoutBinding;
import unnamed.CmsMainMenuItemBinding;
import unnamed.CmsSubMenuBinding;
import unnamed.ColoredTextBinding;
import unnamed.ContentBlockBinding;
import unnamed.ContributionElectionsBinding;
import unnamed.CostsAndCoveragesBinding;
import unnamed.ClaimsPersonFilterItemBinding;
import unnamed.ClaimsSummaryBinding;
import unnamed.CoveredPersonsItemBinding;
import unnamed.CoveredPersonsReviewBinding;
import unnamed.CurrentCategoryItemBindingImpl;
import unnamed.DependentsBinding;
import unnamed.DocumentsLayoutBinding;
import unnamed.DykFeatureBinding;
import unnamed.DykFeatureBinding2;
import unnamed.EmergencyContactsFormBinding;
import unnamed.EnrollSuccessBinding;
import unnamed.FinancialClaimsBreakdownBinding;
import unnamed.FinancialClaimsBreakdownItemBinding;
import unnamed.FinancialClaimsDetailsBinding2;
import unnamed.ClaimsCategoryItemBinding;
import unnamed.FinancialClaimsDetailsChartBinding;
import unnamed.FinancialClaimsHelpCardBinding;
import unnamed.FinancialClaimsDetailsHelpGlossaryBinding;
import unnamed.FragmentAccountsSummaryBinding;
import unnamed.FragmentBenefitDetailBinding;
import unnamed.FragmentBenefitsSummaryBinding;
import unnamed.FragmentBiometricsLoginLayoutBinding;
import unnamed.FragmentBiometricsLoginLayoutNewStyleBinding;
import unnamed.FragmentCmsBinding;
import unnamed.FragmentCmsPagesBinding;
import unnamed.FragmentClaimsBinding;
import unnamed.FragmentClaimsForInsightsBinding;
import unnamed.ClaimsNewBinding;
import unnamed.FragmentEmergencyContactListBinding;
import unnamed.FragmentErrorScreenBinding;
import unnamed.GridBinding;
import unnamed.FragmentHomeBinding;
import unnamed.FragmentInsightsBinding;
import unnamed.FragmentPlanDocumentsBinding;
import unnamed.FragmentPlanWidgetsBinding;
import unnamed.FragmentSponsorNotesBinding;
import unnamed.FragmentSponsorNotesDetailsBinding;
import unnamed.ShopAndOffersCancellationSuccessBinding;
import unnamed.FragmentShopAndOffersCategoryBinding;
import unnamed.ShopAndOffersChoosePlanBinding;
import unnamed.FragmentShopAndOffersCoveredPersonsEditBinding;
import unnamed.FragmentSsoBinding;
import unnamed.FragmentSuccessScreenBinding;
import unnamed.LoginFormBinding;
import unnamed.IdCardBinding;
import unnamed.IdCardOptionBinding;
import unnamed.ItemActionsBinding;
import unnamed.InfoPanelBindingImpl;
import unnamed.LoginBinding;
import unnamed.LoginFooterBinding;
import unnamed.LoginProgressBinding;
import unnamed.NavigationOptionBinding;
import unnamed.NoBenefitsCardBinding;
import unnamed.PersonalInfoBinding;
import unnamed.PersonalHelpFooterBinding;
import unnamed.PersonalInformationSummaryBinding;
import unnamed.PlanWidgetBinding;
import unnamed.PlanWidgetLinkBinding;
import unnamed.ProductPromoCardBinding;
import unnamed.RootLayoutBinding;
import unnamed.RowActionsYouCanTakeContributionLinkBinding;
import unnamed.RowBenAccountPersonBinding;
import unnamed.RowBenefitAccountBinding;
import unnamed.RowContributionDetailBinding;
import unnamed.RowContributionElectionsBinding;
import unnamed.RowPersonalDetailsBinding;
import unnamed.RowPlanDocumentLinkDetailBinding;
import unnamed.RowProductDetailBinding;
import unnamed.RowTransactionDetailBinding;
import unnamed.SearchForCompanyIdFragmentBinding;
import unnamed.SecureMessageBinding;
import unnamed.SecureMessageCenterHomeBindingImpl;
import unnamed.SecureMessageConversationBinding;
import unnamed.SecureMessageConversationItemBinding;
import unnamed.SecureMessagePagerBinding;
import unnamed.SettingsFragmentBinding;
import unnamed.ShopAndOffersBenefitBinding;
import unnamed.ShopAndOffersBinding;
import unnamed.ShopAndOffersBinding2;
import unnamed.ShopAndOffersBottomButtonNavigationBinding;
import unnamed.ShopAndOffersCoveredPersonsBinding;
import unnamed.ShopAndOffersCoveredPersonsEditBinding2;
import unnamed.ShopAndOffersFragmentBindingImpl;
import unnamed.ShopAndOffersLeaveConfirmationBinding;
import unnamed.ShopAndOffersPlanCostBinding;
import unnamed.ShopAndOffersProductBinding;
import unnamed.ShopOffersPlanDetailBinding;
import unnamed.SponsorNotesDetailBinding;
import unnamed.SponsorNotesItemBinding;
import unnamed.SsoLinksBinding;
import unnamed.ThingsYouCanDoItemBinding;
import unnamed.TodoReminderBinding;
import unnamed.TodoRemindersLayoutBinding;
import unnamed.UpdateContactInfoBinding;
import unnamed.WebImageItemBinding;
import unnamed.WhatsThisBinding;

/**
 * Has no instance fields. Both lookup tables are static and are filled once when the class is
 * initialized, so every instance answers the same way. The overridden lookups handle unknown input
 * differently: getDataBinder returns null for a layout id it does not know, getLayoutId returns 0
 * for a null or unknown tag, and convertBrIdToString returns null for any number. Only
 * getDataBinder can throw, and only for a known layout whose root view has no tag or the wrong
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key that
     * was never put, and getDataBinder treats 0 as an unknown layout, so a constant set to 0 could
     * never be reached. The constants are private, so only this class uses them and they can be
     * renumbered, provided each stays unique and positive and stays in the same range of fifty as
     * the switch that holds its case.
     */
    private static final int LAYOUT_ACCOUNTITEM = 1;

    private static final int LAYOUT_ACTIVITYADDUPDATEDOCUMENT = 2;

    private static final int LAYOUT_ACTIVITYBENEFITPLACECOMMUNICATIONOPTIN = 3;

    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

    private static final int LAYOUT_ACTIVITYCLAIMSDATEFILTER = 5;

    private static final int LAYOUT_ACTIVITYCLAIMSPERSONFILTER = 6;

    private static final int LAYOUT_ACTIVITYEDITCONTACTINFO = 7;

    private static final int LAYOUT_ACTIVITYEDITNAMEADDRESS = 8;

    private static final int LAYOUT_ACTIVITYEDITPERSONALINFO = 9;

    private static final int LAYOUT_ACTIVITYLOGIN = 10;

    private static final int LAYOUT_ACTIVITYSECUREMESSAGECOMPOSEMESSAGE = 11;

    private static final int LAYOUT_ACTIVITYUPLOADIDCARD = 12;

    private static final int LAYOUT_ADDDEPENDENTLAYOUT = 13;

    private static final int LAYOUT_BENEFITITEM = 14;

    private static final int LAYOUT_BIOMETRICSDIALOGLAYOUT = 15;

    private static final int LAYOUT_CARDOPTIONSLAYOUT = 16;

    private static final int LAYOUT_CLAIMSDETAILSCATEGORYITEM = 17;

    private static final int LAYOUT_CLAIMSPERSONFILTERITEM = 18;

    private static final int LAYOUT_CMSMAINMENUITEM = 19;

    private static final int LAYOUT_CMSSUBMENULISTITEM = 20;

    private static final int LAYOUT_CMSSUBMENUPAGE = 21;

    private static final int LAYOUT_CONTRIBUTIONELECTIONS = 22;

    private static final int LAYOUT_COVEREDPERSONITEM = 23;

    private static final int LAYOUT_COVEREDPERSONSHEADERSECTION = 24;

    private static final int LAYOUT_COVEREDPERSONSITEM = 25;

    private static final int LAYOUT_DEPENDENTSLISTLAYOUT = 26;

    private static final int LAYOUT_DOCUMENTSLAYOUT = 27;

    private static final int LAYOUT_EDITSECTION = 28;

    private static final int LAYOUT_FINANCIALCLAIMSBREAKDOWN = 29;

    private static final int LAYOUT_FINANCIALCLAIMSBREAKDOWNITEM = 30;

    private static final int LAYOUT_FINANCIALCLAIMSDETAILSCATEGORYITEM = 31;

    private static final int LAYOUT_FINANCIALCLAIMSDETAILSCHART = 32;

    private static final int LAYOUT_FINANCIALCLAIMSDETAILSHELPCARD = 33;

    private static final int LAYOUT_FINANCIALCLAIMSDETAILSHELPGLOSSARY = 34;

    private static final int LAYOUT_FINANCIALCLAIMSHELPGLOSSARYITEM = 35;

    private static final int LAYOUT_FINANCIALCLAIMSTOTALANDAVERAGE = 36;

    private static final int LAYOUT_FRAGMENTACCOUNT = 37;

    private static final int LAYOUT_FRAGMENTACCOUNTSSUMMARY = 38;

    private static final int LAYOUT_FRAGMENTADDEDITEMERGENCYCONTACT = 39;

    private static final int LAYOUT_FRAGMENTBENACCOUNTDETAIL = 40;

    private static final int LAYOUT_FRAGMENTBENEFICIARYSUMMARY = 41;

    private static final int LAYOUT_FRAGMENTBENEFITACCOUNTLIST = 42;

    private static final int LAYOUT_FRAGMENTBENEFITDETAIL = 43;

    private static final int LAYOUT_FRAGMENTBENEFITSSUMMARY = 44;

    private static final int LAYOUT_FRAGMENTBIOMETRICSLOGINLAYOUT = 45;

    private static final int LAYOUT_FRAGMENTBIOMETRICSLOGINLAYOUTNEWSTYLE = 46;

    private static final int LAYOUT_FRAGMENTCLAIMS = 47;

    private static final int LAYOUT_FRAGMENTCLAIMSFORINSIGHTS = 48;

    private static final int LAYOUT_FRAGMENTCLAIMSNEW = 49;

    /**
     * Last number of the first range: (50 - 1) / 50 = 0, so fragment_cms is resolved by the
     * group-0 switch inside getDataBinder. If this value were moved past 50 while its case stayed
     * in that switch, the computed group would point at a switch with no matching case, and a
     * valid tag would get null back instead of a binding.
     */
    private static final int LAYOUT_FRAGMENTCMS = 50;

    /**
     * First number of the second range: (51 - 1) / 50 = 1. From here up to 100, every constant is
     * resolved by the group-1 switch in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTCMSPAGES = 51;

    private static final int LAYOUT_FRAGMENTCOSTSANDCOVERAGES = 52;

    private static final int LAYOUT_FRAGMENTDYKCARD = 53;

    private static final int LAYOUT_FRAGMENTEMERGENCYCONTACTLIST = 54;

    private static final int LAYOUT_FRAGMENTERRORSCREEN = 55;

    private static final int LAYOUT_FRAGMENTFINANCIALCLAIMSDETAILS = 56;

    private static final int LAYOUT_FRAGMENTGRID = 57;

    private static final int LAYOUT_FRAGMENTHOME = 58;

    private static final int LAYOUT_FRAGMENTHOMENEW = 59;

    private static final int LAYOUT_FRAGMENTINSIGHTS = 60;

    private static final int LAYOUT_FRAGMENTPLANDOCUMENTS = 61;

    private static final int LAYOUT_FRAGMENTPLANWIDGETS = 62;

    private static final int LAYOUT_FRAGMENTPRODUCTPROMOCARD = 63;

    private static final int LAYOUT_FRAGMENTSEARCHFORCOMPANYID = 64;

    private static final int LAYOUT_FRAGMENTSECUREMESSAGECENTERHOME = 65;

    private static final int LAYOUT_FRAGMENTSECUREMESSAGECONVERSATION = 66;

    private static final int LAYOUT_FRAGMENTSHOPANDOFFERS = 67;

    private static final int LAYOUT_FRAGMENTSHOPANDOFFERSCANCELLATIONSUCCESS = 68;

    private static final int LAYOUT_FRAGMENTSHOPANDOFFERSCATEGORY = 69;

    private static final int LAYOUT_FRAGMENTSHOPANDOFFERSCHOOSEPLAN = 70;

    private static final int LAYOUT_FRAGMENTSHOPANDOFFERSCOVEREDPERSONS = 71;

    private static final int LAYOUT_FRAGMENTSHOPANDOFFERSCOVEREDPERSONSEDIT = 72;

    private static final int LAYOUT_FRAGMENTSHOPANDOFFERSENROLLSUCCESS = 73;

    private static final int LAYOUT_FRAGMENTSHOPOFFERSPLANDETAIL = 74;

    private static final int LAYOUT_FRAGMENTSPONSORNOTES = 75;

    private static final int LAYOUT_FRAGMENTSPONSORNOTESDETAILS = 76;

    private static final int LAYOUT_FRAGMENTSSO = 77;

    private static final int LAYOUT_FRAGMENTSUCCESSSCREEN = 78;

    private static final int LAYOUT_FRAGMENTTHINGSYOUCANDOCARD = 79;

    private static final int LAYOUT_FRAGMENTUSERNAME = 80;

    private static final int LAYOUT_IDCARDFRAGMENT = 81;

    private static final int LAYOUT_IDCARDOPTION = 82;

    private static final int LAYOUT_ITEMATTRIBUTE = 83;

    private static final int LAYOUT_LOGINFOOTER = 84;

    private static final int LAYOUT_LOGINPROGRESS = 85;

    private static final int LAYOUT_NOBENEFITSCARD = 86;

    private static final int LAYOUT_PERSONALDETAILSLAYOUT = 87;

    private static final int LAYOUT_PERSONALINFOHELPFOOTER = 88;

    private static final int LAYOUT_PLANWIDGET = 89;

    private static final int LAYOUT_PLANWIDGETLINK = 90;

    private static final int LAYOUT_REVIEWSECTION = 91;

    private static final int LAYOUT_ROWACTIONSYOUCANTAKECONTRIBUTIONLINK = 92;

    private static final int LAYOUT_ROWBENACCOUNTPERSON = 93;

    private static final int LAYOUT_ROWBENEFITACCOUNT = 94;

    private static final int LAYOUT_ROWCONTRIBUTIONDETAIL = 95;

    private static final int LAYOUT_ROWCONTRIBUTIONELECTIONS = 96;

    private static final int LAYOUT_ROWDYKFEATURE = 97;

    private static final int LAYOUT_ROWPERSONALDETAILS = 98;

    private static final int LAYOUT_ROWPLANDOCUMENTLINKDETAIL = 99;

    /**
     * Last number of the second range: (100 - 1) / 50 = 1, so row_product_detail still lands in
     * the group-1 switch, while 101 on the next constant computes to group 2.
     */
    private static final int LAYOUT_ROWPRODUCTDETAIL = 100;

    /**
     * From here to 119 the numbers compute to group 2, for example (101 - 1) / 50 = 2 and (119 -
     * 1) / 50 = 2. They are resolved by createLayoutBinding rather than inline. A new constant of
     * 151 or more would compute to group 3, which getDataBinder does not test, so that layout
     * would get null back.
     */
    private static final int LAYOUT_ROWTRANSACTIONDETAIL = 101;

    private static final int LAYOUT_SECUREMESSAGE = 102;

    private static final int LAYOUT_SECUREMESSAGECONVERSATIONITEM = 103;

    private static final int LAYOUT_SECUREMESSAGEPAGER = 104;

    private static final int LAYOUT_SETTINGSLAYOUT = 105;

    private static final int LAYOUT_SHOPANDOFFERSBENEFIT = 106;

    private static final int LAYOUT_SHOPANDOFFERSBOTTOMBUTTONNAVIGATION = 107;

    private static final int LAYOUT_SHOPANDOFFERSLEAVECONFIRMATION = 108;

    private static final int LAYOUT_SHOPANDOFFERSLOADPROGRESS = 109;

    private static final int LAYOUT_SHOPANDOFFERSPLANCOST = 110;

    private static final int LAYOUT_SHOPANDOFFERSPRODUCT = 111;

    private static final int LAYOUT_SHOPPINGTOOLS = 112;

    private static final int LAYOUT_SPONSORNOTESDETAILSLINK = 113;

    private static final int LAYOUT_SPONSORNOTESITEM = 114;

    private static final int LAYOUT_THINGSYOUCANDOITEM = 115;

    private static final int LAYOUT_TODOREMINDERSITEMLAYOUT = 116;

    private static final int LAYOUT_TODOREMINDERSLAYOUT = 117;

    private static final int LAYOUT_WHATSTHIS = 118;

    /**
     * The highest local number. It equals the 119 passed as an initial capacity to layoutIds and
     * to the tag map. That capacity only sizes storage and plays no part in any lookup.
     */
    private static final int LAYOUT_WHOSCOVEREDSECTION = 119;

    /**
     * Maps each layout id to its local number. SparseIntArray keeps its keys in a sorted int array
     * and finds them by binary search, so a lookup takes a few comparisons over the 119 entries
     * and needs no boxing. getDataBinder reads this table on every call, so a layout missing from
     * it is reported as unknown whatever the switches contain.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(119);

    static {
        // Runs once when the class is initialized, before any method can read the table. Each put
        // pairs a layout id with the constant of the same name. If two puts used the same key,
        // SparseIntArray would keep the later value, so keys must stay distinct for each layout to
        // reach its own case.
        layoutIds.put(R.layout.account_item, LAYOUT_ACCOUNTITEM);
        layoutIds.put(R.layout.activity_add_update_document, LAYOUT_ACTIVITYADDUPDATEDOCUMENT);
        layoutIds.put(R.layout.activity_benefitplace_communication_optin,
            LAYOUT_ACTIVITYBENEFITPLACECOMMUNICATIONOPTIN);
        layoutIds.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        layoutIds.put(R.layout.activity_claims_date_filter, LAYOUT_ACTIVITYCLAIMSDATEFILTER);
        layoutIds.put(R.layout.activity_claims_person_filter, LAYOUT_ACTIVITYCLAIMSPERSONFILTER);
        layoutIds.put(R.layout.activity_edit_contact_info, LAYOUT_ACTIVITYEDITCONTACTINFO);
        layoutIds.put(R.layout.activity_edit_name_address, LAYOUT_ACTIVITYEDITNAMEADDRESS);
        layoutIds.put(R.layout.activity_edit_personal_info, LAYOUT_ACTIVITYEDITPERSONALINFO);
        layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutIds.put(R.layout.activity_secure_message_compose_message,
            LAYOUT_ACTIVITYSECUREMESSAGECOMPOSEMESSAGE);
        layoutIds.put(R.layout.activity_upload_id_card, LAYOUT_ACTIVITYUPLOADIDCARD);
        layoutIds.put(R.layout.add_dependent_layout, LAYOUT_ADDDEPENDENTLAYOUT);
        layoutIds.put(R.layout.benefit_item, LAYOUT_BENEFITITEM);
        layoutIds.put(R.layout.biometrics_dialog_layout, LAYOUT_BIOMETRICSDIALOGLAYOUT);
        layoutIds.put(R.layout.card_options_layout, LAYOUT_CARDOPTIONSLAYOUT);
        layoutIds.put(R.layout.claims_details_category_item, LAYOUT_CLAIMSDETAILSCATEGORYITEM);
        layoutIds.put(R.layout.claims_person_filter_item, LAYOUT_CLAIMSPERSONFILTERITEM);
        layoutIds.put(R.layout.cms_main_menu_item, LAYOUT_CMSMAINMENUITEM);
        layoutIds.put(R.layout.cms_sub_menu_list_item, LAYOUT_CMSSUBMENULISTITEM);
        layoutIds.put(R.layout.cms_sub_menu_page, LAYOUT_CMSSUBMENUPAGE);
        layoutIds.put(R.layout.contribution_elections, LAYOUT_CONTRIBUTIONELECTIONS);
        layoutIds.put(R.layout.covered_person_item, LAYOUT_COVEREDPERSONITEM);
        layoutIds.put(R.layout.covered_persons_header_section, LAYOUT_COVEREDPERSONSHEADERSECTION);
        layoutIds.put(R.layout.covered_persons_item, LAYOUT_COVEREDPERSONSITEM);
        layoutIds.put(R.layout.dependents_list_layout, LAYOUT_DEPENDENTSLISTLAYOUT);
        layoutIds.put(R.layout.documents_layout, LAYOUT_DOCUMENTSLAYOUT);
        layoutIds.put(R.layout.edit_section, LAYOUT_EDITSECTION);
        layoutIds.put(R.layout.financial_claims_breakdown, LAYOUT_FINANCIALCLAIMSBREAKDOWN);
        layoutIds.put(R.layout.financial_claims_breakdown_item, LAYOUT_FINANCIALCLAIMSBREAKDOWNITEM);
        layoutIds.put(R.layout.financial_claims_details_category_item,
            LAYOUT_FINANCIALCLAIMSDETAILSCATEGORYITEM);
        layoutIds.put(R.layout.financial_claims_details_chart, LAYOUT_FINANCIALCLAIMSDETAILSCHART);
        layoutIds.put(R.layout.financial_claims_details_help_card,
            LAYOUT_FINANCIALCLAIMSDETAILSHELPCARD);
        layoutIds.put(R.layout.financial_claims_details_help_glossary,
            LAYOUT_FINANCIALCLAIMSDETAILSHELPGLOSSARY);
        layoutIds.put(R.layout.financial_claims_help_glossary_item,
            LAYOUT_FINANCIALCLAIMSHELPGLOSSARYITEM);
        layoutIds.put(R.layout.financial_claims_total_and_average,
            LAYOUT_FINANCIALCLAIMSTOTALANDAVERAGE);
        // The table and the switches must agree. fragment_account maps to 37 here, and case 37 in
        // the group-0 switch expects "layout/fragment_account_0". A put naming the wrong constant
        // would send a correctly tagged view to a case that expects a different tag, and that case
        // would throw IllegalArgumentException.
        layoutIds.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
        layoutIds.put(R.layout.fragment_accounts_summary, LAYOUT_FRAGMENTACCOUNTSSUMMARY);
        layoutIds.put(R.layout.fragment_add_edit_emergency_contact,
            LAYOUT_FRAGMENTADDEDITEMERGENCYCONTACT);
        layoutIds.put(R.layout.fragment_ben_account_detail, LAYOUT_FRAGMENTBENACCOUNTDETAIL);
        layoutIds.put(R.layout.fragment_beneficiary_summary, LAYOUT_FRAGMENTBENEFICIARYSUMMARY);
        layoutIds.put(R.layout.fragment_benefit_account_list, LAYOUT_FRAGMENTBENEFITACCOUNTLIST);
        layoutIds.put(R.layout.fragment_benefit_detail, LAYOUT_FRAGMENTBENEFITDETAIL);
        layoutIds.put(R.layout.fragment_benefits_summary, LAYOUT_FRAGMENTBENEFITSSUMMARY);
        layoutIds.put(R.layout.fragment_biometrics_login_layout, LAYOUT_FRAGMENTBIOMETRICSLOGINLAYOUT);
        layoutIds.put(R.layout.fragment_biometrics_login_layout_new_style,
            LAYOUT_FRAGMENTBIOMETRICSLOGINLAYOUTNEWSTYLE);
        layoutIds.put(R.layout.fragment_claims, LAYOUT_FRAGMENTCLAIMS);
        layoutIds.put(R.layout.fragment_claims_for_insights, LAYOUT_FRAGMENTCLAIMSFORINSIGHTS);
        layoutIds.put(R.layout.fragment_claims_new, LAYOUT_FRAGMENTCLAIMSNEW);
        layoutIds.put(R.layout.fragment_cms, LAYOUT_FRAGMENTCMS);
        layoutIds.put(R.layout.fragment_cms_pages, LAYOUT_FRAGMENTCMSPAGES);
        layoutIds.put(R.layout.fragment_costs_and_coverages, LAYOUT_FRAGMENTCOSTSANDCOVERAGES);
        layoutIds.put(R.layout.fragment_dyk_card, LAYOUT_FRAGMENTDYKCARD);
        layoutIds.put(R.layout.fragment_emergency_contact_list, LAYOUT_FRAGMENTEMERGENCYCONTACTLIST);
        layoutIds.put(R.layout.fragment_error_screen, LAYOUT_FRAGMENTERRORSCREEN);
        layoutIds.put(R.layout.fragment_financial_claims_details,
            LAYOUT_FRAGMENTFINANCIALCLAIMSDETAILS);
        layoutIds.put(R.layout.fragment_grid, LAYOUT_FRAGMENTGRID);
        layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        // fragment_home and fragment_home_new are separate keys with separate numbers, 58 and 59.
        // Each has its own case, its own expected tag and its own binding class.
        layoutIds.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
        layoutIds.put(R.layout.fragment_insights, LAYOUT_FRAGMENTINSIGHTS);
        layoutIds.put(R.layout.fragment_plan_documents, LAYOUT_FRAGMENTPLANDOCUMENTS);
        layoutIds.put(R.layout.fragment_plan_widgets, LAYOUT_FRAGMENTPLANWIDGETS);
        layoutIds.put(R.layout.fragment_product_promo_card, LAYOUT_FRAGMENTPRODUCTPROMOCARD);
        layoutIds.put(R.layout.fragment_search_for_company_id, LAYOUT_FRAGMENTSEARCHFORCOMPANYID);
        layoutIds.put(R.layout.fragment_secure_message_center_home,
            LAYOUT_FRAGMENTSECUREMESSAGECENTERHOME);
        layoutIds.put(R.layout.fragment_secure_message_conversation,
            LAYOUT_FRAGMENTSECUREMESSAGECONVERSATION);
        layoutIds.put(R.layout.fragment_shop_and_offers, LAYOUT_FRAGMENTSHOPANDOFFERS);
        layoutIds.put(R.layout.fragment_shop_and_offers_cancellation_success,
            LAYOUT_FRAGMENTSHOPANDOFFERSCANCELLATIONSUCCESS);
        layoutIds.put(R.layout.fragment_shop_and_offers_category,
            LAYOUT_FRAGMENTSHOPANDOFFERSCATEGORY);
        layoutIds.put(R.layout.fragment_shop_and_offers_choose_plan,
            LAYOUT_FRAGMENTSHOPANDOFFERSCHOOSEPLAN);
        layoutIds.put(R.layout.fragment_shop_and_offers_covered_persons,
            LAYOUT_FRAGMENTSHOPANDOFFERSCOVEREDPERSONS);
        layoutIds.put(R.layout.fragment_shop_and_offers_covered_persons_edit,
            LAYOUT_FRAGMENTSHOPANDOFFERSCOVEREDPERSONSEDIT);
        layoutIds.put(R.layout.fragment_shop_and_offers_enroll_success,
            LAYOUT_FRAGMENTSHOPANDOFFERSENROLLSUCCESS);
        layoutIds.put(R.layout.fragment_shop_offers_plan_detail, LAYOUT_FRAGMENTSHOPOFFERSPLANDETAIL);
        layoutIds.put(R.layout.fragment_sponsor_notes, LAYOUT_FRAGMENTSPONSORNOTES);
        layoutIds.put(R.layout.fragment_sponsor_notes_details, LAYOUT_FRAGMENTSPONSORNOTESDETAILS);
        layoutIds.put(R.layout.fragment_sso, LAYOUT_FRAGMENTSSO);
        layoutIds.put(R.layout.fragment_success_screen, LAYOUT_FRAGMENTSUCCESSSCREEN);
        layoutIds.put(R.layout.fragment_things_you_can_do_card, LAYOUT_FRAGMENTTHINGSYOUCANDOCARD);
        layoutIds.put(R.layout.fragment_username, LAYOUT_FRAGMENTUSERNAME);
        layoutIds.put(R.layout.id_card_fragment, LAYOUT_IDCARDFRAGMENT);
        layoutIds.put(R.layout.id_card_option, LAYOUT_IDCARDOPTION);
        layoutIds.put(R.layout.item_attribute, LAYOUT_ITEMATTRIBUTE);
        layoutIds.put(R.layout.login_footer, LAYOUT_LOGINFOOTER);
        layoutIds.put(R.layout.login_progress, LAYOUT_LOGINPROGRESS);
        layoutIds.put(R.layout.no_benefits_card, LAYOUT_NOBENEFITSCARD);
        layoutIds.put(R.layout.personal_details_layout, LAYOUT_PERSONALDETAILSLAYOUT);
        layoutIds.put(R.layout.personal_info_help_footer, LAYOUT_PERSONALINFOHELPFOOTER);
        layoutIds.put(R.layout.plan_widget, LAYOUT_PLANWIDGET);
        layoutIds.put(R.layout.plan_widget_link, LAYOUT_PLANWIDGETLINK);
        layoutIds.put(R.layout.review_section, LAYOUT_REVIEWSECTION);
        layoutIds.put(R.layout.row_actions_you_can_take_contribution_link,
            LAYOUT_ROWACTIONSYOUCANTAKECONTRIBUTIONLINK);
        layoutIds.put(R.layout.row_ben_account_person, LAYOUT_ROWBENACCOUNTPERSON);
        layoutIds.put(R.layout.row_benefit_account, LAYOUT_ROWBENEFITACCOUNT);
        layoutIds.put(R.layout.row_contribution_detail, LAYOUT_ROWCONTRIBUTIONDETAIL);
        layoutIds.put(R.layout.row_contribution_elections, LAYOUT_ROWCONTRIBUTIONELECTIONS);
        layoutIds.put(R.layout.row_dyk_feature, LAYOUT_ROWDYKFEATURE);
        layoutIds.put(R.layout.row_personal_details, LAYOUT_ROWPERSONALDETAILS);
        layoutIds.put(R.layout.row_plan_document_link_detail, LAYOUT_ROWPLANDOCUMENTLINKDETAIL);
        layoutIds.put(R.layout.row_product_detail, LAYOUT_ROWPRODUCTDETAIL);
        // row_transaction_detail gets 101, the first number handled by createLayoutBinding. The
        // order of these puts has no effect on lookups, because SparseIntArray keeps its keys
        // sorted whatever order they were inserted in.
        layoutIds.put(R.layout.row_transaction_detail, LAYOUT_ROWTRANSACTIONDETAIL);
        layoutIds.put(R.layout.secure_message, LAYOUT_SECUREMESSAGE);
        layoutIds.put(R.layout.secure_message_conversation_item,
            LAYOUT_SECUREMESSAGECONVERSATIONITEM);
        layoutIds.put(R.layout.secure_message_pager, LAYOUT_SECUREMESSAGEPAGER);
        layoutIds.put(R.layout.settings_layout, LAYOUT_SETTINGSLAYOUT);
        layoutIds.put(R.layout.shop_and_offers_benefit, LAYOUT_SHOPANDOFFERSBENEFIT);
        layoutIds.put(R.layout.shop_and_offers_bottom_button_navigation,
            LAYOUT_SHOPANDOFFERSBOTTOMBUTTONNAVIGATION);
        layoutIds.put(R.layout.shop_and_offers_leave_confirmation, LAYOUT_SHOPANDOFFERSLEAVECONFIRMATION);
        layoutIds.put(R.layout.shop_and_offers_load_progress, LAYOUT_SHOPANDOFFERSLOADPROGRESS);
        layoutIds.put(R.layout.shop_and_offers_plan_cost, LAYOUT_SHOPANDOFFERSPLANCOST);
        layoutIds.put(R.layout.shop_and_offers_product, LAYOUT_SHOPANDOFFERSPRODUCT);
        layoutIds.put(R.layout.shopping_tools, LAYOUT_SHOPPINGTOOLS);
        layoutIds.put(R.layout.sponsor_notes_details_link, LAYOUT_SPONSORNOTESDETAILSLINK);
        layoutIds.put(R.layout.sponsor_notes_item, LAYOUT_SPONSORNOTESITEM);
        layoutIds.put(R.layout.things_you_can_do_item, LAYOUT_THINGSYOUCANDOITEM);
        layoutIds.put(R.layout.todo_reminders_item_layout, LAYOUT_TODOREMINDERSITEMLAYOUT);
        layoutIds.put(R.layout.todo_reminders_layout, LAYOUT_TODOREMINDERSLAYOUT);
        layoutIds.put(R.layout.whats_this, LAYOUT_WHATSTHIS);
        // A layout that has a case in a switch but no put here is never bound. layoutIds.get
        // returns 0 for it, and getDataBinder returns null before it reads the view's tag.
        layoutIds.put(R.layout.whos_covered_section, LAYOUT_WHOSCOVEREDSECTION);
    }

    /**
     * Returns the other mappers that the data binding runtime should also consult. A new list and
     * a new mapper instance are created on each call, so a caller that changes the returned list
     * does not affect later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single mapper added on the next line.
        final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters mapper from the androidx data binding library is the only dependency
        // listed.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one inflated root view. It converts layoutId to a local number,
     * requires a non-null tag, picks one of three ranges, and lets the matching case check the tag
     * and construct the binding. For an unknown layoutId it returns null without touching the
     * view. For a known one it returns a new binding or throws, because every local number from 1
     * to 119 has a case that does one or the other.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        // SparseIntArray.get returns 0 when layoutId was never put, for example an id that belongs
        // to no entry. The next test filters out that 0.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive numbers are real entries, since every constant is 1 or more. Skipping this
        // block is how an unknown layout reaches the final return null.
        if (localizedLayoutId > 0) {
            // The tag is read once and passed to every comparison, including the ones in
            // createLayoutBinding, so each case tests the same object.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot match any expected string, so it fails
            // here with RuntimeException before any switch runs. An unknown layout with no tag
            // returns null instead, because this check sits inside the positive test.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in groups of 50
            int group = (localizedLayoutId - 1) / 50;
            // Integer division puts local numbers into ranges of fifty: 1 to 50 give 0, 51 to 100
            // give 1, and 101 to 150 give 2. For example fragment_claims_new is 49, and (49 - 1) /
            // 50 = 0, so this switch handles it.
            if (group == 0) {
                // Each case follows one pattern. It compares the tag with the one string that
                // layout's root carries, builds the binding from the component and view on a
                // match, and otherwise throws. The literal is the receiver of equals, so a tag
                // that is not a String just fails the comparison and reaches the throw instead of
                // raising ClassCastException.
                switch (localizedLayoutId) {
                    case LAYOUT_ACCOUNTITEM: {
                        // The expected tag is "layout/" plus the layout name plus "_0".
                        // getLayoutId's map uses these same strings as keys, so changing the
                        // string on one side needs the same change on the other.
                        if ("layout/account_item_0".equals(tag)) {
                            return new AccountItemBinding(bindingComponent, view);
                        }
                        // Intrinsics.stringPlus appends the tag's string form to the message. The
                        // tag cannot be null at this point, because the check above has already
                        // thrown for null, so the message shows the value that was actually
                        // received.
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for account_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_ACTIVITYADDUPDATEDOCUMENT: {
                        if ("layout/activity_add_update_document_0".equals(tag)) {
                            // activity_add_update_document builds AddUpdateDocumentBinding2. The
                            // class built does not always share the layout's name, so the case,
                            // not the name, shows which binding a layout gets.
                            return new AddUpdateDocumentBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_add_update_document is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ACTIVITYBENEFITPLACECOMMUNICATIONOPTIN: {
                        if ("layout/activity_benefitplace_communication_optin_0".equals(tag)) {
                            return new BenefitplaceCommunicationOptInBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for activity_benefitplace_communication_optin is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_ACTIVITYCHANGEPASSWORD: {
                        if ("layout/activity_change_password_0".equals(tag)) {
                            // activity_change_password builds ActivityChangePasswordBinding. Like
                            // the other activity_ layouts in this range, it is matched only by its
                            // exact "_0" tag.
                            return new ActivityChangePasswordBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_change_password is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ACTIVITYCLAIMSDATEFILTER: {
                        if ("layout/activity_claims_date_filter_0".equals(tag)) {
                            // activity_claims_date_filter builds ClaimsDateFilterBinding, while
                            // the person filter in the next case builds
                            // ActivityClaimsPersonFilterBinding and its list row
                            // claims_person_filter_item (18) builds ClaimsPersonFilterItemBinding.
                            return new ClaimsDateFilterBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_claims_date_filter is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ACTIVITYCLAIMSPERSONFILTER: {
                        if ("layout/activity_claims_person_filter_0".equals(tag)) {
                            return new ActivityClaimsPersonFilterBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_claims_person_filter is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ACTIVITYEDITCONTACTINFO: {
                        if ("layout/activity_edit_contact_info_0".equals(tag)) {
                            // activity_edit_contact_info is bound by UpdateContactInfoBinding,
                            // another case where the layout name and the class name differ.
                            return new UpdateContactInfoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_edit_contact_info is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ACTIVITYEDITNAMEADDRESS: {
                        if ("layout/activity_edit_name_address_0".equals(tag)) {
                            // activity_edit_name_address builds EditNameAddressBinding.
                            return new EditNameAddressBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_edit_name_address is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ACTIVITYEDITPERSONALINFO: {
                        if ("layout/activity_edit_personal_info_0".equals(tag)) {
                            // activity_edit_personal_info produces PersonalInfoBinding. Code that
                            // casts the returned ViewDataBinding for this layout has to cast to
                            // this class.
                            return new PersonalInfoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_edit_personal_info is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ACTIVITYLOGIN: {
                        if ("layout/activity_login_0".equals(tag)) {
                            // activity_login builds LoginBinding. The login pieces login_footer
                            // (84) and login_progress (85) have their own cases in the group-1
                            // switch and their own binding classes.
                            return new LoginBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_login is invalid. Received: ", tag));
                    }
                    case LAYOUT_ACTIVITYSECUREMESSAGECOMPOSEMESSAGE: {
                        if ("layout/activity_secure_message_compose_message_0".equals(tag)) {
                            // activity_secure_message_compose_message builds
                            // SecureMessageComposeBinding. The other secure message layouts are
                            // split across the group-1 switch and createLayoutBinding.
                            return new SecureMessageComposeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for activity_secure_message_compose_message is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_ACTIVITYUPLOADIDCARD: {
                        if ("layout/activity_upload_id_card_0".equals(tag)) {
                            // activity_upload_id_card builds UploadIdCardBinding, separate from
                            // IdCardBinding and IdCardOptionBinding used for id_card_fragment (81)
                            // and id_card_option (82).
                            return new UploadIdCardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for activity_upload_id_card is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_ADDDEPENDENTLAYOUT: {
                        if ("layout/add_dependent_layout_0".equals(tag)) {
                            return new AddDependentLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for add_dependent_layout is invalid. Received: ", tag));
                    }
                    case LAYOUT_BENEFITITEM: {
                        if ("layout/benefit_item_0".equals(tag)) {
                            return new BenefitItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for benefit_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_BIOMETRICSDIALOGLAYOUT: {
                        if ("layout/biometrics_dialog_layout_0".equals(tag)) {
                            // biometrics_dialog_layout builds BiometricsDialogLayoutBinding,
                            // distinct from the two biometrics login fragments at 45 and 46.
                            return new BiometricsDialogLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for biometrics_dialog_layout is invalid. Received: ", tag));
                    }
                    case LAYOUT_CARDOPTIONSLAYOUT: {
                        if ("layout/card_options_layout_0".equals(tag)) {
                            // card_options_layout yields ItemActionsBinding. A cast to any other
                            // binding type for this layout would fail at run time with
                            // ClassCastException.
                            return new ItemActionsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for card_options_layout is invalid. Received: ", tag));
                    }
                    case LAYOUT_CLAIMSDETAILSCATEGORYITEM: {
                        if ("layout/claims_details_category_item_0".equals(tag)) {
                            // claims_details_category_item (17) builds
                            // CurrentCategoryItemBindingImpl, while the similarly named
                            // financial_claims_details_category_item (31) builds
                            // ClaimsCategoryItemBinding. The two layouts are distinct keys with
                            // distinct tags and must keep separate cases.
                            return new CurrentCategoryItemBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for claims_details_category_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_CLAIMSPERSONFILTERITEM: {
                        if ("layout/claims_person_filter_item_0".equals(tag)) {
                            return new ClaimsPersonFilterItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for claims_person_filter_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_CMSMAINMENUITEM: {
                        if ("layout/cms_main_menu_item_0".equals(tag)) {
                            return new CmsMainMenuItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for cms_main_menu_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_CMSSUBMENULISTITEM: {
                        if ("layout/cms_sub_menu_list_item_0".equals(tag)) {
                            // cms_sub_menu_list_item is bound by WebImageItemBinding. Its
                            // neighbour cms_sub_menu_page (21) builds CmsSubMenuBinding, so the
                            // list item and the page come back as unrelated binding types.
                            return new WebImageItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for cms_sub_menu_list_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_CMSSUBMENUPAGE: {
                        if ("layout/cms_sub_menu_page_0".equals(tag)) {
                            return new CmsSubMenuBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for cms_sub_menu_page is invalid. Received: ", tag));
                    }
                    case LAYOUT_CONTRIBUTIONELECTIONS: {
                        if ("layout/contribution_elections_0".equals(tag)) {
                            return new ContributionElectionsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for contribution_elections is invalid. Received: ", tag));
                    }
                    case LAYOUT_COVEREDPERSONITEM: {
                        if ("layout/covered_person_item_0".equals(tag)) {
                            // covered_person_item (23) builds AccountPersonItemBinding, whereas
                            // covered_persons_item (25), whose tag differs by one letter, builds
                            // CoveredPersonsItemBinding. A root tagged for the other layout
                            // reaches this case's throw.
                            return new AccountPersonItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for covered_person_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_COVEREDPERSONSHEADERSECTION: {
                        if ("layout/covered_persons_header_section_0".equals(tag)) {
                            // covered_persons_header_section yields ColoredTextBinding. As in
                            // every case, a mismatched tag throws here instead of falling through,
                            // because each case ends in return or throw.
                            return new ColoredTextBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for covered_persons_header_section is invalid. Received: ", tag));
                    }
                    case LAYOUT_COVEREDPERSONSITEM: {
                        if ("layout/covered_persons_item_0".equals(tag)) {
                            return new CoveredPersonsItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for covered_persons_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_DEPENDENTSLISTLAYOUT: {
                        if ("layout/dependents_list_layout_0".equals(tag)) {
                            return new DependentsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for dependents_list_layout is invalid. Received: ", tag));
                    }
                    case LAYOUT_DOCUMENTSLAYOUT: {
                        if ("layout/documents_layout_0".equals(tag)) {
                            return new DocumentsLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for documents_layout is invalid. Received: ", tag));
                    }
                    case LAYOUT_EDITSECTION: {
                        if ("layout/edit_section_0".equals(tag)) {
                            // edit_section builds ShopAndOffersCoveredPersonsEditBinding2. That is
                            // a different class from
                            // FragmentShopAndOffersCoveredPersonsEditBinding, which the group-1
                            // switch builds for fragment_shop_and_offers_covered_persons_edit.
                            return new ShopAndOffersCoveredPersonsEditBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for edit_section is invalid. Received: ", tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSBREAKDOWN: {
                        if ("layout/financial_claims_breakdown_0".equals(tag)) {
                            return new FinancialClaimsBreakdownBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for financial_claims_breakdown is invalid. Received: ", tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSBREAKDOWNITEM: {
                        if ("layout/financial_claims_breakdown_item_0".equals(tag)) {
                            return new FinancialClaimsBreakdownItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for financial_claims_breakdown_item is invalid. Received: ", tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSDETAILSCATEGORYITEM: {
                        if ("layout/financial_claims_details_category_item_0".equals(tag)) {
                            // financial_claims_details_category_item (31) builds
                            // ClaimsCategoryItemBinding. This is not the class used for
                            // claims_details_category_item at 17.
                            return new ClaimsCategoryItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for financial_claims_details_category_item is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSDETAILSCHART: {
                        if ("layout/financial_claims_details_chart_0".equals(tag)) {
                            return new FinancialClaimsDetailsChartBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for financial_claims_details_chart is invalid. Received: ",
                                tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSDETAILSHELPCARD: {
                        if ("layout/financial_claims_details_help_card_0".equals(tag)) {
                            return new FinancialClaimsHelpCardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for financial_claims_details_help_card is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSDETAILSHELPGLOSSARY: {
                        if ("layout/financial_claims_details_help_glossary_0".equals(tag)) {
                            // financial_claims_details_help_glossary builds
                            // FinancialClaimsDetailsHelpGlossaryBinding. Its item layout in the
                            // next case uses ContentBlockBinding.
                            return new FinancialClaimsDetailsHelpGlossaryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for financial_claims_details_help_glossary is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSHELPGLOSSARYITEM: {
                        if ("layout/financial_claims_help_glossary_item_0".equals(tag)) {
                            // financial_claims_help_glossary_item yields ContentBlockBinding. The
                            // glossary container above it yields
                            // FinancialClaimsDetailsHelpGlossaryBinding.
                            return new ContentBlockBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for financial_claims_help_glossary_item is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FINANCIALCLAIMSTOTALANDAVERAGE: {
                        if ("layout/financial_claims_total_and_average_0".equals(tag)) {
                            // financial_claims_total_and_average is bound by ClaimsSummaryBinding.
                            return new ClaimsSummaryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for financial_claims_total_and_average is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FRAGMENTACCOUNT: {
                        if ("layout/fragment_account_0".equals(tag)) {
                            // fragment_account (37) builds AccountBindingImpl, while
                            // fragment_accounts_summary (38) builds FragmentAccountsSummaryBinding
                            // and account_item (1) builds AccountItemBinding.
                            return new AccountBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_account is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTACCOUNTSSUMMARY: {
                        if ("layout/fragment_accounts_summary_0".equals(tag)) {
                            return new FragmentAccountsSummaryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_accounts_summary is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTADDEDITEMERGENCYCONTACT: {
                        if ("layout/fragment_add_edit_emergency_contact_0".equals(tag)) {
                            // fragment_add_edit_emergency_contact builds
                            // EmergencyContactsFormBinding. The emergency contact list at 54 is
                            // handled separately in the group-1 switch.
                            return new EmergencyContactsFormBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_add_edit_emergency_contact is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTBENACCOUNTDETAIL: {
                        if ("layout/fragment_ben_account_detail_0".equals(tag)) {
                            // fragment_ben_account_detail builds BenAccountDetailBindingImpl. The
                            // row row_ben_account_person (93) has its own
                            // RowBenAccountPersonBinding in the group-1 switch.
                            return new BenAccountDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_ben_account_detail is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTBENEFICIARYSUMMARY: {
                        if ("layout/fragment_beneficiary_summary_0".equals(tag)) {
                            // fragment_beneficiary_summary produces BeneficiaryDetailsBindingImpl.
                            return new BeneficiaryDetailsBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_beneficiary_summary is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTBENEFITACCOUNTLIST: {
                        if ("layout/fragment_benefit_account_list_0".equals(tag)) {
                            // fragment_benefit_account_list produces BenefitAccountsBinding. The
                            // row layout row_benefit_account (94) has its own
                            // RowBenefitAccountBinding in the group-1 switch.
                            return new BenefitAccountsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_benefit_account_list is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTBENEFITDETAIL: {
                        if ("layout/fragment_benefit_detail_0".equals(tag)) {
                            return new FragmentBenefitDetailBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_benefit_detail is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTBENEFITSSUMMARY: {
                        if ("layout/fragment_benefits_summary_0".equals(tag)) {
                            return new FragmentBenefitsSummaryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_benefits_summary is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTBIOMETRICSLOGINLAYOUT: {
                        if ("layout/fragment_biometrics_login_layout_0".equals(tag)) {
                            // fragment_biometrics_login_layout (45) and
                            // fragment_biometrics_login_layout_new_style (46) each have their own
                            // tag and class, so the two variants never share a binding.
                            return new FragmentBiometricsLoginLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_biometrics_login_layout is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTBIOMETRICSLOGINLAYOUTNEWSTYLE: {
                        if ("layout/fragment_biometrics_login_layout_new_style_0".equals(tag)) {
                            return new FragmentBiometricsLoginLayoutNewStyleBinding(bindingComponent,
                                view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_biometrics_login_layout_new_style is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FRAGMENTCLAIMS: {
                        if ("layout/fragment_claims_0".equals(tag)) {
                            return new FragmentClaimsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_claims is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTCLAIMSFORINSIGHTS: {
                        if ("layout/fragment_claims_for_insights_0".equals(tag)) {
                            return new FragmentClaimsForInsightsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_claims_for_insights is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTCLAIMSNEW: {
                        if ("layout/fragment_claims_new_0".equals(tag)) {
                            // fragment_claims_new builds ClaimsNewBinding. It is separate from
                            // FragmentClaimsBinding for fragment_claims (47) and
                            // FragmentClaimsForInsightsBinding for fragment_claims_for_insights
                            // (48).
                            return new ClaimsNewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_claims_new is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTCMS: {
                        if ("layout/fragment_cms_0".equals(tag)) {
                            // fragment_cms, number 50, is the last case this switch holds.
                            return new FragmentCmsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_cms is invalid. Received: ", tag));
                    }
                }
                // Reached only when a number from 1 to 50 has no case above. Each of 1 through 50
                // has one that returns or throws, so this line matters only if a constant is added
                // to the range without its case.
                return null;
            }
            // Numbers 51 to 100 arrive here. For example fragment_home is 58, and (58 - 1) / 50 =
            // 1.
            if (group == 1) {
                switch (localizedLayoutId) {
                    case LAYOUT_FRAGMENTCMSPAGES: {
                        if ("layout/fragment_cms_pages_0".equals(tag)) {
                            // fragment_cms_pages, number 51, opens this range and builds
                            // FragmentCmsPagesBinding.
                            return new FragmentCmsPagesBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_cms_pages is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTCOSTSANDCOVERAGES: {
                        if ("layout/fragment_costs_and_coverages_0".equals(tag)) {
                            // fragment_costs_and_coverages builds CostsAndCoveragesBinding.
                            return new CostsAndCoveragesBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_costs_and_coverages is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTDYKCARD: {
                        if ("layout/fragment_dyk_card_0".equals(tag)) {
                            // fragment_dyk_card (53) builds DykFeatureBinding2, while
                            // row_dyk_feature (97) further down builds DykFeatureBinding. The two
                            // are distinct classes.
                            return new DykFeatureBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_dyk_card is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTEMERGENCYCONTACTLIST: {
                        if ("layout/fragment_emergency_contact_list_0".equals(tag)) {
                            return new FragmentEmergencyContactListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_emergency_contact_list is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTERRORSCREEN: {
                        if ("layout/fragment_error_screen_0".equals(tag)) {
                            return new FragmentErrorScreenBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_error_screen is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTFINANCIALCLAIMSDETAILS: {
                        if ("layout/fragment_financial_claims_details_0".equals(tag)) {
                            // fragment_financial_claims_details builds
                            // FinancialClaimsDetailsBinding2. Parts of that screen, such as the
                            // chart at 32 and the help card at 33, are resolved by the group-0
                            // switch.
                            return new FinancialClaimsDetailsBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_financial_claims_details is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTGRID: {
                        if ("layout/fragment_grid_0".equals(tag)) {
                            // fragment_grid produces GridBinding.
                            return new GridBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_grid is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTHOME: {
                        if ("layout/fragment_home_0".equals(tag)) {
                            return new FragmentHomeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_home is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTHOMENEW: {
                        if ("layout/fragment_home_new_0".equals(tag)) {
                            // fragment_home_new produces NavigationOptionBinding, not the
                            // FragmentHomeBinding built one case above for fragment_home.
                            return new NavigationOptionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_home_new is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTINSIGHTS: {
                        if ("layout/fragment_insights_0".equals(tag)) {
                            return new FragmentInsightsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_insights is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTPLANDOCUMENTS: {
                        if ("layout/fragment_plan_documents_0".equals(tag)) {
                            return new FragmentPlanDocumentsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_plan_documents is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTPLANWIDGETS: {
                        if ("layout/fragment_plan_widgets_0".equals(tag)) {
                            return new FragmentPlanWidgetsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_plan_widgets is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTPRODUCTPROMOCARD: {
                        if ("layout/fragment_product_promo_card_0".equals(tag)) {
                            // fragment_product_promo_card builds ProductPromoCardBinding.
                            return new ProductPromoCardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_product_promo_card is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSEARCHFORCOMPANYID: {
                        if ("layout/fragment_search_for_company_id_0".equals(tag)) {
                            // fragment_search_for_company_id builds
                            // SearchForCompanyIdFragmentBinding.
                            return new SearchForCompanyIdFragmentBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_search_for_company_id is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSECUREMESSAGECENTERHOME: {
                        if ("layout/fragment_secure_message_center_home_0".equals(tag)) {
                            // fragment_secure_message_center_home builds
                            // SecureMessageCenterHomeBindingImpl. The conversation screen in the
                            // next case and the message rows handled by createLayoutBinding each
                            // have their own classes.
                            return new SecureMessageCenterHomeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_secure_message_center_home is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSECUREMESSAGECONVERSATION: {
                        if ("layout/fragment_secure_message_conversation_0".equals(tag)) {
                            return new SecureMessageConversationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_secure_message_conversation is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSHOPANDOFFERS: {
                        if ("layout/fragment_shop_and_offers_0".equals(tag)) {
                            // fragment_shop_and_offers builds ShopAndOffersBinding, while
                            // shopping_tools (112) in createLayoutBinding builds
                            // ShopAndOffersBinding2.
                            return new ShopAndOffersBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_and_offers is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSHOPANDOFFERSCANCELLATIONSUCCESS: {
                        if ("layout/fragment_shop_and_offers_cancellation_success_0".equals(tag)) {
                            // fragment_shop_and_offers_cancellation_success builds
                            // ShopAndOffersCancellationSuccessBinding. The enroll success screen
                            // at 73 uses EnrollSuccessBinding.
                            return new ShopAndOffersCancellationSuccessBinding(bindingComponent,
                                view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_and_offers_cancellation_success is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FRAGMENTSHOPANDOFFERSCATEGORY: {
                        if ("layout/fragment_shop_and_offers_category_0".equals(tag)) {
                            return new FragmentShopAndOffersCategoryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_and_offers_category is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSHOPANDOFFERSCHOOSEPLAN: {
                        if ("layout/fragment_shop_and_offers_choose_plan_0".equals(tag)) {
                            return new ShopAndOffersChoosePlanBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_and_offers_choose_plan is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FRAGMENTSHOPANDOFFERSCOVEREDPERSONS: {
                        if ("layout/fragment_shop_and_offers_covered_persons_0".equals(tag)) {
                            // fragment_shop_and_offers_covered_persons (71) builds
                            // ShopAndOffersFragmentBindingImpl, while whos_covered_section (119)
                            // builds ShopAndOffersCoveredPersonsBinding. In this area the layout
                            // names and class names do not line up.
                            return new ShopAndOffersFragmentBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_and_offers_covered_persons is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FRAGMENTSHOPANDOFFERSCOVEREDPERSONSEDIT: {
                        if ("layout/fragment_shop_and_offers_covered_persons_edit_0".equals(tag)) {
                            // fragment_shop_and_offers_covered_persons_edit (72) builds
                            // FragmentShopAndOffersCoveredPersonsEditBinding. The edit_section
                            // layout (28) uses ShopAndOffersCoveredPersonsEditBinding2 instead.
                            return new FragmentShopAndOffersCoveredPersonsEditBinding(bindingComponent,
                                view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_and_offers_covered_persons_edit is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FRAGMENTSHOPANDOFFERSENROLLSUCCESS: {
                        if ("layout/fragment_shop_and_offers_enroll_success_0".equals(tag)) {
                            // fragment_shop_and_offers_enroll_success builds EnrollSuccessBinding.
                            // The generic fragment_success_screen (78) builds
                            // FragmentSuccessScreenBinding.
                            return new EnrollSuccessBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_and_offers_enroll_success is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_FRAGMENTSHOPOFFERSPLANDETAIL: {
                        if ("layout/fragment_shop_offers_plan_detail_0".equals(tag)) {
                            return new ShopOffersPlanDetailBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_shop_offers_plan_detail is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSPONSORNOTES: {
                        if ("layout/fragment_sponsor_notes_0".equals(tag)) {
                            // fragment_sponsor_notes (75) and fragment_sponsor_notes_details (76)
                            // build their Fragment-named classes. The item and link layouts at 113
                            // and 114 are resolved in createLayoutBinding.
                            return new FragmentSponsorNotesBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_sponsor_notes is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSPONSORNOTESDETAILS: {
                        if ("layout/fragment_sponsor_notes_details_0".equals(tag)) {
                            return new FragmentSponsorNotesDetailsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_sponsor_notes_details is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSSO: {
                        if ("layout/fragment_sso_0".equals(tag)) {
                            return new FragmentSsoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_sso is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTSUCCESSSCREEN: {
                        if ("layout/fragment_success_screen_0".equals(tag)) {
                            return new FragmentSuccessScreenBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_success_screen is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTTHINGSYOUCANDOCARD: {
                        if ("layout/fragment_things_you_can_do_card_0".equals(tag)) {
                            // fragment_things_you_can_do_card builds SsoLinksBinding, while its
                            // row things_you_can_do_item (115) builds ThingsYouCanDoItemBinding.
                            return new SsoLinksBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for fragment_things_you_can_do_card is invalid. Received: ", tag));
                    }
                    case LAYOUT_FRAGMENTUSERNAME: {
                        if ("layout/fragment_username_0".equals(tag)) {
                            // fragment_username builds LoginFormBinding. activity_login (10)
                            // builds LoginBinding in the group-0 switch.
                            return new LoginFormBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for fragment_username is invalid. Received: ", tag));
                    }
                    case LAYOUT_IDCARDFRAGMENT: {
                        if ("layout/id_card_fragment_0".equals(tag)) {
                            // id_card_fragment produces IdCardBinding and id_card_option produces
                            // IdCardOptionBinding in the next case. activity_upload_id_card (12)
                            // is separate and uses UploadIdCardBinding.
                            return new IdCardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for id_card_fragment is invalid. Received: ", tag));
                    }
                    case LAYOUT_IDCARDOPTION: {
                        if ("layout/id_card_option_0".equals(tag)) {
                            return new IdCardOptionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for id_card_option is invalid. Received: ", tag));
                    }
                    case LAYOUT_ITEMATTRIBUTE: {
                        if ("layout/item_attribute_0".equals(tag)) {
                            // item_attribute builds InfoPanelBindingImpl.
                            return new InfoPanelBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for item_attribute is invalid. Received: ", tag));
                    }
                    case LAYOUT_LOGINFOOTER: {
                        if ("layout/login_footer_0".equals(tag)) {
                            return new LoginFooterBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for login_footer is invalid. Received: ", tag));
                    }
                    case LAYOUT_LOGINPROGRESS: {
                        if ("layout/login_progress_0".equals(tag)) {
                            return new LoginProgressBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for login_progress is invalid. Received: ", tag));
                    }
                    case LAYOUT_NOBENEFITSCARD: {
                        if ("layout/no_benefits_card_0".equals(tag)) {
                            return new NoBenefitsCardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for no_benefits_card is invalid. Received: ", tag));
                    }
                    case LAYOUT_PERSONALDETAILSLAYOUT: {
                        if ("layout/personal_details_layout_0".equals(tag)) {
                            // personal_details_layout builds PersonalInformationSummaryBinding,
                            // and row_personal_details (98) builds RowPersonalDetailsBinding.
                            return new PersonalInformationSummaryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for personal_details_layout is invalid. Received: ", tag));
                    }
                    case LAYOUT_PERSONALINFOHELPFOOTER: {
                        if ("layout/personal_info_help_footer_0".equals(tag)) {
                            // personal_info_help_footer builds PersonalHelpFooterBinding.
                            return new PersonalHelpFooterBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for personal_info_help_footer is invalid. Received: ", tag));
                    }
                    case LAYOUT_PLANWIDGET: {
                        if ("layout/plan_widget_0".equals(tag)) {
                            return new PlanWidgetBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for plan_widget is invalid. Received: ", tag));
                    }
                    case LAYOUT_PLANWIDGETLINK: {
                        if ("layout/plan_widget_link_0".equals(tag)) {
                            return new PlanWidgetLinkBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for plan_widget_link is invalid. Received: ", tag));
                    }
                    case LAYOUT_REVIEWSECTION: {
                        if ("layout/review_section_0".equals(tag)) {
                            // review_section builds CoveredPersonsReviewBinding.
                            return new CoveredPersonsReviewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for review_section is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWACTIONSYOUCANTAKECONTRIBUTIONLINK: {
                        if ("layout/row_actions_you_can_take_contribution_link_0".equals(tag)) {
                            return new RowActionsYouCanTakeContributionLinkBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for row_actions_you_can_take_contribution_link is invalid. Received: ",
                            tag));
                    }
                    case LAYOUT_ROWBENACCOUNTPERSON: {
                        if ("layout/row_ben_account_person_0".equals(tag)) {
                            return new RowBenAccountPersonBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for row_ben_account_person is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWBENEFITACCOUNT: {
                        if ("layout/row_benefit_account_0".equals(tag)) {
                            return new RowBenefitAccountBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for row_benefit_account is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWCONTRIBUTIONDETAIL: {
                        if ("layout/row_contribution_detail_0".equals(tag)) {
                            return new RowContributionDetailBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for row_contribution_detail is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWCONTRIBUTIONELECTIONS: {
                        if ("layout/row_contribution_elections_0".equals(tag)) {
                            return new RowContributionElectionsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for row_contribution_elections is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWDYKFEATURE: {
                        if ("layout/row_dyk_feature_0".equals(tag)) {
                            // row_dyk_feature builds DykFeatureBinding, the class without the 2
                            // that fragment_dyk_card uses.
                            return new DykFeatureBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for row_dyk_feature is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWPERSONALDETAILS: {
                        if ("layout/row_personal_details_0".equals(tag)) {
                            return new RowPersonalDetailsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for row_personal_details is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWPLANDOCUMENTLINKDETAIL: {
                        if ("layout/row_plan_document_link_detail_0".equals(tag)) {
                            return new RowPlanDocumentLinkDetailBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus(
                            "The tag for row_plan_document_link_detail is invalid. Received: ", tag));
                    }
                    case LAYOUT_ROWPRODUCTDETAIL: {
                        if ("layout/row_product_detail_0".equals(tag)) {
                            // row_product_detail, number 100, is the last case of this switch.
                            // Numbers 101 and up go to createLayoutBinding.
                            return new RowProductDetailBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException(
                            Intrinsics.stringPlus("The tag for row_product_detail is invalid. Received: ", tag));
                    }
                }
                // Reached only for a number from 51 to 100 with no case above. Each of those
                // numbers has one, so this covers a constant added to the range without its case.
                return null;
            }
            // Numbers 101 to 150 compute to 2. Only 101 to 119 are in use, and each of them has a
            // case in createLayoutBinding.
            if (group == 2) {
                // The tag has already been checked for null, so on this path createLayoutBinding
                // always receives a non-null tag. It is given the local number, not layoutId.
                return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Reached for an unknown layout id, and also for a local number of 151 or more, because no
        // range beyond group 2 is tested.
        return null;
    }

    /**
     * Overload for a layout whose content spans several root views. Only the first view's tag is
     * checked. For a known layout that has a tag, it still returns null, so no layout in this
     * mapper gets a binding through this overload.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
        // An empty array returns null before views[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException. A null array throws NullPointerException at this length
        // check.
        if (views.length == 0) {
            return null;
        }
        // Same lookup as in the single-view overload: an unknown layout id gives 0 and skips the
        // tag check.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views[0] is read. Tags on later views in the array are never examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here with null.
        return null;
    }

    /**
     * Resolves local numbers 101 to 119 with the same tag test as the inline switches. It is
     * public and static and takes the local number from layoutIds, not the layout id itself. A raw
     * layout id would match no case unless it happened to equal one of these constants, and would
     * return null. Unlike getDataBinder, it does not check the tag for null: a null tag fails
     * every equals test and throws IllegalArgumentException whose message ends in "null".
     */
    public static ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
        View view, int localizedLayoutId, Object tag) {
        // Each case ends in return or throw, so no case falls through to the next.
        switch (localizedLayoutId) {
            case LAYOUT_ROWTRANSACTIONDETAIL: {
                // row_transaction_detail is 101, the first number this method handles.
                if ("layout/row_transaction_detail_0".equals(tag)) {
                    return new RowTransactionDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for row_transaction_detail is invalid. Received: ", tag));
            }
            case LAYOUT_SECUREMESSAGE: {
                if ("layout/secure_message_0".equals(tag)) {
                    // secure_message, secure_message_conversation_item and secure_message_pager
                    // each build their own class in this and the next two cases. Their tags differ
                    // only after "secure_message", so the full string must match.
                    return new SecureMessageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for secure_message is invalid. Received: ", tag));
            }
            case LAYOUT_SECUREMESSAGECONVERSATIONITEM: {
                if ("layout/secure_message_conversation_item_0".equals(tag)) {
                    return new SecureMessageConversationItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(Intrinsics.stringPlus(
                    "The tag for secure_message_conversation_item is invalid. Received: ", tag));
            }
            case LAYOUT_SECUREMESSAGEPAGER: {
                if ("layout/secure_message_pager_0".equals(tag)) {
                    return new SecureMessagePagerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for secure_message_pager is invalid. Received: ", tag));
            }
            case LAYOUT_SETTINGSLAYOUT: {
                if ("layout/settings_layout_0".equals(tag)) {
                    // settings_layout builds SettingsFragmentBinding.
                    return new SettingsFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for settings_layout is invalid. Received: ", tag));
            }
            case LAYOUT_SHOPANDOFFERSBENEFIT: {
                if ("layout/shop_and_offers_benefit_0".equals(tag)) {
                    return new ShopAndOffersBenefitBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for shop_and_offers_benefit is invalid. Received: ", tag));
            }
            case LAYOUT_SHOPANDOFFERSBOTTOMBUTTONNAVIGATION: {
                if ("layout/shop_and_offers_bottom_button_navigation_0".equals(tag)) {
                    // shop_and_offers_bottom_button_navigation builds
                    // ShopAndOffersBottomButtonNavigationBinding.
                    return new ShopAndOffersBottomButtonNavigationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(Intrinsics.stringPlus(
                    "The tag for shop_and_offers_bottom_button_navigation is invalid. Received: ",
                    tag));
            }
            case LAYOUT_SHOPANDOFFERSLEAVECONFIRMATION: {
                if ("layout/shop_and_offers_leave_confirmation_0".equals(tag)) {
                    return new ShopAndOffersLeaveConfirmationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(Intrinsics.stringPlus(
                    "The tag for shop_and_offers_leave_confirmation is invalid. Received: ", tag));
            }
            case LAYOUT_SHOPANDOFFERSLOADPROGRESS: {
                if ("layout/shop_and_offers_load_progress_0".equals(tag)) {
                    // shop_and_offers_load_progress builds RootLayoutBinding.
                    return new RootLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for shop_and_offers_load_progress is invalid. Received: ",
                        tag));
            }
            case LAYOUT_SHOPANDOFFERSPLANCOST: {
                if ("layout/shop_and_offers_plan_cost_0".equals(tag)) {
                    return new ShopAndOffersPlanCostBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for shop_and_offers_plan_cost is invalid. Received: ", tag));
            }
            case LAYOUT_SHOPANDOFFERSPRODUCT: {
                if ("layout/shop_and_offers_product_0".equals(tag)) {
                    return new ShopAndOffersProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for shop_and_offers_product is invalid. Received: ", tag));
            }
            case LAYOUT_SHOPPINGTOOLS: {
                if ("layout/shopping_tools_0".equals(tag)) {
                    // shopping_tools builds ShopAndOffersBinding2, separate from
                    // ShopAndOffersBinding, which fragment_shop_and_offers (67) uses.
                    return new ShopAndOffersBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for shopping_tools is invalid. Received: ", tag));
            }
            case LAYOUT_SPONSORNOTESDETAILSLINK: {
                if ("layout/sponsor_notes_details_link_0".equals(tag)) {
                    // sponsor_notes_details_link builds SponsorNotesDetailBinding, while
                    // fragment_sponsor_notes_details (76) builds
                    // FragmentSponsorNotesDetailsBinding.
                    return new SponsorNotesDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(Intrinsics.stringPlus(
                    "The tag for sponsor_notes_details_link is invalid. Received: ", tag));
            }
            case LAYOUT_SPONSORNOTESITEM: {
                if ("layout/sponsor_notes_item_0".equals(tag)) {
                    return new SponsorNotesItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for sponsor_notes_item is invalid. Received: ", tag));
            }
            case LAYOUT_THINGSYOUCANDOITEM: {
                if ("layout/things_you_can_do_item_0".equals(tag)) {
                    return new ThingsYouCanDoItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for things_you_can_do_item is invalid. Received: ", tag));
            }
            case LAYOUT_TODOREMINDERSITEMLAYOUT: {
                if ("layout/todo_reminders_item_layout_0".equals(tag)) {
                    return new TodoReminderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for todo_reminders_item_layout is invalid. Received: ", tag));
            }
            case LAYOUT_TODOREMINDERSLAYOUT: {
                if ("layout/todo_reminders_layout_0".equals(tag)) {
                    return new TodoRemindersLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for todo_reminders_layout is invalid. Received: ", tag));
            }
            case LAYOUT_WHATSTHIS: {
                if ("layout/whats_this_0".equals(tag)) {
                    return new WhatsThisBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for whats_this is invalid. Received: ", tag));
            }
            case LAYOUT_WHOSCOVEREDSECTION: {
                if ("layout/whos_covered_section_0".equals(tag)) {
                    // whos_covered_section, number 119, is the last case, and it builds
                    // ShopAndOffersCoveredPersonsBinding.
                    return new ShopAndOffersCoveredPersonsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                    Intrinsics.stringPlus("The tag for whos_covered_section is invalid. Received: ", tag));
            }
        }
        // Returned for any local number outside 101 to 119. For example, a caller passing 5
        // directly gets null here, even though 5 is a valid number for the group-0 switch.
        return null;
    }

    /**
     * Maps a root tag such as "layout/activity_login_0" to its layout id, or 0 for an unknown tag.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag maps to 0, the same value used for an unknown tag, so callers can treat 0 as
        // no layout. Returning here also means a null tag never causes InnerLayoutIdLookup to be
        // loaded.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys initializes InnerLayoutIdLookup and runs its static block, so
        // the map is built on the first call with a non-null tag rather than when this class
        // loads. Lookup is by exact string, so "layout/fragment_home_0" and
        // "layout/fragment_home_new_0" resolve independently, and any tag not listed gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes the stored Integer. The null test comes first because unboxing a missing entry
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * The bindings here notify plain property numbers and ship no BR names, so no number has one.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // Returns null for every localId, including 0 and negative numbers, with no lookup at all.
        return null;
    }

    /**
     * Keeps the reverse table in its own nested class. Under Java's class-initialization rules,
     * its static block runs only when sKeys is first read, which happens in getLayoutId. The JVM
     * runs that initialization once, even if several threads reach it at the same time.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are root-view tag strings and values are layout ids. The 119 is only a starting
         * capacity: HashMap rounds it to 128 and, at the default load factor of 0.75, resizes once
         * the size passes 96. Filling every entry therefore grows the table once during the static
         * block, and lookups behave the same either way.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

        static {
            // Each key repeats, character for character, the tag that the matching case in
            // getDataBinder or createLayoutBinding accepts. Each value is the same layout id used
            // as a key in layoutIds. For example, "layout/account_item_0" returns the account_item
            // id here, layoutIds turns that id into 1, and case 1 accepts exactly this tag.
            sKeys.put("layout/account_item_0", R.layout.account_item);
            sKeys.put("layout/activity_add_update_document_0", R.layout.activity_add_update_document);
            sKeys.put("layout/activity_benefitplace_communication_optin_0", R.layout.activity_benefitplace_communication_optin);
            sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
            sKeys.put("layout/activity_claims_date_filter_0", R.layout.activity_claims_date_filter);
            sKeys.put("layout/activity_claims_person_filter_0", R.layout.activity_claims_person_filter);
            sKeys.put("layout/activity_edit_contact_info_0", R.layout.activity_edit_contact_info);
            sKeys.put("layout/activity_edit_name_address_0", R.layout.activity_edit_name_address);
            sKeys.put("layout/activity_edit_personal_info_0", R.layout.activity_edit_personal_info);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_secure_message_compose_message_0", R.layout.activity_secure_message_compose_message);
            sKeys.put("layout/activity_upload_id_card_0", R.layout.activity_upload_id_card);
            sKeys.put("layout/add_dependent_layout_0", R.layout.add_dependent_layout);
            sKeys.put("layout/benefit_item_0", R.layout.benefit_item);
            sKeys.put("layout/biometrics_dialog_layout_0", R.layout.biometrics_dialog_layout);
            sKeys.put("layout/card_options_layout_0", R.layout.card_options_layout);
            sKeys.put("layout/claims_details_category_item_0", R.layout.claims_details_category_item);
            sKeys.put("layout/claims_person_filter_item_0", R.layout.claims_person_filter_item);
            sKeys.put("layout/cms_main_menu_item_0", R.layout.cms_main_menu_item);
            sKeys.put("layout/cms_sub_menu_list_item_0", R.layout.cms_sub_menu_list_item);
            sKeys.put("layout/cms_sub_menu_page_0", R.layout.cms_sub_menu_page);
            sKeys.put("layout/contribution_elections_0", R.layout.contribution_elections);
            sKeys.put("layout/covered_person_item_0", R.layout.covered_person_item);
            sKeys.put("layout/covered_persons_header_section_0", R.layout.covered_persons_header_section);
            sKeys.put("layout/covered_persons_item_0", R.layout.covered_persons_item);
            sKeys.put("layout/dependents_list_layout_0", R.layout.dependents_list_layout);
            sKeys.put("layout/documents_layout_0", R.layout.documents_layout);
            sKeys.put("layout/edit_section_0", R.layout.edit_section);
            sKeys.put("layout/financial_claims_breakdown_0", R.layout.financial_claims_breakdown);
            sKeys.put("layout/financial_claims_breakdown_item_0", R.layout.financial_claims_breakdown_item);
            sKeys.put("layout/financial_claims_details_category_item_0", R.layout.financial_claims_details_category_item);
            sKeys.put("layout/financial_claims_details_chart_0", R.layout.financial_claims_details_chart);
            sKeys.put("layout/financial_claims_details_help_card_0", R.layout.financial_claims_details_help_card);
            sKeys.put("layout/financial_claims_details_help_glossary_0", R.layout.financial_claims_details_help_glossary);
            sKeys.put("layout/financial_claims_help_glossary_item_0", R.layout.financial_claims_help_glossary_item);
            sKeys.put("layout/financial_claims_total_and_average_0", R.layout.financial_claims_total_and_average);
            sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_accounts_summary_0", R.layout.fragment_accounts_summary);
            sKeys.put("layout/fragment_add_edit_emergency_contact_0", R.layout.fragment_add_edit_emergency_contact);
            sKeys.put("layout/fragment_ben_account_detail_0", R.layout.fragment_ben_account_detail);
            sKeys.put("layout/fragment_beneficiary_summary_0", R.layout.fragment_beneficiary_summary);
            sKeys.put("layout/fragment_benefit_account_list_0", R.layout.fragment_benefit_account_list);
            sKeys.put("layout/fragment_benefit_detail_0", R.layout.fragment_benefit_detail);
            sKeys.put("layout/fragment_benefits_summary_0", R.layout.fragment_benefits_summary);
            sKeys.put("layout/fragment_biometrics_login_layout_0", R.layout.fragment_biometrics_login_layout);
            sKeys.put("layout/fragment_biometrics_login_layout_new_style_0", R.layout.fragment_biometrics_login_layout_new_style);
            sKeys.put("layout/fragment_claims_0", R.layout.fragment_claims);
            sKeys.put("layout/fragment_claims_for_insights_0", R.layout.fragment_claims_for_insights);
            sKeys.put("layout/fragment_claims_new_0", R.layout.fragment_claims_new);
            sKeys.put("layout/fragment_cms_0", R.layout.fragment_cms);
            sKeys.put("layout/fragment_cms_pages_0", R.layout.fragment_cms_pages);
            sKeys.put("layout/fragment_costs_and_coverages_0", R.layout.fragment_costs_and_coverages);
            sKeys.put("layout/fragment_dyk_card_0", R.layout.fragment_dyk_card);
            sKeys.put("layout/fragment_emergency_contact_list_0", R.layout.fragment_emergency_contact_list);
            sKeys.put("layout/fragment_error_screen_0", R.layout.fragment_error_screen);
            sKeys.put("layout/fragment_financial_claims_details_0", R.layout.fragment_financial_claims_details);
            sKeys.put("layout/fragment_grid_0", R.layout.fragment_grid);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
            sKeys.put("layout/fragment_insights_0", R.layout.fragment_insights);
            sKeys.put("layout/fragment_plan_documents_0", R.layout.fragment_plan_documents);
            sKeys.put("layout/fragment_plan_widgets_0", R.layout.fragment_plan_widgets);
            sKeys.put("layout/fragment_product_promo_card_0", R.layout.fragment_product_promo_card);
            sKeys.put("layout/fragment_search_for_company_id_0", R.layout.fragment_search_for_company_id);
            sKeys.put("layout/fragment_secure_message_center_home_0", R.layout.fragment_secure_message_center_home);
            sKeys.put("layout/fragment_secure_message_conversation_0", R.layout.fragment_secure_message_conversation);
            sKeys.put("layout/fragment_shop_and_offers_0", R.layout.fragment_shop_and_offers);
            sKeys.put("layout/fragment_shop_and_offers_cancellation_success_0", R.layout.fragment_shop_and_offers_cancellation_success);
            sKeys.put("layout/fragment_shop_and_offers_category_0", R.layout.fragment_shop_and_offers_category);
            sKeys.put("layout/fragment_shop_and_offers_choose_plan_0", R.layout.fragment_shop_and_offers_choose_plan);
            sKeys.put("layout/fragment_shop_and_offers_covered_persons_0", R.layout.fragment_shop_and_offers_covered_persons);
            sKeys.put("layout/fragment_shop_and_offers_covered_persons_edit_0", R.layout.fragment_shop_and_offers_covered_persons_edit);
            sKeys.put("layout/fragment_shop_and_offers_enroll_success_0", R.layout.fragment_shop_and_offers_enroll_success);
            sKeys.put("layout/fragment_shop_offers_plan_detail_0", R.layout.fragment_shop_offers_plan_detail);
            sKeys.put("layout/fragment_sponsor_notes_0", R.layout.fragment_sponsor_notes);
            sKeys.put("layout/fragment_sponsor_notes_details_0", R.layout.fragment_sponsor_notes_details);
            sKeys.put("layout/fragment_sso_0", R.layout.fragment_sso);
            sKeys.put("layout/fragment_success_screen_0", R.layout.fragment_success_screen);
            sKeys.put("layout/fragment_things_you_can_do_card_0", R.layout.fragment_things_you_can_do_card);
            sKeys.put("layout/fragment_username_0", R.layout.fragment_username);
            sKeys.put("layout/id_card_fragment_0", R.layout.id_card_fragment);
            sKeys.put("layout/id_card_option_0", R.layout.id_card_option);
            sKeys.put("layout/item_attribute_0", R.layout.item_attribute);
            sKeys.put("layout/login_footer_0", R.layout.login_footer);
            sKeys.put("layout/login_progress_0", R.layout.login_progress);
            sKeys.put("layout/no_benefits_card_0", R.layout.no_benefits_card);
            sKeys.put("layout/personal_details_layout_0", R.layout.personal_details_layout);
            sKeys.put("layout/personal_info_help_footer_0", R.layout.personal_info_help_footer);
            sKeys.put("layout/plan_widget_0", R.layout.plan_widget);
            sKeys.put("layout/plan_widget_link_0", R.layout.plan_widget_link);
            sKeys.put("layout/review_section_0", R.layout.review_section);
            sKeys.put("layout/row_actions_you_can_take_contribution_link_0", R.layout.row_actions_you_can_take_contribution_link);
            sKeys.put("layout/row_ben_account_person_0", R.layout.row_ben_account_person);
            sKeys.put("layout/row_benefit_account_0", R.layout.row_benefit_account);
            sKeys.put("layout/row_contribution_detail_0", R.layout.row_contribution_detail);
            sKeys.put("layout/row_contribution_elections_0", R.layout.row_contribution_elections);
            sKeys.put("layout/row_dyk_feature_0", R.layout.row_dyk_feature);
            sKeys.put("layout/row_personal_details_0", R.layout.row_personal_details);
            sKeys.put("layout/row_plan_document_link_detail_0", R.layout.row_plan_document_link_detail);
            sKeys.put("layout/row_product_detail_0", R.layout.row_product_detail);
            // The tag for row_transaction_detail leads to local number 101, whose case is in
            // createLayoutBinding rather than the inline switches. This map does not depend on
            // which range a layout falls in.
            sKeys.put("layout/row_transaction_detail_0", R.layout.row_transaction_detail);
            sKeys.put("layout/secure_message_0", R.layout.secure_message);
            sKeys.put("layout/secure_message_conversation_item_0", R.layout.secure_message_conversation_item);
            sKeys.put("layout/secure_message_pager_0", R.layout.secure_message_pager);
            sKeys.put("layout/settings_layout_0", R.layout.settings_layout);
            sKeys.put("layout/shop_and_offers_benefit_0", R.layout.shop_and_offers_benefit);
            sKeys.put("layout/shop_and_offers_bottom_button_navigation_0", R.layout.shop_and_offers_bottom_button_navigation);
            sKeys.put("layout/shop_and_offers_leave_confirmation_0", R.layout.shop_and_offers_leave_confirmation);
            sKeys.put("layout/shop_and_offers_load_progress_0", R.layout.shop_and_offers_load_progress);
            sKeys.put("layout/shop_and_offers_plan_cost_0", R.layout.shop_and_offers_plan_cost);
            sKeys.put("layout/shop_and_offers_product_0", R.layout.shop_and_offers_product);
            sKeys.put("layout/shopping_tools_0", R.layout.shopping_tools);
            sKeys.put("layout/sponsor_notes_details_link_0", R.layout.sponsor_notes_details_link);
            sKeys.put("layout/sponsor_notes_item_0", R.layout.sponsor_notes_item);
            sKeys.put("layout/things_you_can_do_item_0", R.layout.things_you_can_do_item);
            sKeys.put("layout/todo_reminders_item_layout_0", R.layout.todo_reminders_item_layout);
            sKeys.put("layout/todo_reminders_layout_0", R.layout.todo_reminders_layout);
            sKeys.put("layout/whats_this_0", R.layout.whats_this);
            // Last entry. A layout added to layoutIds and to a switch but left out here would
            // still bind through getDataBinder, yet getLayoutId would return 0 for its tag.
            sKeys.put("layout/whos_covered_section_0", R.layout.whos_covered_section);
        }
    }
}
