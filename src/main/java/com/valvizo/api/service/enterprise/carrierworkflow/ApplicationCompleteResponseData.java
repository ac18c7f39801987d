/*
 * Represents the completion step of a carrier workflow as a response component whose type is fixed
 * to COMPLETE and whose other data comes from ComponentResponseData. Instances come from
 * builder(), which returns the concrete builder; its build() passes itself to the constructor, and
 * the constructor hands all field copying to the parent constructor. The componentType field is
 * final and set inline, so Lombok generates no setter for it, and neither the builder nor the
 * no-argument constructor can change it.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApplicationCompleteResponseData extends
    ComponentResponseData {

  /**
   * Every instance carries COMPLETE here, whichever constructor created it, and it is written to
   * JSON under this name.
   */
  @JsonProperty("componentType")
  private final WorkflowComponentType componentType = WorkflowComponentType.COMPLETE;

  public ApplicationCompleteResponseData(
      ApplicationCompleteResponseDataBuilder<?, ?> b) {
    super(b);
  }

  public ApplicationCompleteResponseData() {
  }

  public static com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData.ApplicationCompleteResponseDataBuilder<?, ?> builder() {
    return new com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData.ApplicationCompleteResponseDataBuilderImpl();
  }

  /**
   * Overrides the parent's getter so the validation annotations attach to this value; because the
   * field is always COMPLETE, the NotNull check always passes.
   */
  @Override
  @Valid
  @NotNull
  public WorkflowComponentType getComponentType() {
    return componentType;
  }

  /**
   * Adds no fields of its own; the self-typed C and B parameters let the parent's chained setters
   * keep returning the concrete builder type.
   */
  public static abstract class ApplicationCompleteResponseDataBuilder<C extends com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData, B extends com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData.ApplicationCompleteResponseDataBuilder<C, B>> extends
      ComponentResponseData.ComponentResponseDataBuilder<C, B> {

    @Override
    public String toString() {
      return "ApplicationCompleteResponseData.ApplicationCompleteResponseDataBuilder(super=" + super.toString() + ")";
    }

    @Override
    public abstract C build();

    @Override
    public abstract B self();
  }

  /**
   * Binds C and B to the real types; the private constructor means builder() is the only way to
   * get one.
   */
  public static final class ApplicationCompleteResponseDataBuilderImpl extends
      com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData.ApplicationCompleteResponseDataBuilder<com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData, com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData.ApplicationCompleteResponseDataBuilderImpl> {

    private ApplicationCompleteResponseDataBuilderImpl() {
    }

    @Override
    public com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData build() {
      return new com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData(this);
    }

    @Override
    public com.valvizo.api.service.enterprise.carrierworkflow.ApplicationCompleteResponseData.ApplicationCompleteResponseDataBuilderImpl self() {
      return this;
    }
  }
}
