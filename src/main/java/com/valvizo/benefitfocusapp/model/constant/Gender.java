/*
 * Three gender codes, M, F and U, each holding an Android string resource id for its label.
 */
package com.valvizo.benefitfocusapp.model.constant;

import com.valvizo.myhrit.R;

public enum Gender {

    M (R.string.male),F (R.string.female),U (R.string.unknown_gender);

    public int displayId;
    Gender(int id){
        this.displayId = id;
    }

}
