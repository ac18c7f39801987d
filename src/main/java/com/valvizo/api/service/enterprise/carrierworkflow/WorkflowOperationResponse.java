/*
 * Response listing workflow operations; its list structure comes from HalListResponse, and equals,
 * hashCode and toString include the parent's fields.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.valvizo.brass.service.response.jdk8.HalListResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
@NoArgsConstructor
public class WorkflowOperationResponse extends HalListResponse<WorkflowOperation> {
}
