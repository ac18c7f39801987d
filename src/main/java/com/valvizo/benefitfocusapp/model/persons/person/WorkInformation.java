/*
 * Holds one person's work and employment data as a mutable bean that Jackson maps to and from
 * JSON, and that Bean Validation checks. Each property has a private field, a fluent method that
 * assigns it and returns this so calls can be chained, an annotated getter that carries the JSON
 * key and the constraints, and a plain setter. No method enforces a constraint when it stores a
 * value; the limits on the getters only apply when a validator is run over an instance. equals,
 * hashCode and toString each cover every field. Two nested enums convert between their constants
 * and JSON strings.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.valvizo.benefitfocusapp.model.swagger.CountryCodeEnum;
import com.valvizo.benefitfocusapp.model.swagger.StateCodeEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonValue;
/**
 * Plain mutable holder with an implicit no-argument constructor, so Jackson can create an empty
 * instance and then fill in whichever keys the JSON contains.
 */
public
class WorkInformation {
  @JsonProperty("hireDate")
  private Date hireDate;

  @JsonProperty("retirementDate")
  private Date retirementDate = null;

  @JsonProperty("adjustedServiceDate")
  private Date adjustedServiceDate = null;

  @JsonProperty("otherDate")
  private Date otherDate = null;

  @JsonProperty("terminationDate")
  private Date terminationDate = null;

  @JsonProperty("terminationReason")
  private TerminationReason terminationReason = null;

  /**
   * Kept as a Double rather than a primitive, so "not supplied" (null) is a separate state from
   * zero.
   */
  @JsonProperty("earningAmount")
  private Double earningAmount = null;

  @JsonProperty("earningFrequencyCode")
  private EarningFrequencyCode earningFrequencyCode = null;

  @JsonProperty("calendarSet")
  private String calendarSet = null;

  @JsonProperty("payFrequency")
  private PayFrequency payFrequency = null;

  @JsonProperty("earningsEffectiveDate")
  private Date earningsEffectiveDate = null;

  @JsonProperty("advanceSalaryFrequency")
  private String advanceSalaryFrequency = null;

  @JsonProperty("eeocEarningsClass")
  private EeocEarningsClass eeocEarningsClass = null;

  @JsonProperty("occupation")
  private String occupation = null;

  @JsonProperty("workAddressLine1")
  private String workAddressLine1 = null;

  @JsonProperty("workAddressLine2")
  private String workAddressLine2 = null;

  @JsonProperty("workCity")
  private String workCity = null;

  @JsonProperty("workState")
  private StateCodeEnum workState = null;

  @JsonProperty("workZip")
  private String workZip = null;

  @JsonProperty("workCountry")
  private CountryCodeEnum workCountry = null;

  @JsonProperty("workCounty")
  private String workCounty = null;

  /**
   * A Double with no range constraint, so negative or very large values pass validation.
   */
  @JsonProperty("hoursWorkedPerWeek")
  private Double hoursWorkedPerWeek = null;

  @JsonProperty("coverageType")
  private CoverageTypeEnum coverageType = null;

  @JsonProperty("paymentCollectionType")
  private PaymentCollectionTypeEnum paymentCollectionType = null;

  @JsonProperty("latestPaymentOptionChangeEffectiveDate")
  private Date latestPaymentOptionChangeEffectiveDate = null;

  @JsonProperty("directBillingStartDate")
  private Date directBillingStartDate = null;

  @JsonProperty("directBillingEndDate")
  private Date directBillingEndDate = null;

  /**
   * Defaults to false rather than null. When JSON omits "retired", the bound instance reports
   * false. An explicit JSON null, or setRetired(null), still makes it null.
   */
  @JsonProperty("retired")
  private Boolean retired = false;

  @JsonProperty("nonWorking")
  private Boolean nonWorking = false;

  @JsonProperty("employeeIsTransfer")
  private Boolean employeeIsTransfer = false;

  @JsonProperty("advanceSalary")
  private String advanceSalary = null;

  @JsonProperty("employerAssignedId")
  private String employerAssignedId = null;

  @JsonProperty("employerAltId")
  private String employerAltId = null;

  /**
   * Stays null until it is assigned or the first item is added through addEmployeeStatusItem.
   */
  @JsonProperty("employeeStatus")
  private List<String> employeeStatus = null;

  @JsonProperty("returnToWorkStartDate")
  private Date returnToWorkStartDate = null;

  @JsonProperty("returnToWorkEndDate")
  private Date returnToWorkEndDate = null;

