package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Singular;
import lombok.experimental.SuperBuilder;

import unnamed.AnyGetter;
import unnamed.AnySetter;
import unnamed.SubtypeMapping;

/**
 * The componentType value picks the subclass. Each subclass's getComponentType must return the
 * name it is mapped under, or its JSON will not read back as the same type.
 */
@Data
@JsonTypeInfo(
	include = JsonTypeInfo.As.EXISTING_PROPERTY,
	use = JsonTypeInfo.Id.NAME,
	property = "componentType",
	visible = true)
@SubtypeMapping({
		@SubtypeMapping.Entry(name = "CONSENT", value = ConsentResponseData.class),
		@SubtypeMapping.Entry(name = "DESIGNEE", value = DesigneeResponseData.class),
		@SubtypeMapping.Entry(name = "COMPLETE", value = ApplicationCompleteResponseData.class),
		@SubtypeMapping.Entry(name = "PAYMENT", value = PaymentResponseData.class),
		@SubtypeMapping.Entry(name = "ELIGIBILITY", value = EligibiltyResponseData.class),
		@SubtypeMapping.Entry(name = "UNDERWRITING", value = UnderwritingResponseData.class),
		@SubtypeMapping.Entry(name = "SIGNATURE", value = SignatureResponseData.class),
		@SubtypeMapping.Entry(name = "FINAL_QUOTE", value = FinalQuoteResponseData.class),
		@SubtypeMapping.Entry(name = "BENEFICIARY", value = BeneficiaryResponseData.class),
		@SubtypeMapping.Entry(name = "INITIAL_QUOTE", value = InitialQuoteResponseData.class)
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

	// Builder-made instances get their map from the builder, built through the singular "put"
	// methods, not from this initializer.
	@Setter
	@Singular(value = "put")
	private Map<String, Object> additionalProperties = new HashMap<>();

	public abstract WorkflowComponentType getComponentType();

	// Declared by hand, so Lombok generates no second getter.
	@AnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public boolean containsKey(String key) {
		return additionalProperties.containsKey(key);
	}

	// Returns null both for an absent key and for a stored null. Use containsKey to tell them
	// apart.
	public Object get(String key) {
		return additionalProperties.get(key);
	}

	// Returns this so calls can be chained.
	@AnySetter
	public ComponentResponseData put(String key, Object value) {
		additionalProperties.put(key, value);
		return this;
	}

	// Later keys overwrite existing ones. A null map throws NullPointerException.
	public ComponentResponseData putAll(Map<String, Object> map) {
		additionalProperties.putAll(map);
		return this;
	}

	public Object remove(String key) {
		return additionalProperties.remove(key);
	}
}
