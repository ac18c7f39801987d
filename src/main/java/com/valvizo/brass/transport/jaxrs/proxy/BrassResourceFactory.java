package com.valvizo.brass.transport.jaxrs.proxy;

import com.valvizo.brass.service.exception.ConstraintViolationProblem;
import com.valvizo.brass.service.exception.Problem;
import com.valvizo.brass.service.exception.RestExceptionUtil;
import com.valvizo.brass.service.exception.RestProblem;
import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageType;
import com.valvizo.brass.service.message.MessageUtil;
import com.valvizo.brass.transport.jaxrs.core.BrassMediaType;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.ResponseProcessingException;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import lombok.extern.log4j.Log4j2;

import org.glassfish.jersey.client.proxy.WebResourceFactory;

/**
 * Minor wrapper around {@link WebResourceFactory} for use with the Brass
 * exception handling.
 * 
 */
@Log4j2
public final class BrassResourceFactory<C> implements InvocationHandler
{

	/**
	 * Shared by every proxy created without headers, so this mutable map must never be modified.
	 */
	private static final MultivaluedMap<String, Object> EMPTY_HEADERS = new MultivaluedHashMap<>();
	private static final Form EMPTY_FORM = new Form();

	/**
	 * Create a new resource instance that handles Brass {@link Problem}s.
	 * 
	 * @param <C> the JAX-RS resource interface type to create a resource for
	 * @param contract the Java interface type of the resource
	 * @param target the target the client proxy should invoke on
	 * @return Implementation of the resource {@value contract} managed by the
	 * given {@value target}.
	 * 
	 * @see #newResource(Class, WebTarget)
	 */
	public static <C> C newResource(final Class<C> contract, final WebTarget target)
	{
		return newResource(contract, target, EMPTY_HEADERS);
	}

	/**
	 * Create a new resource instance that handles Brass {@link Problem}s.
	 * 
	 * @param <C> the JAX-RS resource interface type to create a resource for
	 * @param contract the Java interface type of the resource
	 * @param target the target the client proxy should invoke on
	 * @param headers HTTP headers that should be sent along with each request.
	 * Can be used for header-based content negotiation, etc.
	 * @return Implementation of the resource {@value contract} managed by the
	 * given {@value target} and {@value headers}.
	 * @see BrassResourceFactory#newResource(Class,javax.ws.rs.client.WebTarget)
	 */
	public static <C> C newResource(final Class<C> contract,
		final WebTarget target,
		final MultivaluedMap<String, Object> headers)
	{

		// With a null lookup, default interface methods are not run locally; they go through the
		// Jersey proxy like any other method.
		return newResource(contract, target, headers, null);
	}

	/**
	 * Create a new resource instance that handles Brass {@link Problem}s.
	 * 
	 * @param <C> the JAX-RS resource interface type to create a resource for
	 * @param contract the Java interface type of the resource
	 * @param target the target the client proxy should invoke on
	 * @param headers HTTP headers that should be sent along with each request.
	 * Can be used for header-based content negotiation, etc.
	 * @param lookup a security context lookup used for handling default methods
	 * within the interface. May be <code>null</code> if not needed.
	 * @return Implementation of the resource {@value contract} managed by the
	 * given {@value target}, {@value headers}, and optional {@value lookup}.
	 * @see BrassResourceFactory#newResource(Class,javax.ws.rs.client.WebTarget)
	 */
	@SuppressWarnings("unchecked")
	public static <C> C newResource(final Class<C> contract,
		final WebTarget target,
		final MultivaluedMap<String, Object> headers,
		final MethodHandles.Lookup lookup)
	{

		// The outer proxy is defined in the contract's class loader and delegates each call to the
		// Jersey client proxy held by the handler.
		return (C) Proxy.newProxyInstance(contract.getClassLoader(),
			new Class<?>[] {contract},
			new BrassResourceFactory<>(contract, target, headers, lookup));
	}

	/**
	 * Create a new resource instance that handles Brass {@link Problem}s.
	 * 
	 * @param <C> the JAX-RS resource interface type to create a resource for
	 * @param contract the Java interface type of the resource
	 * @param target the target the client proxy should invoke on
	 * @param lookup a security context lookup used for handling default methods
	 * within the interface. May be <code>null</code> if not needed.
	 * @return Implementation of the resource {@value contract} managed by the
	 * given {@value target}, and optional {@value lookup}.
	 * @see BrassResourceFactory#newResource(Class,javax.ws.rs.client.WebTarget)
	 */
	public static <C> C newResource(final Class<C> contract,
		final WebTarget target,
		final MethodHandles.Lookup lookup)
	{

		return newResource(contract, target, EMPTY_HEADERS, lookup);
	}

