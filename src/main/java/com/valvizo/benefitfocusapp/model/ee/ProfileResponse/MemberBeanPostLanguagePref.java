/*
 * Holds just the preferred-language and other-language-name pair that MemberBean also carries, as
 * a plain mutable bean with no checks; both fields stay null until set.
 */
package com.valvizo.benefitfocusapp.model.ee.ProfileResponse;

public class MemberBeanPostLanguagePref {
    private String preferredLanguage;
    private String otherLanguageName;
    public String getOtherLanguageName() {
        return otherLanguageName;
    }
    public String getPreferredLanguage() {
        return preferredLanguage;
    }
    public void setOtherLanguageName(String otherLanguageName) {
        this.otherLanguageName = otherLanguageName;
    }
    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }
    
}
