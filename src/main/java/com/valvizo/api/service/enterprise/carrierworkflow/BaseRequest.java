/*
 * Acts as the abstract root of all workflow requests. Jackson picks the concrete subclass from the
 * workflowType property in the JSON; for example, "SIGNATURE" becomes SignatureRequest. With
 * EXISTING_PROPERTY, serialization writes no extra type field and relies on the workflowType
 * property that each subclass exposes. visible = true also passes that property on to the chosen
 * subclass.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import com.fasterxml.jackson.annotation.JsonSubTypes;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonSubTypes({
    @JsonSubTypes.Type(name = "NEW", value = InitiateRequest.class),
    @JsonSubTypes.Type(name = "DESIGNEE", value = DesigneesRequest.class),
    @JsonSubTypes.Type(name = "BENEFICIARY", value = BeneficiaryRequest.class),
    @JsonSubTypes.Type(name = "FINAL_QUOTE", value = FinalQuoteRequest.class),
    @JsonSubTypes.Type(name = "UNDERWRITING", value = UnderwritingRequest.class),
    @JsonSubTypes.Type(name = "ELIGIBILITY", value = EligibilityRequest.class),
    @JsonSubTypes.Type(name = "CONSENT", value = ConsentRequest.class),
    @JsonSubTypes.Type(name = "PAYMENT", value = PaymentRequest.class),
    @JsonSubTypes.Type(name = "INITIAL_QUOTE", value = InitialQuoteRequest.class),
    @JsonSubTypes.Type(name = "SIGNATURE", value = SignatureRequest.class)})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "workflowType", visible = true)
public abstract class BaseRequest {

  /**
   * The applicant's id.
   *
   */
  @NotNull
  @JsonProperty("applicantId")
  private String applicantId;

  public BaseRequest() {
  }

  // Copies applicantId as given. NotNull is enforced only when validation runs, not by this
  // constructor or the builder.
  public BaseRequest(BaseRequestBuilder<?,?> b) {
    this.applicantId = b.applicantId;
  }

  public static abstract class BaseRequestBuilder<C extends com.valvizo.api.service.enterprise.carrierworkflow.BaseRequest, B extends BaseRequestBuilder<C, B>> {

    private String applicantId;
    
    /**
     * The applicant's id.
     *
     */
    @JsonProperty("applicantId")
    public B applicantId(String applicantId) {
            this.applicantId = applicantId;
      return self();
    }
    
    @Override
    public String toString() {
      return "BaseRequest.BaseRequestBuilder(applicantId=" + this.applicantId + ")";
    }

    public abstract C build();

    protected abstract B self();
  }

  // Each subclass supplies its own type here. For a request to come back as the same class after a
  // JSON round trip, the returned value's name has to match one of the subtype names above.
  public abstract WorkflowComponentType getWorkflowType();
}
