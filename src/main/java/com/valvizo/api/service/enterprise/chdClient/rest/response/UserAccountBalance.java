package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * One balance of a given TypeEnum for one plan. Jackson uses the getter annotations, while JAXB
 * reads the fields directly.
 */
@XmlRootElement(
        name = "UserAccountBalance"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class UserAccountBalance {

    /**
     * BigDecimal keeps the amount exact, but equality depends on scale: 10.0 and 10.00 are
     * different values to equals.
     */
    @JsonProperty("amount")
    @XmlElement(name="amount")
    private BigDecimal amount = null;

    @JsonProperty("type")
    @XmlElement(name="type")
    private TypeEnum type = null;

    @JsonProperty("planName")
    @XmlElement(name="planName")
    private String planName = null;

    /**
     * Deserialized through CdhBenefitTypeEnum.fromValue, so an unknown plan type fails the whole
     * balance.
     */
    @JsonProperty("planType")
    @XmlElement(name="planType")
    private CdhBenefitTypeEnum planType = null;

    /**
     * A LocalDate carries no time of day or zone.
     */
    @JsonProperty("planStartDate")
    @XmlElement(name="planStartDate")
    private LocalDate planStartDate = null;


    /**
     * Helper method which formats the content of nested objects for the generated toString() method
     */
    private String toIndentedString(Object o) {
        // A null member prints as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents nested multi-line output by four spaces to line up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Only the exact class matches, so a subclass with the same values is not equal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final UserAccountBalance userAccountBalance = (UserAccountBalance)other;
        // The amount uses BigDecimal.equals, so a balance of 5.5 does not equal one of 5.50 for
        // the same plan.
        return Objects.equals(this.amount, userAccountBalance.amount) &&
                Objects.equals(this.type, userAccountBalance.type) &&
                Objects.equals(this.planName, userAccountBalance.planName) &&
                Objects.equals(this.planType, userAccountBalance.planType) &&
                Objects.equals(this.planStartDate, userAccountBalance.planStartDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. BigDecimal's hash also depends on scale, which keeps
        // it consistent with equals.
        return Objects.hash(amount, type, planName, planType, planStartDate);
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("class UserAccountBalance {\n")
                .append("    amount: ").append(toIndentedString(amount)).append("\n")
                .append("    type: ").append(toIndentedString(type)).append("\n")
                .append("    planName: ").append(toIndentedString(planName)).append("\n")
                .append("    planType: ").append(toIndentedString(planType)).append("\n")
                .append("    planStartDate: ").append(toIndentedString(planStartDate)).append("\n}").toString();
    }

    /**
     * Fluent setters return this and store the value as given, with no validation or copying.
     */
    public UserAccountBalance amount(final BigDecimal amount) {
        this.amount = amount;
        return this;
    }
    public UserAccountBalance planName(final String planName) {
        this.planName = planName;
        return this;
    }
    public UserAccountBalance planStartDate(final LocalDate planStartDate) {
        this.planStartDate = planStartDate;
        return this;
    }
    public UserAccountBalance planType(final CdhBenefitTypeEnum planType) {
        this.planType = planType;
        return this;
    }

    /**
     * The amount of the account balance.
     * @return amount
    **/
    @JsonProperty("amount")
    @Valid
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The name of the plan that this balance belongs to.
     * @return planName
    **/
    @JsonProperty("planName")
    public String getPlanName() {
        return planName;
    }

    /**
     * The start date of the plan.
     * @return planStartDate
    **/
    @JsonProperty("planStartDate")
    public LocalDate getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Financial account plan type
     * @return planType
    **/
    @JsonProperty("planType")
    @Valid
    public CdhBenefitTypeEnum getPlanType() {
        return planType;
    }

    /**
     * The account balance type that is represented.
    **/
    @JsonProperty("type")
    public TypeEnum getType() {
        return type;
    }

    /**
     * The amount of the account balance.
     * @param amount where to store the value of the member amount
    **/
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The name of the plan that this balance belongs to.
     * @param planName where to store the value of the member planName
    **/
    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    /**
     * The start date of the plan.
     * @param planStartDate where to store the value of the member planStartDate
    **/
    public void setPlanStartDate(final LocalDate planStartDate) {
        this.planStartDate = planStartDate;
    }

    /**
     * Financial account plan type
     * @param planType where to store the value of the member planType
    **/
    public void setPlanType(final CdhBenefitTypeEnum planType) {
        this.planType = planType;
    }

    /**
     * The account balance type that is represented.
     * @param type where to store the value of the member type
    **/
    public void setType(final TypeEnum type) {
        this.type = type;
    }

    public UserAccountBalance type(final TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * The account balance type that is represented.
     */
    public enum TypeEnum {
        /**
         * Available balance.
         */
        AVAILABLE_BALANCE("AVAILABLE_BALANCE"),

        /**
         * Cash available balance.
         */
        CASH_AVAILABLE_BALANCE("CASH_AVAILABLE_BALANCE");
        private String value;
        /**
         * Cached constants for fromString, avoiding a new values() array on each lookup.
         */
        private final static TypeEnum[] copy = values();

        TypeEnum(final String value) {
            this.value = value;
        }
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * Exact, case-sensitive match. Null or unknown text throws IllegalArgumentException.
         */
        public static TypeEnum fromString(final String text) {
            for (TypeEnum te : copy) {
                if (String.valueOf(te.value).equals(text)) {
                    return te;
                }
            }
            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '",text, "'"));
        }
        /**
         * Jackson's entry point for type, so an unrecognized balance type fails deserialization.
         */
        @JsonCreator
        public static TypeEnum fromValue(final String jsonValue) {
            return fromString(jsonValue);
        }
    }
}
