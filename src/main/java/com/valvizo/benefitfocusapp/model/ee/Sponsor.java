/*
 * Extends the sponsor bean with lookups the screens need: localized choice maps filtered by the
 * personal customization, a country and state cache, and benefit product searches across offers.
 * Country data flows from the raw countryStateCodes list into hashCountriesStates, which
 * getCountries builds once. It sorts names, moves USA to the front and keys each entry by its
 * first alternate match or its country name. getCountryNameFromCountryCode calls getCountries, but
 * getStatesInCountry reads the cache directly, so getCountries must run before it for a real
 * lookup. Offer searches check current offers before future ones.
 */
package com.valvizo.benefitfocusapp.model.ee;

import android.content.Context;
import android.text.TextUtils;

import com.valvizo.benefitfocusapp.model.constant.PersonMaritalStatus;
import com.valvizo.benefitfocusapp.model.constant.PersonRace;
import com.valvizo.benefitfocusapp.model.constant.PersonRelationship;
import com.valvizo.benefitfocusapp.model.profile.ProfileFields;
import com.valvizo.benefitfocusapp.model.swagger.SponsorCustomization;
import com.valvizo.myhrit.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import java9.util.Spliterators;
import java9.util.stream.Collectors;
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;

import unnamed.ContextUtils;

public class Sponsor extends SponsorBean {


  private String required;
  private String status;
  /**
   * minEntries and maxEntries default to 0 when never set.
   */
  private int minEntries;
  private int maxEntries;

  /**
   * Raw country list as received; getCountries sorts this same list in place on first use.
   */
  private ArrayList<CountryStateCodes> countryStateCodes = new ArrayList<>();
  /**
   * Cache in build order. Once it is filled it is not rebuilt, so a later setCountryStateCodes
   * does not change it.
   */
  private LinkedHashMap<String, CountryStateCodes> hashCountriesStates = new LinkedHashMap<>();

  private String mobileBrandingType = "";
  private boolean genderIdentifiedVisible;
  private boolean genderIdentifiedEditable;
  private String genderIdentifiedLabel;
  private String genderIdentifiedOtherLabel;
  private int genderIdentifiedOtherMaxLength;
  private HashMap<String, String> genderIdentifiedValuesMap = new HashMap<>();
  private ArrayList<String> genderIdentifiedValues = new ArrayList<>();

  ProfileFields profileFields;
  SponsorCustomization sponsorCustomization;

  /**
   * Walks allValues in its own order and keeps only the keys found in allowedValues, resolving
   * each kept resource id to text through the context. The LinkedHashMap makes display order
   * follow allValues, not allowedValues, and allowed keys missing from allValues are dropped.
   * Example: allValues {A->r1, B->r2, C->r3} with allowed [C, A] gives {A->text(r1), C->text(r3)}.
   */
  private Map<String, String> filterAllowedValues(Context context, Map<String, Integer> allValues, List<String> allowedValues) {
    Map<String, String> filteredList = new LinkedHashMap<>();

    for (Map.Entry<String, Integer> entry : allValues.entrySet()) {
      if (allowedValues.contains(entry.getKey())) {
        filteredList.put(entry.getKey(), context.getString(entry.getValue()));
      }
    }

    return filteredList;
  }

  /**
   * Orders countries by name, ignoring case.
   */
  public class CountriesSortComparator implements Comparator<CountryStateCodes> {
    @Override
    public int compare(CountryStateCodes bean1, CountryStateCodes bean2) {
      return bean1.getCountry().compareToIgnoreCase(bean2.getCountry());
    }
  }

  /**
   * Flattens offers into benefit elements and then sponsor products, keeping only products flagged
   * as BenefitsPlace sellers, in encounter order.
   */
  private List<SponsorProductBean> getAllBenefitplaceProductsForOffer(List<OfferBean> offers) {
    return StreamSupport.stream(Spliterators.spliterator(offers), false)
        .flatMap((OfferBean offer) -> StreamSupport.stream(offer.getBenefitElements()))
        .flatMap((BenefitElementBean benefit) -> StreamSupport.stream(benefit.getSponsorProducts()))
        .filter(SponsorProductBean::isBenefitsPlaceSeller)
        .collect(Collectors.toList());
  }

