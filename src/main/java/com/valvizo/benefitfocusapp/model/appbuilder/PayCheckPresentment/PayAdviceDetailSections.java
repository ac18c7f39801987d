/*
 * Models the pay lines of a paycheck view as a list of named sections, each with a Details object
 * listing PayAdviceDetail rows. A row holds a pay code with current hours, rate and amount,
 * year-to-date hours and amount, and leave hours used and available, all as strings. Nothing here
 * computes or checks a value. For example, a current amount is not derived from hours times rate;
 * each field holds only what its setter was given.
 */
package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

import java.util.ArrayList;

/**
 * Represents the Detail section of the pay advice detail section for paycheck presentment modile app.
 *
 */
public class PayAdviceDetailSections {

    /**
     * This type is distinct from the classes of the same name in PayAdviceBankDetailSections and
     * PayAdviceNoteDetailSections, even though all three carry a section name and a Details
     * object.
     */
    public static class PayAdviceDetailSection {
        public static class Details {

            /**
             * Represents the individual details of the pay detail section
             *
             */
            public static class PayAdviceDetail {
                public String getCurrentAmount() {
                    return CurrentAmount;
                }

                public String getCurrentHours() {
                    return CurrentHours;
                }

                public String getCurrentRate() {
                    return CurrentRate;
                }

                public String getLeaveHoursAvailable() {
                    return LeaveHoursAvailable;
                }

                public String getLeaveHoursUsed() {
                    return LeaveHoursUsed;
                }

                public String getPayCode() {
                    return PayCode;
                }

                public String getYTDAmount() {
                    return YTDAmount;
                }

                public String getYTDHours() {
                    return YTDHours;
                }

                public void setCurrentAmount(String currentAmount) {
                    CurrentAmount = currentAmount;
                }

                public void setCurrentHours(String currentHours) {
                    CurrentHours = currentHours;
                }

                public void setCurrentRate(String currentRate) {
                    CurrentRate = currentRate;
                }

                public void setLeaveHoursAvailable(String leaveHoursAvailable) {
                    LeaveHoursAvailable = leaveHoursAvailable;
                }

                public void setLeaveHoursUsed(String leaveHoursUsed) {
                    LeaveHoursUsed = leaveHoursUsed;
                }

                public void setPayCode(String payCode) {
                    PayCode = payCode;
                }

                /**
                 * The parameter shares the field's name, so this. is needed to assign the field.
                 * Without it the parameter would be assigned to itself and the field would stay
                 * null.
                 */
                public void setYTDAmount(String YTDAmount) {
                    this.YTDAmount = YTDAmount;
                }

                public void setYTDHours(String YTDHours) {
                    this.YTDHours = YTDHours;
                }

                /**
                 * These are package-private and have no initializers, so every row field starts
                 * null and is reachable directly from code in the same package.
                 */
                String CurrentAmount;
                String CurrentHours;
                String CurrentRate;
                String LeaveHoursAvailable;
                String LeaveHoursUsed;
                String PayCode;
                String YTDAmount;
                String YTDHours;

            }

            /**
             * Named like the nested row class, but as a field it is only read in expression
             * context, so it does not clash with the type.
             */
            ArrayList<PayAdviceDetail> PayAdviceDetail;

            public ArrayList<PayAdviceDetail> getPayAdviceDetail() {
                return PayAdviceDetail;
            }

            public void setPayAdviceDetail(ArrayList<PayAdviceDetail> payAdviceDetail) {
                PayAdviceDetail = payAdviceDetail;
            }
        }

        Details Details;

        /**
         * The qualified Details return type is the nested class declared above in this section,
         * and getDetails and setDetails use that same type.
         */
        public PayAdviceDetailSections.PayAdviceDetailSection.Details getDetails() {
            return Details;
        }

        public String getSectionName() {
            return SectionName;
        }

        public void setDetails(PayAdviceDetailSections.PayAdviceDetailSection.Details details) {
            Details = details;
        }

        public void setSectionName(String sectionName) {
            SectionName = sectionName;
        }

        String SectionName;
    }

    public ArrayList<PayAdviceDetailSection> getPayAdviceDetailSection() {
        return PayAdviceDetailSection;
    }

    public void setPayAdviceDetailSection(ArrayList<PayAdviceDetailSection> payAdviceDetailSection) {
        PayAdviceDetailSection = payAdviceDetailSection;
    }

    ArrayList<PayAdviceDetailSection> PayAdviceDetailSection;
}
