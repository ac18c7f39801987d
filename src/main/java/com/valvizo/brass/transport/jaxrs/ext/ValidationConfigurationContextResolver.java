/*
 * Supplies Jersey's bean validation with a configuration whose constraint validator factory comes
 * from the JAX-RS resource context and whose parameter name provider takes names from
 * request-binding annotations. For each parameter, the provider prefers the value of the first
 * JAX-RS parameter annotation or ParamAlias. For methods carrying an HTTP-method annotation it
 * falls back to the decapitalized simple type name, and otherwise to the reflective parameter
 * name. Methods declared on Spring CGLIB proxy classes are first looked up again on the proxied
 * superclass.
 */
package com.valvizo.brass.transport.jaxrs.ext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidatorFactory;
import javax.ws.rs.CookieParam;
import javax.ws.rs.FormParam;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.HttpMethod;
import javax.ws.rs.MatrixParam;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.container.ResourceContext;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.ContextResolver;

import lombok.extern.log4j.Log4j2;

import org.glassfish.jersey.server.validation.ValidationConfig;
import org.glassfish.jersey.server.validation.internal.InjectingConstraintValidatorFactory;
import org.hibernate.validator.internal.engine.DefaultParameterNameProvider;

import unnamed.ParamAlias;

/**
 * A {@link ContextResolver} that provides the {@link ValidationConfig} with a
 * {@link ConstraintValidatorFactory} taken from the {@link ResourceContext} and a
 * parameter name provider for JAX-RS endpoints.
 */
@Log4j2
public final class ValidationConfigurationContextResolver implements ContextResolver<ValidationConfig> {
	/**
	 * Injected by the JAX-RS runtime. It must be set before getContext runs, because getContext
	 * dereferences it without a check.
	 */
	@Context
	private ResourceContext resourceContext;

	/**
	 * Creates a {@link ValidationConfig} whose ConstraintValidatorFactory is obtained
	 * from the given {@link ResourceContext}.
	 *
	 * @param clazz
	 *            a raw class to check compatibility with
	 * @return the created {@link ValidationConfig}
	 */
	@Override
	public ValidationConfig getContext(final Class<?> clazz) {
		// A new configuration is built on every call, and the requested class is not consulted.
		final ValidationConfig validatorConfiguration = new ValidationConfig();
		// Obtaining the factory through the resource context lets the runtime create and inject
		// it, rather than instantiating it here.
		final ConstraintValidatorFactory constraintValidatorFactory = (ConstraintValidatorFactory) resourceContext.getResource(InjectingConstraintValidatorFactory.class);

		validatorConfiguration.constraintValidatorFactory(constraintValidatorFactory);
		validatorConfiguration.parameterNameProvider(new RestAnnotationParameterNameProvider());

		return validatorConfiguration;
	}

	/**
	 * Provides parameter names for JAX-RS endpoints.
	 */
	public static class RestAnnotationParameterNameProvider extends DefaultParameterNameProvider {
		/**
		 * Requires the whole class name to match, with the CGLIB marker anywhere after the start.
		 * For example, "com.x.Foo$$EnhancerBySpringCGLIB$$1a2b" matches and "com.x.Foo" does not.
		 */
		private static final Pattern PROXY_CLASS_PATTERN = Pattern.compile("(.*?)\\$\\$EnhancerBySpringCGLIB\\$\\$.*$");

		/**
		 * Lowers only the first character: "UserDto" becomes "userDto" and "URL" becomes "uRL". A
		 * null or empty input is returned as is.
		 */
		private static String decapitalize(String s) {
			if (s == null || s.length() == 0) {
				return s;
			}
			final char[] c = s.toCharArray();
			c[0] = Character.toLowerCase(c[0]);
			return new String(c);
		}

		private static Optional<String> getParamNameFromAnnotations(Annotation[] annotations) {
			// Annotations are checked in declaration order and the first recognised one wins, so
			// the order decides the result when a parameter has, say, both QueryParam and
			// ParamAlias.
			for (final Annotation annotation : annotations) {
				if (annotation.annotationType() == QueryParam.class) {
					return Optional.of(((QueryParam) annotation).value());
				}
				if (annotation.annotationType() == PathParam.class) {
					return Optional.of(((PathParam) annotation).value());
				}
				if (annotation.annotationType() == MatrixParam.class) {
					return Optional.of(((MatrixParam) annotation).value());
				}
				if (annotation.annotationType() == HeaderParam.class) {
					return Optional.of(((HeaderParam) annotation).value());
				}
				if (annotation.annotationType() == CookieParam.class) {
					return Optional.of(((CookieParam) annotation).value());
				}
				if (annotation.annotationType() == FormParam.class) {
					return Optional.of(((FormParam) annotation).value());
				}
				if (annotation.annotationType() == ParamAlias.class) {
					return Optional.of(((ParamAlias) annotation).value());
				}
			}
			return Optional.empty();
		}

		private static Optional<String> getParamNameFromMethodArgument(Method method, int parameterIndex) {
			final Annotation[] methodAnnotations = method.getDeclaredAnnotations();
			for (final Annotation annotation : methodAnnotations) {
				// GET, POST and the other method designators are themselves annotated with
				// HttpMethod. This test therefore matches any resource method, including ones
				// using custom designators.
				if (annotation.annotationType().isAnnotationPresent(HttpMethod.class)) {
					// resource methods fall back to the decapitalized simple name of the parameter type
					return Optional.of(decapitalize(method.getParameterTypes()[parameterIndex].getSimpleName()));
				}
			}
			// Non-resource methods yield empty, leaving the reflective name as the last fallback.
			return Optional.empty();
		}

		/**
		 * Resolves names of Spring CGLIB proxy methods from the same method on the proxied superclass.
		 */
		@Override
		public List<String> getParameterNames(Method method) {
			final String className = method.getDeclaringClass().getName();
			if (PROXY_CLASS_PATTERN.matcher(className).matches()) {
				final Class<?> proxiedClass = method.getDeclaringClass().getSuperclass();
				try {
					// The superclass is normally not a proxy, so the recursion ends after one
					// step. getMethod finds only public methods, so for any other method the
					// lookup throws and falls to the catch.
					return this.getParameterNames(proxiedClass.getMethod(method.getName(), method.getParameterTypes()));
				} catch (NoSuchMethodException | SecurityException e) {
					log.trace("unable to invoke method {} on {}", method.getName(), proxiedClass, e);
					// The default provider is applied to the proxy's own method when the
					// superclass lookup fails.
					return super.getParameterNames(method);
				}
			} else {
				// Reflective names are "arg0", "arg1" and so on unless the classes were compiled
				// with parameter metadata.
				final Parameter[] parameters = method.getParameters();
				final Annotation[][] annotations = method.getParameterAnnotations();
				final List<String> parameterNames = new ArrayList<>(annotations.length);

				for (int i = 0; i < annotations.length; i++) {
					// orElse evaluates its argument eagerly, so the resource-method check runs
					// even when an annotation already supplied the name. The resulting list has
					// one name per parameter, in order.
					parameterNames.add(getParamNameFromAnnotations(annotations[i]).orElse(getParamNameFromMethodArgument(method, i).orElse(parameters[i].getName())));
				}

				return parameterNames;
			}
		}
	}
}
