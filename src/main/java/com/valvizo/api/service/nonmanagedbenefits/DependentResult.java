package com.valvizo.api.service.nonmanagedbenefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a serializable holder for the unique IDs of dependents.
 */
public class DependentResult implements Serializable {
    private static final long serialVersionUID = 12344L;

    private List<String> dependentUniqueIDs;

    /**
     * Dependent unique IDs; an empty list is created on first access
     */
    public List<String> getDependentUniqueIDs() {
        if (dependentUniqueIDs == null) {
            dependentUniqueIDs = new ArrayList<>();
        }

        return dependentUniqueIDs;
    }

    /**
     *
     * @param dependentUniqueIDs - the dependent unique IDs
     */
    public void setDependentUniqueIDs(List<String> dependentUniqueIDs) {
        // Null is accepted. The next getter call then stores a fresh empty list, and the list
        // passed in is kept by reference.
        this.dependentUniqueIDs = dependentUniqueIDs;
    }

}
