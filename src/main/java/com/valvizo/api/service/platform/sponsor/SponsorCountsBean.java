/*
 * Holds a sponsor's member and subscriber totals as two int fields, and implements Serializable so
 * instances can go through Java serialization.
 */
package com.valvizo.api.service.platform.sponsor;

import java.io.Serializable;

/**
 * Used for members and subscriber counts
 */
public class SponsorCountsBean implements Serializable {
    /**
     * Both counts start at 0 until set, and the setters take any int without checks, negatives
     * included.
     */
    private int memberCount;
    private int subscriberCount;

    public int getMemberCount() {
        return memberCount;
    }

    public int getSubscriberCount() {
        return subscriberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setSubscriberCount(int subscriberCount) {
        this.subscriberCount = subscriberCount;
    }
}
