/*
 * Holds one benefit or account record: fields read from JSON, several of them under other wire
 * names, plus transient fields that the app fills in after parsing. The display helpers derive
 * text from both kinds: the carrier name, the balance and premium as US currency, formatted dates
 * and a contributions total. is401k and getAmountText read the transient product and balances, so
 * they give false or null until the matching setters have run. getPlanAttributesSanitized builds a
 * filtered copy of the plan attribute groups and leaves the record's own list untouched.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import com.google.gson.annotations.SerializedName;
import com.valvizo.api.service.enterprise.chdClient.rest.response.UserAccountBalance;
import com.valvizo.benefitfocusapp.model.benefit.Product;
import com.valvizo.benefitfocusapp.model.ee.PlanAttributeGroup;
import com.valvizo.benefitfocusapp.model.ee.SponsorProductBean;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentV1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.DialogUtil;

/**
 * One benefit or account record of a person in the family snapshot. Product, enrollment, sponsor
 * product and balances are looked up later and set on the record; they are not part of the
 * snapshot.
 */
public class BenefitRecord implements Serializable {
    private String referenceId;
    private String enrollmentId;
    private String benefitId;
    /**
     * Bound to the wire key productId, not the field name; displayName and
     * sponsorProductDisplayName below are bound to name and planName the same way.
     */
    @SerializedName("productId")
    private String sponsorProductReferenceGUID;
    private String sponsorBenefitOfferReferenceId;
    private String benefitType;
    @SerializedName("name")
    private String displayName;
    @SerializedName("planName")
    private String sponsorProductDisplayName;
    private String coverageLevel;
    /**
     * Boxed, so a record without a cost keeps null, which getPremiumText turns into null text
     * rather than "$0.00".
     */
    private Double employeeCost;
    private String enrollmentReasonCode;
    private String relationship;
    private String coverageEffectiveDate;
    private String coverageEndDate;
    /**
     * Primitive flags default to false when the payload leaves them out; isRetirementAccount needs
     * account to be true.
     */
    private boolean account;
    private boolean nonManaged;
    private boolean hideOfferedByLabel;
    private MobileDecoration mobile;
    private Approval approval;
    private Beneficiaries beneficiaries;
    private CoveredPersons coveredPersons;
    private UnderwritingCarrier underwritingCarrier;
    private List<FinancialBenefitDetail> financialBenefitDetails;
    private PlanAttributes planAttributes;
    /**
     * The enrollment the benefits service names for this record; looked up later and set here.
     */
    private transient String enrollmentGUID;
    /**
     * Transient fields are left out of Java serialization, and out of JSON under Gson's default
     * settings. A serialized and restored copy therefore comes back without them, and they must be
     * set again.
     */
    private transient Product product;
    private transient EnrollmentV1 enrollment;
    private transient SponsorProductBean sponsorProduct;
    private transient List<UserAccountBalance> balances;
    /**
     * A separate flag from balances; getAmountText looks only at whether balances is null.
     */
    private transient boolean balancesLoaded;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getEnrollmentId() {
        return enrollmentId;
    }

    public void setEnrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public String getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(String benefitId) {
        this.benefitId = benefitId;
    }

    public String getSponsorProductReferenceGUID() {
        return sponsorProductReferenceGUID;
    }

    public void setSponsorProductReferenceGUID(String sponsorProductReferenceGUID) {
        this.sponsorProductReferenceGUID = sponsorProductReferenceGUID;
    }

    public String getSponsorBenefitOfferReferenceId() {
        return sponsorBenefitOfferReferenceId;
    }

