package com.valvizo.benefitfocusapp.model.profile;

import com.valvizo.benefitfocusapp.model.profile.ProfileFields;
import java.io.Serializable;

/**
 * The profile fields the sponsor lets the member see and edit.
 */
public class EmployeeProfileConfigurationResponse implements Serializable {
    private ProfileFields data;

    public ProfileFields getData() {
        return data;
    }

    public void setData(ProfileFields data) {
        this.data = data;
    }
}
