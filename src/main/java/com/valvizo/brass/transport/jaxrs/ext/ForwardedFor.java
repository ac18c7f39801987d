package com.valvizo.brass.transport.jaxrs.ext;

import java.net.URI;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriBuilder;

/**
 * Rebuilds the request URI from the <code>Forwarded</code> header or, when it is absent,
 * from the <code>X-Forwarded-Host</code>, <code>X-Forwarded-Port</code> and
 * <code>X-Forwarded-Proto</code> headers.
 * <p> The resulting {@link #uri()} is created once, at construction.
 * <p> The <code>X-Forwarded-Prefix</code>, when present, is prepended to the request path.
 */
@lombok.EqualsAndHashCode
public final class ForwardedFor {
	
	protected static final String FORWARDED = "Forwarded";
    protected static final String HOST = "X-Forwarded-Host";
    protected static final String PORT = "X-Forwarded-Port";
    protected static final String PROTOCOL = "X-Forwarded-Proto";
    protected static final String PREFIX = "X-Forwarded-Prefix";
    
    /**
     * Each pattern matches the first occurrence only. The value may be quoted and stops at ';',
     * ',' or '"', e.g. host="svc" gives svc.
     */
    private static final Pattern FORWARDED_HOST_PATTERN = Pattern.compile("host=\"?([^;,\"]+)\"?");
    private static final Pattern FORWARDED_PROTO_PATTERN = Pattern.compile("proto=\"?([^;,\"]+)\"?");
    private static final Pattern FORWARDED_PORT_PATTERN = Pattern.compile("port=\"?([^;,\"]+)\"?");
    
    private final MultivaluedMap<String, String> headers;
	private final URI uri;

	public ForwardedFor(final URI uri, final MultivaluedMap<String, String> headers) {
        // Kept only so getFirstHeader can read headers during construction.
        this.headers = headers;
        
        // The request URI supplies the scheme, host and port whenever no forwarding header
        // overrides them.
        String protocol = uri.getScheme(); // defaults
        final String defaultHostname = uri.getHost(); // defaults
        int defaultPort = uri.getPort();
        String hostname = defaultHostname;
        int port = defaultPort;
        // Escaped before use, because UriBuilder would otherwise read {..} as template variables.
        final String safePath = guaranteeSafePath(uri.getPath());

        String forwardedString = this.getFirstHeader(FORWARDED);
        // A non-empty Forwarded header wins, and all X-Forwarded-* headers are then ignored.
        if (isNotEmpty(forwardedString)) {
            int hostPort = -1;
            Matcher matcher = FORWARDED_HOST_PATTERN.matcher(forwardedString);
            if (matcher.find()) {
                hostname = matcher.group(1).trim();
                int colon = hostname.lastIndexOf(':');
                if (colon > hostname.lastIndexOf(']')) {
                    hostPort = Integer.parseInt(hostname.substring(colon + 1));
                    hostname = hostname.substring(0, colon);
                }
            }
            matcher = FORWARDED_PROTO_PATTERN.matcher(forwardedString);
            if (matcher.find()) {
                protocol = matcher.group(1).trim();
            }
            matcher = FORWARDED_PORT_PATTERN.matcher(forwardedString);
            if (matcher.find()) {
                // A non-numeric port throws NumberFormatException out of the constructor.
                port = Integer.parseInt(matcher.group(1).trim());
            } else {
            	// Without a port element the request's own port is dropped, so the host's port,
            	// if any, or else the scheme default applies.
            	port = hostPort;
            }
        } else {
            String forwardedHost = this.getFirstHeader(HOST);
            if (isNotEmpty(forwardedHost)) {
                // Only the first host in a comma list counts, e.g. "a:8080, b" gives host a and
                // port 8080.
                hostname = forwardedHost.split(",")[0].trim();
                if (hostname.contains(":")) {
                    String[] parts = hostname.split(":");
                    hostname = parts[0];
                    port = Integer.parseInt(parts[1]);
                } else {
                	// A forwarded host without a port drops the request's own port.
                	port = -1;
                }
            }
            // X-Forwarded-Port overrides any port taken from X-Forwarded-Host.
            forwardedHost = this.getFirstHeader(PORT);
            if (isNotEmpty(forwardedHost)) {
                port = Integer.parseInt(forwardedHost);
            }
            forwardedHost = this.getFirstHeader(PROTOCOL);
            if (isNotEmpty(forwardedHost)) {
                protocol = forwardedHost;
            }
        }
        
        String prefix = this.getFirstHeader(PREFIX);
        // The prefix becomes the leading path and the request path follows it, e.g. prefix /api
        // and path /users give /api/users.
        UriBuilder ub = UriBuilder.fromPath(isNotEmpty(prefix) ? appendTrailingSlash(prefix) : "")
        		.scheme(protocol)
        		.host(hostname)
        		.path(safePath);
        
        // The port is set only when it is not the scheme's default. A -1 port leaves the URI
        // without one, and for other schemes no port is set.
        if(protocol.equals("http") && port != 80 || 
        	protocol.equals("https") && port != 443) {
        	ub.port(port);
        }
        
        this.uri = ub.build();
    }
	
	private static String appendTrailingSlash(String value) {
		return value.endsWith("/") ? value : value + '/';
	}
	
    /**
     * Grabs the first header value of the headers for the given name,
     * null if the header is absent, or empty string if it has no values.
     */
    private String getFirstHeader(String headerName) {
        List<String> headerValues = this.headers.get(headerName);
        if (headerValues == null) {
            return null;
        }
        // An empty string counts as absent everywhere isNotEmpty is used.
        if (headerValues.isEmpty()) {
            return "";
        }
        return headerValues.iterator().next();
    }
    
    /**
     * Escapes curly braces so that UriBuilder does not treat them as template parameters.
     */
    private static String guaranteeSafePath(String path) {
        path = path.replace("{", "%7B");
        return path.replace("}", "%7D");
    }
    
    private static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /** The URI yielded from this class. */
	public URI uri() {
		return uri;
	}
	
	/** A builder grounded to the {@link #uri()}. */
	public UriBuilder uriBuilder() {
		// A new builder on each call, so changes to it never alter uri().
		return UriBuilder.fromUri(uri);
	}
	
}
