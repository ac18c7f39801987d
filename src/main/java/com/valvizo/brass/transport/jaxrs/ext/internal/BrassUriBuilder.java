/*
 * A UriBuilder decorator that forwards each call to the wrapped builder and returns itself, so
 * chained calls stay on the wrapper. Before values reach build, buildFromMap, buildFromEncoded,
 * buildFromEncodedMap, queryParam and replaceQueryParam, any value whose runtime class carries
 * JsonPojo is replaced with its JSON text. Only the two query methods percent-encode that JSON
 * here. Collection values become lists of strings, one per element. Template resolution and matrix
 * parameters receive their values unchanged.
 */
package com.valvizo.brass.transport.jaxrs.ext.internal;

import com.valvizo.brass.service.request.JsonPojo;
import com.valvizo.brass.transport.jaxrs.response.serializers.JsonSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.ws.rs.core.UriBuilder;

import org.glassfish.jersey.uri.UriComponent;

final class BrassUriBuilder extends UriBuilder {
  /**
   * One serializer instance is shared by every builder.
   */
  private static final JsonSerializer jsonSerializer = JsonSerializer.getInstance();

  private final UriBuilder delegate;

  public BrassUriBuilder(final UriBuilder delegate) {
    this.delegate = delegate;
  }

  /**
   * Matches the annotation type exactly. The annotations come from the value's runtime class, not
   * from any declared parameter type.
   */
  private static boolean isJsonPojo(final Annotation[] annotations) {
    return Arrays.stream(annotations).map(Annotation::annotationType).anyMatch(type -> type == JsonPojo.class);
  }

  /**
   * When encoded is true, JSON is passed through encode. Values without JsonPojo are returned
   * untouched and are never encoded here.
   */
  private Object serializeJsonPojo(boolean encoded, Object element) {
    final Object result;
    final Annotation[] annotations = element.getClass().getAnnotations();
    if (isJsonPojo(annotations)) {
      final String json = jsonSerializer.serialize(element);
      result = (encoded) ? encode(json) : json;
    } else {
      result = element;
    }

    return result;
  }

  /**
   * Writes results back into the same array it returns, so an array passed explicitly instead of
   * as varargs is modified. A null array is passed on as null.
   */
  private Object[] serializeJsonPojos(boolean encoded, Object... parameters) {
    if (parameters != null) {
      for (int i = 0, z = parameters.length; i < z; i++) {
        final Object parameter = parameters[i];
        if (parameter == null) {
          // Elements before the null one have already been replaced when this is thrown, and no
          // delegate call is made.
          throw new IllegalArgumentException("One or more of query value parameters are null.");
        }

        if (parameter instanceof Collection) {
          @SuppressWarnings("unchecked")
          final List<String> serializedValues = (List<String>) ((Collection<?>) parameter).stream().map(value -> serializeJsonPojo(encoded, value).toString()).collect(Collectors.toList());

          parameters[i] = serializedValues;

        } else {
          parameters[i] = serializeJsonPojo(encoded, parameter);
        }
      }
    }

    return parameters;
  }

