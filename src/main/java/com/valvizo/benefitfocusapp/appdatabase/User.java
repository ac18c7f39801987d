package com.valvizo.benefitfocusapp.appdatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user of the app on this device (table User).
 */
@Entity(tableName = "User")
public class User {
    @PrimaryKey(autoGenerate = true)
    public int userId;
    public String userName;
}
