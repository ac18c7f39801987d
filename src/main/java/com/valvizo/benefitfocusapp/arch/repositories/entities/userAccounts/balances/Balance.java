/*
 * Gson-mapped balance entry: an amount, its type, and the name and type of the plan it belongs to.
 * Each value is read and replaced through plain getters and setters.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.balances;

import com.google.gson.annotations.SerializedName;
public class Balance {

    @SerializedName("amount")
    private Double amount;

    @SerializedName("type")
    private String type;

    @SerializedName("planName")
    private String planName;

    @SerializedName("planType")
    private String planType;

    public Balance(Double amount, String type, String planName, String planType){
        this.amount = amount;
        this.type = type;
        this.planName = planName;
        this.planType = planType;
    }

    /**
     * Used by Gson; every field starts as null.
     */
    public Balance(){
    }

    public Double getAmount(){
        return amount;
    }

    public String getType(){
        return type;
    }

    public String getPlanName(){
        return planName;
    }

    public String getPlanType(){
        return planType;
    }

    public void setAmount(Double amount){
        this.amount = amount;
    }

    public void setType(String type){
        this.type = type;
    }

    public void setPlanName(String planName){
        this.planName = planName;
    }

    public void setPlanType(String planType){
        this.planType = planType;
    }

}
