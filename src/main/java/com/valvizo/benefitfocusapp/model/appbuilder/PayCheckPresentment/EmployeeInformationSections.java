/*
 * Models the employee information part of a paycheck view as a list of named sections. Each
 * section holds a Details object whose list of InformationDetail entries pairs a display name with
 * a value, both kept as strings. Every level is a plain holder: setters store the given reference
 * and getters return it. A list fetched here and then changed by a caller therefore changes the
 * model itself, and any level not yet set reads as null.
 */
package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

import java.util.ArrayList;

/**
 * Represents the Information Sections for the employee section of the paycheck view.
 *
 */
public class EmployeeInformationSections {
/**
 * Represents the Information Section for the employee section of the paycheck view.
 *
 */
    public static class EmployeeInformationSection {
/**
 *Represents the details for the information section for the employee section of the paycheck view.
 *
 */
        public static class Details {
            public static class InformationDetail {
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

                /**
                 * These are package-private, as is the InformationDetail list in Details, while
                 * the section and outer fields are private, so code in this package can reach
                 * these two directly.
                 */
                String DisplayName;
                String Value;

            }

            /**
             * The field shares its name with the nested class, and Java tells them apart by
             * context, so the ArrayList element type here is the class.
             */
            ArrayList<InformationDetail> InformationDetail;

            public ArrayList<InformationDetail> getInformationDetail() {
                return InformationDetail;
            }

            public void setInformationDetail(ArrayList<InformationDetail> informationDetail) {
                InformationDetail = informationDetail;
            }
        }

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

        private Details Details;
        private String SectionName;

    }

    public ArrayList<EmployeeInformationSection> getEmployeeInformationSection() {
        return EmployeeInformationSection;
    }

    public void setEmployeeInformationSection(ArrayList<EmployeeInformationSection> employeeInformationSection) {
        EmployeeInformationSection = employeeInformationSection;
    }

    private ArrayList<EmployeeInformationSection> EmployeeInformationSection;
}
