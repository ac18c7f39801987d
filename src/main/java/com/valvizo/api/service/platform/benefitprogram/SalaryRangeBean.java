/*
 * A salary band with Integer bounds that works as a set element and as a sort key: equals and
 * hashCode use both min and max, and compareTo orders by min, then by max.
 */
package com.valvizo.api.service.platform.benefitprogram;

public class SalaryRangeBean implements Comparable<SalaryRangeBean>{

    private Integer maxSalary;
    private Integer minSalary;

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * SalaryRangeBean.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SalaryRangeBean that = (SalaryRangeBean) o;

        if (maxSalary != null ? !maxSalary.equals(that.maxSalary) : that.maxSalary != null) return false;
        if (minSalary != null ? !minSalary.equals(that.minSalary) : that.minSalary != null) return false;

        return true;
    }

    /**
     * Computes 31*min + max, so min 10 and max 50 give 360; a null bound counts as 0, which agrees
     * with equals treating two nulls as equal.
     */
    public int hashCode() {
        int result = minSalary != null ? minSalary.hashCode() : 0;
        result = 31 * result + (maxSalary != null ? maxSalary.hashCode() : 0);
        return result;
    }

    /**
     * Orders by minSalary, and by maxSalary on a tie, so (10,50) comes before (10,80) and (5,90)
     * before (10,20). Both bounds must be non-null on both sides, or the equals or compareTo calls
     * throw NullPointerException.
     */
    public int compareTo(SalaryRangeBean salaryRange){

        if(getMinSalary().equals(salaryRange.getMinSalary())){
            return getMaxSalary().compareTo(salaryRange.getMaxSalary());
        }else{
            return getMinSalary().compareTo(salaryRange.getMinSalary());
        }
    }

    public Integer getMaxSalary() {
        return maxSalary;
    }

    public Integer getMinSalary() {
        return minSalary;
    }

    public void setMaxSalary(Integer maxSalary) {
        this.maxSalary = maxSalary;
    }

    public void setMinSalary(Integer minSalary) {
        this.minSalary = minSalary;
    }
}
