/*
 * Event payload for a subscription schedule, carrying only the inherited id and type, with the
 * type fixed to SUBSCRIPTION_SCHEDULE. An invoice payload can refer to one.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEventSubscriptionSchedule")
@JsonDeserialize(as = SelfPayEventSubscriptionSchedule.class)
public class SelfPayEventSubscriptionSchedule extends SelfPayEventObject {
    public SelfPayEventSubscriptionSchedule() {
        super(SelfPayEventObjectType.SUBSCRIPTION_SCHEDULE);
    }
    /**
     * Reached only through the nested builder, whose unset id passes through as null.
     */
    private SelfPayEventSubscriptionSchedule(String id) {
        super(id, SelfPayEventObjectType.SUBSCRIPTION_SCHEDULE);
    }

    public static final class SelfPayEventSubscriptionScheduleBuilder {
        private String id;

        private SelfPayEventSubscriptionScheduleBuilder() {
        }

        public static SelfPayEventSubscriptionScheduleBuilder builder() {
            return new SelfPayEventSubscriptionScheduleBuilder();
        }

        public SelfPayEventSubscriptionSchedule build() {
            return new SelfPayEventSubscriptionSchedule(id);
        }

        public SelfPayEventSubscriptionScheduleBuilder id(String id) {
            this.id = id;
            return this;
        }
    }
}
