/*
 * Groups the contribution parts of a strategy: an initial amount and an ongoing amount, each a
 * ContributionAmountBean, plus a list of scheduled contributions. Getters hand out the stored
 * references, so a caller that changes a returned bean or list changes this object too.
 */
package com.valvizo.api.service.platform.taxSavings;

import java.util.ArrayList;
import java.util.List;

public class ContributionTypeBean
{
    private ContributionAmountBean initialContributionAmountBean;
    private ContributionAmountBean ongoingContributionAmountBean;
    /**
     * Starts as an empty list so callers can add to it without a null check, but
     * setScheduledContributionBeans can replace it with null or a shared list.
     */
    private List<ScheduledContributionBean> scheduledContributionBeans = new ArrayList<ScheduledContributionBean>();

    // Top level getter/setter methods

    public ContributionAmountBean getInitialContributionAmountBean()
    {
        return initialContributionAmountBean;
    }

    public ContributionAmountBean getOngoingContributionAmountBean()
    {
        return ongoingContributionAmountBean;
    }

    public List<ScheduledContributionBean> getScheduledContributionBeans()
    {
        return scheduledContributionBeans;
    }

    public void setInitialContributionAmountBean(ContributionAmountBean initialContributionAmountBean)
    {
        this.initialContributionAmountBean = initialContributionAmountBean;
    }

    public void setOngoingContributionAmountBean(ContributionAmountBean ongoingContributionAmountBean)
    {
        this.ongoingContributionAmountBean = ongoingContributionAmountBean;
    }

    public void setScheduledContributionBeans(List<ScheduledContributionBean> scheduledContributionBeans)
    {
        this.scheduledContributionBeans = scheduledContributionBeans;
    }
    
    
}
