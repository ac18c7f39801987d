package com.valvizo.benefitfocusapp.viewdata;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.valvizo.myhrit.R;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Regex;

import org.joda.time.LocalDate;

import unnamed.FieldValidator;
import unnamed.LiveDataValue;
import unnamed.MiscUtils;
import unnamed.StringHelper;

/**
 * State of one labelled form field. Text, required, editable and error are observable values.
 * getValidationMessage derives the error flag from its own result.
 */
public final class LabeledUserInputData {
   public final LiveDataValue<Boolean> hasError;
   public LiveDataValue<String> inputText;
   public final int labelResourceId;
   public final LiveDataValue<Boolean> isEditable;
   public final LiveDataValue<Boolean> isRequired;
   public final LabeledUserInputData.ValidationConstraints validationConstraints;

   public LabeledUserInputData(int labelResourceId, LabeledUserInputData.ValidationConstraints validationConstraints) {
      this.labelResourceId = labelResourceId;
      this.validationConstraints = validationConstraints;
      // All four values start non-null: the text is "" and each flag is false.
      this.inputText = new LiveDataValue<>("");
      Boolean initialValue = false;
      this.hasError = new LiveDataValue<>(initialValue);
      this.isRequired = new LiveDataValue<>(initialValue);
      this.isEditable = new LiveDataValue<>(initialValue);
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public LabeledUserInputData(int labelResourceId, boolean required, boolean editable, LabeledUserInputData.ValidationConstraints validationConstraints, int defaultsMask) {
      // Bit 0x20 drops the constraints, and bits 2, 4 and 8 default required, editable and the
      // text. Bits 1 and 0x10 are never read, so labelResourceId always comes through.
      this(labelResourceId, (defaultsMask & 0x20) != 0 ? null : validationConstraints);
      if ((defaultsMask & 2) != 0) {
         required = false;
      }

      if ((defaultsMask & 4) != 0) {
         editable = false;
      }

      String input;
      if ((defaultsMask & 8) != 0) {
         input = "";
      } else {
         // With bit 8 clear the text is set to null, not left at "". Every factory mask below
         // includes 8.
         input = null;
      }

      this.isRequired.l(required);
      this.isEditable.l(editable);
      this.inputText.l(input);
      this.hasError.l(false);
   }

   public final LiveDataValue<Boolean> getHasError() {
      return this.hasError;
   }

   public final LiveDataValue<String> getInputText() {
      return this.inputText;
   }

   public final LiveDataValue<Boolean> getIsEditable() {
      return this.isEditable;
   }

   public final LiveDataValue<Boolean> getIsRequired() {
      return this.isRequired;
   }

   /**
    * Picks a validation type, runs the matching check and returns its message. The result is ""
    * when the input passes or no type applies.
    */
   public final String getValidationMessage(Context context) {
      LiveData requiredData = this.isRequired;
      // Comparing against TRUE makes a null required value count as not required.
      boolean required = Objects.equals(requiredData.d(), Boolean.TRUE);
      LabeledUserInputData.ValidationConstraints constraints = this.validationConstraints;
      LabeledUserInputData.ValidationType validationType;
      // When constraints exist, their type is used, and a null type means no check. Without
      // constraints, a required or read-only field (editable exactly FALSE) falls back to GENERIC.
      // An optional field whose editable flag is true or null gets no check.
      if (!required && !Objects.equals(this.isEditable.d(), Boolean.FALSE) || constraints != null) {
         if (constraints != null) {
            validationType = constraints.validationType;
         } else {
            validationType = null;
         }
      } else {
         validationType = LabeledUserInputData.ValidationType.GENERIC;
      }

      String message = "";
      if (validationType != null) {
         switch (validationType) {
            case DATE: {
               String dateText = MiscUtils.normalizeDateText(this.inputText.d());
               // Null text is parsed as "".
               LocalDate date = MiscUtils.parseLocalDate(dateText == null ? "" : dateText);
               boolean isParsable = MiscUtils.parseLocalDate(dateText == null ? "" : dateText) != null;
               // A null date counts as after today and as below the minimum, so text that does not
               // parse always fails.
               boolean isAfterToday = !(date != null && date.compareTo(new LocalDate()) <= 0);
               boolean isOnOrAfterMinimum = date != null && date.compareTo(MiscUtils.parseLocalDate("1900-01-01")) >= 0;
               // The date has to parse and lie between 1900-01-01 and today.
               if (isParsable && !isAfterToday && isOnOrAfterMinimum) {
                  // Both ends are inclusive, so today and 1900-01-01 both pass.
                  break;
               }

               // Only the date branch appends a newline. The other branches return the validator's
               // result directly.
               message = StringHelper.concat(context.getString(R.string.validate_date), "\n");
               break;
            }
            case GENERIC:
            case DIALOG_SPINNER: {
               String input = this.inputText.d();
               Boolean requiredValue = (Boolean)requiredData.d();
               // A null required flag is passed as false, as in every branch below.
               message = FieldValidator.UNRESTRICTED.validate(context, this.labelResourceId, input, requiredValue == null ? Boolean.FALSE : requiredValue);
               break;
            }
            case SSN: {
               String input = this.inputText.d();
               Boolean requiredValue = (Boolean)requiredData.d();
               message = FieldValidator.SSN.validate(context, this.labelResourceId, input, requiredValue == null ? Boolean.FALSE : requiredValue);
               break;
            }
            case TEXT: {
               // A validator is built on each call from the regex and length limits.
               // validationMessage is not passed on. This branch is reached only when constraints
               // are present, because TEXT can only come from them.
               FieldValidator validator = new FieldValidator(constraints != null ? constraints.regex : null, constraints != null ? constraints.maxLength : null, constraints != null ? constraints.minLength : null);
               String input = this.inputText.d();
               Boolean requiredValue = (Boolean)requiredData.d();
               message = validator.validate(context, this.labelResourceId, input, requiredValue == null ? Boolean.FALSE : requiredValue);
               break;
            }
            case PHONE: {
               String input = this.inputText.d();
               // Spaces, parentheses and dashes are stripped before the number is checked.
               String digits = input != null ? new Regex("[ ()-]").d(input, "") : null;
               Boolean requiredValue = (Boolean)requiredData.d();
               // A null input skips the stripping and reaches the validator as null.
               message = FieldValidator.PHONE.validate(context, this.labelResourceId, digits, requiredValue == null ? Boolean.FALSE : requiredValue);
               break;
            }
            case EMAIL: {
               String input = this.inputText.d();
               Boolean requiredValue = (Boolean)requiredData.d();
               message = FieldValidator.EMAIL.validate(context, this.labelResourceId, input, requiredValue == null ? Boolean.FALSE : requiredValue);
               break;
            }
            default:
               // Any ValidationType without its own case ends up here and throws.
               throw new NoWhenBranchMatchedException();
         }
      }

      // The flag is true exactly when the message is non-empty, so it is false when no type
      // applied.
      this.hasError.l(message.length() > 0);
      return message;
   }

   /**
    * Outer mask 28 forces editable false and keeps the required argument. Mask 26 forces required
    * false and keeps editable true. Both start the text as "".
    */
   public static final class CommonInputs {
      public static LabeledUserInputData createAddress1Input(boolean required) {
         // Five Integer arguments select the plain constructor, so minLength is really 0 here. The
         // regex allows letters, digits, - ' # . and any whitespace, up to 55 characters.
         return new LabeledUserInputData(R.string.address_1, required, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Za-z0-9\\-'#\\.\\s\t]*$", (Integer)null, Integer.valueOf(55), Integer.valueOf(0)), 28);
      }

      public static LabeledUserInputData createAddress2Input() {
         return new LabeledUserInputData(R.string.address_2, false, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Za-z0-9\\-'#\\.\\s\t]*$", (Integer)null, Integer.valueOf(55), Integer.valueOf(0)), 28);
      }

      public static LabeledUserInputData createCityInput(boolean required) {
         // The trailing 16 is an int, so it selects the defaults-mask constructor, not minLength.
         // No bit from 1 to 8 is set, so every argument is kept and minLength ends up null. Only
         // space and tab are allowed as whitespace.
         return new LabeledUserInputData(R.string.city, required, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Za-z0-9\\-'#\\. \t]*$", (Integer)null, Integer.valueOf(25), 16), 28);
      }

      public static LabeledUserInputData createCountryInput(boolean required) {
         // Mask 30 nulls the regex, message and maxLength but keeps DIALOG_SPINNER, because bit 1
         // is clear.
         return new LabeledUserInputData(R.string.country, required, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.DIALOG_SPINNER, (String)null, (Integer)null, (Integer)null, 30), 28);
      }

      public static LabeledUserInputData createFirstNameInput() {
         // Mask 20 keeps the type, regex and the 30-character limit, and minLength is null. First
         // and last names are always required.
         return new LabeledUserInputData(R.string.first_name, true, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$", (Integer)null, Integer.valueOf(30), 20), 28);
      }

      public static LabeledUserInputData createLastNameInput() {
         return new LabeledUserInputData(R.string.last_name, true, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$", (Integer)null, Integer.valueOf(30), 20), 28);
      }

      public static LabeledUserInputData createMiddleNameInput() {
         // Mask 28 also nulls maxLength, so a middle name has no length limit.
         return new LabeledUserInputData(R.string.middle_name, false, true, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$", (Integer)null, (Integer)null, 28), 26);
      }

      public static LabeledUserInputData createPreferredNameInput() {
         return new LabeledUserInputData(R.string.preferred_name, false, true, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Za-z0-9\\-'\\s.]*$", (Integer)null, (Integer)null, 28), 26);
      }

      public static LabeledUserInputData createStateInput(boolean required) {
         return new LabeledUserInputData(R.string.state, required, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.DIALOG_SPINNER, (String)null, (Integer)null, (Integer)null, 30), 28);
      }

      public static LabeledUserInputData createZipInput(boolean required) {
         // The pattern needs 1 to 10 uppercase letters, digits or hyphens, so lowercase input
         // fails.
         return new LabeledUserInputData(R.string.zip, required, false, new LabeledUserInputData.ValidationConstraints(LabeledUserInputData.ValidationType.TEXT, "^[A-Z0-9\\-]{1,10}$", (Integer)null, (Integer)null, 28), 28);
      }
   }

   public enum ValidationType {
      TEXT,
      DATE,
      GENERIC,
      SSN,
      DIALOG_SPINNER,
      PHONE,
      EMAIL;
   }

   public static final class ValidationConstraints {
      public final Integer maxLength;
      public final Integer minLength;
      public final String regex;
      public final LabeledUserInputData.ValidationType validationType;
      public final Integer validationMessage;

      /**
       * Mask 31 sets bit 1, so the type becomes GENERIC and the default object never has a null
       * type.
       */
      public ValidationConstraints() {
         this((LabeledUserInputData.ValidationType)null, (String)null, (Integer)null, (Integer)null, 31);
      }

      public ValidationConstraints(LabeledUserInputData.ValidationType validationType, String regex, Integer validationMessage, Integer maxLength, Integer minLength) {
         this.validationType = validationType;
         this.regex = regex;
         this.validationMessage = validationMessage;
         this.maxLength = maxLength;
         this.minLength = minLength;
      }

      // Each set bit of defaultsMask replaces the matching argument with its default value; minLength stays null.
      public ValidationConstraints(LabeledUserInputData.ValidationType validationType, String regex, Integer validationMessage, Integer maxLength, int defaultsMask) {
         this((defaultsMask & 1) != 0 ? LabeledUserInputData.ValidationType.GENERIC : validationType, (defaultsMask & 2) != 0 ? null : regex, (defaultsMask & 4) != 0 ? null : validationMessage, (defaultsMask & 8) != 0 ? null : maxLength, (Integer)null);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LabeledUserInputData.ValidationConstraints)) {
            return false;
         } else {
            LabeledUserInputData.ValidationConstraints constraints = (LabeledUserInputData.ValidationConstraints)other;
            if (this.validationType != constraints.validationType) {
               return false;
            } else if (!Objects.equals(this.regex, constraints.regex)) {
               return false;
            } else if (!Objects.equals(this.validationMessage, constraints.validationMessage)) {
               return false;
            } else if (!Objects.equals(this.maxLength, constraints.maxLength)) {
               return false;
            } else if (!Objects.equals(this.minLength, constraints.minLength)) {
               return false;
            }

            return true;
         }
      }

      @Override
      public final int hashCode() {
         // Requires a non-null validationType; a null one throws NullPointerException here.
         int typeHash = this.validationType.hashCode();
         String regex = this.regex;
         int regexHash;
         if (regex != null) {
            regexHash = regex.hashCode();
         } else {
            regexHash = 0;
         }

         Integer value = this.validationMessage;
         int messageHash;
         if (value != null) {
            messageHash = value.hashCode();
         } else {
            messageHash = 0;
         }

         value = this.maxLength;
         int maxLengthHash;
         if (value != null) {
            maxLengthHash = value.hashCode();
         } else {
            maxLengthHash = 0;
         }

         value = this.minLength;
         int minLengthHash;
         if (value != null) {
            minLengthHash = value.hashCode();
         } else {
            minLengthHash = 0;
         }

         // Fields are combined with the multiplier 31 in the order type, regex, message,
         // maxLength, minLength, and null fields add 0. This is consistent with equals.
         return (((regexHash + typeHash * 31) * 31 + messageHash) * 31 + maxLengthHash) * 31 + minLengthHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("ValidationConstraints(validationType=");
         builder.append(this.validationType);
         builder.append(", regex=");
         builder.append(this.regex);
         builder.append(", validationMessage=");
         builder.append(this.validationMessage);
         builder.append(", maxLength=");
         builder.append(this.maxLength);
         builder.append(", minLength=");
         builder.append(this.minLength);
         builder.append(")");
         return builder.toString();
      }
   }
}
