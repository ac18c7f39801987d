/*
 * Describes a media resource by key, id and resource type. It is annotated for both Jackson and
 * Gson with the same names, so either library maps the same JSON keys. It is Serializable, and
 * under Jackson its resource type is written through ResourceType's own value mapping. Values are
 * set through plain setters or through fluent methods that return this, and equals, hashCode and
 * toString cover all three fields.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class MediaResource   implements Serializable {

    @JsonProperty("key")
    @SerializedName("key")
    private String key = null;

    @JsonProperty("id")
    @SerializedName("id")
    private String id = null;

    @JsonProperty("resourceType")
    @SerializedName("resourceType")
    private ResourceType resourceType = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two resources are equal only when key, id and type all match, with nulls matching nulls;
        // two entries that share an id but have different keys are therefore different.
        MediaResource mediaResource = (MediaResource) o;
        return Objects.equals(this.key, mediaResource.key) &&
                Objects.equals(this.id, mediaResource.id) &&
                Objects.equals(this.resourceType, mediaResource.resourceType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, id, resourceType);
    }

    @Override
    public java.lang.String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MediaResource {\n");
        
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // Prints the enum's hyphenated value, such as carrier-image, because ResourceType
        // overrides toString.
        sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }    public String getId() {
        return id;
    }
    public String getKey() {
        return key;
    }
    public ResourceType getResourceType() {
        return resourceType;
    }
    public MediaResource id(String id) {
        this.id = id;
        return this;
    }
    public MediaResource key(String key) {
        this.key = key;
        return this;
    }
    public MediaResource resourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
        return this;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setKey(String key) {
        this.key = key;
    }
    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }
}
