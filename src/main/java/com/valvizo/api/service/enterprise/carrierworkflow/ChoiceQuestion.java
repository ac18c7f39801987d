/*
 * Models a choice question with its answer options, which must be present, its optional follow-up
 * questions and how the options are shown. The question type is fixed to CHOICE. Both lists get
 * Lombok singular adders on the builder, and DisplayAsEnum converts the display mode to and from
 * its JSON string.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
public class ChoiceQuestion extends DisplayableQuestion {
	@Getter
	@Setter
	@Valid
	@JsonProperty(value = "followUpQuestions")
	@Singular
	private List<FollowUpQuestion> followUpQuestions;

	@Getter
	@Setter
	@Valid @NotNull
	@JsonProperty(value = "answerOptions")
	@Singular
	private List<AnswerOption> answerOptions;

	@Getter
	@Setter
	@NotNull
	@JsonProperty(value = "displayAs")
	private DisplayAsEnum displayAs;

	/**
	 * This field is final and initialized, so the builder skips it and no setter exists. The
	 * generated getter always returns CHOICE.
	 */
	@SuppressWarnings("squid:C4248")
	@Valid @NotNull
	@JsonProperty(value = "type")
	private final QuestionType type = QuestionType.CHOICE;

	public ChoiceQuestion() {
	}

	public enum DisplayAsEnum {
		DROPDOWN("DROPDOWN"),
		MULTISELECT("MULTISELECT"),
		RADIO("RADIO"),
		CHECKBOX("CHECKBOX");

		private String value;

		DisplayAsEnum(String value) {
			this.value = value;
		}
		/**
		 * toString doubles as the JSON form, so changing what it returns changes the wire format.
		 */
		@JsonValue
		@Override
		public String toString() {
			return String.valueOf(value);
		}

		@JsonCreator
		public static DisplayAsEnum fromValue(String text) {
			// Scans every constant for an exact, case-sensitive match. A null or unknown text
			// reaches the exception instead of returning null.
			for (DisplayAsEnum dae : values()) {
				if (java.util.Objects.toString(dae.value).equals(text)) {
					return dae;
				}
			}
			throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
		}
	}
}