  /**
   * Stays null until it is assigned or the first item is added through
   * addEmployeeCarrierAlternateIdsItem.
   */
  @JsonProperty("employeeCarrierAlternateIds")
  private List<CarrierMemberAlternateId> employeeCarrierAlternateIds = null;

  @JsonProperty("advanceSalaryEffectiveDate")
  private Date advanceSalaryEffectiveDate = null;

  @JsonProperty("payrollCompanyCode")
  private String payrollCompanyCode = null;

  /**
   * Defaults to false like the other Boolean flags, so omitted JSON leaves it false rather than
   * null.
   */
  @JsonProperty("employee1099")
  private Boolean employee1099 = false;

  @JsonProperty("ssoId")
  private String ssoId = null;

  /**
   * Fluent form of setHireDate: it assigns the field and returns this, so several properties can
   * be set in one chained expression.
   */
  public WorkInformation hireDate(Date hireDate) {
    this.hireDate = hireDate;
    return this;
  }

  
  /**
   * Constraints on a getter apply to the property when a validator runs. An instance whose
   * hireDate is null fails validation, but nothing stops the null from being stored.
   */
  @JsonProperty("hireDate")
  @NotNull
  public Date getHireDate() {
    return hireDate;
  }

  /**
   * Stores the reference as given. Date is mutable, so later changes to the passed object show
   * through this instance.
   */
  public void setHireDate(Date hireDate) {
    this.hireDate = hireDate;
  }

  public WorkInformation retirementDate(Date retirementDate) {
    this.retirementDate = retirementDate;
    return this;
  }

  
  @JsonProperty("retirementDate")
  public Date getRetirementDate() {
    return retirementDate;
  }

  public void setRetirementDate(Date retirementDate) {
    this.retirementDate = retirementDate;
  }

  public WorkInformation adjustedServiceDate(Date adjustedServiceDate) {
    this.adjustedServiceDate = adjustedServiceDate;
    return this;
  }

  
  @JsonProperty("adjustedServiceDate")
  public Date getAdjustedServiceDate() {
    return adjustedServiceDate;
  }

  public void setAdjustedServiceDate(Date adjustedServiceDate) {
    this.adjustedServiceDate = adjustedServiceDate;
  }

  public WorkInformation otherDate(Date otherDate) {
    this.otherDate = otherDate;
    return this;
  }

  
  @JsonProperty("otherDate")
  public Date getOtherDate() {
    return otherDate;
  }

  public void setOtherDate(Date otherDate) {
    this.otherDate = otherDate;
  }

  public WorkInformation terminationDate(Date terminationDate) {
    this.terminationDate = terminationDate;
    return this;
  }

  
  @JsonProperty("terminationDate")
  public Date getTerminationDate() {
    return terminationDate;
  }

  public void setTerminationDate(Date terminationDate) {
    this.terminationDate = terminationDate;
  }

  public WorkInformation terminationReason(TerminationReason terminationReason) {
    this.terminationReason = terminationReason;
    return this;
  }

  
  @JsonProperty("terminationReason")
   @Valid
  public TerminationReason getTerminationReason() {
    return terminationReason;
  }

  public void setTerminationReason(TerminationReason terminationReason) {
    this.terminationReason = terminationReason;
  }

  public WorkInformation earningAmount(Double earningAmount) {
    this.earningAmount = earningAmount;
    return this;
  }

  
  /**
   * Both limits are inclusive and ignore null. For example, 0 and 99999999999 pass, -0.01 fails
   * the minimum, 100000000000 fails the maximum, and a null amount passes both.
   */
  @JsonProperty("earningAmount")
  @DecimalMax("99999999999")
  @DecimalMin("0")
  public Double getEarningAmount() {
    return earningAmount;
  }

  public void setEarningAmount(Double earningAmount) {
    this.earningAmount = earningAmount;
  }

  public WorkInformation earningFrequencyCode(EarningFrequencyCode earningFrequencyCode) {
    this.earningFrequencyCode = earningFrequencyCode;
    return this;
  }

  
  @JsonProperty("earningFrequencyCode")
   @Valid
  public EarningFrequencyCode getEarningFrequencyCode() {
    return earningFrequencyCode;
  }

  public void setEarningFrequencyCode(EarningFrequencyCode earningFrequencyCode) {
    this.earningFrequencyCode = earningFrequencyCode;
  }

  public WorkInformation calendarSet(String calendarSet) {
    this.calendarSet = calendarSet;
    return this;
  }

  
  @JsonProperty("calendarSet")
  @Size(min=32,max=32)
  public String getCalendarSet() {
    return calendarSet;
  }