    public void setSponsorBenefitOfferReferenceId(String sponsorBenefitOfferReferenceId) {
        this.sponsorBenefitOfferReferenceId = sponsorBenefitOfferReferenceId;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getSponsorProductDisplayName() {
        return sponsorProductDisplayName;
    }

    public void setSponsorProductDisplayName(String sponsorProductDisplayName) {
        this.sponsorProductDisplayName = sponsorProductDisplayName;
    }

    public String getCoverageLevel() {
        return coverageLevel;
    }

    public void setCoverageLevel(String coverageLevel) {
        this.coverageLevel = coverageLevel;
    }

    public Double getEmployeeCost() {
        return employeeCost;
    }

    public void setEmployeeCost(Double employeeCost) {
        this.employeeCost = employeeCost;
    }

    public String getEnrollmentReasonCode() {
        return enrollmentReasonCode;
    }

    public void setEnrollmentReasonCode(String enrollmentReasonCode) {
        this.enrollmentReasonCode = enrollmentReasonCode;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getCoverageEffectiveDate() {
        return coverageEffectiveDate;
    }

    public void setCoverageEffectiveDate(String coverageEffectiveDate) {
        this.coverageEffectiveDate = coverageEffectiveDate;
    }

    public String getCoverageEndDate() {
        return coverageEndDate;
    }

    public void setCoverageEndDate(String coverageEndDate) {
        this.coverageEndDate = coverageEndDate;
    }

    public boolean isAccount() {
        return account;
    }

    public void setAccount(boolean account) {
        this.account = account;
    }

    public boolean isNonManaged() {
        return nonManaged;
    }

    public void setNonManaged(boolean nonManaged) {
        this.nonManaged = nonManaged;
    }

    public boolean isHideOfferedByLabel() {
        return hideOfferedByLabel;
    }

    public void setHideOfferedByLabel(boolean hideOfferedByLabel) {
        this.hideOfferedByLabel = hideOfferedByLabel;
    }

    public MobileDecoration getMobile() {
        return mobile;
    }

    public void setMobile(MobileDecoration mobile) {
        this.mobile = mobile;
    }

    public Approval getApproval() {
        return approval;
    }

    public void setApproval(Approval approval) {
        this.approval = approval;
    }

    public Beneficiaries getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(Beneficiaries beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public CoveredPersons getCoveredPersons() {
        return coveredPersons;
    }

    public void setCoveredPersons(CoveredPersons coveredPersons) {
        this.coveredPersons = coveredPersons;
    }

    public UnderwritingCarrier getUnderwritingCarrier() {
        return underwritingCarrier;
    }

    public void setUnderwritingCarrier(UnderwritingCarrier underwritingCarrier) {
        this.underwritingCarrier = underwritingCarrier;
    }

    public List<FinancialBenefitDetail> getFinancialBenefitDetails() {
        return financialBenefitDetails;
    }

    public void setFinancialBenefitDetails(List<FinancialBenefitDetail> financialBenefitDetails) {
        this.financialBenefitDetails = financialBenefitDetails;
    }

    public PlanAttributes getPlanAttributes() {
        return planAttributes;
    }

    public void setPlanAttributes(PlanAttributes planAttributes) {
        this.planAttributes = planAttributes;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public EnrollmentV1 getEnrollment() {
        return enrollment;
    }

    public void setEnrollment(EnrollmentV1 enrollment) {
        this.enrollment = enrollment;
    }

    public SponsorProductBean getSponsorProduct() {
        return sponsorProduct;
    }

    public void setSponsorProduct(SponsorProductBean sponsorProduct) {
        this.sponsorProduct = sponsorProduct;
    }

    public List<UserAccountBalance> getBalances() {
        return balances;
    }

    public void setBalances(List<UserAccountBalance> balances) {
        this.balances = balances;
    }

    public boolean isBalancesLoaded() {
        return balancesLoaded;
    }

    public void setBalancesLoaded(boolean balancesLoaded) {
        this.balancesLoaded = balancesLoaded;
    }

    public String getEnrollmentGUID() {
        return enrollmentGUID;
    }

    public void setEnrollmentGUID(String enrollmentGUID) {
        this.enrollmentGUID = enrollmentGUID;
    }

    /**
     * The carrier's display name, else its name, else "".
     */
    public String getCarrierNameForDisplay() {
        // A record with no carrier gives "" rather than null, so the result can be shown directly.
        if (underwritingCarrier == null) {
            return "";
        }
        // An empty display name falls through to name, but one of only spaces does not, since only
        // the length is checked.
        if (underwritingCarrier.getDisplayName() != null && underwritingCarrier.getDisplayName().length() > 0) {
            return underwritingCarrier.getDisplayName();
        }
        return underwritingCarrier.getName() == null ? "" : underwritingCarrier.getName();
    }

    /**
     * The available balance in currency format once balances are loaded, else null.
     */
    public String getAmountText() {
        // Null means the balances are not set yet; an empty list also ends in null, after the loop
        // finds nothing.
        if (balances == null) {
            return null;
        }
        for (UserAccountBalance balance : balances) {
            // A balance counts when it has an amount and its type is missing, AVAILABLE_BALANCE or
            // CASH_AVAILABLE_BALANCE. The first such balance in list order wins, and any later
            // ones are ignored.
            if (balance != null && balance.getAmount() != null
                    && (balance.getType() == null || balance.getType() == UserAccountBalance.TypeEnum.AVAILABLE_BALANCE
                        || balance.getType() == UserAccountBalance.TypeEnum.CASH_AVAILABLE_BALANCE)) {
                // Example: balances [an entry with a null amount, an AVAILABLE_BALANCE of 1234.5]
                // skip the first entry and give "$1,234.50".
                return NumberFormat.getCurrencyInstance(Locale.US).format(balance.getAmount());
            }
        }
        return null;
    }

    /**
     * The sum of the contribution amounts of the record's financial benefit details (a detail
     * without an amount adds nothing).
     */
    public double getTotalAmountOfContributions() {
        // Example: details with amounts 100.0, none and 25.5 sum to 125.5. A null or empty list,
        // or null entries, give 0.0, never null.
        double total = 0.0;
        if (financialBenefitDetails != null) {
            for (FinancialBenefitDetail detail : financialBenefitDetails) {
                if (detail != null && detail.getContributionAmount() != null) {
                    total += detail.getContributionAmount();
                }
            }
        }
        return total;
    }

    /**
     * The employee cost in currency format, or null when the record has none.
     */
    public String getPremiumText() {
        // BigDecimal.valueOf goes through the double's shortest decimal string, and the US
        // currency format rounds to cents: 45.678 gives "$45.68", and 1200.0 gives "$1,200.00".
        return employeeCost == null ? null : NumberFormat.getCurrencyInstance(Locale.US).format(BigDecimal.valueOf(employeeCost));
    }

    public String getStartDateDisplay() {
        // Passes the stored string on as is, null included; the display format comes from
        // DialogUtil.
        return DialogUtil.formatDate(coverageEffectiveDate);
    }

    public String getEndDateDisplay() {
        return DialogUtil.formatDate(coverageEndDate);
    }

    public boolean isRetirementAccount() {
        // Both conditions must hold: an account record and exactly that benefit type. A
        // non-account record with the type gives false.
        return account && "EXTERNAL_RETIREMENT_ACCOUNTS".equals(benefitType);
    }

    /**
     * A 401(k) plan: the looked-up product's benefit type names one.
     */
    public boolean is401k() {
        // Reads the transient product, not benefitType, so the result is false until setProduct
        // has run.
        String type = product != null ? product.getBenefitType() : null;
        // Locale.ROOT keeps the upper-casing the same on every device locale; "Traditional_401k"
        // becomes "TRADITIONAL_401K" and matches, while "403b" does not.
        return type != null && type.toUpperCase(Locale.ROOT).contains("401K");
    }

    /**
     * The plan attribute groups without the empty ones, or null when the record has none.
     */
    public PlanAttributes getPlanAttributesSanitized() {
        // A missing attribute object or group list gives null, while a list whose groups are all
        // dropped gives an empty PlanAttributes.
        if (planAttributes == null || planAttributes.getPlanAttributeGroups() == null) {
            return null;
        }
        // The new object starts with its own empty ArrayList, so adding to it leaves
        // planAttributes unchanged. The kept groups are the same objects, not copies.
        PlanAttributes sanitized = new PlanAttributes();
        for (PlanAttributeGroup group : planAttributes.getPlanAttributeGroups()) {
            // Drops null groups and groups whose productAttributes are null or empty: [A with two
            // attributes, B with none, null] keeps only A.
            if (group != null && group.getProductAttributes() != null && !group.getProductAttributes().isEmpty()) {
                sanitized.getPlanAttributeGroups().add(group);
            }
        }
        return sanitized;
    }

    /**
     * The persons covered by the record.
     */
    public static class CoveredPersons implements Serializable {
        /**
         * Starts as an empty list, so a new instance can be added to at once; the setter may still
         * replace it with null.
         */
        private List<Person> coveredPerson = new ArrayList<>();

        public List<Person> getCoveredPerson() {
            return coveredPerson;
        }

        public void setCoveredPerson(List<Person> coveredPerson) {
            this.coveredPerson = coveredPerson;
        }

        /**
         * Replaces the covered persons with the given ones.
         */
        public void resetToNewList(List<Person> persons) {
            // Copies into a fresh ArrayList, so later changes to the argument do not show here; a
            // null argument throws NullPointerException.
            this.coveredPerson = new ArrayList<>(persons);
        }
    }

    /**
     * The beneficiaries named on the record.
     */
    public static class Beneficiaries implements Serializable {
        /**
         * Starts empty, like coveredPerson, for the same reason.
         */
        private List<Beneficiary> beneficiaries = new ArrayList<>();

        public List<Beneficiary> getBeneficiaries() {
            return beneficiaries;
        }

        public void setBeneficiaries(List<Beneficiary> beneficiaries) {
            this.beneficiaries = beneficiaries;
        }
    }

    /**
     * The plan attributes of the record's product, in groups.
     */
    public static class PlanAttributes implements Serializable {
        /**
         * Starts as an empty ArrayList; getPlanAttributesSanitized adds to this list on its fresh
         * instance and relies on it being there.
         */
        private List<PlanAttributeGroup> planAttributeGroups = new ArrayList<>();

        public List<PlanAttributeGroup> getPlanAttributeGroups() {
            return planAttributeGroups;
        }

        public void setPlanAttributeGroups(List<PlanAttributeGroup> planAttributeGroups) {
            this.planAttributeGroups = planAttributeGroups;
        }
    }
}
