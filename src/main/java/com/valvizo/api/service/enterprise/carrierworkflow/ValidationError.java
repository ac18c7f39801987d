/*
 * Client error body for workflow validation failures. It extends ClientError with the application
 * status and per-field errors, and validation cascades into both through their getters.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.valvizo.brass.service.response.ClientError;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Singular;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class ValidationError extends ClientError {
    @JsonProperty("applicationStatus")
    @Getter(onMethod_ = {@Valid})
    private ApplicationStatus applicationStatus;
    @JsonProperty("fieldErrors")
    @Singular
    @Getter(onMethod_ = {@Valid})
    private List<FieldError> fieldErrors;

}