  //sort according to USA and CAN
  private ArrayList<CountryStateCodes> sortAsPerUsaCan(ArrayList<CountryStateCodes> countryStateBeans)
  {
    // Walks the already sorted list, appending each non-USA entry and moving a USA entry to index
    // 0. Example: input [Canada, USA] first gives [Canada]. For USA the head Canada is inserted at
    // min(2, 1) = 1, giving [Canada, Canada], then index 0 is overwritten with USA, giving [USA,
    // Canada].
    ArrayList<CountryStateCodes> sortCountryStateBeans = new ArrayList<>();
    // A null input returns an empty list rather than null.
    if(countryStateBeans != null) {

      for (CountryStateCodes bean:countryStateBeans) {
        if(bean.getCountry().equalsIgnoreCase("USA"))
        {
          if(sortCountryStateBeans.isEmpty()) {
            sortCountryStateBeans.add(bean);
          }
          else if(sortCountryStateBeans.get(0) != null) {
            // The old head is copied before index 0 is overwritten, so no entry is lost. With two
            // or more entries it lands at index 2, so [Canada, Mexico] plus USA becomes [USA,
            // Mexico, Canada].
            sortCountryStateBeans.add(Math.min(2, sortCountryStateBeans.size()), sortCountryStateBeans.get(0));
            sortCountryStateBeans.set(0, bean);

          }
        }
        else{
          sortCountryStateBeans.add(bean);
        }
      }

    }
    return sortCountryStateBeans;
  }


  /**
   * Current-offer products come first, then future ones; a product present in both appears twice.
   */
  public List<SponsorProductBean> getAllBenefitplaceProducts() {
    List<SponsorProductBean> currentProducts = getAllBenefitplaceProductsForOffer(getCurrentOffers());
    List<SponsorProductBean> futureProducts = getAllBenefitplaceProductsForOffer(getFutureOffers());
    return Stream.concat(StreamSupport.stream(currentProducts), StreamSupport.stream(futureProducts))
        .collect(Collectors.toList());
  }

  public List<String> getAllDocCenterCategories(Context context) {
    // Copies the document types so that adding the extra category does not alter the source list;
    // the other-document entry is appended only when the document center is disabled.
    List<String> categories = new ArrayList<>(this.getDocumentCenterDocumentTypes());
    if (!this.isDocumentCenterEnabled()) {
      categories.add(context.getResources().getString(R.string.other_document));
    }
    return categories;
  }

  public Map<String, String> getAllowedDependentRelationships(Context context) {
    return filterAllowedValues(context, PersonRelationship.Companion.getValuesMap(), this.getPersonalCustomization().getAllowedDependentRelationships());
  }

  public Map<String, String> getAllowedMaritalStatusValues(Context context) {
    return filterAllowedValues(context, PersonMaritalStatus.Companion.getValuesMap(), this.getPersonalCustomization().getAllowedMaritalStatusValues());
  }

  public Map<String, String> getAllowedRaceValues(Context context) {
    // An empty configured race list means using the PersonRace default keys, so the race choice is
    // not emptied by omission.
    List<String> allowedValues = getPersonalCustomization().getAllowedRaceValues().isEmpty() ? PersonRace.Companion.getDefaultValuesMap() : getPersonalCustomization().getAllowedRaceValues();
    return filterAllowedValues(context, PersonRace.Companion.getValuesMap(), allowedValues);
  }