	private final C resource;

	private final MethodHandles.Lookup lookup;

	private BrassResourceFactory(final Class<C> contract,
		final WebTarget target,
		final MultivaluedMap<String, Object> headers,
		final MethodHandles.Lookup lookup)
	{

		// The false flag keeps the contract's own @Path on the target. No cookies or form
		// parameters are preset.
		this.resource = WebResourceFactory.newResource(contract,
			target,
			false,
			headers,
			Collections.emptyList(),
			EMPTY_FORM);

		this.lookup = lookup;
	}

	@Override
	public Object invoke(final Object proxy,
		final Method method,
		final Object[] args) throws Throwable
	{

		// Handle the Object level methods on this handler itself since the
		// WebResourceFactory is based on dynamic client proxy
		if (args == null && method.getName().equals("toString"))
		{
			return this.toString();
		}
		else if (args == null && method.getName().equals("hashCode"))
		{
			return this.hashCode();
		}
		else if (args != null && args.length == 1 && method.getName().equals("equals"))
		{
			return this.equals(args[0]);
		}

		// Handle default methods on the interface
		if (lookup != null && method.isDefault())
		{
			// The lookup needs private access to the declaring interface. The default body runs
			// against the outer proxy, so the calls it makes come back through this handler.
			return lookup.unreflectSpecial(method, method.getDeclaringClass())
				.bindTo(proxy)
				.invokeWithArguments(args);
		}

		// Dispatch depends on the declared return type. Response methods receive unsuccessful
		// responses themselves; entity-returning methods get errors converted here.
		if (Response.class.isAssignableFrom(method.getReturnType()))
		{
			return invokeResponse(method, args);
		}
		else
		{
			return invokeGenericResponse(method, args);
		}
	}

