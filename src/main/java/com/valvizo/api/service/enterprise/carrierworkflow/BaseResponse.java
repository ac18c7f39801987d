/*
 * Carries the common fields of a workflow response: application id, status, completion portion and
 * message text. It is a mutable Jackson-mapped object with Lombok accessors, and it is also built
 * through a self-typed builder. builder() returns the concrete builder, each chained setter stores
 * one value and returns self(), and build() copies all four values into a new BaseResponse.
 * Subclasses can extend BaseResponseBuilder to add their own fields while keeping the chained
 * calls typed.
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
@EqualsAndHashCode
@ToString
public class BaseResponse {

  /**
   * The application id.
   *
   */
  @NotNull
  @JsonProperty("applicationId")
  private String applicationId;

  /**
   * The application status.
   *
   */
  @NotNull
  @Valid
  @JsonProperty("applicationStatus")
  private ApplicationStatus applicationStatus;

  /**
   * The portion of an application that is complete.
   *
   */
  @JsonProperty("applicationStatePercent")
  private Float applicationStatePercent;

  /**
   * The message text for the application.
   *
   */
  @JsonProperty("messageText")
  private String messageText;

  /**
   * Leaves all fields null for Jackson, which fills them through the setters.
   */
  public BaseResponse() {
  }

  /**
   * Copies the four staged values unchanged. A build() with nothing set yields an id and status of
   * null, which passes here but fails their NotNull checks once validation runs.
   */
  public BaseResponse(BaseResponseBuilder<?,?> b) {
    this.applicationId = b.applicationId;
    this.applicationStatus = b.applicationStatus;
    this.applicationStatePercent = b.applicationStatePercent;
    this.messageText = b.messageText;
  }

  /**
   * Returns the concrete builder typed as the generic base, so callers chain setters and then call
   * build().
   */
  public static com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse.BaseResponseBuilder<?,?> builder() {
    return new com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse.BaseResponseBuilderImpl();
  }

  /**
   * C is the response type and B the builder type; self() gives each chained setter a B to return.
   */
  public static abstract class BaseResponseBuilder<C extends com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse, B extends BaseResponseBuilder<C, B>> {

    /**
     * These staging fields hold null until set; a later call to the same setter overwrites the
     * earlier value.
     */
    private String applicationId;
        
    private ApplicationStatus applicationStatus;
        
    /**
     * A boxed Float, so it can be absent. No range is checked anywhere in this class.
     */
    private Float applicationStatePercent;
        
    private String messageText;
        
    /**
     * The application id.
     *
     */
    @JsonProperty("applicationId")
    public B applicationId(String applicationId) {
            this.applicationId = applicationId;
      return self();
    }
    
    /**
     * The application status.
     *
     */
    @JsonProperty("applicationStatus")
    public B applicationStatus(ApplicationStatus applicationStatus) {
            this.applicationStatus = applicationStatus;
      return self();
    }
    
    /**
     * The portion of an application that is complete.
     *
     */
    @JsonProperty("applicationStatePercent")
    public B applicationStatePercent(Float applicationStatePercent) {
            this.applicationStatePercent = applicationStatePercent;
      return self();
    }
    
    /**
     * The message text for the application.
     *
     */
    @JsonProperty("messageText")
    public B messageText(String messageText) {
            this.messageText = messageText;
      return self();
    }
    
    /**
     * Lists every staged value, with unset ones shown as "null".
     */
    @Override
    public String toString() {
      return "BaseResponse.BaseResponseBuilder(applicationId=" + this.applicationId + ", applicationStatus=" + this.applicationStatus + ", applicationStatePercent=" + this.applicationStatePercent + ", messageText=" + this.messageText + ")";
    }
        
    /**
     * Left abstract so each concrete builder creates its own response type; self() is protected
     * and used only by the chain.
     */
    public abstract C build();
        
    protected abstract B self();
    }

  /**
   * Binds C and B to BaseResponse and itself; its private constructor keeps creation behind
   * builder().
   */
  public static final class BaseResponseBuilderImpl extends com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse.BaseResponseBuilder<com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse, com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse.BaseResponseBuilderImpl> {

    private BaseResponseBuilderImpl() {
    }

    @Override
    public com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse build() {
      return new com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse(this);
    }

    @Override
    public com.valvizo.api.service.enterprise.carrierworkflow.BaseResponse.BaseResponseBuilderImpl self() {
      return this;
    }
  }
}
