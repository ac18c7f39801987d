/*
 * Appends one input's validation message to a shared builder, so all messages collect into a
 * single string across several inputs.
 */
package com.valvizo.benefitfocusapp.viewmodel.emergencycontacts

import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData

class ValidateMessageAppender(private val builder: StringBuilder, private val viewModel: AddEditEmergencyContactViewModel) :
    (LabeledUserInputData?) -> Unit {
    override fun invoke(t: LabeledUserInputData?) {
        builder.append(t?.getValidationMessage(viewModel.application.getApplicationContext()))
    }

}
