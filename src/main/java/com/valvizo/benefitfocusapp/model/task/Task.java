package com.valvizo.benefitfocusapp.model.task;

/**
 * Task available parent class
 */
public class Task {

    /**
     * Holds no state; DocumentRequest and TrainingModule add all their own fields.
     */
    public Task() {
    }
}
