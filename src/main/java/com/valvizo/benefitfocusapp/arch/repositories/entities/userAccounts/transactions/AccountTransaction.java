/*
 * Gson-mapped account transaction whose getters format the stored values for display. Underscores
 * in type, method, claim status and receipt status become spaces, and null strings become "".
 * Setters store values unchanged, so this formatting happens on every read. When no type is
 * stored, getType derives one from the sign of amount.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions;

import com.valvizo.benefitfocusapp.model.swagger.UserAccountTransaction;

import com.google.gson.annotations.SerializedName;
public class AccountTransaction {

    @SerializedName("payee")
    private String payee;

    @SerializedName("amount")
    private double amount;

    @SerializedName("date")
    private String date;

    @SerializedName("method")
    private String method;

    @SerializedName("description")
    private String description;

    @SerializedName("type")
    private String type;

    @SerializedName("receiptStatus")
    private String receiptStatus;

    @SerializedName("claimStatus")
    private String claimStatus;

    /**
     * Package-private with no SerializedName; it stays 0 until setIndex is called, because the
     * constructor does not set it.
     */
    int index;

    /**
     * Payee is not a parameter, so it stays null until setPayee is called.
     */
    public AccountTransaction(double amount, String date, String method, String description, String type, String receiptStatus, String claimStatus){
        this.amount= amount;
        this.date = date;
        this.method = method;
        this.description = description;
        this.type = type;
        this.receiptStatus = receiptStatus;
        this.claimStatus = claimStatus;
    }

    public String getType(){
        // Negative amounts read as DEBIT, and zero or positive amounts read as DEPOSIT, each using
        // the enum value with underscores replaced by spaces. A stored type such as "CARD_PAYMENT"
        // comes back as "CARD PAYMENT".
        if(type == null){
            return (amount < 0 ? UserAccountTransaction.TypeEnum.DEBIT.getValue().replace("_", " ") : UserAccountTransaction.TypeEnum.DEPOSIT.getValue().replace("_", " ") );
        } else {
            return type.replace("_", " ");
        }
    }

    public double getAmount(){
        return amount;
    }

    public String getClaimStatus(){

        return claimStatus == null ? "" : claimStatus.replace("_", " ");
    }

    public String getDate(){
        return date == null ? "" : date;
    }

    public String getDescription(){
        return description == null ? "" : description;
    }

    public int getIndex(){
        return index;
    }

    public String getMethod(){
        return method == null ? "" : method.replace("_", " ");
    }

    public String getPayee(){
        // Unlike the other string getters, this returns null as is, so callers must null-check the
        // result.
        return payee;
    }

    public String getReceiptStatus(){
        return receiptStatus == null ? "" : receiptStatus.replace("_", " ");
    }

    public void setAmount(double amount){
        this.amount = amount;
    }

    public void setClaimStatus(String claimStatus){
        this.claimStatus = claimStatus;
    }

    public void setDate(String date){
        this.date = date;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public void setIndex(int index){
        this.index = index;
    }

    public void setMethod(String method){
        this.method = method;
    }

    public void setPayee(String payee){
        this.payee = payee;
    }

    public void setReceiptStatus(String receiptStatus){
        this.receiptStatus = receiptStatus;
    }

    public void setType(String type){
        this.type = type;
    }

}