  public void setCalendarSet(String calendarSet) {
    this.calendarSet = calendarSet;
  }

  public WorkInformation payFrequency(PayFrequency payFrequency) {
    this.payFrequency = payFrequency;
    return this;
  }

  
  /**
   * Cascades validation into the nested frequency object when a validator checks this instance.
   */
  @JsonProperty("payFrequency")
   @Valid
  public PayFrequency getPayFrequency() {
    return payFrequency;
  }

  public void setPayFrequency(PayFrequency payFrequency) {
    this.payFrequency = payFrequency;
  }

  public WorkInformation earningsEffectiveDate(Date earningsEffectiveDate) {
    this.earningsEffectiveDate = earningsEffectiveDate;
    return this;
  }

  
  @JsonProperty("earningsEffectiveDate")
  public Date getEarningsEffectiveDate() {
    return earningsEffectiveDate;
  }

  public void setEarningsEffectiveDate(Date earningsEffectiveDate) {
    this.earningsEffectiveDate = earningsEffectiveDate;
  }

  public WorkInformation advanceSalaryFrequency(String advanceSalaryFrequency) {
    this.advanceSalaryFrequency = advanceSalaryFrequency;
    return this;
  }

  
  @JsonProperty("advanceSalaryFrequency")
  public String getAdvanceSalaryFrequency() {
    return advanceSalaryFrequency;
  }

  public void setAdvanceSalaryFrequency(String advanceSalaryFrequency) {
    this.advanceSalaryFrequency = advanceSalaryFrequency;
  }

  public WorkInformation eeocEarningsClass(EeocEarningsClass eeocEarningsClass) {
    this.eeocEarningsClass = eeocEarningsClass;
    return this;
  }

  
  /**
   * Cascades validation into the nested object's own constraints.
   */
  @JsonProperty("eeocEarningsClass")
   @Valid
  public EeocEarningsClass getEeocEarningsClass() {
    return eeocEarningsClass;
  }

  public void setEeocEarningsClass(EeocEarningsClass eeocEarningsClass) {
    this.eeocEarningsClass = eeocEarningsClass;
  }

  public WorkInformation occupation(String occupation) {
    this.occupation = occupation;
    return this;
  }

  
  @JsonProperty("occupation")
  public String getOccupation() {
    return occupation;
  }

  public void setOccupation(String occupation) {
    this.occupation = occupation;
  }

  public WorkInformation workAddressLine1(String workAddressLine1) {
    this.workAddressLine1 = workAddressLine1;
    return this;
  }

  
  /**
   * At most 55 characters. Null and an empty string both pass because there is no minimum.
   */
  @JsonProperty("workAddressLine1")
  @Size(max=55)
  public String getWorkAddressLine1() {
    return workAddressLine1;
  }

  public void setWorkAddressLine1(String workAddressLine1) {
    this.workAddressLine1 = workAddressLine1;
  }

  public WorkInformation workAddressLine2(String workAddressLine2) {
    this.workAddressLine2 = workAddressLine2;
    return this;
  }

  
  /**
   * Same 55-character ceiling as the first address line. A null second line is valid.
   */
  @JsonProperty("workAddressLine2")
  @Size(max=55)
  public String getWorkAddressLine2() {
    return workAddressLine2;
  }

  public void setWorkAddressLine2(String workAddressLine2) {
    this.workAddressLine2 = workAddressLine2;
  }

  public WorkInformation workCity(String workCity) {
    this.workCity = workCity;
    return this;
  }

  
  /**
   * At most 50 characters. A 51-character city fails validation, but it is still stored and
   * serialized until a validator rejects it.
   */
  @JsonProperty("workCity")
  @Size(max=50)
  public String getWorkCity() {
    return workCity;
  }

  public void setWorkCity(String workCity) {
    this.workCity = workCity;
  }

  public WorkInformation workState(StateCodeEnum workState) {
    this.workState = workState;
    return this;
  }

  
  @JsonProperty("workState")
   @Valid
  public StateCodeEnum getWorkState() {
    return workState;
  }

  public void setWorkState(StateCodeEnum workState) {
    this.workState = workState;
  }

  public WorkInformation workZip(String workZip) {
    this.workZip = workZip;
    return this;
  }

  
  /**
   * No length or format constraint, so any string, including an empty one, passes validation.
   */
  @JsonProperty("workZip")
  public String getWorkZip() {
    return workZip;
  }

  public void setWorkZip(String workZip) {
    this.workZip = workZip;
  }

