/*
 * Plain holder for header, sub-header and footer texts plus four logo strings, all optional and
 * unvalidated. Lombok supplies accessors, a no-arg constructor for Jackson and a builder.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder(builderMethodName = "builder")
@NoArgsConstructor
public class UIMetadata {

	@JsonProperty("headerText")
    private String headerText;
    
	@JsonProperty("subHeaderText")
    private String subHeaderText;
    
	@JsonProperty("footerText")
    private String footerText;
    
	/**
	 * Logo values are kept as opaque strings, and nothing here checks their form.
	 */
	@JsonProperty("headerLeftLogo")
    private String headerLeftLogo;
    
	@JsonProperty("headerRightLogo")
    private String headerRightLogo;
    
	@JsonProperty("footerLeftLogo")
    private String footerLeftLogo;
    
	@JsonProperty("footerRightLogo")
    private String footerRightLogo;
    
}
