/*
 * Maps each benefit-type constant to two Android drawable resource IDs, a filled icon and an
 * outlined icon, so a screen can show one icon per benefit type in either style. Each constant's
 * constructor call stores the pair, and the two getters read it back with no lookup or fallback
 * logic. getAll hands out a new array of every constant in declaration order, with OTHER at index
 * 0. Many constants share one drawable pair. The globe, savings-account and retirement icons put
 * the same drawable in both slots, so for those types the filled and outlined styles look the
 * same.
 */
package com.valvizo.benefitfocusapp.viewdata;

import com.valvizo.myhrit.R;

/**
 * Each constant's identity comes from its name, not its icons: two constants with the same
 * drawables are still distinct values. Because this is an enum, it is Serializable by name, and
 * the int fields are not part of its serialized form.
 */
public enum BenefitTypeIcon {
	/**
	 * OTHER is declared first, so its ordinal is 0 and it is also the first element getAll
	 * returns. It uses icon_globe for both slots, so asking for its outlined style gives the same
	 * drawable as its filled style.
	 */
	OTHER(R.drawable.icon_globe, R.drawable.icon_globe),
	/**
	 * The ACCIDENT, ACCIDENT_ELITE, ACCIDENT_GUARD, ACCIDENT_PLUS and VOL_ACCIDENT constants all
	 * share the icon_accident pair. Changing that drawable changes the icon for all of them.
	 */
	ACCIDENT(R.drawable.icon_accident, R.drawable.icon_accident_outlined),
	ACCIDENT_ELITE(R.drawable.icon_accident, R.drawable.icon_accident_outlined),
	ACCIDENT_GUARD(R.drawable.icon_accident, R.drawable.icon_accident_outlined),
	ACCIDENT_PLUS(R.drawable.icon_accident, R.drawable.icon_accident_outlined),
	/**
	 * Every constant whose pair is icon_accidental_death_and_dismemberment has a name containing
	 * ADD: ADD, SUPADD, SUPCHILDADD, SUPSPOUSEADD, VOLADD, VOLCHILDADD and VOLSPOUSEADD. Each of
	 * them has a separate outlined drawable.
	 */
	ADD(R.drawable.icon_accidental_death_and_dismemberment, R.drawable.icon_accidental_death_and_dismemberment_outlined),
	/**
	 * BASIC points to the icon_life_insurance pair, the pair used by most constants in the enum,
	 * including the SUP, VOL, UNIVERSAL, WHOLE and TERM life variants further down.
	 */
	BASIC(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	BLUECHOICE_CRITICAL_ILLNESS(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	/**
	 * BSMEDICAL shares the icon_medical pair with MEDICAL, MJRMED, MEDOPTCDT, SUPPLEMENTAL_MEDICAL
	 * and the MEDICARE constants. The names share a family, but COMPMJRMED below uses the globe
	 * icon instead.
	 */
	BSMEDICAL(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	/**
	 * All five CANCER constants use the icon_cancer pair, including CANCER_LIFE and the CHILD and
	 * SPOUSE variants. They do not use the life-insurance pair, even though some of their names
	 * contain LIFE.
	 */
	CANCER(R.drawable.icon_cancer, R.drawable.icon_cancer_outlined),
	CANCER_CARE_CHOICE(R.drawable.icon_cancer, R.drawable.icon_cancer_outlined),
	CANCER_CHILD_LIFE(R.drawable.icon_cancer, R.drawable.icon_cancer_outlined),
	CANCER_LIFE(R.drawable.icon_cancer, R.drawable.icon_cancer_outlined),
	CANCER_SPOUSE_LIFE(R.drawable.icon_cancer, R.drawable.icon_cancer_outlined),
	CARDIAC_CARE(R.drawable.icon_cardiac_care, R.drawable.icon_cardiac_care_outlined),
	CARDIAC_CARE_PLUS(R.drawable.icon_cardiac_care, R.drawable.icon_cardiac_care_outlined),
	CHILD_CRITICAL_ILLNESS(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	CHILDLIFE(R.drawable.icon_child_life_insurance, R.drawable.icon_child_life_insurance_outlined),
	CHILDTERMLIFE(R.drawable.icon_child_life_insurance, R.drawable.icon_child_life_insurance_outlined),
	CHIROPRACTIC(R.drawable.icon_chiropractic, R.drawable.icon_chiropractic_outlined),
	/**
	 * COLLEGE_COUNSELING is the first of many constants that put icon_savings_account in both the
	 * filled and the outlined slot. For these, getOutlinedResourceId returns the same ID as
	 * getResourceId, so a screen that switches styles shows no visible change.
	 */
	COLLEGE_COUNSELING(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	/**
	 * COMPMJRMED uses icon_globe for both slots, while MJRMED further down uses the icon_medical
	 * pair with a distinct outlined drawable. The two names are alike, but their icons differ.
	 */
	COMPMJRMED(R.drawable.icon_globe, R.drawable.icon_globe),
	CREDIT_IMPROVEMENT(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	/**
	 * CRITI joins the icon_critical_illness group. Every constant with CRITICAL in its name also
	 * uses this pair, as do the CHILD, SPOUSE and VOL variants.
	 */
	CRITI(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	CRITICAL_CARE(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	CRITICAL_CARE_ELITE(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	DCFSA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	DENTAL(R.drawable.icon_dental, R.drawable.icon_dental_outlined),
	DENTALOPTCDT(R.drawable.icon_dental, R.drawable.icon_dental_outlined),
	DEPLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	/**
	 * DREADED_DISEASE uses icon_globe in both slots, not the critical-illness pair.
	 */
	DREADED_DISEASE(R.drawable.icon_globe, R.drawable.icon_globe),
	EAP(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	EDUCATION_SAVINGS_GUIDANCE(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	EMPLOYER_GROUP_WAIVER_PLAN(R.drawable.icon_globe, R.drawable.icon_globe),
	EXPERT_MEDICAL_OPINION(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	EXTERNAL_RETIREMENT_ACCOUNTS(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	GAP_CARE(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	GENERAL_DEFERRED_COMPENSATION(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	GENERIC_CONTRIBUTORY(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	/**
	 * GLTC and LTCD use icon_globe, while LTC uses the icon_long_term_care pair. Only LTC gets a
	 * distinct outlined drawable among these three.
	 */
	GLTC(R.drawable.icon_globe, R.drawable.icon_globe),
	GROCERY_DELIVERY(R.drawable.icon_grocery_delivery, R.drawable.icon_grocery_delivery_outlined),
	GRP_CRITICAL_ELITE(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	GYM(R.drawable.icon_gym_and_fitness, R.drawable.icon_gym_and_fitness_outlined),
	HEALTH_ADVOCATE(R.drawable.icon_health_advocate, R.drawable.icon_health_advocate_outlined),
	HEALTHCARE_FINANCING(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	HEARING(R.drawable.icon_hearing, R.drawable.icon_hearing_outlined),
	HFSA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	HOMEAUTO(R.drawable.icon_auto_insurance, R.drawable.icon_auto_insurance_outlined),
	/**
	 * HOSPCASH, HOSPITAL_CONFINEMENT_INDEMNITY and IND_HOSPITAL_INDEMNITY share the
	 * icon_hospital_indemnity pair.
	 */
	HOSPCASH(R.drawable.icon_hospital_indemnity, R.drawable.icon_hospital_indemnity_outlined),
	HOSPITAL_CONFINEMENT_INDEMNITY(R.drawable.icon_hospital_indemnity, R.drawable.icon_hospital_indemnity_outlined),
	HRA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	HSA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	HUB(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	IDENTITY_PROTECTION(R.drawable.icon_identity_protection, R.drawable.icon_identity_protection_outlined),
	/**
	 * INCOME_PROTECTION_LIFE and VOL_INCOME_PROTECTION use the icon_income_protection pair.
	 * SIMPLIFIED_INCOME_PROTECTION_LIFE uses the life-insurance pair instead.
	 */
	INCOME_PROTECTION_LIFE(R.drawable.icon_income_protection, R.drawable.icon_income_protection_outlined),
	IND_HOSPITAL_INDEMNITY(R.drawable.icon_hospital_indemnity, R.drawable.icon_hospital_indemnity_outlined),
	LEGAL(R.drawable.icon_legal, R.drawable.icon_legal_outlined),
	LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	LOAN(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	LTC(R.drawable.icon_long_term_care, R.drawable.icon_long_term_care_outlined),
	LTCD(R.drawable.icon_globe, R.drawable.icon_globe),
	LTD(R.drawable.icon_long_term_disability, R.drawable.icon_long_term_disability_outlined),
	MEDICAL(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	MEDICARE_ADVANTAGE(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	MEDICARE_SUPPLEMENT(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	MEDICARESUPB(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	MEDICARESUPC(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	MEDOPTCDT(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	MJRMED(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	MSA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	ORTHODONTIA(R.drawable.icon_orthodontia, R.drawable.icon_orthodontia_outlined),
	PARKING(R.drawable.icon_parking, R.drawable.icon_parking_outlined),
	PEDIATRICDENTAL(R.drawable.icon_dental, R.drawable.icon_dental_outlined),
	PEDIATRICVISION(R.drawable.icon_vision, R.drawable.icon_vision_outlined),
	PENSION(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	PERSONAL_AUTO(R.drawable.icon_auto_insurance, R.drawable.icon_auto_insurance_outlined),
	PET_INSURANCE(R.drawable.icon_pet_insurance, R.drawable.icon_pet_insurance_outlined),
	PET_RX(R.drawable.icon_pet_insurance, R.drawable.icon_pet_insurance_outlined),
	/**
	 * PHARMACY, PHARM, SAPHARM and SUPPLEMENTAL_PHARMACY all resolve to the
	 * icon_prescription_savings pair.
	 */
	PHARMACY(R.drawable.icon_prescription_savings, R.drawable.icon_prescription_savings_outlined),
	PHARM(R.drawable.icon_prescription_savings, R.drawable.icon_prescription_savings_outlined),
	PRICE_TRANSPARENCY(R.drawable.icon_globe, R.drawable.icon_globe),
	PTO(R.drawable.icon_pto, R.drawable.icon_pto_outlined),
	QUALITY_TRANSPARENCY(R.drawable.icon_globe, R.drawable.icon_globe),
	/**
	 * RETIREMENT is the only constant using icon_retirement, and it places that drawable in both
	 * slots. The 401K and 403B constants use the savings-account icon instead.
	 */
	RETIREMENT(R.drawable.icon_retirement, R.drawable.icon_retirement),
	ROTH_401K(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	ROTH_403B(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	RRA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	SADENTAL(R.drawable.icon_dental, R.drawable.icon_dental_outlined),
	SAPHARM(R.drawable.icon_prescription_savings, R.drawable.icon_prescription_savings_outlined),
	SAVISION(R.drawable.icon_vision, R.drawable.icon_vision_outlined),
	SIMPLIFIED_INCOME_PROTECTION_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	SPOUSE_CRITICAL_ILLNESS(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	SPOUSELIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	SPOUSETERMLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	/**
	 * STD, VOLSTD, WORKSITESTD and TEMP_DISABILITY_INCOME share the icon_short_term_disability
	 * pair. LTD and VOLLTD use the icon_long_term_disability pair.
	 */
	STD(R.drawable.icon_short_term_disability, R.drawable.icon_short_term_disability_outlined),
	STOP_LOSS(R.drawable.icon_globe, R.drawable.icon_globe),
	SUPADD(R.drawable.icon_accidental_death_and_dismemberment, R.drawable.icon_accidental_death_and_dismemberment_outlined),
	SUPCHILDADD(R.drawable.icon_accidental_death_and_dismemberment, R.drawable.icon_accidental_death_and_dismemberment_outlined),
	SUPCHILDLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	SUPDEPLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	SUPLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	SUPPLEMENTAL_HSA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	SUPPLEMENTAL_MEDICAL(R.drawable.icon_medical, R.drawable.icon_medical_outlined),
	SUPPLEMENTAL_PHARMACY(R.drawable.icon_prescription_savings, R.drawable.icon_prescription_savings_outlined),
	SUPSPOUSEADD(R.drawable.icon_accidental_death_and_dismemberment, R.drawable.icon_accidental_death_and_dismemberment_outlined),
	SUPSPOUSELIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	TELEHEALTH(R.drawable.icon_telehealth, R.drawable.icon_telehealth_outlined),
	TEMP_DISABILITY_INCOME(R.drawable.icon_short_term_disability, R.drawable.icon_short_term_disability_outlined),
	TERM_10YEAR(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	TERM_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	TFSA(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	TMJ(R.drawable.icon_globe, R.drawable.icon_globe),
	TRADITIONAL_401K(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	TRADITIONAL_403B(R.drawable.icon_savings_account, R.drawable.icon_savings_account),
	TRAVEL(R.drawable.icon_travel_protection, R.drawable.icon_travel_protection_outlined),
	UNIVERSAL_CHILD_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	UNIVERSAL_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	UNIVERSAL_LIFE_ADBR(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	UNIVERSAL_LIFE_CHILD_RIDER(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	UNIVERSAL_LIFE_SPOUSE_RIDER(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	UNIVERSAL_LIFE_WAIVER_OF_MONTHLY_CHARGES_RIDER(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	UNIVERSAL_SPOUSE_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VB_PET(R.drawable.icon_pet_insurance, R.drawable.icon_pet_insurance_outlined),
	VISION(R.drawable.icon_vision, R.drawable.icon_vision_outlined),
	VOL_ACCIDENT(R.drawable.icon_accident, R.drawable.icon_accident_outlined),
	VOL_ACCIDENT_EMPLOYEE(R.drawable.icon_accident, R.drawable.icon_accident_outlined),
	VOL_ACCIDENT_FAMILY(R.drawable.icon_accident, R.drawable.icon_accident_outlined),
	VOL_CHILD_CRITICAL_ILLNESS(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	VOL_CRITICAL_ILLNESS(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	VOL_INCOME_PROTECTION(R.drawable.icon_income_protection, R.drawable.icon_income_protection_outlined),
	VOL_SPOUSE_CRITICAL_ILLNESS(R.drawable.icon_critical_illness, R.drawable.icon_critical_illness_outlined),
	VOLADD(R.drawable.icon_accidental_death_and_dismemberment, R.drawable.icon_accidental_death_and_dismemberment_outlined),
	VOLCHILDADD(R.drawable.icon_accidental_death_and_dismemberment, R.drawable.icon_accidental_death_and_dismemberment_outlined),
	VOLCHILDLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLDENTAL(R.drawable.icon_dental, R.drawable.icon_dental_outlined),
	VOLDEPLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLLIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLLTD(R.drawable.icon_long_term_disability, R.drawable.icon_long_term_disability_outlined),
	VOLSPOUSEADD(R.drawable.icon_accidental_death_and_dismemberment, R.drawable.icon_accidental_death_and_dismemberment_outlined),
	VOLSPOUSELIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLSTD(R.drawable.icon_short_term_disability, R.drawable.icon_short_term_disability_outlined),
	VOLUNTARY_UNIVERSAL_CHILD_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLUNTARY_UNIVERSAL_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLUNTARY_UNIVERSAL_SPOUSE_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLUNTARY_WHOLE_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLUNTARY_WHOLE_LIFE_BUY_UP(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	VOLVISION(R.drawable.icon_vision, R.drawable.icon_vision_outlined),
	WELLNESS(R.drawable.icon_wellness, R.drawable.icon_wellness_outlined),
	WELLNESSCLE(R.drawable.icon_wellness, R.drawable.icon_wellness_outlined),
	WHOLE_CHILD_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_LIFE_ADBR(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_LIFE_BUY_UP(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_LIFE_CHILD_RIDER(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_LIFE_SPOUSE_RIDER(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_LIFE_WAIVER_OF_PREMIUM_RIDER(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_LIFE_WORKSITE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	WHOLE_SPOUSE_LIFE(R.drawable.icon_life_insurance, R.drawable.icon_life_insurance_outlined),
	/**
	 * WORKSITESTD is the last constant. The semicolon ends the constant list so the fields and
	 * methods can follow.
	 */
	WORKSITESTD(R.drawable.icon_short_term_disability, R.drawable.icon_short_term_disability_outlined);

	/**
	 * The filled-style drawable ID. It is assigned once in the constructor and never changes. It
	 * is a generated R.drawable value, so it is meaningful only to Android resource APIs in this
	 * app.
	 */
	private final int resourceId;
	/**
	 * The outlined-style drawable ID. For globe, savings-account and retirement constants it
	 * equals resourceId.
	 */
	private final int outlinedResourceId;

	/**
	 * Enum constructors run once per constant when the class is initialized. The argument order is
	 * filled first, then outlined, so swapping the two arguments in a constant's declaration
	 * silently swaps its styles.
	 */
	BenefitTypeIcon(int resourceId, int outlinedResourceId) {
		this.resourceId = resourceId;
		this.outlinedResourceId = outlinedResourceId;
	}

	/**
	 * Builds a new array on every call, so a caller may reorder or overwrite its copy without
	 * affecting other callers. The list is written out by hand and matches declaration order. A
	 * newly added constant must also be added here, or it will be reachable through values() but
	 * missing from getAll.
	 */
	public static final BenefitTypeIcon[] getAll() {
		return new BenefitTypeIcon[] {OTHER, ACCIDENT, ACCIDENT_ELITE, ACCIDENT_GUARD, ACCIDENT_PLUS, ADD, BASIC, BLUECHOICE_CRITICAL_ILLNESS, BSMEDICAL, CANCER, CANCER_CARE_CHOICE, CANCER_CHILD_LIFE, CANCER_LIFE, CANCER_SPOUSE_LIFE, CARDIAC_CARE, CARDIAC_CARE_PLUS, CHILD_CRITICAL_ILLNESS, CHILDLIFE, CHILDTERMLIFE, CHIROPRACTIC, COLLEGE_COUNSELING, COMPMJRMED, CREDIT_IMPROVEMENT, CRITI, CRITICAL_CARE, CRITICAL_CARE_ELITE, DCFSA, DENTAL, DENTALOPTCDT, DEPLIFE, DREADED_DISEASE, EAP, EDUCATION_SAVINGS_GUIDANCE, EMPLOYER_GROUP_WAIVER_PLAN, EXPERT_MEDICAL_OPINION, EXTERNAL_RETIREMENT_ACCOUNTS, GAP_CARE, GENERAL_DEFERRED_COMPENSATION, GENERIC_CONTRIBUTORY, GLTC, GROCERY_DELIVERY, GRP_CRITICAL_ELITE, GYM, HEALTH_ADVOCATE, HEALTHCARE_FINANCING, HEARING, HFSA, HOMEAUTO, HOSPCASH, HOSPITAL_CONFINEMENT_INDEMNITY, HRA, HSA, HUB, IDENTITY_PROTECTION, INCOME_PROTECTION_LIFE, IND_HOSPITAL_INDEMNITY, LEGAL, LIFE, LOAN, LTC, LTCD, LTD, MEDICAL, MEDICARE_ADVANTAGE, MEDICARE_SUPPLEMENT, MEDICARESUPB, MEDICARESUPC, MEDOPTCDT, MJRMED, MSA, ORTHODONTIA, PARKING, PEDIATRICDENTAL, PEDIATRICVISION, PENSION, PERSONAL_AUTO, PET_INSURANCE, PET_RX, PHARMACY, PHARM, PRICE_TRANSPARENCY, PTO, QUALITY_TRANSPARENCY, RETIREMENT, ROTH_401K, ROTH_403B, RRA, SADENTAL, SAPHARM, SAVISION, SIMPLIFIED_INCOME_PROTECTION_LIFE, SPOUSE_CRITICAL_ILLNESS, SPOUSELIFE, SPOUSETERMLIFE, STD, STOP_LOSS, SUPADD, SUPCHILDADD, SUPCHILDLIFE, SUPDEPLIFE, SUPLIFE, SUPPLEMENTAL_HSA, SUPPLEMENTAL_MEDICAL, SUPPLEMENTAL_PHARMACY, SUPSPOUSEADD, SUPSPOUSELIFE, TELEHEALTH, TEMP_DISABILITY_INCOME, TERM_10YEAR, TERM_LIFE, TFSA, TMJ, TRADITIONAL_401K, TRADITIONAL_403B, TRAVEL, UNIVERSAL_CHILD_LIFE, UNIVERSAL_LIFE, UNIVERSAL_LIFE_ADBR, UNIVERSAL_LIFE_CHILD_RIDER, UNIVERSAL_LIFE_SPOUSE_RIDER, UNIVERSAL_LIFE_WAIVER_OF_MONTHLY_CHARGES_RIDER, UNIVERSAL_SPOUSE_LIFE, VB_PET, VISION, VOL_ACCIDENT, VOL_ACCIDENT_EMPLOYEE, VOL_ACCIDENT_FAMILY, VOL_CHILD_CRITICAL_ILLNESS, VOL_CRITICAL_ILLNESS, VOL_INCOME_PROTECTION, VOL_SPOUSE_CRITICAL_ILLNESS, VOLADD, VOLCHILDADD, VOLCHILDLIFE, VOLDENTAL, VOLDEPLIFE, VOLLIFE, VOLLTD, VOLSPOUSEADD, VOLSPOUSELIFE, VOLSTD, VOLUNTARY_UNIVERSAL_CHILD_LIFE, VOLUNTARY_UNIVERSAL_LIFE, VOLUNTARY_UNIVERSAL_SPOUSE_LIFE, VOLUNTARY_WHOLE_LIFE, VOLUNTARY_WHOLE_LIFE_BUY_UP, VOLVISION, WELLNESS, WELLNESSCLE, WHOLE_CHILD_LIFE, WHOLE_LIFE, WHOLE_LIFE_ADBR, WHOLE_LIFE_BUY_UP, WHOLE_LIFE_CHILD_RIDER, WHOLE_LIFE_SPOUSE_RIDER, WHOLE_LIFE_WAIVER_OF_PREMIUM_RIDER, WHOLE_LIFE_WORKSITE, WHOLE_SPOUSE_LIFE, WORKSITESTD};
	}

	/**
	 * Returns the outlined-style drawable. For constants declared with the same drawable twice,
	 * this is identical to getResourceId.
	 */
	public final int getOutlinedResourceId() {
		return outlinedResourceId;
	}

	/**
	 * Returns the filled-style drawable stored by the constructor.
	 */
	public final int getResourceId() {
		return resourceId;
	}
}
