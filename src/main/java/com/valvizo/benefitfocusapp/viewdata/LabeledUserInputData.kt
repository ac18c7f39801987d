package com.valvizo.benefitfocusapp.viewdata

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.valvizo.myhrit.R
import org.joda.time.LocalDate
import unnamed.FieldValidator
import unnamed.MiscUtils

/**
 * State of one labelled form field. Text, required, optional and error are observable values.
 * getValidationMessage derives the error flag from its own result.
 */
class LabeledUserInputData(
    val labelResourceId: Int,
    required: Boolean = false,
    optional: Boolean = false,
    val validationConstraints: ValidationConstraints? = null
) {
    // All four values start non-null: the text is "" and each flag is false unless passed.
    @JvmField var inputText: MutableLiveData<String> = MutableLiveData("")
    @JvmField val hasError: MutableLiveData<Boolean> = MutableLiveData(false)
    @JvmField val isRequired: MutableLiveData<Boolean> = MutableLiveData(required)
    // The optional flag; the bindings show an "optional" hint from it.
    @JvmField val isEditable: MutableLiveData<Boolean> = MutableLiveData(optional)

    val input: MutableLiveData<String> get() = inputText

    constructor(labelResourceId: Int, validationConstraints: ValidationConstraints?) :
        this(labelResourceId, false, false, validationConstraints)

    // Each set bit of defaultsMask replaces the matching argument with its default value: bits 2
    // and 4 default required and optional, bit 0x20 drops the constraints.
    constructor(labelResourceId: Int, required: Boolean, optional: Boolean, validationConstraints: ValidationConstraints?, defaultsMask: Int) :
        this(labelResourceId, required && defaultsMask and 2 == 0, optional && defaultsMask and 4 == 0,
            if (defaultsMask and 0x20 != 0) null else validationConstraints)

    fun getInputText(): MutableLiveData<String> = inputText
    fun getHasError(): MutableLiveData<Boolean> = hasError
    fun isRequired(): MutableLiveData<Boolean> = isRequired
    fun isOptional(): MutableLiveData<Boolean> = isEditable

    /**
     * Picks a validation type, runs the matching check and returns its message. The result is ""
     * when the input passes or no type applies.
     */
    fun getValidationMessage(context: Context): String {
        // Comparing against true makes a null required value count as not required.
        val required = isRequired.value == true
        val constraints = validationConstraints
        // When constraints exist, their type is used. Without constraints, a required or
        // non-optional field (optional exactly false) falls back to GENERIC. An optional field
        // whose optional flag is true or null gets no check.
        val validationType = if (!required && isEditable.value != false || constraints != null) {
            constraints?.validationType
        } else {
            ValidationType.GENERIC
        }
        // A null required flag is passed as false, as in every branch below.
        val requiredValue = isRequired.value ?: false

        var message = ""
        when (validationType) {
            ValidationType.DATE -> {
                val dateText = MiscUtils.toIsoDate(inputText.value)
                // Null text is parsed as "".
                val date = MiscUtils.parseLocalDate(dateText ?: "")
                val isParsable = date != null
                // A null date counts as after today and as below the minimum, so text that does not
                // parse always fails.
                val isAfterToday = !(date != null && date <= LocalDate())
                val isOnOrAfterMinimum = date != null && date >= MiscUtils.parseLocalDate("1900-01-01")
                // The date has to parse and lie between 1900-01-01 and today. Both ends are
                // inclusive, so today and 1900-01-01 both pass.
                if (!(isParsable && !isAfterToday && isOnOrAfterMinimum)) {
                    // Only the date branch appends a newline. The other branches return the
                    // validator's result directly.
                    message = context.getString(R.string.validate_date) + "\n"
                }
            }
            ValidationType.GENERIC, ValidationType.DIALOG_SPINNER ->
                message = FieldValidator.UNRESTRICTED.validate(context, labelResourceId, inputText.value, requiredValue)
            ValidationType.SSN ->
                message = FieldValidator.SSN.validate(context, labelResourceId, inputText.value, requiredValue)
            ValidationType.TEXT -> {
                // A validator is built on each call from the pattern and length limits.
                // validationMessage is not passed on. This branch is reached only when constraints
                // are present, because TEXT can only come from them.
                val validator = FieldValidator(constraints?.pattern, constraints?.maxLength, constraints?.minLength)
                message = validator.validate(context, labelResourceId, inputText.value, requiredValue)
            }
            ValidationType.PHONE -> {
                // Spaces, parentheses and dashes are stripped before the number is checked. A null
                // input skips the stripping and reaches the validator as null.
                val digits = inputText.value?.let { Regex("[ ()-]").replace(it, "") }
                message = FieldValidator.PHONE.validate(context, labelResourceId, digits, requiredValue)
            }
            ValidationType.EMAIL ->
                message = FieldValidator.DEFAULT.validate(context, labelResourceId, inputText.value, requiredValue)
            null -> {}
        }

        // The flag is true exactly when the message is non-empty, so it is false when no type
        // applied.
        hasError.value = message.isNotEmpty()
        return message
    }

    /**
     * Address fields are never marked optional and keep the required argument. Middle and
     * preferred names are optional and never required. All start the text as "".
     */
    object CommonInputs {
        // The pattern allows letters, digits, - ' # . and any whitespace, 0 to 55 characters.
        @JvmStatic
        fun createAddress1Input(required: Boolean) = LabeledUserInputData(R.string.address_1, required,
            validationConstraints = ValidationConstraints(ValidationType.TEXT, "^[A-Za-z0-9\\-'#\\.\\s\t]*$", maxLength = 55, minLength = 0))

        @JvmStatic
        fun createAddress2Input() = LabeledUserInputData(R.string.address_2, false,
            validationConstraints = ValidationConstraints(ValidationType.TEXT, "^[A-Za-z0-9\\-'#\\.\\s\t]*$", maxLength = 55, minLength = 0))

        // Only space and tab are allowed as whitespace; minLength stays null.
        @JvmStatic
        fun createCityInput(required: Boolean) = LabeledUserInputData(R.string.city, required,
            validationConstraints = ValidationConstraints(ValidationType.TEXT, "^[A-Za-z0-9\\-'#\\. \t]*$", maxLength = 25))

        @JvmStatic
        fun createCountryInput(required: Boolean) = LabeledUserInputData(R.string.country, required,
            validationConstraints = ValidationConstraints(ValidationType.DIALOG_SPINNER))

        // First and last names are always required, with a 30-character limit.
        @JvmStatic
        fun createFirstNameInput() = LabeledUserInputData(R.string.first_name, true,
            validationConstraints = ValidationConstraints(ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$", maxLength = 30))

        @JvmStatic
        fun createLastNameInput() = LabeledUserInputData(R.string.last_name, true,
            validationConstraints = ValidationConstraints(ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$", maxLength = 30))

        // A middle name has no length limit.
        @JvmStatic
        fun createMiddleNameInput() = LabeledUserInputData(R.string.middle_name, false, true,
            ValidationConstraints(ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$"))

        @JvmStatic
        fun createPreferredNameInput() = LabeledUserInputData(R.string.preferred_name, false, true,
            ValidationConstraints(ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$"))

        @JvmStatic
        fun createStateInput(required: Boolean) = LabeledUserInputData(R.string.state, required,
            validationConstraints = ValidationConstraints(ValidationType.DIALOG_SPINNER))

        // The pattern needs 1 to 10 uppercase letters, digits or hyphens, so lowercase input
        // fails.
        @JvmStatic
        fun createZipInput(required: Boolean) = LabeledUserInputData(R.string.zip, required,
            validationConstraints = ValidationConstraints(ValidationType.TEXT, "^[A-Z0-9\\-]{1,10}$"))
    }

    enum class ValidationType {
        TEXT,
        DATE,
        GENERIC,
        SSN,
        DIALOG_SPINNER,
        PHONE,
        EMAIL
    }

    data class ValidationConstraints(
        val validationType: ValidationType = ValidationType.GENERIC,
        val pattern: String? = null,
        val validationMessage: Int? = null,
        val maxLength: Int? = null,
        val minLength: Int? = null
    ) {
        // Each set bit of defaultsMask replaces the matching argument with its default value
        // (bit 1 type, 2 pattern, 4 message, 8 maxLength); minLength stays null.
        constructor(validationType: ValidationType, pattern: String?, validationMessage: Int?, maxLength: Int?, defaultsMask: Int) : this(
            if (defaultsMask and 1 != 0) ValidationType.GENERIC else validationType,
            if (defaultsMask and 2 != 0) null else pattern,
            if (defaultsMask and 4 != 0) null else validationMessage,
            if (defaultsMask and 8 != 0) null else maxLength,
            null
        )
    }
}
