/*
 * Subclass of BaseResponse that adds no fields; equals, hashCode and toString still include the
 * parent's fields through callSuper.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class CreateApplicationResponseData extends BaseResponse {
}
