/*
 * Keeps the legacy sign-in answer as plain fields, with two nested paths to the profile:
 * userprofile directly, or resultsObj, then NewDataSet, then UserProfile. The class does not merge
 * the two paths, and any step may be null, so reading a sponsor id means checking each path and
 * each level.
 */
package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;

/**
 * The answer of the legacy sign-in service: loginResult (0 signed in, 1 and 2 signed in with a
 * follow-up, other values failed), the session token and the user's ids, with the user profile the
 * service holds.
 */
public class AuthServiceResult implements Serializable {
    /**
     * Primitive, so it stays 0 if never set, which is the value the class comment gives for a
     * signed-in result.
     */
    private int loginResult;
    private String token;
    private String userName;
    private String userOid;
    private String sponsorOid;
    private String message;
    private UserProfile userprofile;
    /**
     * Entry to the nested path; null unless it is set.
     */
    private ResultsObj resultsObj;

    public int getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(int loginResult) {
        this.loginResult = loginResult;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserOid() {
        return userOid;
    }

    public void setUserOid(String userOid) {
        this.userOid = userOid;
    }

    public String getSponsorOid() {
        return sponsorOid;
    }

    public void setSponsorOid(String sponsorOid) {
        this.sponsorOid = sponsorOid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public UserProfile getUserprofile() {
        return userprofile;
    }

    public void setUserprofile(UserProfile userprofile) {
        this.userprofile = userprofile;
    }

    /**
     * Returns the held object; call getNewDataSet and then getUserProfile only after a null check
     * at each level.
     */
    public ResultsObj getResultsObj() {
        return resultsObj;
    }

    public void setResultsObj(ResultsObj resultsObj) {
        this.resultsObj = resultsObj;
    }

    /**
     * The signed-in user's sponsor as the service names it.
     */
    public static class UserProfile implements Serializable {
        /**
         * Upper-case names copy the service's keys; keep these names, and the getter and setter
         * names built from them, as they are.
         */
        private String SPONSOR_ID;
        private String SPONSOR_GUID;

        public String getSPONSOR_ID() {
            return SPONSOR_ID;
        }

        public void setSPONSOR_ID(String SPONSOR_ID) {
            this.SPONSOR_ID = SPONSOR_ID;
        }

        public String getSPONSOR_GUID() {
            return SPONSOR_GUID;
        }

        public void setSPONSOR_GUID(String SPONSOR_GUID) {
            this.SPONSOR_GUID = SPONSOR_GUID;
        }
    }

    /**
     * The service's result set, holding the user profile.
     */
    public static class ResultsObj implements Serializable {
        /**
         * The field shares its type's name, so inside this class NewDataSet in an expression means
         * the field, because Java picks a variable over a type of the same name.
         */
        private NewDataSet NewDataSet;

        public NewDataSet getNewDataSet() {
            return NewDataSet;
        }

        public void setNewDataSet(NewDataSet newDataSet) {
            this.NewDataSet = newDataSet;
        }
    }

    /**
     * Middle level of the nested path, holding only a user profile.
     */
    public static class NewDataSet implements Serializable {
        /**
         * Same name clash as above: here UserProfile in an expression means this field.
         */
        private UserProfile UserProfile;

        public UserProfile getUserProfile() {
            return UserProfile;
        }

        public void setUserProfile(UserProfile userProfile) {
            this.UserProfile = userProfile;
        }
    }
}
