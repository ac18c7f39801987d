/*
 * Holds one investment account's balance as Gson reads it from or writes it to JSON: an account
 * name, a status, an as-of date and a fair market value, each under its @SerializedName key. The
 * nested status enum carries its own Gson adapter, so the status travels as its plain string
 * value, and a string that matches no constant reads back as null instead of failing. The chaining
 * methods return this so calls can be strung together, and the void setters write the same fields.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
/**
 * UserInvestmentAccountBalance
 */

public class UserInvestmentAccountBalance {
  @SerializedName("investmentAccountName")
  private String investmentAccountName = null;

  /**
   * Gets or Sets investmentAccountStatus
   */
  @JsonAdapter(InvestmentAccountStatusEnum.Adapter.class)
  public enum InvestmentAccountStatusEnum {
    UNKNOWN("UNKNOWN"),
    
    OPEN("OPEN"),
    
    CLOSED("CLOSED");

    /**
     * The exact JSON text for this constant; fromValue matches against it and the adapter writes
     * it.
     */
    private String value;

    InvestmentAccountStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares its stored value to text with equals, so matching is exact
     * and case-sensitive: fromValue("OPEN") returns OPEN, while "open", null or "ACTIVE" all
     * return null.
     */
    public static InvestmentAccountStatusEnum fromValue(String text) {
      for (InvestmentAccountStatusEnum b : InvestmentAccountStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<InvestmentAccountStatusEnum> {
      @Override
	  public void write(final JsonWriter jsonWriter, final InvestmentAccountStatusEnum enumeration) throws java.io.IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
	  public InvestmentAccountStatusEnum read(final JsonReader jsonReader) throws java.io.IOException {
        // The token is read as text (a number becomes its digits); text that matches no constant
        // reads as null.
        Object value = jsonReader.nextString();
        return InvestmentAccountStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null both when the JSON omits the key and when its text matches no constant, so the field
   * alone cannot tell those two cases apart.
   */
  @SerializedName("investmentAccountStatus")
  private InvestmentAccountStatusEnum investmentAccountStatus = null;

  @SerializedName("investmentAsOfDate")
  private Date investmentAsOfDate = null;

  @SerializedName("investmentFairMarketValue")
  private BigDecimal investmentFairMarketValue = null;

  /**
   * Get investmentAccountName
   * @return investmentAccountName
  **/
  public String getInvestmentAccountName() {
    return investmentAccountName;
  }

  /**
   * Get investmentAccountStatus
   * @return investmentAccountStatus
  **/
  public InvestmentAccountStatusEnum getInvestmentAccountStatus() {
    return investmentAccountStatus;
  }

  /**
   * Get investmentAsOfDate
   * @return investmentAsOfDate
  **/
  public Date getInvestmentAsOfDate() {
    return investmentAsOfDate;
  }

  /**
   * Get investmentFairMarketValue
   * @return investmentFairMarketValue
  **/
  public BigDecimal getInvestmentFairMarketValue() {
    return investmentFairMarketValue;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal at once; the getClass comparison then means an instance of a subclass
    // is never equal to an instance of this class, even with equal fields.
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final UserInvestmentAccountBalance userInvestmentAccountBalance = (UserInvestmentAccountBalance) obj;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // compare equal.
    return Objects.equals(investmentAccountName, userInvestmentAccountBalance.investmentAccountName) &&
        Objects.equals(investmentAccountStatus, userInvestmentAccountBalance.investmentAccountStatus) &&
        Objects.equals(investmentAsOfDate, userInvestmentAccountBalance.investmentAsOfDate) &&
        Objects.equals(investmentFairMarketValue, userInvestmentAccountBalance.investmentFairMarketValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is put in a HashSet changes its hash.
    return Objects.hash(investmentAccountName, investmentAccountStatus, investmentAsOfDate, investmentFairMarketValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvestmentAccountBalance {\n");
    
    sb.append("    investmentAccountName: ").append(toIndentedString(investmentAccountName)).append("\n");
    sb.append("    investmentAccountStatus: ").append(toIndentedString(investmentAccountStatus)).append("\n");
    sb.append("    investmentAsOfDate: ").append(toIndentedString(investmentAsOfDate)).append("\n");
    sb.append("    investmentFairMarketValue: ").append(toIndentedString(investmentFairMarketValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's text: "a\nb" becomes "a\n    b", so
    // multi-line children line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Fluent form of setInvestmentAccountName that returns this, e.g. new
   * UserInvestmentAccountBalance().investmentAccountName("x").investmentAccountStatus(InvestmentAccountStatusEnum.OPEN).
   */
  public UserInvestmentAccountBalance investmentAccountName(final String investmentAccountName) {
    this.investmentAccountName = investmentAccountName;
    return this;
  }

  public UserInvestmentAccountBalance investmentAccountStatus(final InvestmentAccountStatusEnum investmentAccountStatus) {
    this.investmentAccountStatus = investmentAccountStatus;
    return this;
  }

  public UserInvestmentAccountBalance investmentAsOfDate(final Date investmentAsOfDate) {
    this.investmentAsOfDate = investmentAsOfDate;
    return this;
  }

  public UserInvestmentAccountBalance investmentFairMarketValue(final BigDecimal investmentFairMarketValue) {
    this.investmentFairMarketValue = investmentFairMarketValue;
    return this;
  }

  public void setInvestmentAccountName(final String investmentAccountName) {
    this.investmentAccountName = investmentAccountName;
  }

  public void setInvestmentAccountStatus(final InvestmentAccountStatusEnum investmentAccountStatus) {
    this.investmentAccountStatus = investmentAccountStatus;
  }

  public void setInvestmentAsOfDate(final Date investmentAsOfDate) {
    this.investmentAsOfDate = investmentAsOfDate;
  }

  public void setInvestmentFairMarketValue(final BigDecimal investmentFairMarketValue) {
    this.investmentFairMarketValue = investmentFairMarketValue;
  }
}
