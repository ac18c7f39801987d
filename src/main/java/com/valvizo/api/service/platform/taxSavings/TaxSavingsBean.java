/*
 * Models one tax-savings program record: an ID, a program type, effective and expiration dates, an
 * editable flag and its employer contribution strategies, which in turn nest contribution types,
 * amounts and matching rules. The JAXB annotations let it be marshalled as a root element, and
 * naming the single-item transport in @XmlSeeAlso adds that class to the same binding context.
 */
package com.valvizo.api.service.platform.taxSavings;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(TaxSavingsBeanRestTransport.class)
public class TaxSavingsBean
{
    /**
     * Dates are mutable java.util.Date objects stored and returned by reference, so changes made
     * through a getter's result reach this bean.
     */
    private Date effectiveDate;
    private List<EmployerContributionStrategyBean> employerContributionStrategyBeans
        = new ArrayList<EmployerContributionStrategyBean>();
    private Date expirationDate;
    private String id;
    private boolean isEditable;
    private TaxSavingsProgramTypeEnum programType;

    /**
     * Public no-argument constructor, which JAXB needs to create the bean while unmarshalling.
     */
    public TaxSavingsBean()
    {
    }

    // Top level getter/setter methods
    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public List<EmployerContributionStrategyBean> getEmployerContributionStrategyBeans()
    {
        return employerContributionStrategyBeans;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public String getId()
    {
        return id;
    }

    public TaxSavingsProgramTypeEnum getProgramType()
    {
        return programType;
    }

    public boolean isEditable()
    {
        return isEditable;
    }

    public void setEditable(boolean isEditable)
    {
        this.isEditable = isEditable;
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public void setEmployerContributionStrategyBeans(
        List<EmployerContributionStrategyBean> employerContributionStrategyBeans)
    {
        this.employerContributionStrategyBeans = employerContributionStrategyBeans;
    }

    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setProgramType(TaxSavingsProgramTypeEnum programType)
    {
        this.programType = programType;
    }

}
