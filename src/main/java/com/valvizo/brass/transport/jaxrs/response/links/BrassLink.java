package com.valvizo.brass.transport.jaxrs.response.links;

import com.valvizo.brass.core.RequestContext;
import com.valvizo.brass.service.message.MessageUtil;
import com.valvizo.brass.service.request.JsonPojo;
import com.valvizo.brass.transport.jaxrs.response.serializers.JsonSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Link;
import javax.ws.rs.core.UriBuilder;

import org.glassfish.jersey.uri.UriComponent;
import org.glassfish.jersey.uri.UriTemplate;
import org.glassfish.jersey.uri.internal.JerseyUriBuilder;

import unnamed.ExpressionFunctions;

/**
 * A Link whose rel, title, type and media all live in one parameter map. This class is the
 * resolved, non-templated form; isTemplated makes serializers and toString use the template
 * instead of the URI.
 */
public class BrassLink extends Link {
	public static final String MEDIA = "media";
	private static final String SELF = "self";
	/**
	 * Captures the text between a pair of braces without the braces, lazily, so "/a/{id}?q={q}"
	 * yields "id" then "q".
	 */
	private static final Pattern TEMPLATE_VARIABLES = Pattern.compile("(?<=\\{)(.*?)(?=\\})");
	private static final JsonSerializer jsonSerializer = JsonSerializer.getInstance();

	protected final Map<String, String> params;
	protected final URI uri;
	protected final String uriTemplate;

	/**
	 * Create a Link with a specific set of parameters and uri
	 *
	 * @param params the parameters
	 * @param uri    the uri
	 * @param uriTemplate the uri template
	 */
	public BrassLink(Map<String, String> params, URI uri, String uriTemplate) {
		// The map is copied, so later changes to the passed map don't reach this link.
		this.params = Collections.unmodifiableMap(new HashMap<>(params));
		this.uri = uri;
		this.uriTemplate = uriTemplate;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		BrassLink that = (BrassLink) obj;

		if (!Objects.equals(params, that.params)) {
			return false;
		}
		if (!Objects.equals(uri, that.uri)) {
			return false;
		}
		if (!Objects.equals(isTemplated(), that.isTemplated())) {
			return false;
		}
		return Objects.equals(uriTemplate, that.uriTemplate);
	}

	@Override
	public final List<String> getRels() {
		String value = getRel();
		if (value == null) {
			return Collections.emptyList();
		}
		// Several relations are held as one space-separated string; "self  next" gives ["self",
		// "next"].
		if (value.contains(" ")) {
			return Arrays.asList(value.split(" +"));
		}
		return Collections.singletonList(value);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal links hash alike.
		return Objects.hash(params, uri, uriTemplate, isTemplated());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<");
		// Output follows the <uri>; name="value" form that Builder.link(String) parses, which is
		// how fromLink copies a link.
		if (isTemplated()) {
			sb.append(uriTemplate);
		} else {
			sb.append(uri);
		}
		sb.append('>');

		for (Map.Entry<String, String> e : params.entrySet()) {
			sb.append("; ");
			sb.append(e.getKey());
			sb.append("=\"");
			sb.append(e.getValue());
			sb.append("\"");
		}
		return sb.toString();
	}

	private static Builder builder() {
		return new Builder();
	}

	private static void checkArgument(boolean condition) {
		if (!condition) {
			throw new IllegalArgumentException();
		}
	}

	public final String getMedia() {
		return params.get(MEDIA);
	}

	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public final String getRel() {
		return params.get(Link.REL);
	}

	@Override
	public final String getTitle() {
		return params.get(Link.TITLE);
	}

	@Override
	public final String getType() {
		return params.get(Link.TYPE);
	}

	@Override
	public URI getUri() {
		return uri;
	}

	@Override
	public UriBuilder getUriBuilder() {
		return UriBuilder.fromUri(uri);
	}

	public String getUriTemplate() {
		return uriTemplate;
	}

	/**
	 * Plain links are never templated; this flag decides whether uri or uriTemplate is serialized
	 * and printed.
	 */
	public boolean isTemplated() {
		return false;
	}

	/**
	 * Factory to produce {@link com.valvizo.brass.transport.jaxrs.response.links.BrassLink.Builder}
	 */
	public static class Factory {
		private Factory() {
		}
		/**
		 * Create and initialize a new link builder with the supplied URI
		 *
		 * @param uri the URI
		 * @return a new link builder
		 */
		public static Builder fromUri(URI uri) {
			return builder().uri(uri);
		}

