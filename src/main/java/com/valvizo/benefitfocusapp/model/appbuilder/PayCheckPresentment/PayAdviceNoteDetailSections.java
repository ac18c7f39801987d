/*
 * Models the notes part of a pay advice screen. It holds one section, whose Details holds one
 * PayAdviceNoteDetail carrying a single note string. There are no lists at any level, so only one
 * note object can be attached at a time.
 */
package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

/**
 * Represents the pay advice note detail section of the pay advice presentment screen.
 *
 */

public class PayAdviceNoteDetailSections {
    public static class PayAdviceDetailSection
    {
        public static class Details
        {

            public static class PayAdviceNoteDetail
            {
                public String getNote() {
                    return Note;
                }

                public void setNote(String note) {
                    Note = note;
                }

                String Note;

            }

            public PayAdviceNoteDetail getPayAdviceNoteDetail() {
                return PayAdviceNoteDetail;
            }

            public void setPayAdviceNoteDetail(PayAdviceNoteDetail payAdviceNoteDetail) {
                PayAdviceNoteDetail = payAdviceNoteDetail;
            }

            PayAdviceNoteDetail PayAdviceNoteDetail;
        }

        /**
         * Package-private with no initializer, so Details is null until setDetails runs, and
         * getDetails returns null before then.
         */
        Details Details;

        public  Details getDetails() {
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

        String SectionName;
    }

    /**
     * Returns a single section, unlike the lists returned by PayAdviceBankDetailSections and
     * PayAdviceDetailSections, whose nested classes share this one's name.
     */
    public PayAdviceNoteDetailSections.PayAdviceDetailSection getPayAdviceDetailSection() {
        return PayAdviceDetailSection;
    }

    public void setPayAdviceDetailSection(PayAdviceDetailSection payAdviceDetailSection) {
        PayAdviceDetailSection = payAdviceDetailSection;
    }

    PayAdviceDetailSection PayAdviceDetailSection;
}
