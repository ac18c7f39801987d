/*
 * Holds environment and ownership details attached to a self-pay event: environment name and id,
 * pod id, member oid and sponsor id. All five are plain strings with no checks on their content.
 * Frameworks fill the object through the public no-argument constructor and the setters. Other
 * code calls builder(), sets any subset of the five values and calls build(), and values never set
 * stay null.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEventMetadata")
public class SelfPayEventMetadata {
    @JsonProperty("environmentName")
    @XmlElement(name = "environmentName")
    private String environmentName;
    @JsonProperty("environmentId")
    @XmlElement(name = "environmentId")
    private String environmentId;
    @JsonProperty("podId")
    @XmlElement(name = "podId")
    private String podId;
    @JsonProperty("memberOid")
    @XmlElement(name = "memberOid")
    private String memberOid;
    @JsonProperty("sponsorId")
    @XmlElement(name = "sponsorId")
    private String sponsorId;

    public SelfPayEventMetadata() {

    }

    /**
     * Only build() calls this constructor. All five parameters are Strings, so a mistake in
     * argument order compiles and swaps values silently.
     */
    private SelfPayEventMetadata(String environmentName, String environmentId, String podId, String memberOid, String sponsorId) {
        this.environmentName = environmentName;
        this.environmentId = environmentId;
        this.podId = podId;
        this.memberOid = memberOid;
        this.sponsorId = sponsorId;
    }

    public static SelfPayEventMetadataBuilder builder() {
        return new SelfPayEventMetadataBuilder();
    }

    public String getEnvironmentId() {
        return environmentId;
    }

    public String getEnvironmentName() {
        return environmentName;
    }

    public String getMemberOid() {
        return memberOid;
    }

    public String getPodId() {
        return podId;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setEnvironmentId(String environmentId) {
        this.environmentId = environmentId;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public void setMemberOid(String memberOid) {
        this.memberOid = memberOid;
    }

    public void setPodId(String podId) {
        this.podId = podId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    /**
     * Fields are declared alphabetically, unlike the constructor's parameter order. Each setter
     * returns the builder, so calls chain in any order, and a repeated call keeps the last value.
     */
    public static final class SelfPayEventMetadataBuilder {
        private String environmentId;
        private String environmentName;
        private String memberOid;
        private String podId;
        private String sponsorId;

        private SelfPayEventMetadataBuilder() {
        }

        public SelfPayEventMetadata build() {
            // Argument order must match the constructor: environmentName, environmentId, podId,
            // memberOid, sponsorId. For example, builder().podId("p1").build() yields an object
            // whose getPodId() is "p1" and whose other four getters return null.
            return new SelfPayEventMetadata(environmentName, environmentId, podId, memberOid, sponsorId);
        }

        public SelfPayEventMetadataBuilder environmentId(String environmentId) {
            this.environmentId = environmentId;
            return this;
        }

        public SelfPayEventMetadataBuilder environmentName(String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        public SelfPayEventMetadataBuilder memberOid(String memberOid) {
            this.memberOid = memberOid;
            return this;
        }

        public SelfPayEventMetadataBuilder podId(String podId) {
            this.podId = podId;
            return this;
        }

        public SelfPayEventMetadataBuilder sponsorId(String sponsorId) {
            this.sponsorId = sponsorId;
            return this;
        }
    }
}
