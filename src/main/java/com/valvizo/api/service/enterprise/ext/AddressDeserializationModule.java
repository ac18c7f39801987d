/*
 * Jackson module registered on the private mapper of CustomAddressDeserializer. It applies mix-ins
 * so StateEnum is ignored as a type and the address builder takes its mapping annotations from
 * AddressBeanBuilderMixin.
 */
package com.valvizo.api.service.enterprise.ext;

import com.valvizo.api.constant.common.StateEnum;
import com.valvizo.api.service.common.AddressBean;
import com.valvizo.api.service.common.mixins.AddressBeanBuilderMixin;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * Custom Jackson module for {@code AddressBean} deserialization.
 */
final class AddressDeserializationModule extends SimpleModule {

	private static final long serialVersionUID = -8291807511855121837L;

	/**
	 * Default Constructor
	 */
	public AddressDeserializationModule() {
		super("Address Deserialization Module");

		// StateEnumMixin is @JsonIgnoreType, so properties of type StateEnum are skipped during
		// binding; CustomAddressDeserializer sets the state on the builder afterward.
		setMixInAnnotation(StateEnum.class, StateEnumMixin.class);
		setMixInAnnotation(AddressBean.AddressBeanBuilder.class, AddressBeanBuilderMixin.class);
	}

}
