/*
 * Reads string and boolean preferences by key, synchronously, without Singles.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

public interface SharedPreferenceRepository {
    String getStringPreference(String preferenceKey);
    boolean getBooleanPreference(String preferenceKey);
}
