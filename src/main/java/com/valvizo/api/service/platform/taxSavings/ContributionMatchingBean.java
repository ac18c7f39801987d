/*
 * Describes how a contribution is matched: a matching type from ContributionMatchingTypeEnum plus
 * a dollar amount and a percent, each stored without validation or any cross-check between them.
 */
package com.valvizo.api.service.platform.taxSavings;

public class ContributionMatchingBean
{
    /**
     * Amount and percent are both boxed and start null; nothing here enforces which of them a
     * given matching type needs.
     */
    private Double amount;
    private ContributionMatchingTypeEnum contributionMatchingType;
    private Double percent;

    // Top level getter/setter methods

    public Double getAmount()
    {
        return amount;
    }

    public ContributionMatchingTypeEnum getContributionMatchingType()
    {
        return contributionMatchingType;
    }

    public Double getPercent()
    {
        return percent;
    }

    public void setAmount(Double amount)
    {
        this.amount = amount;
    }

    public void setContributionMatchingType(ContributionMatchingTypeEnum contributionMatchingType)
    {
        this.contributionMatchingType = contributionMatchingType;
    }

    public void setPercent(Double percent)
    {
        this.percent = percent;
    }
    
    
}