  public WorkInformation workCountry(CountryCodeEnum workCountry) {
    this.workCountry = workCountry;
    return this;
  }

  
  @JsonProperty("workCountry")
   @Valid
  public CountryCodeEnum getWorkCountry() {
    return workCountry;
  }

  public void setWorkCountry(CountryCodeEnum workCountry) {
    this.workCountry = workCountry;
  }

  public WorkInformation workCounty(String workCounty) {
    this.workCounty = workCounty;
    return this;
  }

  
  /**
   * At most 50 characters, the same as workCity.
   */
  @JsonProperty("workCounty")
  @Size(max=50)
  public String getWorkCounty() {
    return workCounty;
  }

  public void setWorkCounty(String workCounty) {
    this.workCounty = workCounty;
  }

  public WorkInformation hoursWorkedPerWeek(Double hoursWorkedPerWeek) {
    this.hoursWorkedPerWeek = hoursWorkedPerWeek;
    return this;
  }

  
  @JsonProperty("hoursWorkedPerWeek")
  public Double getHoursWorkedPerWeek() {
    return hoursWorkedPerWeek;
  }

  public void setHoursWorkedPerWeek(Double hoursWorkedPerWeek) {
    this.hoursWorkedPerWeek = hoursWorkedPerWeek;
  }

  public WorkInformation coverageType(CoverageTypeEnum coverageType) {
    this.coverageType = coverageType;
    return this;
  }

  
  @JsonProperty("coverageType")
  public CoverageTypeEnum getCoverageType() {
    return coverageType;
  }

  public void setCoverageType(CoverageTypeEnum coverageType) {
    this.coverageType = coverageType;
  }

  public WorkInformation paymentCollectionType(PaymentCollectionTypeEnum paymentCollectionType) {
    this.paymentCollectionType = paymentCollectionType;
    return this;
  }

  
  /**
   * Serialized as the enum's string value, such as "DIRECT_BILLING".
   */
  @JsonProperty("paymentCollectionType")
  public PaymentCollectionTypeEnum getPaymentCollectionType() {
    return paymentCollectionType;
  }

  public void setPaymentCollectionType(PaymentCollectionTypeEnum paymentCollectionType) {
    this.paymentCollectionType = paymentCollectionType;
  }

  public WorkInformation latestPaymentOptionChangeEffectiveDate(Date latestPaymentOptionChangeEffectiveDate) {
    this.latestPaymentOptionChangeEffectiveDate = latestPaymentOptionChangeEffectiveDate;
    return this;
  }

  
  @JsonProperty("latestPaymentOptionChangeEffectiveDate")
  public Date getLatestPaymentOptionChangeEffectiveDate() {
    return latestPaymentOptionChangeEffectiveDate;
  }

  public void setLatestPaymentOptionChangeEffectiveDate(Date latestPaymentOptionChangeEffectiveDate) {
    this.latestPaymentOptionChangeEffectiveDate = latestPaymentOptionChangeEffectiveDate;
  }

  public WorkInformation directBillingStartDate(Date directBillingStartDate) {
    this.directBillingStartDate = directBillingStartDate;
    return this;
  }

  
  @JsonProperty("directBillingStartDate")
  public Date getDirectBillingStartDate() {
    return directBillingStartDate;
  }

  public void setDirectBillingStartDate(Date directBillingStartDate) {
    this.directBillingStartDate = directBillingStartDate;
  }

  public WorkInformation directBillingEndDate(Date directBillingEndDate) {
    this.directBillingEndDate = directBillingEndDate;
    return this;
  }

  
  @JsonProperty("directBillingEndDate")
  public Date getDirectBillingEndDate() {
    return directBillingEndDate;
  }

  public void setDirectBillingEndDate(Date directBillingEndDate) {
    this.directBillingEndDate = directBillingEndDate;
  }

  public WorkInformation retired(Boolean retired) {
    this.retired = retired;
    return this;
  }

  
  @JsonProperty("retired")
  public Boolean isRetired() {
    return retired;
  }

  public void setRetired(Boolean retired) {
    this.retired = retired;
  }

  public WorkInformation nonWorking(Boolean nonWorking) {
    this.nonWorking = nonWorking;
    return this;
  }

  
  /**
   * Returns the wrapper type. A null stored through the setter comes back as null, not false.
   */
  @JsonProperty("nonWorking")
  public Boolean isNonWorking() {
    return nonWorking;
  }

  public void setNonWorking(Boolean nonWorking) {
    this.nonWorking = nonWorking;
  }

