/*
 * Models a follow-up question of the choice kind. Its type is fixed to QuestionType.CHOICE, and it
 * adds nested follow-up questions, answer options and a display style to what FollowUpQuestion
 * holds. The builder gathers questions and options into mutable lists, one at a time or in bulk.
 * build() passes the builder to the constructor, which turns each list into a read-only list sized
 * to its contents. The setters store lists as given without copying them. DisplayAsEnum maps each
 * display style to and from its JSON string and rejects unknown text.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

public class FollowUpChoiceQuestion extends FollowUpQuestion {

    /**
     * Set at declaration for every instance and has no setter, yet equals, hashCode and toString
     * still include it.
     */
    @JsonProperty("type")
    private final QuestionType type = QuestionType.CHOICE;

    @JsonProperty("followUpQuestions")
    private List<FollowUpQuestion> followUpQuestions;

    @JsonProperty("answerOptions")
    private List<AnswerOption> answerOptions;

    @JsonProperty("displayAs")
    private DisplayAsEnum displayAs;

    /**
     * Leaves both lists null, unlike the builder path, which always sets them to a list.
     */
    public FollowUpChoiceQuestion() {
    }

    public FollowUpChoiceQuestion(FollowUpChoiceQuestionBuilder<?, ?> builder) {
        super(builder);
        // A null or empty builder list becomes the shared empty list, one element becomes a
        // singleton, and more elements are copied into a new ArrayList wrapped read-only, so later
        // builder calls cannot reach the built object; e.g. three follow-ups added give an
        // unmodifiable three-element copy.
        switch ((builder.followUpQuestions == null ? 0 : builder.followUpQuestions.size())) {
            case 0:
                this.followUpQuestions = Collections.emptyList();
                break;
            case 1:
                this.followUpQuestions = Collections.singletonList(builder.followUpQuestions.get(0));
                break;
            default:
                this.followUpQuestions = Collections.unmodifiableList(new ArrayList<FollowUpQuestion>(builder.followUpQuestions));
        }
        // Same sizing rule as for follow-up questions, so a built instance never holds a null
        // answerOptions list.
        switch ((builder.answerOptions == null ? 0 : builder.answerOptions.size())) {
            case 0:
                this.answerOptions = Collections.emptyList();
                break;
            case 1:
                this.answerOptions = Collections.singletonList(builder.answerOptions.get(0));
                break;
            default:
                this.answerOptions = Collections.unmodifiableList(new ArrayList<AnswerOption>(builder.answerOptions));
        }
        this.displayAs = builder.displayAs;
    }

    public static FollowUpChoiceQuestionBuilder<?, ?> builder() {
        return new FollowUpChoiceQuestionBuilderImpl();
    }

    @Valid
    public List<FollowUpQuestion> getFollowUpQuestions() {
        return this.followUpQuestions;
    }

    @Valid
    @NotNull
    public List<AnswerOption> getAnswerOptions() {
        return this.answerOptions;
    }

    /**
     * Required only by bean validation; neither build() nor setDisplayAs checks for null.
     */
    @NotNull
    public DisplayAsEnum getDisplayAs() {
        return this.displayAs;
    }

    @Override
    @Valid
    @NotNull
    public QuestionType getType() {
        return this.type;
    }

    /**
     * Stores the caller's list itself, which may be mutable or null, unlike the read-only lists
     * made by build().
     */
    @JsonProperty("followUpQuestions")
    public void setFollowUpQuestions(List<FollowUpQuestion> followUpQuestions) {
        this.followUpQuestions = followUpQuestions;
    }

    @JsonProperty("answerOptions")
    public void setAnswerOptions(List<AnswerOption> answerOptions) {
        this.answerOptions = answerOptions;
    }

    @JsonProperty("displayAs")
    public void setDisplayAs(DisplayAsEnum displayAs) {
        this.displayAs = displayAs;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof FollowUpChoiceQuestion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FollowUpChoiceQuestion)) {
            return false;
        }
        FollowUpChoiceQuestion other = (FollowUpChoiceQuestion) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields held by FollowUpQuestion are compared before this class's own fields.
        if (!super.equals(o)) {
            return false;
        }
        List<FollowUpQuestion> thisFollowUpQuestions = getFollowUpQuestions();
        List<FollowUpQuestion> otherFollowUpQuestions = other.getFollowUpQuestions();
        if (thisFollowUpQuestions == null ? otherFollowUpQuestions != null : !thisFollowUpQuestions.equals(otherFollowUpQuestions)) {
            return false;
        }
        List<AnswerOption> thisAnswerOptions = getAnswerOptions();
        List<AnswerOption> otherAnswerOptions = other.getAnswerOptions();
        if (thisAnswerOptions == null ? otherAnswerOptions != null : !thisAnswerOptions.equals(otherAnswerOptions)) {
            return false;
        }
        DisplayAsEnum thisDisplayAs = getDisplayAs();
        DisplayAsEnum otherDisplayAs = other.getDisplayAs();
        if (thisDisplayAs == null ? otherDisplayAs != null : !thisDisplayAs.equals(otherDisplayAs)) {
            return false;
        }
        QuestionType thisType = getType();
        QuestionType otherType = other.getType();
        // type is CHOICE for every instance of this class, so this check can only fail if getType
        // is overridden.
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        List<FollowUpQuestion> thisFollowUpQuestions = getFollowUpQuestions();
        result = result * 59 + (thisFollowUpQuestions == null ? 43 : thisFollowUpQuestions.hashCode());
        List<AnswerOption> thisAnswerOptions = getAnswerOptions();
        result = result * 59 + (thisAnswerOptions == null ? 43 : thisAnswerOptions.hashCode());
        DisplayAsEnum thisDisplayAs = getDisplayAs();
        result = result * 59 + (thisDisplayAs == null ? 43 : thisDisplayAs.hashCode());
        QuestionType thisType = getType();
        // Folds type in last, after the superclass hash and the three list and enum fields, with
        // 59 as multiplier and 43 for null.
        result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FollowUpChoiceQuestion(super=" + super.toString() + ", followUpQuestions=" + getFollowUpQuestions()
                + ", answerOptions=" + getAnswerOptions() + ", displayAs=" + getDisplayAs() + ", type=" + getType()
                + ")";
    }

    public enum DisplayAsEnum {
        DROPDOWN("DROPDOWN"), MULTISELECT("MULTISELECT"), RADIO("RADIO"), CHECKBOX("CHECKBOX");

        private String value;

        DisplayAsEnum(String value) {
            this.value = value;
        }

        @JsonValue
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Compares text with each constant's value in declaration order, exactly and
         * case-sensitively; null or e.g. "radio" match nothing and end in IllegalArgumentException
         * quoting the text.
         */
        @JsonCreator
        public static DisplayAsEnum fromValue(String text) {
            for (DisplayAsEnum b : DisplayAsEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
        }
    }

    /**
     * Lists start null and are created on first add, so a builder that never adds keeps them null
     * and the constructor maps that to an empty list.
     */
    public static abstract class FollowUpChoiceQuestionBuilder<C extends FollowUpChoiceQuestion, B extends FollowUpChoiceQuestionBuilder<C, B>> extends FollowUpQuestion.FollowUpQuestionBuilder<C, B> {
        private ArrayList<FollowUpQuestion> followUpQuestions;
        private ArrayList<AnswerOption> answerOptions;
        private DisplayAsEnum displayAs;

        /**
         * Appends one question; a null argument is stored as a null element rather than rejected.
         */
        public B followUpQuestion(final FollowUpQuestion followUpQuestion) {
            if (this.followUpQuestions == null) {
                this.followUpQuestions = new ArrayList<FollowUpQuestion>();
            }
            this.followUpQuestions.add(followUpQuestion);
            return self();
        }

        /**
         * Appends every item of the collection after any added earlier; only a null collection is
         * rejected, with NullPointerException.
         */
        public B followUpQuestions(final Collection<? extends FollowUpQuestion> followUpQuestions) {
            if (followUpQuestions == null) {
                throw new NullPointerException("followUpQuestions cannot be null");
            }
            if (this.followUpQuestions == null) {
                this.followUpQuestions = new ArrayList<FollowUpQuestion>();
            }
            this.followUpQuestions.addAll(followUpQuestions);
            return self();
        }

        /**
         * Appends one option to the lazily created list; calls accumulate in order.
         */
        public B answerOption(final AnswerOption answerOption) {
            if (this.answerOptions == null) {
                this.answerOptions = new ArrayList<AnswerOption>();
            }
            this.answerOptions.add(answerOption);
            return self();
        }

        public B answerOptions(final Collection<? extends AnswerOption> answerOptions) {
            if (answerOptions == null) {
                throw new NullPointerException("answerOptions cannot be null");
            }
            if (this.answerOptions == null) {
                this.answerOptions = new ArrayList<AnswerOption>();
            }
            this.answerOptions.addAll(answerOptions);
            return self();
        }

        /**
         * Empties the list but keeps it allocated; whether emptied or never filled, build() gives
         * an empty list.
         */
        public B clearFollowUpQuestions() {
            if (this.followUpQuestions != null) {
                this.followUpQuestions.clear();
            }
            return self();
        }

        public B clearAnswerOptions() {
            if (this.answerOptions != null) {
                this.answerOptions.clear();
            }
            return self();
        }

        @JsonProperty("displayAs")
        public B displayAs(final DisplayAsEnum displayAs) {
            this.displayAs = displayAs;
            return self();
        }

        @Override
        public abstract C build();

        @Override
        public abstract B self();

        /**
         * Shows the builder's lists directly, including null when nothing has been added yet.
         */
        @Override
        public String toString() {
            return "FollowUpChoiceQuestion.FollowUpChoiceQuestionBuilder(super=" + super.toString() + ", followUpQuestions=" + this.followUpQuestions + ", answerOptions=" + this.answerOptions + ", displayAs=" + this.displayAs + ")";
        }
    }

    /**
     * Concrete builder with a private constructor, reached only through builder().
     */
    public static final class FollowUpChoiceQuestionBuilderImpl extends FollowUpChoiceQuestionBuilder<FollowUpChoiceQuestion, FollowUpChoiceQuestionBuilderImpl> {
        private FollowUpChoiceQuestionBuilderImpl() {
        }

        @Override
        public FollowUpChoiceQuestion build() {
            return new FollowUpChoiceQuestion(this);
        }

        @Override
        public FollowUpChoiceQuestionBuilderImpl self() {
            return this;
        }
    }

}
