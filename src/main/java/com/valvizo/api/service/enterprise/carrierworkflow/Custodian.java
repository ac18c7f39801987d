/*
 * Holds a custodian's name, address, phone and email, with name and address validated in cascade.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class Custodian {

    @Valid
    @JsonProperty("name")
    private Name name;

    @Valid
    @JsonProperty("address")
    private AddressBean address;

    /**
     * Only dash-separated ten-digit numbers whose first digit is 2 through 9 match, so a leading 1
     * or missing dashes fails; null passes because nothing requires the field.
     */
    @Pattern(regexp = "^[2-9]\\d{2}-\\d{3}-\\d{4}$")
    @JsonProperty("phone")
    private String phone;

    @JsonProperty("email")
    private String email;
}
