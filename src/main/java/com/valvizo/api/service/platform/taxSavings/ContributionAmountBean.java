/*
 * Holds one contribution amount with its optional matching rule and a prorated flag. It is a plain
 * mutable holder with no checks, so values are returned exactly as set.
 */
package com.valvizo.api.service.platform.taxSavings;

public class ContributionAmountBean
{
    /**
     * Boxed Double, so it stays null until set rather than defaulting to zero.
     */
    private Double amount;
    private ContributionMatchingBean contributionMatchingBean;
    private boolean isProrated;

    // Top level getter/setter methods

    public Double getAmount()
    {
        return amount;
    }

    public ContributionMatchingBean getContributionMatchingBean()
    {
        return contributionMatchingBean;
    }

    public boolean isProrated()
    {
        return isProrated;
    }

    public void setAmount(Double amount)
    {
        this.amount = amount;
    }

    public void setContributionMatchingBean(ContributionMatchingBean contributionMatchingBean)
    {
        this.contributionMatchingBean = contributionMatchingBean;
    }

    public void setProrated(boolean isProrated)
    {
        this.isProrated = isProrated;
    }
    
    
}