  public WorkInformation employeeIsTransfer(Boolean employeeIsTransfer) {
    this.employeeIsTransfer = employeeIsTransfer;
    return this;
  }

  
  /**
   * Same wrapper rules as isRetired: defaults to false, but can hold null once set that way.
   */
  @JsonProperty("employeeIsTransfer")
  public Boolean isEmployeeIsTransfer() {
    return employeeIsTransfer;
  }

  public void setEmployeeIsTransfer(Boolean employeeIsTransfer) {
    this.employeeIsTransfer = employeeIsTransfer;
  }

  public WorkInformation advanceSalary(String advanceSalary) {
    this.advanceSalary = advanceSalary;
    return this;
  }

  
  @JsonProperty("advanceSalary")
  public String getAdvanceSalary() {
    return advanceSalary;
  }

  public void setAdvanceSalary(String advanceSalary) {
    this.advanceSalary = advanceSalary;
  }

  public WorkInformation employerAssignedId(String employerAssignedId) {
    this.employerAssignedId = employerAssignedId;
    return this;
  }

  
  /**
   * Must be 1 to 30 characters when present. Null passes, an empty string fails the minimum, and
   * 31 characters fail the maximum.
   */
  @JsonProperty("employerAssignedId")
  @Size(min=1,max=30)
  public String getEmployerAssignedId() {
    return employerAssignedId;
  }

  public void setEmployerAssignedId(String employerAssignedId) {
    this.employerAssignedId = employerAssignedId;
  }

  public WorkInformation employerAltId(String employerAltId) {
    this.employerAltId = employerAltId;
    return this;
  }

  
  /**
   * Same 1-to-30 rule as employerAssignedId: "" is rejected but null is accepted.
   */
  @JsonProperty("employerAltId")
  @Size(min=1,max=30)
  public String getEmployerAltId() {
    return employerAltId;
  }

  public void setEmployerAltId(String employerAltId) {
    this.employerAltId = employerAltId;
  }