  public LinkedHashMap<String, CountryStateCodes> getCountries() {
    ArrayList<CountryStateCodes> countryStateCodeBeans;
    // Builds the cache only while it is empty. An empty or null source leaves it empty, so each
    // call retries the build.
    if (hashCountriesStates.isEmpty()) {
      countryStateCodeBeans = getCountryStateCodes();
      if (null != countryStateCodeBeans && countryStateCodeBeans.size() > 0) {
        // Sorts the stored list itself, so callers of getCountryStateCodes see the new order.
        Collections.sort(countryStateCodeBeans, new CountriesSortComparator());
        countryStateCodeBeans = this.sortAsPerUsaCan(countryStateCodeBeans);
        for (int i = 0; i < countryStateCodeBeans.size(); i++) {
          CountryStateCodes countryStateCodeBean = countryStateCodeBeans.get(i);
          // The first alternate match, when present, is the key instead of the country name. A
          // repeated key replaces the earlier value but keeps the earlier position.
          if (countryStateCodeBean.getAlternateMatches() != null && countryStateCodeBean.getAlternateMatches().size() > 0) {
            hashCountriesStates.put(countryStateCodeBean.getAlternateMatches().get(0), countryStateCodeBean);
          } else {
            hashCountriesStates.put(countryStateCodeBean.getCountry(), countryStateCodeBean);
          }
        }
      }
    }
    return hashCountriesStates;
  }

  public String getCountryNameFromCountryCode(String isoName) {
    String  countryName = isoName;
    // Calls getCountries so that the cache exists, then checks every key. The last entry whose
    // country matches isoName wins, and isoName itself is returned when none matches.
    Set<String> keys = getCountries().keySet();
    for(String key : keys)
    {
      if(hashCountriesStates.get(key) != null && ContextUtils.isEqual(hashCountriesStates.get(key).getCountry(),isoName)) {
        countryName = key;
      }
    }
    return countryName;
  }

  public ArrayList<String> getStatesInCountry(String countryName) {
    ArrayList<String> states = new ArrayList<>();
    // Reads the cache without building it, so an unbuilt cache or an unknown key leaves country
    // null and the result is the single-item list N/A.
    final String country = hashCountriesStates.get(countryName) != null ? hashCountriesStates.get(countryName).getCountry() : null;
    if (country != null) {
      // Maps the cache key back to its country, then takes the first raw entry with that country,
      // ignoring case; no match throws NoSuchElementException.
      CountryStateCodes match = StreamSupport.stream(countryStateCodes).filter(codes -> codes.getCountry().equalsIgnoreCase(country)).findFirst().orElse(null);
      if (match == null) {
        throw new NoSuchElementException("No value present");
      }
      states = match.getStates();
    }
    // A country with no states yields N/A, so the caller gets at least one entry.
    if (states.isEmpty()) {
      states.add("N/A");
    }
    return states;
  }

  public ArrayList<CountryStateCodes> getCountryStateCodes() {
    return countryStateCodes;
  }

  public String getGenderIdentifiedLabel() {
    return genderIdentifiedLabel;
  }

  public String getGenderIdentifiedOtherLabel() {
    return genderIdentifiedOtherLabel;
  }

  public int getGenderIdentifiedOtherMaxLength() {
    return genderIdentifiedOtherMaxLength;
  }

  public ArrayList<String> getGenderIdentifiedValues() {
    return genderIdentifiedValues;
  }

  public HashMap<String, String> getGenderIdentifiedValuesMap() {
    return genderIdentifiedValuesMap;
  }

  public int getMaxEntries() {
    return maxEntries;
  }

  public int getMinEntries() {
    return minEntries;
  }

  public String getMobileBrandingType() {
    return mobileBrandingType;
  }

  public ProfileFields getProfileFields() {
    return profileFields;
  }

  public String getRequired() {
    return required;
  }

  public SponsorCustomization getSponsorCustomization() {
    return sponsorCustomization;
  }

  public String getStatus() {
    return status;
  }

  public boolean isWexEnabled() {
    // TextUtils.isEmpty is true for null or empty text, so any non-empty WEX employer key enables
    // WEX.
    return !TextUtils.isEmpty(getWexEmployerKey());
  }

