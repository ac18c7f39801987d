/*
 * Comparable key for a CountryStateCodes: the first alternateMatches entry, or country when that
 * entry is null.
 */
package com.valvizo.benefitfocusapp.viewmodel.personalinformation

import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes

object HashCountriesStatesKeySelector : (CountryStateCodes) -> Comparable<*>? {

    override fun invoke(it: CountryStateCodes): Comparable<*>? = it.alternateMatches[0] ?: it.country
}
