/*
 * Models the employee name and address part of a paycheck view. Unlike the information and tax
 * data models, the outer object holds a single section rather than a list. That section's Details
 * still carries a list of EmployeeDetail display-name and value string pairs. Accessors only store
 * and return references, so nothing is copied and unset levels read as null.
 */
package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

import java.util.ArrayList;

/**
 * Represents the Employee NameSection for Employee name and address section of the paycheck view.
 *
 */

public class EmployeeNameandAddressSections {

/**
 * Represents the information section for Employee information.
 *
 */

    public static class EmployeeNameandAddressSection {
/**
 * Represents the details of the employee for employee information.
 *
 */
        public static class Details {

            /**
             * Represents the information details for Employee information.
             *
             */
            public static class EmployeeDetail {
                public String getDisplayName() {
                    return DisplayName;
                }

                public String getValue() {
                    return Value;
                }

                public void setDisplayName(String displayName) {
                    DisplayName = displayName;
                }

                public void setValue(String value) {
                    Value = value;
                }

                private String DisplayName;
                private String Value;
            }

            public ArrayList<EmployeeDetail> getEmployeeDetail() {
                return EmployeeDetail;
            }

            public void setEmployeeDetail(ArrayList<EmployeeDetail> employeeDetail) {
                EmployeeDetail = employeeDetail;
            }

            /**
             * Stays null until setEmployeeDetail is called. The list passed in is kept as is, so
             * later changes the caller makes to it show up here.
             */
            private ArrayList<EmployeeDetail> EmployeeDetail;
        }

        private Details Details;
        private String SectionName;

        /**
         * The fully qualified return type names the same nested Details class that setDetails
         * accepts through its shorter qualified name.
         */
        public com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment.EmployeeNameandAddressSections.EmployeeNameandAddressSection.Details getDetails() {
            return Details;
        }

        public String getSectionName() {
            return SectionName;
        }

        public void setDetails(EmployeeNameandAddressSections.EmployeeNameandAddressSection.Details details) {
            Details = details;
        }

        public void setSectionName(String sectionName) {
            SectionName = sectionName;
        }


    }


    public EmployeeNameandAddressSection getEmployeeNameandAddressSection() {
        return EmployeeNameandAddressSection;
    }

    public void setEmployeeNameandAddressSection(EmployeeNameandAddressSection employeeNameandAddressSection) {
        EmployeeNameandAddressSection = employeeNameandAddressSection;
    }

    /**
     * Holds one section object, not a collection, so only one name and address section can be
     * attached at a time.
     */
    private EmployeeNameandAddressSections.EmployeeNameandAddressSection EmployeeNameandAddressSection;


}