		/**
		 * Create and initialize a new link builder with the supplied URI
		 *
		 * @param uri the URI
		 * @return a new link builder
		 * @throws IllegalArgumentException if the uri is null
		 */
		public static Builder fromUri(String uri) {
			return builder().uri(uri);
		}

		/**
		 * Create and initialize a new link builder with the supplied {@link Link}
		 *
		 * @param link the link
		 * @return a new link builder
		 * @throws IllegalArgumentException if the link is null
		 */
		public static Builder fromLink(Link link) {
			return builder().link(link);
		}

		/**
		 * Create and initialize a new link builder with a path
		 *
		 * @param path the path
		 * @return a new link builder
		 */
		public static Builder fromPath(String path) {
			return fromUriBuilder(UriBuilder.fromPath(path));
		}

		/**
		 * Create and initialize a new link builder from a resource class
		 *
		 * @param resourceClass a class annotated with the
		 *                      {@link Path} annotation.
		 * @return a new link builder
		 * @throws IllegalArgumentException if {@code resource} is not annotated
		 *                                  with the {@link Path} annotation.
		 */
		public static Builder fromResource(Class<?> resourceClass) {
			return fromUriBuilder(UriBuilder.fromResource(resourceClass));
		}

		/**
		 * Create and initialize a new link builder from a resource method.
		 *
		 * <p>A link builder will be created with its path initialized from
		 * the value of the {@link Path} annotation on the
		 * supplied resource method and its query parameters initialized using
		 * {@link QueryParam @QueryParam} annotations on the method parameters.
		 *
		 * @param resourceClass the resource method's declaring resource class.
		 * @param method        the method of the resource method.
		 * @return a new link builder
		 */
		public static Builder fromMethod(Class<?> resourceClass, Method method) {
			UriBuilder b = UriBuilder.fromResource(resourceClass);

			String path = getPath(method);
			if (path != null) {
				b.path(path);
			}

			// Each @QueryParam parameter adds a name={name} placeholder to the query. Names of
			// those also marked @JsonPojo are kept, so build serializes their values to JSON
			// before encoding.
			List<String> jsonPojoParams = new ArrayList<>(2);
			// Initialize the query parameters template
			for (Annotation[] annotations : method.getParameterAnnotations()) {
				String qp = getQueryParamName(annotations);
				if (qp != null) {
					b.queryParam(qp, ExpressionFunctions.concatThree("{", qp, "}"));
					if (isJsonPojo(annotations)) {
						jsonPojoParams.add(qp);
					}
				}
			}
			return builder().jsonPojoParams(jsonPojoParams).uriBuilder(b);

		}

		/**
		 * Create a new link builder from a resource method.
		 *
		 * <p>The link builder will be initialized from a resource method
		 * method specified by its name and its declaring class annotated with
		 * the {@link Path @Path} annotation.</p>
		 * <p>A link builder will be created with its path initialized from
		 * the value of the {@link Path} annotation on the
		 * resource method and its query parameters initialized using
		 * {@link QueryParam @QueryParam} annotations on the method parameters.
		 *
		 * @param resourceClass the resource method's declaring resource class.
		 * @param method        the name of the resource method.
		 * @return a new link builder.
		 * @throws IllegalArgumentException if there is no such resource
		 *                                  method,
		 *                                  or if there is more than one such resource method.
		 */
		public static Builder fromMethod(Class<?> resourceClass, String method) {
			Method methodObject = getMethod(resourceClass, method);
			return fromMethod(resourceClass, methodObject);
		}

		/**
		 * Factory method to build the Link from the string form
		 *
		 * @param link the formatted link
		 * @return a link
		 * @throws IllegalArgumentException if the string does not follow the Link formatting
		 */
		public static Link of(String link) {
			return builder().link(link).build();
		}

		public static Builder fromUriBuilder(UriBuilder uriBuilder) {
			return builder().uriBuilder(uriBuilder);
		}