	/**
	 * <p>
	 * If a method returns a generic type to represent the entity of the
	 * response, then a little extra work must be done to detect if we are
	 * receiving an error -- and if so, to convert the errors into Brass
	 * messages and {@link RestException}s.
	 * </p>
	 */
	private Object invokeGenericResponse(final Method method,
		final Object[] args) throws Throwable
	{
		try
		{
			// Reflection wraps whatever the Jersey proxy throws, so the real error and its
			// response sit in the cause.
			return method.invoke(resource, args);
		}
		catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e)
		{
			// The low level client handles the handling of errors
			// So we only need to unwrap the exception for the response
			// If no response is found, just rethrow the exception
			Response resp = unwrapResponse(e);

			if (resp == null)
			{
				throw e instanceof InvocationTargetException ? e.getCause() : e;
			}
			else if (hasBrassCompatibleError(resp))
			{
				throw tryHandleBrassFault(resp);
			}
			else
			{
				// An error that is not in Brass format is rethrown as the unwrapped cause rather
				// than as the reflection wrapper.
				throw e.getCause();
			}
		}
	}

	/**
	 * <p>
	 * If the return type of a method is a {@link Response}, then the caller
	 * is expected to inspect the response and deal with it themselves. Only
	 * unsuccessful responses carrying a Brass compatible error are converted
	 * into an exception.
	 * </p>
	 */
	private Object invokeResponse(final Method method, final Object[] args)
	{
		try
		{
			Response resp = (Response) method.invoke(resource, args);

			// Only a non-2xx response with a problem entity is converted and closed. Every other
			// response is returned open, and the caller must close it.
			if (Response.Status.Family.SUCCESSFUL != resp.getStatusInfo()
				.getFamily() && hasBrassCompatibleError(resp))
			{

				throw tryHandleBrassFault(resp);
			}

			return resp;
		}
		catch (Throwable t)
		{
			// Rethrows the converted Brass exception and any other failure, unwrapped from the
			// reflection wrapper, with their original types, without declaring them.
			throw sneakyThrow(t instanceof InvocationTargetException ? t.getCause() : t);
		}
	}

	/**
	 * <p>
	 * Convert the given response into a Brass {@link RuntimeException}.
	 * </p>
	 * 
	 * <p>
	 * Either way, we should ensure a 1-to-1 dependency between sending a
	 * request and closing a response.
	 * </p>
	 * 
	 * @param response the response to inspect and close
	 * @return a converted Brass exception
	 * @throws ProcessingException if unable to read the response
	 */
	private RuntimeException tryHandleBrassFault(final Response response)
	{
		try
		{
			// handleBrassFault never returns, so this throw is never reached. The finally block
			// still closes the response after the entity is read or fails to be read.
			throw handleBrassFault(response);
		}
		finally
		{
			if (response != null)
			{
				try
				{
					response.close();
				}
				catch (ProcessingException e)
				{
					// A failure to close is only logged, so it never hides the Brass exception
					// already being thrown.
					log.error("unable to close response stream", e);
				}
			}
		}
	}

	/**
	 * Convert the given response into a Brass {@link RuntimeException}.
	 * 
	 * @param response Response containing the error
	 * @return a converted Brass exception
	 * @throws ProcessingException if unable to read the response
	 */
	private RuntimeException handleBrassFault(final Response response)
	{
		// A ProcessingException from reading the entity propagates, and the response is still
		// closed by the caller's finally block.
		final Problem problem = response.readEntity(Problem.class);

		List<MessageBean> messages = null;
		if (problem instanceof RestProblem)
		{
			messages = ((RestProblem) problem).getMessages();
		}
		else if (problem instanceof ConstraintViolationProblem)
		{
			messages = convertViolationProblems((ConstraintViolationProblem) problem);
		}
		else
		{
			// A plain Problem becomes a single server-error message that carries its detail.
			messages = Collections.singletonList(MessageUtil.error("brass.problem.default-error",
				MessageType.SERVER_ERROR,
				problem.getDetail()));
		}

		throw RestExceptionUtil.convertToRestException(messages);
	}

	/**
	 * Check if a {@link Response} has a Brass compatible message
	 * 
	 * @implNote Brass will only send error messages as
	 * application/problem+json,application/problem+xml
	 * @param response the response to check
	 * @return true if the response has a Brass compatible error
	 */
	private boolean hasBrassCompatibleError(final Response response)
	{
		// The entity is checked first. isCompatible treats wildcards as matching and a null media
		// type as not matching.
		return response.hasEntity() && hasBrassCompatibleError(response.getMediaType());
	}

	/**
	 * @param type the type be tested
	 * @return true if media type is compatible with brass content types
	 */
	private static boolean hasBrassCompatibleError(final MediaType type)
	{
		return BrassMediaType.APPLICATION_PROBLEM_JSON_TYPE.isCompatible(type)
			|| BrassMediaType.APPLICATION_PROBLEM_XML_TYPE.isCompatible(type);
	}

	/**
	 * Extract the response carried by the cause of the given exception.
	 * 
	 * @param e the exception to unwrap
	 * @return the response, or <code>null</code> if the cause carries none
	 */
	private Response unwrapResponse(final Exception e)
	{
		// Only the direct cause is examined. A response nested deeper is not found, and null is
		// returned.
		if (e.getCause() instanceof ResponseProcessingException)
		{
			return ((ResponseProcessingException) e.getCause()).getResponse();
		}
		else if (e.getCause() instanceof WebApplicationException)
		{
			return ((WebApplicationException) e.getCause()).getResponse();
		}
		return null;
	}

	/**
	 * Convert the given exception into Brass messages.
	 * 
	 * @param problem the problem to convert
	 * @return a list of the messages converted the from the given exception
	 */
	private static List<MessageBean> convertViolationProblems(final ConstraintViolationProblem problem)
	{
		final List<ConstraintViolationProblem.Violation> violations = problem.getViolations();

		final List<MessageBean> messages;

		if (violations != null)
		{
			messages = new ArrayList<>(violations.size());

			for (ConstraintViolationProblem.Violation violation : violations)
			{
				messages.add(MessageUtil.error("brass.problem.constraint-violation",
					MessageType.VALIDATION_ERROR,
					violation.getName(),
					violation.getReason()));
			}

		}
		else
		{
			// A problem without a violations list produces an empty message list instead of null.
			messages = Collections.emptyList();
		}

		return messages;
	}

	/**
	 * Rethrows the given throwable unchanged, bypassing the compiler's checked
	 * exception rules.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T
	{
		// Because of erasure the cast is unchecked, so t is thrown with its own type. The declared
		// return type lets callers write "throw sneakyThrow(t)".
		throw (T) t;
	}
}
