/*
 * Holds six string settings for an environment. isEmpty reports whether none of them is set, and
 * toString renders four of them as a JSON-shaped string, writing nulls as empty text. The setters
 * store values with no checks.
 */
package com.valvizo.benefitfocusapp.model.hucc;

import android.text.TextUtils;

/**
 * HUCC environment configuration object.
 * Allows for null or blank values.
 */
public class Environment
{
    private String classification;
    private String defaultBrandingVersion;
    private String environmentId;
    private String environmentName;
    private String membraneBaseUrl;
    private String podId;

    /**
     * True only when all six fields are null or empty; a single non-empty field, even
     * defaultBrandingVersion alone, makes it false.
     */
    public boolean isEmpty()
    {
        return TextUtils.isEmpty(podId)
                && TextUtils.isEmpty(classification)
                && TextUtils.isEmpty(environmentName)
                && TextUtils.isEmpty(environmentId)
                && TextUtils.isEmpty(membraneBaseUrl)
                && TextUtils.isEmpty(defaultBrandingVersion);
    }

    @Override
    public String toString()
    {
        // Only four fields appear: classification and defaultBrandingVersion are left out,
        // environmentName is written under "name", and podId is nested under "pod". For example,
        // name "qa", podId "p1" and the rest null give
        // {"membraneBaseUrl":"","name":"qa","pod":{"id":"p1"},"id":""}.
        return String.format("{\"membraneBaseUrl\":\"%s\",\"name\":\"%s\",\"pod\":{\"id\":\"%s\"},\"id\":\"%s\"}",
                membraneBaseUrl == null ? "" : membraneBaseUrl,
                environmentName == null ? "" : environmentName,
                podId == null ? "" : podId,
                environmentId == null ? "" : environmentId);
    }

    public String getClassification()
    {
        return classification;
    }

    public String getDefaultBrandingVersion()
    {
        return defaultBrandingVersion;
    }

    public String getEnvironmentId()
    {
        return environmentId;
    }

    public String getEnvironmentName()
    {
        return environmentName;
    }

    public String getMembraneBaseUrl()
    {
        return membraneBaseUrl;
    }

    public String getPodId()
    {
        return podId;
    }

    public void setClassification(String _value)
    {
        classification = _value;
    }

    public void setDefaultBrandingVersion(String _value)
    {
        defaultBrandingVersion = _value;
    }

    public void setEnvironmentId(String _value)
    {
        environmentId = _value;
    }

    public void setEnvironmentName(String _value)
    {
        environmentName = _value;
    }

    public void setMembraneBaseUrl(String _value)
    {
        membraneBaseUrl = _value;
    }

    public void setPodId(String _value)
    {
        podId = _value;
    }
}
