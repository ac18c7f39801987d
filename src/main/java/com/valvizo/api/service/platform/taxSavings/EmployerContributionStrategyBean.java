/*
 * Describes one named employer contribution strategy: its contribution setup, the plan and
 * coverage level IDs it applies to, and an enablement setting. Fields are plain references with no
 * validation; both ID lists start empty and are returned and replaced by reference.
 */
package com.valvizo.api.service.platform.taxSavings;

import com.valvizo.api.service.common.categories.EnablementBean;

import java.util.ArrayList;
import java.util.List;

public class EmployerContributionStrategyBean
{
    private ContributionTypeBean contributionType;
    /**
     * The empty-list defaults let callers iterate or add right after construction; passing null to
     * a setter undoes that.
     */
    private List<String> coverageLevelIds = new ArrayList<String>();
    private EnablementBean enablement;
    private String name;
    private List<String> planIds = new ArrayList<String>();

    // Top level getter/setter methods

    public ContributionTypeBean getContributionType()
    {
        return contributionType;
    }

    public List<String> getCoverageLevelIds()
    {
        return coverageLevelIds;
    }

    public EnablementBean getEnablement()
    {
        return enablement;
    }

    public String getName()
    {
        return name;
    }

    public List<String> getPlanIds()
    {
        return planIds;
    }

    public void setContributionType(ContributionTypeBean contributionType)
    {
        this.contributionType = contributionType;
    }

    public void setCoverageLevelIds(List<String> coverageLevelIds)
    {
        this.coverageLevelIds = coverageLevelIds;
    }

    public void setEnablement(EnablementBean enablement)
    {
        this.enablement = enablement;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setPlanIds(List<String> planIds)
    {
        this.planIds = planIds;
    }
    
    
}
