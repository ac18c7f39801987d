package com.valvizo.api.service.enterprise.ext;

import com.valvizo.api.service.common.AddressBean;
import com.valvizo.api.service.common.mixins.AddressBeanMixin;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.module.SimpleModule;

import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.JsonDeserializer;

/**
 * Custom Jackson module for use with the BRASS API.
 */
public final class BrassModule extends SimpleModule {

	private static final long serialVersionUID = -4949048563212489399L;

	/**
	 * Constructor to specify module version.
	 *
	 * @param version
	 *            Version object to define version of this module.
	 */
	@SuppressWarnings("serial")
	public BrassModule(Version version) {
		// The caller supplies the module version. The name identifies the module on registration.
		super("BRASS API Module", version);
		// The mixin for AddressBean itself. The builder mixin lives in
		// AddressDeserializationModule.
		setMixInAnnotation(AddressBean.class, AddressBeanMixin.class);
		/*
		 * Address builders are deserialized by the custom address deserializer;
		 * all other types keep their default deserializer.
		 */
		setDeserializerModifier(new BeanDeserializerModifier() {
			@Override
			public JsonDeserializer< ? > modifyDeserializer(DeserializationConfig config,
					BeanDescription beanDescription, JsonDeserializer< ? > deserializer) {
				// isAssignableFrom also routes builder subclasses here. The concrete bean class is
				// passed so the address is read into that exact subtype.
				if (AddressBean.AddressBeanBuilder.class.isAssignableFrom(beanDescription.getBeanClass())) {
					return new CustomAddressDeserializer(beanDescription.getBeanClass());
				} else {
					// Every other type keeps the deserializer Jackson would otherwise use.
					return super.modifyDeserializer(config, beanDescription, deserializer);
				}
			}
		});
	}
}
