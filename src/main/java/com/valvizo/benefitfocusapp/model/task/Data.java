/*
 * Holds a task payload read by Gson: a text flag for showing an SSO link and a list of training
 * modules. The SerializedName annotations fix the JSON key for each field.
 */
package com.valvizo.benefitfocusapp.model.task;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
/**
 * Task Data item
 */
public class Data {
    @SerializedName("showSSOLink_eE")
    private String     showSSOLinkEE;
    @SerializedName("TrainingModules")
    private ArrayList<TrainingModule> trainingModules = new ArrayList<>();

    public ArrayList<TrainingModule> getTrainingModules() {
        return trainingModules;
    }

    public void setShowSSOLinkEE(String showSSOLinkEE) {
        this.showSSOLinkEE = showSSOLinkEE;
    }

    public void setTrainingModules(ArrayList<TrainingModule> trainingModules) {
        this.trainingModules = trainingModules;
    }

    /**
     * The check ignores case, so "TRUE" or "True" give true. Null or any other text, such as
     * "yes", gives false.
     */
    public boolean showSSOLinkEE() {
        return showSSOLinkEE != null && "true".equals(showSSOLinkEE.toLowerCase());
    }

}