		/**
		 * Only public methods are searched, inherited ones included. A synthetic method gives way
		 * to a non-synthetic one of the same name; two non-synthetic overloads are ambiguous and
		 * throw.
		 */
		private static Method getMethod(Class<?> resourceClass, String methodName) {
			if (methodName == null) {
				throw new IllegalArgumentException(MessageUtil.getMessage("param.null", "methodName"));
			}
			Method methodObject = null;
			for (Method m : resourceClass.getMethods()) {
				if (methodName.equals(m.getName())) {
					// When using the method name only, we skip synthetic methods (compiler generated) as long as at the end we get non-synthetic one.
					if (methodObject == null || methodObject.isSynthetic()) {
						methodObject = m;
					} else if (!m.isSynthetic()) {
						throw new IllegalArgumentException();
					}
				}
			}
			if (methodObject == null) {
				throw new IllegalArgumentException(MessageUtil.getMessage("uri.builder.methodname.not.specified",
						methodName, resourceClass.getCanonicalName()));
			}
			return methodObject;
		}

		private static String getPath(Method method) {
			Path p = method.getAnnotation(Path.class);
			return (p != null) ? p.value() : null;
		}

		private static String getQueryParamName(Annotation[] annotations) {
			for (Annotation a : annotations) {
				if (a.annotationType() == QueryParam.class) {
					return ((QueryParam) a).value();
				}
			}
			return null;
		}
		private static boolean isJsonPojo(Annotation [] annotations) {
			return Arrays.stream(annotations).map(Annotation::annotationType).anyMatch(a -> a == JsonPojo.class);
		}
	}

	/**
	 * Builder to aid in the creation of Links
	 */
	public static class Builder {
		/**
		 * Null unless the builder came from fromMethod; then it lists the query parameters whose
		 * values are serialized to JSON.
		 */
		private List<String> jsonPojoParams;
		private UriBuilder uriBuilder = new JerseyUriBuilder();
		private final Map<String, String> params = new HashMap<>();
		/**
		 * Style used for values placed after '?'; withShortHandQueryParamEncoding swaps it for
		 * QUERY_PARAM.
		 */
		private UriComponent.Type queryParamStyle = UriComponent.Type.QUERY_PARAM_SPACE_ENCODED;
		private boolean partialExpansion = false;
		protected URI baseUri = null;

		private Builder() {
		}

		/**
		 * A relative URI is resolved against baseUri when set, else against the request's base
		 * URI; with neither, it stays relative.
		 */
		private BrassLink buildLink(String uriAsString, RequestContext context) {
			URI uri = URI.create(uriAsString);
			if (!uri.isAbsolute()) {
				if (baseUri != null) {
					uri = UriTemplate.resolve(baseUri, uri);
				} else if (context != null) {
					String stringUri = uri.toString();
					if (stringUri.startsWith("/")) {
						uri = URI.create(stringUri.substring(1));
					}
					uri = UriTemplate.resolve(context.getBaseUri(), uri);
				}
			}
			return new BrassLink(params, uri, null);
		}

		/**
		 * A template is not a valid URI, so it is joined to the base as text. An explicit baseUri
		 * is prepended even to absolute templates; the request base only when the template doesn't
		 * start with "http".
		 */
		private TemplatedBrassLink buildTemplatedLink(String uriTemplate, RequestContext context) {
			if (baseUri != null) {
				uriTemplate = sanitizeSlashes(baseUri, uriTemplate);
			} else {
				if (!uriTemplate.startsWith("http") && context != null) {
					uriTemplate = sanitizeSlashes(context.getBaseUri(), uriTemplate);
				}
			}
			return new TemplatedBrassLink(uriTemplate, params);
		}

		/**
		 * Keys may be given with or without braces. Each value is encoded by where its placeholder
		 * sits: query style after '?', path style otherwise. A null value leaves its placeholder
		 * in place.
		 */
		private String buildUriAndResolveTemplateVariables(Map<String, Object> values) {
			String uriAsString = uriBuilder.toTemplate();
			int startOfQueryParams = uriAsString.indexOf('?');

			for (Map.Entry<String, Object> template : values.entrySet()) {
				String key = template.getKey();
				Object value = template.getValue();
				String queryParam = (template.getKey().indexOf('{') == -1) ? "{" + template.getKey() + '}' : template.getKey();

				Object resolved = value;
				if (jsonPojoParams != null && jsonPojoParams.contains(key)) {
					resolved = jsonSerializer.serialize(value);
				}

				UriComponent.Type style;
				if (startOfQueryParams > 0 && uriAsString.indexOf(queryParam, startOfQueryParams) > 0) {
					style = queryParamStyle;
				} else {
					style = UriComponent.Type.PATH;
				}
				// A list expands to repeated name=value pairs rather than one joined value.
				if (resolved instanceof List) {
					uriAsString = replaceList(uriAsString, key, queryParam, (List<?>) resolved, style);
				} else {
					if (value != null) {
						uriAsString = replace(uriAsString, queryParam, encode(resolved.toString(), style));
					}
				}
			}
			// Scrubbing runs after all substitution, so only still-unresolved query pairs are
			// dropped.
			uriAsString = scrubTemplatedVariables(uriAsString);
			// Strips a trailing "&", "?" or "?&" and folds "?&" into "?": "/a?&b=1" becomes
			// "/a?b=1", "/a?" becomes "/a".
			return uriAsString.replaceAll("(&|\\?|\\?&)$", "").replace("?&", "?");
		}

