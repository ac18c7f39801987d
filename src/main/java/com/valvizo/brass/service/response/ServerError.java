/*
 * A RestException subtype for server failures; its Lombok equals, hashCode and toString include
 * the inherited fields.
 */
package com.valvizo.brass.service.response;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuperBuilder
public class ServerError extends RestException
{
}