  private Map<String, Object> serializeMapValues(final Map<String, ?> map) {
    // Map values are always serialized unencoded. The merge function never fires because map keys
    // are already unique.
    return map.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> serializeJsonPojo(false, e.getValue()), (a, b) -> b));
  }

  @Override
  public URI build(final Object... values) {
    // JSON is handed over raw here, leaving template-value encoding to the delegate's build.
    return this.delegate.build(this.serializeJsonPojos(false, values));
  }

  @Override
  public URI buildFromMap(final Map<String, ?> values) {
    // Passing true encodes slashes in path values, matching the single-argument contract of
    // buildFromMap.
    return this.buildFromMap(values, true);
  }

  @Override
  public UriBuilder path(final String path) {
    this.delegate.path(path);
    // Returning this instead of the delegate's result keeps later calls, such as queryParam, going
    // through the serialization logic.
    return this;
  }

  @Override
  public UriBuilder resolveTemplate(final String name, final Object value) {
    // The value is not serialized, so a JsonPojo given here reaches the delegate as the object
    // itself.
    this.delegate.resolveTemplate(name, value);
    return this;
  }

  @Override
  public UriBuilder resolveTemplates(final Map<String, Object> templateValues) {
    this.delegate.resolveTemplates(templateValues);
    return this;
  }

  @Override
  public UriBuilder uri(final URI uri) {
    this.delegate.uri(uri);
    return this;
  }

  @Override
  public URI build(final Object[] values, final boolean encodeSlashInPath) {
    return this.delegate.build(this.serializeJsonPojos(false, values), encodeSlashInPath);
  }

  @Override
  public URI buildFromMap(final Map<String, ?> values, final boolean encodeSlashInPath) {
    return this.delegate.buildFromMap(this.serializeMapValues(values), encodeSlashInPath);
  }

  @Override
  public UriBuilder clone() {
    // Wraps the clone so the copy keeps serializing JsonPojo values.
    return new BrassUriBuilder(this.delegate.clone());
  }

  @Override
  public @SuppressWarnings("rawtypes") UriBuilder path(final Class resource) {
    this.delegate.path(resource);
    return this;
  }

  @Override
  public UriBuilder resolveTemplate(final String name, final Object value, final boolean encodeSlashInPath) {
    this.delegate.resolveTemplate(name, value, encodeSlashInPath);
    return this;
  }

  @Override
  public UriBuilder resolveTemplates(final Map<String, Object> templateValues, final boolean encodeSlashInPath) {
    this.delegate.resolveTemplates(templateValues, encodeSlashInPath);
    return this;
  }

  @Override
  public UriBuilder uri(final String uriTemplate) {
    this.delegate.uri(uriTemplate);
    return this;
  }

  @Override
  public @SuppressWarnings("rawtypes") UriBuilder path(final Class resource, final String methodName) {
    this.delegate.path(resource, methodName);
    return this;
  }

  @Override
  public UriBuilder path(final Method method) {
    this.delegate.path(method);
    return this;
  }

  private static String encode(final String value) {
    // The QUERY_PARAM type with template set to false percent-encodes characters not allowed in a
    // query value, including the braces and quotes of JSON. contextualEncode keeps existing
    // percent-escapes as they are.
    return UriComponent.contextualEncode(value, UriComponent.Type.QUERY_PARAM, false);
  }

  @Override
  public URI buildFromEncoded(final Object... values) {
    // Values are serialized with encoding off, even though the delegate treats them as already
    // encoded.
    return this.delegate.buildFromEncoded(this.serializeJsonPojos(false, values));
  }

  @Override
  public URI buildFromEncodedMap(final Map<String, ?> values) {
    return this.delegate.buildFromEncodedMap(this.serializeMapValues(values));
  }

  @Override
  public UriBuilder fragment(final String fragment) {
    this.delegate.fragment(fragment);
    return this;
  }

  @Override
  public UriBuilder host(final String host) {
    this.delegate.host(host);
    return this;
  }

  @Override
  public UriBuilder matrixParam(final String name, final Object... values) {
    // Matrix values bypass serialization.
    this.delegate.matrixParam(name, values);
    return this;
  }

  @Override
  public UriBuilder port(final int port) {
    this.delegate.port(port);
    return this;
  }

  @Override
  public UriBuilder queryParam(final String name, final Object... values) {
    // Query values are serialized with encoding on, so JSON arrives at the delegate already
    // percent-encoded.
    this.delegate.queryParam(name, this.serializeJsonPojos(true, values));
    return this;
  }

  @Override
  public UriBuilder replaceMatrix(final String matrix) {
    this.delegate.replaceMatrix(matrix);
    return this;
  }

  @Override
  public UriBuilder replaceMatrixParam(final String name, final Object... values) {
    this.delegate.replaceMatrixParam(name, values);
    return this;
  }

  @Override
  public UriBuilder replacePath(final String path) {
    this.delegate.replacePath(path);
    return this;
  }

  @Override
  public UriBuilder replaceQuery(final String query) {
    this.delegate.replaceQuery(query);
    return this;
  }

  @Override
  public UriBuilder replaceQueryParam(final String name, final Object... values) {
    // Uses the same serialization and encoding path as queryParam, so replacing a parameter treats
    // its values the same way as adding it.
    this.delegate.replaceQueryParam(name, this.serializeJsonPojos(true, values));
    return this;
  }

  @Override
  public UriBuilder resolveTemplateFromEncoded(final String name, final Object value) {
    // Passed through unserialized, like the other template resolvers.
    this.delegate.resolveTemplateFromEncoded(name, value);
    return this;
  }

  @Override
  public UriBuilder resolveTemplatesFromEncoded(final Map<String, Object> encodedTemplateValues) {
    this.delegate.resolveTemplatesFromEncoded(encodedTemplateValues);
    return this;
  }

  @Override
  public UriBuilder scheme(final String scheme) {
    this.delegate.scheme(scheme);
    return this;
  }

  @Override
  public UriBuilder schemeSpecificPart(final String ssp) {
    this.delegate.schemeSpecificPart(ssp);
    return this;
  }

  @Override
  public UriBuilder segment(final String... segments) {
    this.delegate.segment(segments);
    return this;
  }

  @Override
  public String toTemplate() {
    return this.delegate.toTemplate();
  }

  @Override
  public UriBuilder userInfo(final String ui) {
    this.delegate.userInfo(ui);
    return this;
  }
}