		/**
		 * The tokenizer returns delimiters as tokens; whitespace-only tokens between them are
		 * skipped. Running out of tokens throws NoSuchElementException.
		 */
		private static void checkToken(StringTokenizer tokenizer, String token) {
			String tok;
			do {
				tok = tokenizer.nextToken().trim();
			} while (tok.length() == 0);

			if (!tok.equals(token)) {
				throw new IllegalArgumentException("Expected token " + token + " but found " + tok);
			}
		}

		private static String nextNonEmptyToken(StringTokenizer tokenizer) {
			String tok;
			do {
				tok = tokenizer.nextToken().trim();
			} while (tok.length() == 0);
			return tok;
		}

		/**
		 * Replaces every occurrence; m starts at -1, so the limit check never reaches 0. Capacity
		 * allows 16 growths: replacing "{id}" with "12345" reserves 16 extra chars.
		 */
		private static String replace(String whenMatch, String replaceWhat, String replaceWith) {
			int i = 0;
			int j = whenMatch.indexOf(replaceWhat, i);
			if (j == -1) {
				return whenMatch;
			}
			int k = replaceWhat.length();
			int n = Math.max(replaceWith.length() - k, 0) * 16;

			StringBuilder dest = new StringBuilder(whenMatch.length() + n);
			int m = -1;
			while (j != -1) {
				dest.append(whenMatch, i, j);
				dest.append(replaceWith);
				i = j + k;
				if (--m == 0) {
					break;
				}
				j = whenMatch.indexOf(replaceWhat, i);
			}
			dest.append(whenMatch.substring(i));
			return dest.toString();
		}

		/**
		 * Replaces "name={name}" with one pair per element: "ids={ids}" and [1, 2] give
		 * "ids=1&ids=2". An empty list removes the pair.
		 */
		private static String replaceList(String whenMatch, String parameter, String replaceWhat, List<?> replaceWith, UriComponent.Type style) {
			String param = parameter + "=" + replaceWhat;
			int i = 0;
			int j = whenMatch.indexOf(param, i);
			if (j == -1) {
				return whenMatch;
			}
			int k = param.length();
			int nesting = 0;
			for (Object o : replaceWith) {
				nesting += o.toString().length();
			}
			nesting = Math.max(nesting - k, 0) * 16;
			StringBuilder dest = new StringBuilder(whenMatch.length() + nesting);
			int m = -1;
			while (j != -1) {
				dest.append(whenMatch, i, j);
				for (int index = 0; index < replaceWith.size(); index++) {
					if (index > 0) {
						dest.append("&");
					}
					Object with = replaceWith.get(index);
					dest.append(parameter).append("=").append(encode(with.toString(), style));
				}
				i = j + k;
				if (--m == 0) {
					break;
				}
				j = whenMatch.indexOf(replaceWhat, i);
			}
			dest.append(whenMatch.substring(i));
			return dest.toString();
		}

		private String sanitizeSlashes(URI uri, String uriTemplate) {
			if (uri.toString().endsWith("/") && uriTemplate.charAt(0) == '/') {
				return uri + uriTemplate.substring(1);
			} else if (!uri.toString().endsWith("/") && uriTemplate.charAt(0) != '/') {
				return uri + "/" + uriTemplate;
			} else return uri + uriTemplate;
		}

