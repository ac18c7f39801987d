/*
 * Models a question whose answer is a number, carrying a display mode, optional integer bounds and
 * a fixed NUMERIC type tag, all written to JSON by Jackson through the annotated fields and
 * setters. An instance is made either with the no-argument constructor and setters or through the
 * generic builder. builder() returns the concrete builder, each builder setter returns self() so
 * calls chain, and build() passes the builder to the constructor, which hands it to the parent
 * constructor before copying this class's three values. equals, hashCode and toString each start
 * from the parent's result and then fold in this class's four fields.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonValue;

public class NumericQuestion extends DisplayableQuestion {

    @JsonProperty("displayAs")
    private DisplayAsEnum displayAs;

    @JsonProperty("maxValue")
    private Integer maxValue;

    @JsonProperty("minValue")
    private Integer minValue;

    /**
     * Final and preset, so this field has no setter, every instance writes NUMERIC to JSON, and
     * the equality check on it always matches between two NumericQuestions.
     */
    @JsonProperty("type")
    private final QuestionType type = QuestionType.NUMERIC;

    /**
     * Reads the builder's private fields directly, which works because the builder is nested in
     * this class; values are copied as given, nulls included.
     */
    public NumericQuestion(NumericQuestionBuilder<?, ?> builder) {
        super(builder);
        displayAs = builder.displayAs;
        maxValue = builder.maxValue;
        minValue = builder.minValue;
    }

    public NumericQuestion() {}

    public static NumericQuestionBuilder<?, ?> builder() {
        return new NumericQuestionBuilderImpl();
    }

    /**
     * Accepts any NumericQuestion, including subclasses; a subclass that overrides this to refuse
     * plain NumericQuestions makes equality fail in both directions.
     */
    @Override
    public boolean canEqual(Object o) {
        return o instanceof NumericQuestion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NumericQuestion)) {
            return false;
        }
        NumericQuestion other = (NumericQuestion) o;
        // Asking the other object's canEqual, not this one's, lets a subclass on either side veto
        // the comparison, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared first, so two questions that differ only in parent fields
        // are unequal even if every numeric field matches.
        if (!super.equals(o)) {
            return false;
        }
        DisplayAsEnum displayAs = getDisplayAs();
        DisplayAsEnum otherDisplayAs = other.getDisplayAs();
        // Null-safe comparison: two nulls count as equal, and a null against a value is unequal;
        // the same pattern repeats for each field below.
        if (displayAs == null ? otherDisplayAs != null : !displayAs.equals(otherDisplayAs)) {
            return false;
        }
        Integer maxValue = getMaxValue();
        Integer otherMaxValue = other.getMaxValue();
        if (maxValue == null ? otherMaxValue != null : !maxValue.equals(otherMaxValue)) {
            return false;
        }
        Integer minValue = getMinValue();
        Integer otherMinValue = other.getMinValue();
        if (minValue == null ? otherMinValue != null : !minValue.equals(otherMinValue)) {
            return false;
        }
        QuestionType type = getType();
        QuestionType otherType = other.getType();
        if (type == null ? otherType != null : !type.equals(otherType)) {
            return false;
        }
        return true;
    }

    /**
     * Bean validation reports a null display mode as a violation, while the min and max getters
     * carry no constraint and may stay null.
     */
    @NotNull
    public DisplayAsEnum getDisplayAs() {
        return displayAs;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public Integer getMinValue() {
        return minValue;
    }

    @Override
    @Valid
    @NotNull
    public QuestionType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        DisplayAsEnum displayAs = getDisplayAs();
        // Each field multiplies the running hash by 59 and adds its own hash, or 43 for null; for
        // example, if the parent hash is 1 and displayAs is null, the result becomes 1*59+43 =
        // 102. The same four fields as equals are used, so equal objects hash alike.
        result = result * 59 + (displayAs == null ? 43 : displayAs.hashCode());
        Integer maxValue = getMaxValue();
        result = result * 59 + (maxValue == null ? 43 : maxValue.hashCode());
        Integer minValue = getMinValue();
        result = result * 59 + (minValue == null ? 43 : minValue.hashCode());
        QuestionType type = getType();
        return result * 59 + (type == null ? 43 : type.hashCode());
    }

    @JsonProperty("displayAs")
    public void setDisplayAs(DisplayAsEnum displayAs) {
        this.displayAs = displayAs;
    }

    @JsonProperty("maxValue")
    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }

    @JsonProperty("minValue")
    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }

    @Override
    public String toString() {
        return "NumericQuestion(super=" + super.toString() + ", displayAs=" + getDisplayAs() + ", maxValue="
                + getMaxValue() + ", minValue=" + getMinValue() + ", type=" + getType() + ")";
    }

    public static final class NumericQuestionBuilderImpl
            extends NumericQuestionBuilder<NumericQuestion, NumericQuestionBuilderImpl> {
        /**
         * Private, so builder() is the only way to obtain this builder.
         */
        private NumericQuestionBuilderImpl() {}

        @Override
        public NumericQuestion build() {
            return new NumericQuestion(this);
        }

        @Override
        public NumericQuestionBuilderImpl self() {
            return this;
        }
    }

    /**
     * C is the object being built and B is the concrete builder type; returning B from each setter
     * keeps chained calls typed as the concrete builder even after calling setters inherited from
     * the parent builder.
     */
    public abstract static class NumericQuestionBuilder<C extends NumericQuestion, B extends NumericQuestionBuilder<C, B>>
            extends DisplayableQuestion.DisplayableQuestionBuilder<C, B> {
        private DisplayAsEnum displayAs;
        private Integer maxValue;
        private Integer minValue;

        @Override
        public abstract C build();

        @JsonProperty("displayAs")
        public B displayAs(DisplayAsEnum displayAs) {
            this.displayAs = displayAs;
            return self();
        }

        @JsonProperty("maxValue")
        public B maxValue(Integer maxValue) {
            this.maxValue = maxValue;
            return self();
        }

        @JsonProperty("minValue")
        public B minValue(Integer minValue) {
            this.minValue = minValue;
            return self();
        }

        @Override
        public abstract B self();

        @Override
        public String toString() {
            return "NumericQuestion.NumericQuestionBuilder(super=" + super.toString() + ", displayAs=" + displayAs
                    + ", maxValue=" + maxValue + ", minValue=" + minValue + ")";
        }
    }

    /**
     * Each constant's JSON text is identical to its constant name; toString supplies that text on
     * output and fromValue maps it back on input.
     */
    public enum DisplayAsEnum {
        NUMERIC("NUMERIC"),

        CURRENCY("CURRENCY");

        private String value;

        DisplayAsEnum(String value) {
            this.value = value;
        }
        @Override
        @JsonValue
        public String toString() {
              return String.valueOf(value);
        }

        @JsonCreator
        public static DisplayAsEnum fromValue(String value) {
            // Linear, case-sensitive scan: "CURRENCY" returns CURRENCY, while "currency" or null
            // matches nothing and throws IllegalArgumentException.
            for (DisplayAsEnum b : DisplayAsEnum.values()) {
                if (java.util.Objects.equals(String.valueOf(b.value), value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

    }
}
