/*
 * Event payload for an enrollment, carrying only the id and type inherited from
 * SelfPayEventObject. Both constructors fix the type to ENROLLMENT.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEventEnrollment")
@JsonDeserialize(as = SelfPayEventEnrollment.class)
public class SelfPayEventEnrollment extends SelfPayEventObject {

    public SelfPayEventEnrollment() {
        super(SelfPayEventObjectType.ENROLLMENT);
    }

    /**
     * Only the nested builder calls this, and an id never set on the builder arrives here as null.
     */
    private SelfPayEventEnrollment(String id) {
        super(id, SelfPayEventObjectType.ENROLLMENT);
    }

    public static final class SelfPayEventEnrollmentBuilder {
        private String id;

        private SelfPayEventEnrollmentBuilder() {
        }

        public static SelfPayEventEnrollmentBuilder builder() {
            return new SelfPayEventEnrollmentBuilder();
        }

        public SelfPayEventEnrollment build() {
            return new SelfPayEventEnrollment(id);
        }

        public SelfPayEventEnrollmentBuilder id(String id) {
            this.id = id;
            return this;
        }
    }
}
