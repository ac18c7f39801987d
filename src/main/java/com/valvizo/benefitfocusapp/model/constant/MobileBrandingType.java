/*
 * Two branding modes, each paired with the string getValue returns: logoOnly or logoAndStyling.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum MobileBrandingType {
    LOGO_ONLY("logoOnly"),LOGO_AND_STYLING("logoAndStyling");
    private final String value;
    MobileBrandingType(String value){
        this.value = value;
    }
    public final String getValue(){
        return value;
    }
}
