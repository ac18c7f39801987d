/*
 * Static helpers that build lookup tables of country and state codes. getHashCountriesStates turns
 * a list of codes into an insertion-ordered map with the "USA" entry first. getCountryNames then
 * resolves a list of keys against such a map and returns the display country names in key order.
 */
package com.valvizo.benefitfocusapp.viewmodel.personalinformation;

import kotlin.jvm.internal.Intrinsics;
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PersonalInformationViewModelHelperKt {

    /**
     * Looks up each key in order and skips keys with no entry, so keys ["CAN", "XX"] against a map
     * holding only "CAN" give one name. Duplicate keys give duplicate names. countryKeys is not
     * null-checked, and an empty list gives an empty result.
     */
    public static final ArrayList<String> getCountryNames(List<String> countryKeys, Map<String, CountryStateCodes> hashCountriesStates) {
        Intrinsics.checkNotNullParameter(hashCountriesStates, "hashCountriesStates");
        ArrayList<String> countryNames = new ArrayList<>();
        if (!countryKeys.isEmpty()) {
            for (String key : countryKeys) {
                CountryStateCodes countryStateCodes = hashCountriesStates.get(key);
                if (countryStateCodes != null) {
                    String country = countryStateCodes.getCountry();
                    Intrinsics.checkNotNullExpressionValue(country, "countryBean.country");
                    countryNames.add(country);
                }
            }
        }
        return countryNames;
    }

    /**
     * Sorts a copy of the list, which leaves the caller's list in its original order, then fills
     * the LinkedHashMap so that its iteration order matches the final list.
     */
    public static final LinkedHashMap<String, CountryStateCodes> getHashCountriesStates(List<CountryStateCodes> list) {
        ArrayList<CountryStateCodes> sortedCodes = new ArrayList<>(list);
        LinkedHashMap<String, CountryStateCodes> hashCountriesStates = new LinkedHashMap<>();
        // The empty check is required, because with no elements remove(0) below would throw
        // IndexOutOfBoundsException.
        if (!sortedCodes.isEmpty()) {
            Function1<CountryStateCodes, Comparable<?>>[] selectors = new Function1[]{HashCountriesStatesKeySelector.INSTANCE,
                    HashCountriesStatesKeySelector2.INSTANCE};
            // compareBy orders by the first selector and falls back to the second only for ties.
            CollectionsKt.sortWith(sortedCodes, ComparisonsKt.compareBy(selectors));
            // Position of "USA", or 0 when it is not in the list
            int size = sortedCodes.size();
            int usaIndex = 0;
            while (true) {
                if (usaIndex >= size) {
                    usaIndex = 0;
                    break;
                }
                // The ignoreCase argument is false, so only an exact "USA" matches and "usa" does
                // not.
                if (StringsKt.equals(sortedCodes.get(usaIndex).getCountry(), "USA", false)) {
                    break;
                }
                usaIndex++;
            }
            // Move "USA" to the front of the list
            ArrayList<CountryStateCodes> orderedCodes = new ArrayList<>();
            orderedCodes.addAll(sortedCodes);
            // For sorted [CAN, MEX, USA], usaIndex is 2 and the result is [USA, CAN, MEX]. When
            // USA is absent, index 0 is removed and reinserted at 0, which leaves the order
            // unchanged.
            orderedCodes.add(0, orderedCodes.remove(usaIndex));
            int orderedSize = orderedCodes.size();
            for (int i = 0; i < orderedSize; i++) {
                CountryStateCodes codes = orderedCodes.get(i);
                // Key by the first alternate match when there is one, otherwise by the country
                if (codes.getAlternateMatches() != null && codes.getAlternateMatches().size() > 0) {
                    String alternateMatch = codes.getAlternateMatches().get(0);
                    Intrinsics.checkNotNullExpressionValue(alternateMatch, "bean.alternateMatches[0]");
                    // If two entries share a key, the later put replaces the value but keeps the
                    // key's first position in the map.
                    hashCountriesStates.put(alternateMatch, codes);
                } else {
                    String country = codes.getCountry();
                    Intrinsics.checkNotNullExpressionValue(country, "bean.country");
                    hashCountriesStates.put(country, codes);
                }
            }
            return hashCountriesStates;
        }
        return hashCountriesStates;
    }
}