  public boolean isGenderIdentifiedEditable() {
    return genderIdentifiedEditable;
  }

  public boolean isGenderIdentifiedVisible() {
    return genderIdentifiedVisible;
  }

  public void setCountryStateCodes(ArrayList<CountryStateCodes> countryStateCodes) {
    this.countryStateCodes = countryStateCodes;
  }

  public void setGenderIdentifiedEditable(boolean genderIdentifiedEditable) {
    this.genderIdentifiedEditable = genderIdentifiedEditable;
  }

  public void setGenderIdentifiedLabel(String genderIdentifiedLabel) {
    this.genderIdentifiedLabel = genderIdentifiedLabel;
  }

  public void setGenderIdentifiedOtherLabel(String genderIdentifiedOtherLabel) {
    this.genderIdentifiedOtherLabel = genderIdentifiedOtherLabel;
  }

  public void setGenderIdentifiedOtherMaxLength(int genderIdentifiedOtherMaxLength) {
    this.genderIdentifiedOtherMaxLength = genderIdentifiedOtherMaxLength;
  }

  public void setGenderIdentifiedValues(ArrayList<String> genderIdentifiedValues) {
    this.genderIdentifiedValues = genderIdentifiedValues;
  }

  public void setGenderIdentifiedValuesMap(HashMap<String, String> genderIdentifiedValuesMap) {
    this.genderIdentifiedValuesMap = genderIdentifiedValuesMap;
  }

  public void setGenderIdentifiedVisible(boolean genderIdentifiedVisible) {
    this.genderIdentifiedVisible = genderIdentifiedVisible;
  }


  public void setMaxEntries(int maxEntries) {
    this.maxEntries = maxEntries;
  }

  public void setMinEntries(int minEntries) {
    this.minEntries = minEntries;
  }


  public void setMobileBrandingType(String mobileBrandingType) {
    this.mobileBrandingType = mobileBrandingType;
  }

  public void setProfileFields(ProfileFields profileFields) {
    this.profileFields = profileFields;
  }

  public void setRequired(String required) {
    this.required = required;
  }

  public void setSponsorCustomization(SponsorCustomization sponsorCustomization) {
    this.sponsorCustomization = sponsorCustomization;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Resolves an underwriting carrier id in three steps: the offer by reference id, then the
   * benefit element by benefit type, then the sponsor product by guid. Any step that finds nothing
   * makes the result null.
   */
  public String getUnderwritingCarrierGuid(String benefitType, String offerReferenceId, String pharmacyProductGuid) {
    OfferBean pharmacyOffer = StreamSupport.stream(getCurrentOffers()).filter(offer -> ContextUtils.isEqual(offerReferenceId, offer.getReferenceId())).findFirst().orElse(null);

    // Future offers are searched only when no current offer matches, so a current offer with the
    // same reference id takes precedence.
    if(pharmacyOffer == null) {
      pharmacyOffer = StreamSupport.stream(getFutureOffers()).filter(offer -> ContextUtils.isEqual(offerReferenceId, offer.getReferenceId())).findFirst().orElse(null);
    }

    // Benefit elements are matched with findAny, so when several share the benefit type, any one
    // of them may be used.
    BenefitElementBean pharmacyBenefit = pharmacyOffer == null ? null
        : StreamSupport.stream(pharmacyOffer.getBenefitElements()).filter(benefit -> ContextUtils.isEqual(benefitType, benefit.getBenefitType())).findAny().orElse(null);

    SponsorProductBean sponsorProduct = pharmacyBenefit == null ? null
        : StreamSupport.stream(pharmacyBenefit.getSponsorProducts()).filter(product -> ContextUtils.isEqual(pharmacyProductGuid, product.getGuid())).findFirst().orElse(null);

    return sponsorProduct != null ? sponsorProduct.getUnderwritingCarrierId() : null;
  }

}
