/*
 * Holds a sponsor's sign-in settings under data. These are the member authentication method as an
 * AuthenticationMethodRestrictionEnum, whether the mobile app is enabled, and a list of single
 * sign-on links, each made of a display name and a URL. The nested Data and SsoConfig classes are
 * Serializable like the outer class, so their own declarations do not stop the outer object from
 * being serialized. Every field is an object type, and each one stays null when the response
 * leaves it out.
 */
package com.valvizo.benefitfocusapp.model.ssoconfig;

import java.io.Serializable;
import java.util.List;

/**
 * A sponsor's sign-in settings: how members sign in, whether the mobile app is enabled and the
 * single sign-on links.
 */
public class SponsorSSOConfigResponse implements Serializable {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The body of the response; it is static, so a reader can build it without an outer
     * SponsorSSOConfigResponse.
     */
    public static class Data implements Serializable {
        private AuthenticationMethodRestrictionEnum memberAuthenticationMethod;
        /**
         * A Boolean rather than a boolean, so a caller that unboxes a null value gets a
         * NullPointerException.
         */
        private Boolean mobileAppEnabled;
        /**
         * Stored and returned as the same reference; an absent list is null, not empty.
         */
        private List<SsoConfig> ssoConfigs;

        public AuthenticationMethodRestrictionEnum getMemberAuthenticationMethod() {
            return memberAuthenticationMethod;
        }

        public void setMemberAuthenticationMethod(AuthenticationMethodRestrictionEnum memberAuthenticationMethod) {
            this.memberAuthenticationMethod = memberAuthenticationMethod;
        }

        public Boolean getMobileAppEnabled() {
            return mobileAppEnabled;
        }

        public void setMobileAppEnabled(Boolean mobileAppEnabled) {
            this.mobileAppEnabled = mobileAppEnabled;
        }

        public List<SsoConfig> getSsoConfigs() {
            return ssoConfigs;
        }

        public void setSsoConfigs(List<SsoConfig> ssoConfigs) {
            this.ssoConfigs = ssoConfigs;
        }
    }

    /**
     * One single sign-on link: its label and address.
     */
    public static class SsoConfig implements Serializable {
        /**
         * The label of one link; nothing here ties it to the url, and neither value is checked.
         */
        private String displayName;
        private String url;

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
