/*
 * Abstract base for the workflow components' response payloads. Jackson reads the componentType
 * property already in the JSON to choose the subclass, and each subclass supplies that value
 * through getComponentType. The any-setter collects every JSON property that has no field into
 * additionalProperties, and the any-getter writes those properties back out flat beside the named
 * fields. The builder can leave that map unmodifiable, so every write goes through
 * mutableProperties, which swaps in a modifiable copy first.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.validation.Valid;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;

@Data
@JsonTypeInfo(
	include = JsonTypeInfo.As.EXISTING_PROPERTY,
	use = JsonTypeInfo.Id.NAME,
	property = "componentType",
	visible = true)
@JsonSubTypes({
		@JsonSubTypes.Type(name = "CONSENT", value = ConsentResponseData.class),
		@JsonSubTypes.Type(name = "DESIGNEE", value = DesigneeResponseData.class),
		@JsonSubTypes.Type(name = "COMPLETE", value = ApplicationCompleteResponseData.class),
		@JsonSubTypes.Type(name = "PAYMENT", value = PaymentResponseData.class),
		@JsonSubTypes.Type(name = "ELIGIBILITY", value = EligibiltyResponseData.class),
		@JsonSubTypes.Type(name = "UNDERWRITING", value = UnderwritingResponseData.class),
		@JsonSubTypes.Type(name = "SIGNATURE", value = SignatureResponseData.class),
		@JsonSubTypes.Type(name = "FINAL_QUOTE", value = FinalQuoteResponseData.class),
		@JsonSubTypes.Type(name = "BENEFICIARY", value = BeneficiaryResponseData.class),
		@JsonSubTypes.Type(name = "INITIAL_QUOTE", value = InitialQuoteResponseData.class)
})
@SuperBuilder
@NoArgsConstructor
public abstract class ComponentResponseData {
	@Getter
	@Setter
	@JsonProperty(value = "blockTitle")
	private String blockTitle;

	@Getter
	@Setter
	@Valid
	@JsonProperty(value = "declinePopupMessage")
	private UIModalComponent declinePopupMessage;

	@Getter
	@Setter
	@JsonProperty(value = "waitingMessage")
	private String waitingMessage;

	// Jackson's no-argument path keeps this empty HashMap. An instance from the builder instead
	// holds the map that the builder's put calls collected.
	@Setter
	@Singular(value = "put")
	private Map<String, Object> additionalProperties = new HashMap<>();

	public abstract WorkflowComponentType getComponentType();

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	// Reads use the field directly, because lookups also work on an unmodifiable map.
	public boolean containsKey(String key) {
		return additionalProperties.containsKey(key);
	}

	public Object get(String key) {
		return additionalProperties.get(key);
	}

	@JsonAnySetter
	public ComponentResponseData put(String key, Object value) {
		mutableProperties().put(key, value);
		return this;
	}

	public ComponentResponseData putAll(Map<String, Object> map) {
		mutableProperties().putAll(map);
		return this;
	}

	public Object remove(String key) {
		return mutableProperties().remove(key);
	}

	// The builder stores an unmodifiable map; replace it once with a modifiable copy.
	private Map<String, Object> mutableProperties() {
		// A LinkedHashMap is itself a HashMap, so after the first copy this check passes and later
		// writes reuse the same map. The copy also keeps the entries in their existing order.
		if (!(additionalProperties instanceof HashMap)) {
			additionalProperties = new LinkedHashMap<>(additionalProperties);
		}
		return additionalProperties;
	}
}