		/**
		 * Unless partial expansion is on, removes query pairs still of the form name={name}; path
		 * variables are left, so the link stays templated.
		 */
		private String scrubTemplatedVariables(String input) {
			int queryParamIndex = input.indexOf('?');
			if (!partialExpansion && queryParamIndex > 0 && input.indexOf('{') > -1) {
				Matcher m = TEMPLATE_VARIABLES.matcher(input.substring(queryParamIndex));
				while (m.find()) {
					String templateVariable = m.group();
					input = replace(input, templateVariable + "={" + templateVariable + '}', "");
				}
				// Collapses runs of '&' left by removed pairs: "?a=1&&b=2" becomes "?a=1&b=2".
				input = input.replaceAll("([&]+)\\1+", "&");
			}
			return input;
		}

		/***
		 * Set the base URI that all relative URI's will be resolved from.
		 * @param baseUri The base URI.
		 * @return The Link.Builder for chaining.
		 */
		public Builder baseUri(URI baseUri) {
			this.baseUri = baseUri;
			return this;
		}

		/***
		 * Set the base URI that all relative URI's will be resolved from.
		 * @param baseUri The base URI.
		 * @return The Link.Builder for chaining.
		 */
		public Builder baseUri(String baseUri) {
			this.baseUri = URI.create(baseUri);
			return this;
		}

		/**
		 * Build an immutable {@link javax.ws.rs.core.Link} without any template values.
		 *
		 * @return an immutable {@link Link}
		 * @throws java.lang.IllegalArgumentException if the link being built is invalid (see {@link Builder} for
		 *                                            details).
		 */
		public Link build() {
			return build(Collections.emptyMap());
		}

		/**
		 * Build an immutable {@link Link}. Replaces the URI path template variables using the supplied values.
		 *
		 * @param templateValues the key/value pairs where the key is the name of the template variable and the value is a property of the entry.
		 * @return an immutable {@link Link}
		 * @throws java.lang.IllegalArgumentException if the link being built is invalid
		 */
		public Link build(Map<String, Object> templateValues) {
			String uriAsString = buildUriAndResolveTemplateVariables(templateValues);
			RequestContext context = RequestContext.getRequestContext();
			// Any brace left after substitution means unresolved variables remain, so a templated
			// link is built instead.
			if (uriAsString.indexOf('{') == -1) {
				return buildLink(uriAsString, context);
			} else {
				return buildTemplatedLink(uriAsString, context);
			}
		}

		/**
		 * Build an immutable {@link Link}. The supplied values replace the URI template variables in the order
		 * in which the variables appear in the template.
		 *
		 * @param values the template values
		 * @return an immutable {@link Link}
		 */
		public Link build(Object... values) {
			// Values bind to variables in template order; extra values are ignored and missing
			// ones stay unresolved. A repeated variable takes a value each time and the last wins:
			// "{id}/{id}/{x}" with 1, 2, 3 binds id=2, x=3.
			Map<String, Object> templateValues = new HashMap<>(values.length);
			Matcher m = TEMPLATE_VARIABLES.matcher(uriBuilder.toTemplate());
			for (int i = 0; m.find() && i < values.length; i++) {
				templateValues.put(m.group(), values[i]);
			}
			return build(templateValues);
		}

		/**
		 * Initialize the <code>Link</code> from a link string.
		 *
		 * @param uriAsString a link string in the format {@code <uri>; name="value"}.
		 * @return the updated link builder.
		 * @throws IllegalArgumentException        if link is an invalid
		 *                                         link definition, a required relationship is missing, or the value of the relationship element is invalid.
		 */
		public Builder link(final String uriAsString) {
			// Parses into a fresh builder and returns it; this builder's base URI, flags and
			// params are not carried over.
			checkArgument(uriAsString != null);

			final String trimmed = uriAsString.trim();

			Builder bb = builder();

			// Get and check URI
			if (!trimmed.startsWith("<")) {
				throw new IllegalArgumentException("Missing starting token < in " + trimmed);
			}
			int ix = trimmed.indexOf('>');
			if (ix == -1) {
				throw new IllegalArgumentException("Missing token > in " + trimmed);
			}
			bb.uri(trimmed.substring(1, ix).trim());

			// Get parameters
			String paramsStr = trimmed.substring(ix + 1).trim();
			// Delimiters come back as tokens, so the sequence ; name = value can be checked step
			// by step.
			StringTokenizer st = new StringTokenizer(paramsStr, ";=\"", true);
			while (st.hasMoreTokens()) {
				checkToken(st, ";");
				String paramName = st.nextToken().trim();
				checkToken(st, "=");
				String paramValue = nextNonEmptyToken(st);
				// A quoted value runs only to the next delimiter, so it cannot contain ';', '=' or
				// '"'; one that does fails the closing-quote check.
				if ("\"".equals(paramValue)) {
					paramValue = st.nextToken();
					checkToken(st, "\"");
				}
				bb.param(paramName, paramValue);
			}

			return bb;
		}

