/*
 * Models a date follow-up question whose type is fixed to QuestionType.DATE and which adds
 * optional latest and earliest dates to what FollowUpQuestion holds. builder() returns a chained
 * builder that stores both dates until build() passes it to the constructor. That constructor lets
 * the superclass take its fields first and then copies the two dates. The setters fill the same
 * fields after the no-argument constructor. Nothing here checks that minValue comes before
 * maxValue, and either date may be null.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class FollowUpDateQuestion extends FollowUpQuestion {

    /**
     * Set at declaration for every instance with no setter, yet equals, hashCode and toString
     * still include it.
     */
    @JsonProperty("type")
    private final QuestionType type = QuestionType.DATE;

    /**
     * No validation annotation applies to either bound's getter, so both may be null.
     */
    @JsonProperty("maxValue")
    private LocalDate maxValue;

    @JsonProperty("minValue")
    private LocalDate minValue;

    /**
     * Leaves both dates null; the setters can fill them afterwards.
     */
    public FollowUpDateQuestion() {

    }

    /**
     * Superclass fields come from the builder first; the dates are then copied as references to
     * immutable LocalDate values.
     */
    public FollowUpDateQuestion(FollowUpDateQuestionBuilder<?, ?> builder) {
        super(builder);
        this.maxValue = builder.maxValue;
        this.minValue = builder.minValue;
    }

    public static FollowUpDateQuestionBuilder<?, ?> builder() {
        return new FollowUpDateQuestionBuilderImpl();
    }

    public LocalDate getMaxValue() {
        return this.maxValue;
    }

    public LocalDate getMinValue() {
        return this.minValue;
    }

    @Override
    @Valid
    @NotNull
    public QuestionType getType() {
        return this.type;
    }

    @JsonProperty("maxValue")
    public void setMaxValue(LocalDate maxValue) {
        this.maxValue = maxValue;
    }

    @JsonProperty("minValue")
    public void setMinValue(LocalDate minValue) {
        this.minValue = minValue;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof FollowUpDateQuestion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FollowUpDateQuestion)) {
            return false;
        }
        FollowUpDateQuestion other = (FollowUpDateQuestion) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Superclass fields are compared first, so a difference there returns false before the
        // dates are read.
        if (!super.equals(o)) {
            return false;
        }
        LocalDate thisMaxValue = getMaxValue();
        LocalDate otherMaxValue = other.getMaxValue();
        // Two null dates match, while a null on only one side fails.
        if (thisMaxValue == null ? otherMaxValue != null : !thisMaxValue.equals(otherMaxValue)) {
            return false;
        }
        LocalDate thisMinValue = getMinValue();
        LocalDate otherMinValue = other.getMinValue();
        if (thisMinValue == null ? otherMinValue != null : !thisMinValue.equals(otherMinValue)) {
            return false;
        }
        QuestionType thisType = getType();
        QuestionType otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds in maxValue, minValue and type with multiplier
        // 59 and 43 for null; e.g. a superclass hash of 0 and both dates null give (0*59+43)*59+43
        // = 2580 before type is added.
        int result = super.hashCode();
        LocalDate thisMaxValue = getMaxValue();
        result = result * 59 + (thisMaxValue == null ? 43 : thisMaxValue.hashCode());
        LocalDate thisMinValue = getMinValue();
        result = result * 59 + (thisMinValue == null ? 43 : thisMinValue.hashCode());
        QuestionType thisType = getType();
        result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FollowUpDateQuestion(super=" + super.toString() + ", maxValue=" + getMaxValue() + ", minValue="
                + getMinValue() + ", type=" + getType() + ")";
    }

    /**
     * Self-typed builder over FollowUpQuestion's builder: C is the built type and B the concrete
     * builder, so chained setters keep returning B.
     */
    public static abstract class FollowUpDateQuestionBuilder<C extends FollowUpDateQuestion, B extends FollowUpDateQuestionBuilder<C, B>> extends FollowUpQuestion.FollowUpQuestionBuilder<C, B> {
        private LocalDate maxValue;
        private LocalDate minValue;

        /**
         * Stores the latest date as given; passing null clears it.
         */
        @JsonProperty("maxValue")
        public B maxValue(final LocalDate maxValue) {
            this.maxValue = maxValue;
            return self();
        }

        @JsonProperty("minValue")
        public B minValue(final LocalDate minValue) {
            this.minValue = minValue;
            return self();
        }

        @Override
        public abstract C build();

        @Override
        public abstract B self();

        @Override
        public String toString() {
            return "FollowUpDateQuestion.FollowUpDateQuestionBuilder(super=" + super.toString() + ", maxValue=" + this.maxValue + ", minValue=" + this.minValue + ")";
        }
    }

    /**
     * Concrete builder with a private constructor, reached only through builder().
     */
    public static final class FollowUpDateQuestionBuilderImpl extends FollowUpDateQuestionBuilder<FollowUpDateQuestion, FollowUpDateQuestionBuilderImpl> {
        private FollowUpDateQuestionBuilderImpl() {
        }

        @Override
        public FollowUpDateQuestion build() {
            return new FollowUpDateQuestion(this);
        }

        @Override
        public FollowUpDateQuestionBuilderImpl self() {
            return this;
        }
    }

}
