/*
 * Turns a JSON event object into one of six SelfPayEventObject subclasses by reading its "type"
 * field first. deserialize reads the whole object as a tree and maps the type text to a
 * SelfPayEventObjectType. It then looks up the subclass in a static map, filled once when the
 * class loads, and binds the same tree again as that subclass.
 */
package com.valvizo.api.service.enterprise.selfpay.event.deserializer;

import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventCustomer;
import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventEnrollment;
import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventInvoice;
import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventObject;
import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventObjectType;
import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventSource;
import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventSubscription;
import com.valvizo.api.service.enterprise.selfpay.event.SelfPayEventSubscriptionSchedule;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

public class SelfPayEventObjectDeserializer extends StdDeserializer<SelfPayEventObject>
{
  /**
   * Type-to-class table. A type with no entry here makes deserialize return null instead of an
   * object.
   */
  private static final Map<SelfPayEventObjectType, Class<? extends SelfPayEventObject>> eventObjectTypeClassMap = new HashMap<SelfPayEventObjectType, Class<? extends SelfPayEventObject>>();

  static
  {
    eventObjectTypeClassMap.put(SelfPayEventObjectType.CUSTOMER, SelfPayEventCustomer.class);
    eventObjectTypeClassMap.put(SelfPayEventObjectType.ENROLLMENT, SelfPayEventEnrollment.class);
    eventObjectTypeClassMap.put(SelfPayEventObjectType.INVOICE, SelfPayEventInvoice.class);
    eventObjectTypeClassMap.put(SelfPayEventObjectType.SOURCE, SelfPayEventSource.class);
    eventObjectTypeClassMap.put(SelfPayEventObjectType.SUBSCRIPTION, SelfPayEventSubscription.class);
    eventObjectTypeClassMap.put(SelfPayEventObjectType.SUBSCRIPTION_SCHEDULE, SelfPayEventSubscriptionSchedule.class);
  }

  public SelfPayEventObjectDeserializer()
  {
    this(null);
  }

  public SelfPayEventObjectDeserializer(Class<?> vc)
  {
    super(vc);
  }

  @Override
  public SelfPayEventObject deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException
  {
    // Reuses the parser's own mapper, so the second binding below uses the same configuration and
    // registered modules.
    ObjectMapper mapper = (ObjectMapper) jp.getCodec();
    JsonNode node = mapper.readTree(jp);
    // The "type" text must match an enum constant name exactly, e.g. "INVOICE". Other text makes
    // valueOf throw IllegalArgumentException, and a missing "type" field makes node.get return
    // null, so the call fails with NullPointerException.
    SelfPayEventObjectType type = SelfPayEventObjectType.valueOf(node.get("type").asText());
    Class clazz = eventObjectTypeClassMap.get(type);
    // The tree is written back to a JSON string and parsed again as the chosen subclass, so its
    // fields, "type" included, are bound by that class's own mapping.
    return clazz != null ? (SelfPayEventObject) mapper.readValue(node.toString(), clazz) : null;
  }
}
