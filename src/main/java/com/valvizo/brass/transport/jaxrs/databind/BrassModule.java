/*
 * Registers Jackson serializers and deserializers for HAL links and ISO 8601 dates in one module.
 * Any ObjectMapper that registers this module then reads and writes LinkWrapper and java.util.Date
 * values in those forms.
 */
package com.valvizo.brass.transport.jaxrs.databind;

import com.valvizo.brass.transport.jaxrs.response.deserializers.ISO8601DateDeserializer;
import com.valvizo.brass.transport.jaxrs.response.links.HalLinksDeserializer;
import com.valvizo.brass.transport.jaxrs.response.links.HalLinksSerializer;
import com.valvizo.brass.transport.jaxrs.response.links.LinkWrapper;
import com.valvizo.brass.transport.jaxrs.response.serializers.ISO8601DateSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.Date;

import com.fasterxml.jackson.core.util.VersionUtil;

/**
 * Jackson ObjectMapper customizations for Brass transport usage.
 */
public final class BrassModule extends SimpleModule {

  private static final long serialVersionUID = -1376838773895603549L;

  public BrassModule() {
    // module name and version:
    super("brass", VersionUtil.parseVersion("1.0.0", "com.valvizo.brass", "brass-transport-jaxrs"));

    // These serializers are added without a target class, so SimpleModule takes the type from each
    // serializer's own handled type.
    addSerializer(new HalLinksSerializer());
    addSerializer(new ISO8601DateSerializer());

    addDeserializer(LinkWrapper.class, new HalLinksDeserializer());
    addDeserializer(Date.class, new ISO8601DateDeserializer());
  }

}
