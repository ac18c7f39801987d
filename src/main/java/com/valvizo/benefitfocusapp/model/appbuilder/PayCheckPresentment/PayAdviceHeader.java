/*
 * Gathers one pay advice for the paycheck presentment screen. It holds header strings such as
 * dates, check number, employer name and address, job data, the last four SSN digits, and current
 * and year-to-date totals, plus references to seven section objects such as employee information,
 * tax data, pay lines, bank deposits and notes. Every value is a string passed in and out
 * unchanged, and every section is a plain reference, so the header does no arithmetic or
 * validation. Totals such as net wages are not derived here from gross wages and deductions. Unset
 * fields read as null.
 */
package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

import org.codehaus.jackson.annotate.JsonAutoDetect;

/**
 * Represents the headers in the paycheck presentment screen.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class PayAdviceHeader {
    public String getAdviceDate() {
        return AdviceDate;
    }

    public String getCheckNumber() {
        return CheckNumber;
    }

    public String getClock() {
        return Clock;
    }

    public String getDivision() {
        return Division;
    }

    public EmployeeInformationSections getEmployeeInformationSections() {
        return EmployeeInformationSections;
    }

    /**
     * Returns the single name and address wrapper, which itself holds one section rather than a
     * list.
     */
    public EmployeeNameandAddressSections getEmployeeNameandAddressSections() {
        return EmployeeNameandAddressSections;
    }

    public EmployeeTaxDataSections getEmployeeTaxDataSections() {
        return EmployeeTaxDataSections;
    }

    public String getEmployerAddress1() {
        return EmployerAddress1;
    }

    public String getEmployerAddress2() {
        return EmployerAddress2;
    }

    public String getEmployerCity() {
        return EmployerCity;
    }

    public String getEmployerName() {
        return EmployerName;
    }

    public String getEmployerPostalCode() {
        return EmployerPostalCode;
    }

    public String getEmployerState() {
        return EmployerState;
    }

    public String getFederalTaxableGrossWages() {
        return FederalTaxableGrossWages;
    }

    public String getGrossWages() {
        return GrossWages;
    }

    public String getJobClass() {
        return JobClass;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public String getNetWages() {
        return NetWages;
    }

    /**
     * Returns the bank deposits wrapper, whose list may hold several sections, each with a single
     * bank detail entry.
     */
    public PayAdviceBankDetailSections getPayAdviceBankDetailSections() {
        return PayAdviceBankDetailSections;
    }

    public PayAdviceDetailSections getPayAdviceDetailSections() {
        return PayAdviceDetailSections;
    }

    public PayAdviceNoteDetailSections getPayAdviceNoteDetailSections() {
        return PayAdviceNoteDetailSections;
    }

    public PayAdviceTaxDetailSections getPayAdviceTaxDetailSections() {
        return PayAdviceTaxDetailSections;
    }

    public String getPayDate() {
        return PayDate;
    }

    public String getPayGroup() {
        return PayGroup;
    }

    public String getPayPeriodEndDate() {
        return PayPeriodEndDate;
    }

    public String getPayPeriodStartDate() {
        return PayPeriodStartDate;
    }

    public String getSSNLast4() {
        return SSNLast4;
    }

    public String getTotalDeductions() {
        return TotalDeductions;
    }

    public String getTotalHours() {
        return TotalHours;
    }

    public String getTotalPostTaxDeductions() {
        return TotalPostTaxDeductions;
    }

    public String getTotalPreTaxDeductions() {
        return TotalPreTaxDeductions;
    }

    public String getTotalTaxes() {
        return TotalTaxes;
    }

    public String getYTDFederalTaxableGrossWages() {
        return YTDFederalTaxableGrossWages;
    }

    public String getYTDGrossWages() {
        return YTDGrossWages;
    }

    public String getYTDNetWages() {
        return YTDNetWages;
    }

    public String getYTDTotalDeductions() {
        return YTDTotalDeductions;
    }

    public String getYTDTotalTaxes() {
        return YTDTotalTaxes;
    }

    public void setAdviceDate(String adviceDate) {
        AdviceDate = adviceDate;
    }

    public void setCheckNumber(String checkNumber) {
        CheckNumber = checkNumber;
    }

    public void setClock(String clock) {
        Clock = clock;
    }

    public void setDivision(String division) {
        Division = division;
    }

    public void setEmployeeInformationSections(EmployeeInformationSections employeeInformationSections) {
        EmployeeInformationSections = employeeInformationSections;
    }

    public void setEmployeeNameandAddressSections(EmployeeNameandAddressSections employeeNameandAddressSections) {
        EmployeeNameandAddressSections = employeeNameandAddressSections;
    }

    public void setEmployeeTaxDataSections(EmployeeTaxDataSections employeeTaxDataSections) {
        EmployeeTaxDataSections = employeeTaxDataSections;
    }

    public void setEmployerAddress1(String employerAddress1) {
        EmployerAddress1 = employerAddress1;
    }

    public void setEmployerAddress2(String employerAddress2) {
        EmployerAddress2 = employerAddress2;
    }

    public void setEmployerCity(String employerCity) {
        EmployerCity = employerCity;
    }

    public void setEmployerName(String employerName) {
        EmployerName = employerName;
    }

    public void setEmployerPostalCode(String employerPostalCode) {
        EmployerPostalCode = employerPostalCode;
    }

    public void setEmployerState(String employerState) {
        EmployerState = employerState;
    }

    public void setFederalTaxableGrossWages(String federalTaxableGrossWages) {
        FederalTaxableGrossWages = federalTaxableGrossWages;
    }

    public void setGrossWages(String grossWages) {
        GrossWages = grossWages;
    }

    public void setJobClass(String jobClass) {
        JobClass = jobClass;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    public void setNetWages(String netWages) {
        NetWages = netWages;
    }

    public void setPayAdviceBankDetailSections(PayAdviceBankDetailSections payAdviceBankDetailSections) {
        PayAdviceBankDetailSections = payAdviceBankDetailSections;
    }

    public void setPayAdviceDetailSections(PayAdviceDetailSections payAdviceDetailSections) {
        PayAdviceDetailSections = payAdviceDetailSections;
    }

    public void setPayAdviceNoteDetailSections(PayAdviceNoteDetailSections payAdviceNoteDetailSections) {
        PayAdviceNoteDetailSections = payAdviceNoteDetailSections;
    }

    public void setPayAdviceTaxDetailSections(PayAdviceTaxDetailSections payAdviceTaxDetailSections) {
        PayAdviceTaxDetailSections = payAdviceTaxDetailSections;
    }

    public void setPayDate(String payDate) {
        PayDate = payDate;
    }

    public void setPayGroup(String payGroup) {
        PayGroup = payGroup;
    }

    public void setPayPeriodEndDate(String payPeriodEndDate) {
        PayPeriodEndDate = payPeriodEndDate;
    }

    public void setPayPeriodStartDate(String payPeriodStartDate) {
        PayPeriodStartDate = payPeriodStartDate;
    }

    /**
     * this. is required here because the parameter has the same name as the field. Setters whose
     * parameter names start lower-case assign without it.
     */
    public void setSSNLast4(String SSNLast4) {
        this.SSNLast4 = SSNLast4;
    }

    public void setTotalDeductions(String totalDeductions) {
        TotalDeductions = totalDeductions;
    }

    public void setTotalHours(String totalHours) {
        TotalHours = totalHours;
    }

    public void setTotalPostTaxDeductions(String totalPostTaxDeductions) {
        TotalPostTaxDeductions = totalPostTaxDeductions;
    }

    public void setTotalPreTaxDeductions(String totalPreTaxDeductions) {
        TotalPreTaxDeductions = totalPreTaxDeductions;
    }

    public void setTotalTaxes(String totalTaxes) {
        TotalTaxes = totalTaxes;
    }

    /**
     * Follows the same pattern as setSSNLast4: the parameter shadows the field, and this. ensures
     * the field, not the parameter, receives the value.
     */
    public void setYTDFederalTaxableGrossWages(String YTDFederalTaxableGrossWages) {
        this.YTDFederalTaxableGrossWages = YTDFederalTaxableGrossWages;
    }

    public void setYTDGrossWages(String YTDGrossWages) {
        this.YTDGrossWages = YTDGrossWages;
    }

    public void setYTDNetWages(String YTDNetWages) {
        this.YTDNetWages = YTDNetWages;
    }

    public void setYTDTotalDeductions(String YTDTotalDeductions) {
        this.YTDTotalDeductions = YTDTotalDeductions;
    }

    public void setYTDTotalTaxes(String YTDTotalTaxes) {
        this.YTDTotalTaxes = YTDTotalTaxes;
    }

    /**
     * These fields are private, which Jackson's default field detection would skip. The
     * class-level JsonAutoDetect with field visibility ANY lets Jackson detect them, so each can
     * be bound under its capitalized field name, such as AdviceDate.
     */
    private String AdviceDate;
    private String CheckNumber;
    private String Clock;
    private String Division;
    /**
     * Section objects are held by reference. Setting one stores the caller's instance, so later
     * edits made to it through any other reference also change this header.
     */
    private EmployeeInformationSections EmployeeInformationSections;
    private EmployeeNameandAddressSections EmployeeNameandAddressSections;

    private EmployeeTaxDataSections EmployeeTaxDataSections;
    private String EmployerAddress1;

    private String EmployerAddress2;

    private String EmployerCity;

    private String EmployerName;

    private String EmployerPostalCode;

    private String EmployerState;

    /**
     * Federal taxable gross, gross and net wages are independent strings. For example, a header
     * with gross 1000.00 and total deductions 200.00 keeps whatever net value was set, not 800.00.
     */
    private String FederalTaxableGrossWages;

    private String GrossWages;

    private String JobClass;

    private String JobTitle;

    private String NetWages;

    /**
     * The bank, pay-line and note sections each wrap their own nested class named
     * PayAdviceDetailSection. Code that moves data between them must name the outer class to pick
     * the right one.
     */
    private PayAdviceBankDetailSections PayAdviceBankDetailSections;

    private PayAdviceDetailSections PayAdviceDetailSections;

    private PayAdviceNoteDetailSections PayAdviceNoteDetailSections;

    private PayAdviceTaxDetailSections PayAdviceTaxDetailSections;

    /**
     * The pay date, advice date and pay period start and end dates are plain strings. No date
     * format is enforced, and the order between them, such as start before end, is not checked.
     */
    private String PayDate;

    private String PayGroup;

    private String PayPeriodEndDate;

    private String PayPeriodStartDate;

    /**
     * Holds whatever string is set; no length or digit check limits it to four characters.
     */
    private String SSNLast4;

    /**
     * Total deductions is stored apart from the pre-tax and post-tax totals, and the three are not
     * kept in step. For example, setting TotalPreTaxDeductions to 50 and TotalPostTaxDeductions to
     * 25 leaves TotalDeductions unchanged rather than 75.
     */
    private String TotalDeductions;

    private String TotalHours;

    private String TotalPostTaxDeductions;

    private String TotalPreTaxDeductions;

    private String TotalTaxes;

    /**
     * Each YTD field mirrors a current-period field by name but is set separately; none is
     * accumulated from the current values.
     */
    private String YTDFederalTaxableGrossWages;

    private String YTDGrossWages;

    private String YTDNetWages;

    private String YTDTotalDeductions;

    private String YTDTotalTaxes;

}
