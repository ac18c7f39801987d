/*
 * Models the bank detail part of a paycheck presentment screen as a list of named sections. Each
 * section's Details holds a single PayAdviceBankDetail rather than a list. That detail carries a
 * bank identifier, routing number, account number and deposit amount as strings. The deposit
 * amount is never parsed here, so any numeric work falls to whoever reads it.
 */
package com.valvizo.benefitfocusapp.model.appbuilder.PayCheckPresentment;

import java.util.ArrayList;

/**
 * Represents the Bank Detail section of the paycheck presentment screen.
 *
 */
public class PayAdviceBankDetailSections {

    /**
     * Three outer classes in this package each nest a class named PayAdviceDetailSection. They are
     * distinct types, told apart only by their outer class, so code must name the outer class to
     * pick the right one.
     */
    public static class PayAdviceDetailSection
    {
        public static class Details
        {
            public static class PayAdviceBankDetail
            {
                public String getAccountNumber() {
                    return AccountNumber;
                }

                public String getBankIdentifier() {
                    return BankIdentifier;
                }

                public String getDepositAmount() {
                    return DepositAmount;
                }

                public String getRoutingNumber() {
                    return RoutingNumber;
                }

                public void setAccountNumber(String accountNumber) {
                    AccountNumber = accountNumber;
                }

                public void setBankIdentifier(String bankIdentifier) {
                    BankIdentifier = bankIdentifier;
                }

                public void setDepositAmount(String depositAmount) {
                    DepositAmount = depositAmount;
                }

                public void setRoutingNumber(String routingNumber) {
                    RoutingNumber = routingNumber;
                }

                /**
                 * Fields at every level of this model are package-private and have no
                 * initializers. They start null and can be reached directly by code in this
                 * package as well as through the accessors.
                 */
                String AccountNumber;
                String BankIdentifier;
                String DepositAmount;
                String RoutingNumber;

            }

            public PayAdviceBankDetail getPayAdviceBankDetail() {
                return PayAdviceBankDetail;
            }

            public void setPayAdviceBankDetail(PayAdviceBankDetail payAdviceBankDetail) {
                PayAdviceBankDetail = payAdviceBankDetail;
            }

            PayAdviceBankDetail PayAdviceBankDetail;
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

        Details Details;
        String SectionName ;
    }

    public ArrayList<PayAdviceDetailSection> getPayAdviceDetailSection() {
        return PayAdviceDetailSection;
    }

    public void setPayAdviceDetailSection(ArrayList<PayAdviceDetailSection> payAdviceDetailSection) {
        PayAdviceDetailSection = payAdviceDetailSection;
    }

    ArrayList<PayAdviceDetailSection> PayAdviceDetailSection;
}
