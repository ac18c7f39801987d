package com.valvizo.benefitfocusapp.appdatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One item of the well-being checklist (table well_being_checklist_table): its title and
 * description, whether the user ticked it, and the user it belongs to.
 */
@Entity(tableName = "well_being_checklist_table")
public class WellBeingChecklist {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String checklistTitle;
    public String checklistDescription;
    public boolean isSelected;
    public String userName;

    public WellBeingChecklist(String checklistTitle, String checklistDescription, boolean isSelected) {
        this.checklistTitle = checklistTitle;
        this.checklistDescription = checklistDescription;
        this.isSelected = isSelected;
    }
}
