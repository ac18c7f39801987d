/*
 * Lists the consumer analytics metrics as enum constants and offers a fixed subset of four of them
 * for carrier representatives, through a method that builds that subset on demand.
 */
package com.valvizo.api.constant.consumerAnalytics;

public enum ConsumerAnalyticsMetricType {
    USERS_COMPLETED_GUIDED_SHOPPING, GUIDED_SHOPPING_QUESTION_RESPONSE,
    USERS_ELECTING_BEST_MATCH, RECOMMENDED_PLAN_ORDER, ELIGIBILITY_BY_PLAN_NAME, ELECTION_BY_PLAN_NAME, 
    PERCENT_LOGINS_WITH_ELECTIONS, USERS_USING_PLAN_COMPARISON, PLANS_COMPARED_IN_PLAN_COMPARISON, 
    ORDER_DIST_BY_PLAN_NAME, DISTRIBUTION_OF_ENROLLMENT_EVENTS;
    
    /**
     * Builds a new array on each call, so a caller can change its copy without affecting other
     * callers.
     */
    public static ConsumerAnalyticsMetricType[] getMetricsFortCarrierRep() {
        return new ConsumerAnalyticsMetricType[] { 
            USERS_COMPLETED_GUIDED_SHOPPING,
            PERCENT_LOGINS_WITH_ELECTIONS,
            USERS_USING_PLAN_COMPARISON,
            DISTRIBUTION_OF_ENROLLMENT_EVENTS};
    }
}