		/**
		 * Initialize the state of the link builder from a supplied link.
		 *
		 * @param link the supplied link.
		 * @return the updated link builder.
		 */
		public Builder link(Link link) {
			// Relies on the link's toString being in the <uri>; name="value" form.
			return link(link.toString());
		}

		/**
		 * Set the associated media type of the link.
		 * <p>
		 * A link without a media type is acceptable. The media parameter is
		 * optional and is used to indicate the media type of the result of
		 * dereferencing the link.
		 *
		 * @param mediaType the associated media type of the link.
		 * @return the updated link builder.
		 */
		public Builder media(String mediaType) {
			return param(MEDIA, mediaType);
		}

		private static String encode(String value, UriComponent.Type style) {
			return UriComponent.contextualEncode(value, style, false);
		}

		/**
		 * Initialize the state of the link builder from a template string.
		 *
		 * @param uriTemplate the URI template string.
		 * @return the updated link builder.
		 * @throws java.lang.IllegalArgumentException if uriTemplate is null
		 */
		public Builder uri(String uriTemplate) {
			uriBuilder = UriBuilder.fromUri(uriTemplate);
			return this;
		}

		private Builder jsonPojoParams(List<String> jsonPojoParams) {
			this.jsonPojoParams = jsonPojoParams;
			return this;
		}

		/**
		 * Initialize the link relation. An already set relation is extended by the new one.
		 *
		 * @param rel the new link relation.
		 * @return the updated link builder.
		 */
		public Builder rel(String rel) {
			// A second call extends the relation instead of replacing it; getRels splits the
			// result on spaces.
			String current = params.get(Link.REL);
			param(Link.REL, (current == null) ? rel : current + " " + rel);
			return this;
		}

		/**
		 * Initialize the URI template.
		 *
		 * @param uriTemplate the new URI template.
		 * @return the updated link builder.
		 */
		public Builder uri(URI uriTemplate) {
			uriBuilder = UriBuilder.fromUri(uriTemplate);
			return this;
		}

		/**
		 * Initialize the URI template from the template of the supplied URI builder
		 *
		 * @param uriBuilder uri builder
		 * @return this builder
		 */
		public Builder uriBuilder(UriBuilder uriBuilder) {
			// Copies only the template, so later changes to the passed builder don't reach this
			// one.
			this.uriBuilder = UriBuilder.fromUri(uriBuilder.toTemplate());
			return this;
		}

		/**
		 * Initialize the link title.
		 *
		 * @param title the new link title.
		 * @return the updated link builder.
		 * @throws IllegalArgumentException if title is null
		 */
		public Builder title(String title) {
			return param(Link.TITLE, title);
		}

		/**
		 * Initialize the link type.
		 *
		 * @param type the new link type.
		 * @return the updated link builder.
		 * @throws IllegalArgumentException if type is null
		 */
		public Builder type(String type) {
			return param(Link.TYPE, type);
		}

		/**
		 * Add a new parameter to the link.
		 *
		 * @param name  the new parameter name.
		 * @param value the new parameter value.
		 * @return the updated link builder.
		 * @throws IllegalArgumentException if name or value are null
		 */
		public Builder param(String name, String value) {
			// Rejects null for every parameter, including rel, title, type and media; a repeated
			// name overwrites the earlier value.
			checkArgument(name != null && value != null);
			params.put(name, value);
			return this;
		}

		/**
		 * Sets a builder flag to encode query parameters with the QUERY_PARAM style
		 * instead of QUERY_PARAM_SPACE_ENCODED
		 *
		 * @return this builder
		 */
		public Builder withShortHandQueryParamEncoding() {
			this.queryParamStyle = UriComponent.Type.QUERY_PARAM;
			return this;
		}

		/**
		 * Sets a builder flag to leave unresolved template variables in the query of the URI
		 *
		 * @return this builder
		 */
		public Builder withPartialExpansion() {
			this.partialExpansion = true;
			return this;
		}

		/**
		 * A link with the <code>self</code> relation.
		 *
		 * @return the updated link builder.
		 */
		public Builder withSelfRel() {
			return rel(BrassLink.SELF);
		}
	}
}
