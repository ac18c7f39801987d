/*
 * Runs Jersey's ApplicationHandler in process against small resources declared here to check the
 * framework's JAX-RS pieces: PATCH routing, POST method override by header, mapping of unexpected
 * exceptions and unavailability to Problem bodies, Jackson round trips, a client proxy, and the
 * request context filter. call builds a fresh handler for every request, so the tests share no
 * server state. The proxy test starts a real local HTTP server on a free port and stops it in a
 * finally block.
 */
package com.valvizo.brass.transport.jaxrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response.PrescriptionPackageBean;
import com.valvizo.api.service.PATCH;
import com.valvizo.brass.core.BrassContextFilter;
import com.valvizo.brass.core.RequestContext;
import com.valvizo.brass.service.exception.ConstraintViolationProblem;
import com.valvizo.brass.service.exception.Problem;
import com.valvizo.brass.transport.jaxrs.exception.BrassExceptionMappingFeature;
import com.valvizo.brass.transport.jaxrs.exception.ServiceUnavailableExceptionMapper;
import com.valvizo.brass.transport.jaxrs.filters.HttpPostOverrideFilter;
import com.valvizo.brass.transport.jaxrs.proxy.BrassResourceFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.ServiceUnavailableException;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyWriter;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.Test;

public class JaxRsTest {

    /**
     * GET answers "read", PATCH answers "patched", and GET item/broken throws an
     * IllegalStateException that the resource does not handle, so the registered exception mapping
     * decides the response.
     */
    @Path("item")
    public static class ItemResource {
        @GET
        public String read() {
            return "read";
        }

        @PATCH
        public String patch() {
            return "patched";
        }

        @GET
        @Path("broken")
        public String broken() {
            throw new IllegalStateException("broken");
        }
    }

    /** Stands in for the JSON provider a runtime brings, so that a problem body can be written. */
    public static class ProblemWriter implements MessageBodyWriter<Problem> {
        /**
         * Accepts every type and media type, so it is chosen for any Problem entity.
         */
        @Override
        public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
            return true;
        }

        @Override
        public long getSize(Problem problem, Class<?> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            // -1 tells JAX-RS the length is unknown ahead of writing.
            return -1;
        }

        @Override
        public void writeTo(Problem problem, Class<?> type, Type genericType, Annotation[] annotations,
                MediaType mediaType, MultivaluedMap<String, Object> headers, OutputStream out) throws IOException {
            out.write(problem.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static ContainerResponse call(String method, String path, String override) throws Exception {
        ApplicationHandler handler = new ApplicationHandler(new ResourceConfig(ItemResource.class,
                HttpPostOverrideFilter.class, BrassExceptionMappingFeature.class, ProblemWriter.class));
        ContainerRequest request = new ContainerRequest(URI.create("http://localhost/"),
                URI.create("http://localhost/" + path), method, null, new MapPropertiesDelegate());
        // The header is added only when an override is given, so null means a plain request.
        if (override != null) {
            request.header(HttpPostOverrideFilter.METHOD_OVERRIDE_HEADER, override);
        }
        return handler.apply(request).get();
    }

    @Test
    public void patchVerbReachesItsMethod() throws Exception {
        assertEquals("patched", call("PATCH", "item", null).getEntity());
    }

    @Test
    public void postWithGetOverrideIsServedAsGet() throws Exception {
        assertEquals("read", call("POST", "item", "GET").getEntity());
        // Lower-case "get" is served the same as "GET".
        assertEquals("read", call("POST", "item", "get").getEntity());
        // ItemResource has neither a DELETE nor a POST method, so whichever verb the filter leaves
        // in place, the answer is 405.
        assertEquals(405, call("POST", "item", "DELETE").getStatus());
    }

    @Test
    public void unexpectedExceptionIsAnsweredAsInternalError() throws Exception {
        ContainerResponse response = call("GET", "item/broken", null);
        assertEquals(500, response.getStatus());
        // The cast succeeds only because the mapped response carries a Problem entity, whose own
        // status matches the HTTP status.
        assertEquals(500, ((Problem) response.getEntity()).getStatus());
    }

    @Test
    public void serviceUnavailableMapsTo503WithRetryAfter() {
        // The mapper's constructor value, 120, comes back as the Retry-After header.
        Response response = new ServiceUnavailableExceptionMapper(120L).toResponse(new ServiceUnavailableException());
        assertEquals(503, response.getStatus());
        assertEquals("120", response.getHeaderString("Retry-After"));
        assertEquals(503, ((Problem) response.getEntity()).getStatus());
    }

    @Test
    public void constraintViolationProblemSurvivesAJsonRoundTrip() throws Exception {
        ConstraintViolationProblem problem = ConstraintViolationProblem.builder().status(400).title("Bad Request")
                .violation(new ConstraintViolationProblem.Violation("name", "must not be null")).build();
        ObjectMapper mapper = new ObjectMapper();
        // Equality after Jackson writes and reads the problem means status, title and the
        // violation all survive serialization.
        assertEquals(problem, mapper.readValue(mapper.writeValueAsString(problem), ConstraintViolationProblem.class));
    }

    @Path("greeting")
    public interface Greeting {
        /**
         * The lookup is created inside the interface and passed to the factory with it; the test
         * checks that the default method shout then runs through the proxy.
         */
        MethodHandles.Lookup LOOKUP = MethodHandles.lookup();

        @GET
        String text();

        default String shout() {
            // Calls text through the proxy, so shout also makes one request to the server.
            return text().toUpperCase();
        }
    }

    @Test
    public void clientProxyCallsTheServerAndRunsDefaultMethods() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/greeting", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // The body length is given up front, so the response is sent with a fixed length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Greeting greeting = BrassResourceFactory.newResource(Greeting.class,
                    ClientBuilder.newClient().target("http://localhost:" + server.getAddress().getPort()), Greeting.LOOKUP);
            assertEquals("hello", greeting.text());
            assertEquals("HELLO", greeting.shout());
        } finally {
            server.stop(0);
        }
    }

    @Path("context")
    public static class ContextResource {
        @GET
        public String requestUri() {
            // Reads the request context that BrassContextFilter sets for the request being served.
            return RequestContext.getRequestContext().getRequestUri().toString();
        }
    }

    @Test
    public void requestContextUnderAContextPathKeepsTheRequestUri() throws Exception {
        ApplicationHandler handler = new ApplicationHandler(new ResourceConfig(ContextResource.class, BrassContextFilter.class));
        ContainerRequest request = new ContainerRequest(URI.create("http://localhost/app/"),
                URI.create("http://localhost/app/context?page=2"), "GET", null, new MapPropertiesDelegate());
        assertEquals("http://localhost/app/context?page=2", handler.apply(request).get().getEntity());
    }

    @Test
    public void prescriptionPackageIsWrittenWithItsData() throws Exception {
        PrescriptionPackageBean bean = new PrescriptionPackageBean();
        bean.setBrandName("Lipitor");
        bean.setDosage("10 mg");
        // The resolver comes from this package; its mapper must write both fields under their own
        // names.
        String json = new ObjectMapperContextResolver().getContext(PrescriptionPackageBean.class).writeValueAsString(bean);
        assertTrue(json, json.contains("\"brandName\":\"Lipitor\"") && json.contains("\"dosage\":\"10 mg\""));
    }
}