  /**
   * Keeps the caller's list object itself. Later additions to that list by the caller, or through
   * addEmployeeStatusItem, change the same list.
   */
  public WorkInformation employeeStatus(List<String> employeeStatus) {
    this.employeeStatus = employeeStatus;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without first calling
   * setEmployeeStatus. If an unmodifiable list was stored earlier, add throws
   * UnsupportedOperationException instead.
   */
  public WorkInformation addEmployeeStatusItem(String employeeStatusItem) {
    if (this.employeeStatus == null) {
      this.employeeStatus = new ArrayList<String>();
    }
    // Duplicates and null items are accepted. ArrayList keeps insertion order, and that order is
    // part of equals.
    this.employeeStatus.add(employeeStatusItem);
    return this;
  }

  
  @JsonProperty("employeeStatus")
  public List<String> getEmployeeStatus() {
    // Returns the stored list itself, so changes made through the returned reference change this
    // instance.
    return employeeStatus;
  }

  public void setEmployeeStatus(List<String> employeeStatus) {
    this.employeeStatus = employeeStatus;
  }

  public WorkInformation returnToWorkStartDate(Date returnToWorkStartDate) {
    this.returnToWorkStartDate = returnToWorkStartDate;
    return this;
  }

  
  @JsonProperty("returnToWorkStartDate")
  public Date getReturnToWorkStartDate() {
    return returnToWorkStartDate;
  }

  public void setReturnToWorkStartDate(Date returnToWorkStartDate) {
    this.returnToWorkStartDate = returnToWorkStartDate;
  }

  public WorkInformation returnToWorkEndDate(Date returnToWorkEndDate) {
    this.returnToWorkEndDate = returnToWorkEndDate;
    return this;
  }

  
  @JsonProperty("returnToWorkEndDate")
  public Date getReturnToWorkEndDate() {
    return returnToWorkEndDate;
  }

  public void setReturnToWorkEndDate(Date returnToWorkEndDate) {
    this.returnToWorkEndDate = returnToWorkEndDate;
  }

  /**
   * Stores the given list reference directly; nothing is copied.
   */
  public WorkInformation employeeCarrierAlternateIds(List<CarrierMemberAlternateId> employeeCarrierAlternateIds) {
    this.employeeCarrierAlternateIds = employeeCarrierAlternateIds;
    return this;
  }

  /**
   * Lazily creates the list the same way as addEmployeeStatusItem, then appends. This allows
   * chaining such as addEmployeeCarrierAlternateIdsItem(a).addEmployeeCarrierAlternateIdsItem(b),
   * which leaves a list of two in that order.
   */
  public WorkInformation addEmployeeCarrierAlternateIdsItem(CarrierMemberAlternateId employeeCarrierAlternateIdsItem) {
    if (this.employeeCarrierAlternateIds == null) {
      this.employeeCarrierAlternateIds = new ArrayList<CarrierMemberAlternateId>();
    }
    this.employeeCarrierAlternateIds.add(employeeCarrierAlternateIdsItem);
    return this;
  }

  
  @JsonProperty("employeeCarrierAlternateIds")
   @Valid
  public List<CarrierMemberAlternateId> getEmployeeCarrierAlternateIds() {
    return employeeCarrierAlternateIds;
  }

  public void setEmployeeCarrierAlternateIds(List<CarrierMemberAlternateId> employeeCarrierAlternateIds) {
    this.employeeCarrierAlternateIds = employeeCarrierAlternateIds;
  }

  public WorkInformation advanceSalaryEffectiveDate(Date advanceSalaryEffectiveDate) {
    this.advanceSalaryEffectiveDate = advanceSalaryEffectiveDate;
    return this;
  }

  
  @JsonProperty("advanceSalaryEffectiveDate")
  public Date getAdvanceSalaryEffectiveDate() {
    return advanceSalaryEffectiveDate;
  }

  public void setAdvanceSalaryEffectiveDate(Date advanceSalaryEffectiveDate) {
    this.advanceSalaryEffectiveDate = advanceSalaryEffectiveDate;
  }

  public WorkInformation payrollCompanyCode(String payrollCompanyCode) {
    this.payrollCompanyCode = payrollCompanyCode;
    return this;
  }

  
  @JsonProperty("payrollCompanyCode")
  public String getPayrollCompanyCode() {
    return payrollCompanyCode;
  }

  public void setPayrollCompanyCode(String payrollCompanyCode) {
    this.payrollCompanyCode = payrollCompanyCode;
  }

  /**
   * Fluent setter for the Boolean flag. Passing null replaces the false default with null.
   */
  public WorkInformation employee1099(Boolean employee1099) {
    this.employee1099 = employee1099;
    return this;
  }

  
  @JsonProperty("employee1099")
  public Boolean isEmployee1099() {
    return employee1099;
  }

  public void setEmployee1099(Boolean employee1099) {
    this.employee1099 = employee1099;
  }

  public WorkInformation ssoId(String ssoId) {
    this.ssoId = ssoId;
    return this;
  }

  
  @JsonProperty("ssoId")
  public String getSsoId() {
    return ssoId;
  }

  public void setSsoId(String ssoId) {
    this.ssoId = ssoId;
  }


  /**
   * Value equality across all fields. The getClass comparison means an instance of a subclass
   * never equals a plain WorkInformation, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null before the cast, and rejects a different runtime class, so the cast below
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkInformation workInformation = (WorkInformation) o;
    // Objects.equals treats two nulls as equal, so a null field matches only a null field. Lists
    // compare element by element in order, and Date compares millisecond values. The && chain
    // stops at the first field that differs.
    return Objects.equals(this.hireDate, workInformation.hireDate) &&Objects.equals(this.retirementDate, workInformation.retirementDate) &&Objects.equals(this.adjustedServiceDate, workInformation.adjustedServiceDate) &&Objects.equals(this.otherDate, workInformation.otherDate) &&Objects.equals(this.terminationDate, workInformation.terminationDate) &&Objects.equals(this.terminationReason, workInformation.terminationReason) &&Objects.equals(this.earningAmount, workInformation.earningAmount) &&Objects.equals(this.earningFrequencyCode, workInformation.earningFrequencyCode) &&Objects.equals(this.calendarSet, workInformation.calendarSet) &&Objects.equals(this.payFrequency, workInformation.payFrequency) &&Objects.equals(this.earningsEffectiveDate, workInformation.earningsEffectiveDate) &&Objects.equals(this.advanceSalaryFrequency, workInformation.advanceSalaryFrequency) &&Objects.equals(this.eeocEarningsClass, workInformation.eeocEarningsClass) &&Objects.equals(this.occupation, workInformation.occupation) &&Objects.equals(this.workAddressLine1, workInformation.workAddressLine1) &&Objects.equals(this.workAddressLine2, workInformation.workAddressLine2) &&Objects.equals(this.workCity, workInformation.workCity) &&Objects.equals(this.workState, workInformation.workState) &&Objects.equals(this.workZip, workInformation.workZip) &&Objects.equals(this.workCountry, workInformation.workCountry) &&Objects.equals(this.workCounty, workInformation.workCounty) &&Objects.equals(this.hoursWorkedPerWeek, workInformation.hoursWorkedPerWeek) &&Objects.equals(this.coverageType, workInformation.coverageType) &&Objects.equals(this.paymentCollectionType, workInformation.paymentCollectionType) &&Objects.equals(this.latestPaymentOptionChangeEffectiveDate, workInformation.latestPaymentOptionChangeEffectiveDate) &&Objects.equals(this.directBillingStartDate, workInformation.directBillingStartDate) &&Objects.equals(this.directBillingEndDate, workInformation.directBillingEndDate) &&Objects.equals(this.retired, workInformation.retired) &&Objects.equals(this.nonWorking, workInformation.nonWorking) &&Objects.equals(this.employeeIsTransfer, workInformation.employeeIsTransfer) &&Objects.equals(this.advanceSalary, workInformation.advanceSalary) &&Objects.equals(this.employerAssignedId, workInformation.employerAssignedId) &&Objects.equals(this.employerAltId, workInformation.employerAltId) &&Objects.equals(this.employeeStatus, workInformation.employeeStatus) &&Objects.equals(this.returnToWorkStartDate, workInformation.returnToWorkStartDate) &&Objects.equals(this.returnToWorkEndDate, workInformation.returnToWorkEndDate) &&Objects.equals(this.employeeCarrierAlternateIds, workInformation.employeeCarrierAlternateIds) &&Objects.equals(this.advanceSalaryEffectiveDate, workInformation.advanceSalaryEffectiveDate) &&Objects.equals(this.payrollCompanyCode, workInformation.payrollCompanyCode) &&Objects.equals(this.employee1099, workInformation.employee1099) &&Objects.equals(this.ssoId, workInformation.ssoId);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances give equal hashes. Because
   * every field is mutable, changing one after storing the instance in a HashSet or HashMap key
   * makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them in this order with
    // Arrays.hashCode. Null values contribute 0, so reordering the arguments changes the result.
    return Objects.hash(hireDate, retirementDate, adjustedServiceDate, otherDate, terminationDate, terminationReason, earningAmount, earningFrequencyCode, calendarSet, payFrequency, earningsEffectiveDate, advanceSalaryFrequency, eeocEarningsClass, occupation, workAddressLine1, workAddressLine2, workCity, workState, workZip, workCountry, workCounty, hoursWorkedPerWeek, coverageType, paymentCollectionType, latestPaymentOptionChangeEffectiveDate, directBillingStartDate, directBillingEndDate, retired, nonWorking, employeeIsTransfer, advanceSalary, employerAssignedId, employerAltId, employeeStatus, returnToWorkStartDate, returnToWorkEndDate, employeeCarrierAlternateIds, advanceSalaryEffectiveDate, payrollCompanyCode, employee1099, ssoId);
  }

  /**
   * Maps each constant to the exact string used in JSON. Deserialization goes through fromValue
   * and serialization through toString.
   */
  public enum CoverageTypeEnum {
    SINGLE("SINGLE"),
    SPOUSE("SPOUSE"),
    CHILDREN("CHILDREN"),
    FAMILY("FAMILY");

    private String value;

    CoverageTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson calls this for each incoming JSON string. It scans the constants in declaration
     * order and returns the first whose value matches exactly, case-sensitively. For example,
     * "FAMILY" returns FAMILY, while "family" throws.
     */
    @JsonCreator
    public static CoverageTypeEnum fromValue(String text) {
      for (CoverageTypeEnum b : CoverageTypeEnum.values()) {
        // Calling equals on the constant's side means a null text is simply never matched, rather
        // than causing a NullPointerException.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for unknown text and for null, which gives the message Unexpected value 'null'.
      // When Jackson is the caller, this exception makes deserialization of the whole object fail.
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Same string-mapping pattern as CoverageTypeEnum, for how payments are collected.
   */
  public enum PaymentCollectionTypeEnum {
    PAYROLL_DEDUCTION("PAYROLL_DEDUCTION"),
    DIRECT_BILLING("DIRECT_BILLING"),
    DIRECT_PAY("DIRECT_PAY");

    private String value;

    PaymentCollectionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Exact, case-sensitive lookup. For example, "DIRECT_PAY" returns DIRECT_PAY, while
     * "direct_pay", an empty string or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static PaymentCollectionTypeEnum fromValue(String text) {
      for (PaymentCollectionTypeEnum b : PaymentCollectionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }
  }


  /**
   * Builds a multi-line debug string with one "name: value" line per field in declaration order.
   * Each value goes through toIndentedString so that nested multi-line output stays indented under
   * its field.
   */
  @Override
  public String toString()  {
    final StringBuilder sb = new StringBuilder("class WorkInformation {\n");
    sb.append("    hireDate: ").append(toIndentedString(hireDate)).append("\n");
    sb.append("    retirementDate: ").append(toIndentedString(retirementDate)).append("\n");
    sb.append("    adjustedServiceDate: ").append(toIndentedString(adjustedServiceDate)).append("\n");
    sb.append("    otherDate: ").append(toIndentedString(otherDate)).append("\n");
    sb.append("    terminationDate: ").append(toIndentedString(terminationDate)).append("\n");
    sb.append("    terminationReason: ").append(toIndentedString(terminationReason)).append("\n");
    sb.append("    earningAmount: ").append(toIndentedString(earningAmount)).append("\n");
    sb.append("    earningFrequencyCode: ").append(toIndentedString(earningFrequencyCode)).append("\n");
    sb.append("    calendarSet: ").append(toIndentedString(calendarSet)).append("\n");
    sb.append("    payFrequency: ").append(toIndentedString(payFrequency)).append("\n");
    sb.append("    earningsEffectiveDate: ").append(toIndentedString(earningsEffectiveDate)).append("\n");
    sb.append("    advanceSalaryFrequency: ").append(toIndentedString(advanceSalaryFrequency)).append("\n");
    sb.append("    eeocEarningsClass: ").append(toIndentedString(eeocEarningsClass)).append("\n");
    sb.append("    occupation: ").append(toIndentedString(occupation)).append("\n");
    sb.append("    workAddressLine1: ").append(toIndentedString(workAddressLine1)).append("\n");
    sb.append("    workAddressLine2: ").append(toIndentedString(workAddressLine2)).append("\n");
    sb.append("    workCity: ").append(toIndentedString(workCity)).append("\n");
    sb.append("    workState: ").append(toIndentedString(workState)).append("\n");
    sb.append("    workZip: ").append(toIndentedString(workZip)).append("\n");
    sb.append("    workCountry: ").append(toIndentedString(workCountry)).append("\n");
    sb.append("    workCounty: ").append(toIndentedString(workCounty)).append("\n");
    sb.append("    hoursWorkedPerWeek: ").append(toIndentedString(hoursWorkedPerWeek)).append("\n");
    sb.append("    coverageType: ").append(toIndentedString(coverageType)).append("\n");
    sb.append("    paymentCollectionType: ").append(toIndentedString(paymentCollectionType)).append("\n");
    sb.append("    latestPaymentOptionChangeEffectiveDate: ").append(toIndentedString(latestPaymentOptionChangeEffectiveDate)).append("\n");
    sb.append("    directBillingStartDate: ").append(toIndentedString(directBillingStartDate)).append("\n");
    sb.append("    directBillingEndDate: ").append(toIndentedString(directBillingEndDate)).append("\n");
    sb.append("    retired: ").append(toIndentedString(retired)).append("\n");
    sb.append("    nonWorking: ").append(toIndentedString(nonWorking)).append("\n");
    sb.append("    employeeIsTransfer: ").append(toIndentedString(employeeIsTransfer)).append("\n");
    sb.append("    advanceSalary: ").append(toIndentedString(advanceSalary)).append("\n");
    sb.append("    employerAssignedId: ").append(toIndentedString(employerAssignedId)).append("\n");
    sb.append("    employerAltId: ").append(toIndentedString(employerAltId)).append("\n");
    sb.append("    employeeStatus: ").append(toIndentedString(employeeStatus)).append("\n");
    sb.append("    returnToWorkStartDate: ").append(toIndentedString(returnToWorkStartDate)).append("\n");
    sb.append("    returnToWorkEndDate: ").append(toIndentedString(returnToWorkEndDate)).append("\n");
    sb.append("    employeeCarrierAlternateIds: ").append(toIndentedString(employeeCarrierAlternateIds)).append("\n");
    sb.append("    advanceSalaryEffectiveDate: ").append(toIndentedString(advanceSalaryEffectiveDate)).append("\n");
    sb.append("    payrollCompanyCode: ").append(toIndentedString(payrollCompanyCode)).append("\n");
    sb.append("    employee1099: ").append(toIndentedString(employee1099)).append("\n");
    sb.append("    ssoId: ").append(toIndentedString(ssoId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Converts a value for toString. Null becomes the text "null" instead of throwing. Each newline
   * in the value's own toString gets four spaces added after it, so a nested "class X {\n    a:
   * 1\n}" is printed as "class X {\n        a: 1\n    }", aligned one level deeper.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
