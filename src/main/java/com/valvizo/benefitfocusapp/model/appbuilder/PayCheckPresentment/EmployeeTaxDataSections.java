/*
 * Models the tax data part of a paycheck view as a list of named sections, each with a Details
 * object listing TaxDetail entries. A TaxDetail keeps a code with a federal and a state status as
 * raw strings, with no parsing or checking. All links between levels are plain references set by
 * setters, so the list a caller passes in is the same one later returned. Any level not yet set
 * reads as null.
 */
package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

import java.util.ArrayList;

/**
 * Represents the tax data section for the employee section of the paycheck view.
 *
 */
public class EmployeeTaxDataSections {

    /**
     *TAx Data section for the employee section in the paycheck view.
     *
     */
    public  static class EmployeeTaxDataSection
    {
        public Details getDetails() {
            return Details;
        }

        public String getSectionName() {
            return SectionName;
        }

        public void setDetails(Details details) {
            Details = details;
        }

        public void setSectionName(String sectionName) {
            SectionName = sectionName;
        }

        /**
         * Null until setDetails is called, so callers walking a section that was never filled must
         * check getDetails for null.
         */
        private  Details Details;
        private String SectionName;

        public static  class Details
     {
         private  ArrayList<TaxDetail> TaxDetail;

         public ArrayList<TaxDetail> getTaxDetail() {
             return TaxDetail;
         }

         public void setTaxDetail(ArrayList<TaxDetail> taxDetail) {
             TaxDetail = taxDetail;
         }

         /**
          * Static, so a TaxDetail can be created on its own as new
          * EmployeeTaxDataSections.EmployeeTaxDataSection.Details.TaxDetail(), with no enclosing
          * instance.
          */
         public static  class TaxDetail
         {
             public String getFederalStatus() {
                 return FederalStatus;
             }

             public String getStateStatus() {
                 return StateStatus;
             }

             public String getTaxDetailCode() {
                 return TaxDetailCode;
             }

             public void setFederalStatus(String federalStatus) {
                 FederalStatus = federalStatus;
             }

             public void setStateStatus(String stateStatus) {
                 StateStatus = stateStatus;
             }

             public void setTaxDetailCode(String taxDetailCode) {
                 TaxDetailCode = taxDetailCode;
             }

             private String FederalStatus;
             private String StateStatus;
             private String TaxDetailCode;
         }
     }
    }

    public ArrayList<EmployeeTaxDataSection> getEmployeeTaxDataSection() {
        return EmployeeTaxDataSection;
    }

    public void setEmployeeTaxDataSection(ArrayList<EmployeeTaxDataSection> employeeTaxDataSection) {
        EmployeeTaxDataSection = employeeTaxDataSection;
    }

    private  ArrayList<EmployeeTaxDataSection> EmployeeTaxDataSection;
}
