/*
 * Holds a tenant's pod assignment with a status, a message, a pod configuration and three app
 * version strings. Version strings are stored raw and parsed into SemanticVersion objects only
 * when a getter first asks for them, and the parsed object is then cached. The pod can be read as
 * stored, or with a Context, where an override saved in the app preferences takes precedence over
 * the stored value.
 */
package com.valvizo.benefitfocusapp.model.ee;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;

import unnamed.DialogUtil;
import unnamed.MiscUtils2;

public class TenantPod {

    private String message;
    private String status;
    private String pod;
    private String tenant;

    private PodConfiguration podConfiguration;

    // Raw version strings; parsed lazily into SemanticVersion by the getters.
    private String mobileHRiTMinVersion = "0.0";
    /**
     * Each raw version defaults to "0.0", so a getter still has a string to parse when no setter
     * has run.
     */
    private String mobileHRiTCurrentAndroidVersion = "0.0";
    private String mobileMercerCurrentAndroidVersion = "0.0";

    /**
     * Parsed caches, null until the matching getter first runs. The raw-string setters never clear
     * them, so a version set after its first read is not seen by that getter.
     */
    private SemanticVersion mobileHRiTMinSemanticVersion;
    private SemanticVersion mobileHRiTCurrentAndroidSemanticVersion;
    private SemanticVersion mobileMercerCurrentAndroidSemanticVersion;

    public String getMessage() {
        return message;
    }

    public SemanticVersion getMobileHRiTCurrentAndroidVersion() {
        // Parses on the first call only. Later calls return the cached object without looking at
        // mobileHRiTCurrentAndroidVersion again.
        if(mobileHRiTCurrentAndroidSemanticVersion == null) {
            mobileHRiTCurrentAndroidSemanticVersion = new SemanticVersion(mobileHRiTCurrentAndroidVersion);
        }

        return mobileHRiTCurrentAndroidSemanticVersion;
    }

    public SemanticVersion getMobileHRiTMinVersion() {
        if (mobileHRiTMinSemanticVersion == null) {
            mobileHRiTMinSemanticVersion = new SemanticVersion(mobileHRiTMinVersion);
        }

        return mobileHRiTMinSemanticVersion;
    }

    public SemanticVersion getMobileMercerCurrentAndroidVersion() {
        if (mobileMercerCurrentAndroidSemanticVersion == null) {
            mobileMercerCurrentAndroidSemanticVersion = new SemanticVersion(mobileMercerCurrentAndroidVersion);
        }

        return mobileMercerCurrentAndroidSemanticVersion;
    }

    /**
     * Reads the "podOverride" key from the app preferences, with null as the default when the key
     * is absent. Only a missing key falls through to the pod field, which itself may be null.
     */
    public String getPod(Context context) {
        SimpleDateFormat dateFormat = DialogUtil.DATE_FORMAT;
        SharedPreferences prefs = MiscUtils2.getAppPreferences(context);
        String podOverride = prefs.getString("podOverride", null);

        if (podOverride != null) {
            return podOverride;
        }

        return pod;
    }

    /**
     * Returns the stored pod without checking the preferences override, so it can differ from
     * getPod(Context).
     */
    public String getPod() {
        return pod;
    }

    public PodConfiguration getPodConfiguration() {
        return podConfiguration;
    }

    public String getStatus() {
        return status;
    }

    public String getTenant() {
        return tenant;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobileHRiTCurrentAndroidVersion(String mobileHRiTCurrentAndroidVersion) {
        this.mobileHRiTCurrentAndroidVersion = mobileHRiTCurrentAndroidVersion;
    }

    public void setMobileHRiTMinVersion(String mobileHRiTMinVersion) {
        this.mobileHRiTMinVersion = mobileHRiTMinVersion;
    }

    public void setMobileMercerCurrentAndroidVersion(String mobileMercerCurrentAndroidVersion) {
        this.mobileMercerCurrentAndroidVersion = mobileMercerCurrentAndroidVersion;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public void setPodConfiguration(PodConfiguration podConfiguration) {
        this.podConfiguration = podConfiguration;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
}
