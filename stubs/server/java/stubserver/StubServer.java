// Stand-in backend for the app's tests and start. The real services the app calls (app builder,
// API portal, HUCC, brass, platform, enterprise, claims, plan comparison, secure messages, CDN,
// the GraphQL endpoint and the member web site) can't be had, so this one small server answers
// the paths the app calls, all from one port, each service under its own path prefix. It holds
// one sponsor's member data in memory, loaded from stubs/server/data.json, and computes every
// answer from the request and that data.
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    static final ObjectMapper JSON = new ObjectMapper();

    static {
        // a connection that sends no readable request within a second (a TLS hello on the plain port) is closed, so that
        // caller fails at once; read by the JDK's server when its first server starts in this JVM
        System.setProperty("sun.net.httpserver.maxReqTime", "1");
    }

    /** One HTTP request, read whole. path has no leading slash. */
    static final class Req {
        String method, path, host;
        boolean secure;
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, String> headers = new LinkedHashMap<>();
        byte[] body;
        Matcher m;

        String header(String name) { return headers.get(name.toLowerCase()); }
        String q(String name) { return query.get(name); }
        String g(int i) { return m.group(i); }
        JsonNode json() {
            try {
                return body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
            } catch (IOException e) {
                throw new Reply(400, "Malformed JSON body");
            }
        }
        String text() { return new String(body, StandardCharsets.UTF_8); }
    }

    /** An answer; also thrown to refuse a request. */
    static final class Reply extends RuntimeException {
        final int status;
        final String type;
        final byte[] bytes;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] bytes) {
            super(null, null, false, false);
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        Reply(int status, String message) {
            this(status, "application/json", error(message));
        }

        static byte[] error(String message) {
            ObjectNode o = JSON.createObjectNode();
            o.put("message", message);
            o.putArray("errors").addObject().put("message", message);
            return o.toString().getBytes(StandardCharsets.UTF_8);
        }

        Reply header(String k, String v) { headers.put(k, v); return this; }
    }

    interface Handler { Object handle(Req r); }

    record Route(String method, Pattern pattern, Handler handler) { }

    private final HttpServer http;
    /** The same routes over TLS: the member site's host, which the app reaches only by https. */
    private final HttpsServer https;
    private final List<Route> routes = new ArrayList<>();
    final Store store;
    final Map<String, String> sessions = new ConcurrentHashMap<>();     // BFToken -> username
    final Map<String, String> openTokens = new ConcurrentHashMap<>();   // open token -> username
    final Map<String, String> jwts = new ConcurrentHashMap<>();         // secure message JWT -> username
    final Map<String, Boolean> portalTokens = new ConcurrentHashMap<>(); // API portal access tokens
    volatile String lastUser;

    private StubServer(HttpServer http, HttpsServer https, Store store) {
        this.http = http;
        this.https = https;
        this.store = store;
        Routes.register(this);
        for (HttpServer server : new HttpServer[]{http, https}) {
            server.createContext("/", this::serve);
            // each connection is read on a thread of its own, so one that never sends a request holds no other
            server.setExecutor(Executors.newCachedThreadPool());
        }
    }

    /** Starts on the given port (0 = a free one) with stubs/server/data.json. */
    public static StubServer start(int port) {
        return start(port, defaultDataFile());
    }

    public static StubServer start(int port, Path dataFile) {
        try {
            // a self-signed certificate for 127.0.0.1; the app in this JVM trusts it, as a device with it installed would
            Path keys = find("stubs/server/standin.p12");
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keys)) {
                store.load(in, "standin".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, "standin".toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
            // sets up the TLS classes now, before a test host installs a provider that their set-up can't use
            tls.createSSLEngine();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            System.setProperty("javax.net.ssl.trustStore", keys.toAbsolutePath().toString());
            System.setProperty("javax.net.ssl.trustStorePassword", "standin");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            StubServer server = new StubServer(http, https, Store.load(dataFile));
            http.start();
            https.start();
            return server;
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("Stub server could not start: " + e.getMessage(), e);
        }
    }

    private static Path defaultDataFile() {
        String prop = System.getProperty("stubserver.data");
        return prop != null ? Paths.get(prop) : find("stubs/server/data.json");
    }

    /** The project file at this path, looked up from the working folder upwards. */
    private static Path find(String file) {
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path candidate = p.resolve(file);
            if (Files.exists(candidate)) return candidate;
        }
        return Paths.get(file);
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    /** host:port of the TLS listener. */
    String secureHost() { return "127.0.0.1:" + https.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StubServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Stub server at " + server.baseUrl());
        Thread.currentThread().join();
    }

    void route(String method, String regex, Handler h) {
        routes.add(new Route(method, Pattern.compile(regex), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req r = read(ex);
            reply = dispatch(r);
        } catch (Reply refused) {
            reply = refused;
        } catch (RuntimeException e) {
            reply = new Reply(500, String.valueOf(e));
        }
        reply.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        if (reply.type != null) ex.getResponseHeaders().set("Content-Type", reply.type);
        boolean empty = reply.bytes == null || reply.bytes.length == 0;
        ex.sendResponseHeaders(reply.status, reply.status == 204 || empty ? -1 : reply.bytes.length);
        if (!empty && reply.status != 204) ex.getResponseBody().write(reply.bytes);
        ex.close();
    }

    /** One request at a time reaches the data, as before; reading and writing happen outside. */
    private synchronized Reply dispatch(Req r) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(r.method)) continue;
            r.m = m;
            Object out = route.handler().handle(r);
            if (out instanceof Reply reply) return reply;
            if (out == null) return new Reply(204, null, new byte[0]);
            return new Reply(200, "application/json", ((JsonNode) out).toString().getBytes(StandardCharsets.UTF_8));
        }
        return pathKnown ? new Reply(405, "Method not allowed") : new Reply(404, "No such path: /" + r.path);
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.secure = ex instanceof com.sun.net.httpserver.HttpsExchange;
        String raw = ex.getRequestURI().getRawPath();
        r.path = URLDecoder.decode(raw.replaceFirst("^/+", ""), StandardCharsets.UTF_8);
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                r.query.merge(k, v, (a, b) -> a + "," + b);
            }
        }
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), String.join(",", v)));
        r.host = r.header("host") != null ? r.header("host") : "127.0.0.1:" + ex.getLocalAddress().getPort();
        try (InputStream in = ex.getRequestBody()) {
            r.body = in.readAllBytes();
        }
        return r;
    }

    // ---- sessions ----

    String newToken(Map<String, String> table, String username) {
        String token = UUID.randomUUID().toString().replace("-", "");
        table.put(token, username);
        lastUser = username;
        return token;
    }

    /** The signed-in user named by the BFToken (or bearer) header; refuses the request without one. */
    ObjectNode user(Req r) {
        String token = r.header("bftoken");
        String auth = r.header("authorization");
        if (token == null && auth != null) token = auth.replaceFirst("(?i)^bearer\\s+", "");
        String username = token == null ? null : sessions.getOrDefault(token, jwts.get(token));
        if (username == null) throw new Reply(401, "Not signed in");
        return store.userByName(username);
    }

    /** API portal bearer tokens (OAuth calls made before sign-in). */
    void requirePortalToken(Req r) {
        String auth = r.header("authorization");
        String token = auth == null ? null : auth.replaceFirst("(?i)^bearer\\s+", "");
        if (token == null || !(portalTokens.containsKey(token) || sessions.containsKey(token))) {
            throw new Reply(401, "Missing or unknown authorization");
        }
    }

    /** Checks username/password or an open token and returns the user, or null. */
    ObjectNode signIn(String username, String password, String openToken) {
        if (openToken != null && !openToken.isEmpty()) {
            String name = openTokens.get(openToken);
            return name == null ? null : store.userByName(name);
        }
        ObjectNode u = store.userByName(username);
        return u != null && u.path("password").asText().equals(password) ? u : null;
    }

    static byte[] utf8(String s) { return s.getBytes(StandardCharsets.UTF_8); }

    static Reply html(String body) {
        return new Reply(200, "text/html; charset=utf-8",
                utf8("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Stand-in</title></head><body>" + body + "</body></html>"));
    }

    static Reply bytes(String type, byte[] data) { return new Reply(200, type, data); }

    static String b64(String s) { return Base64.getEncoder().encodeToString(utf8(s)); }

    static JsonNode nz(JsonNode n) { return n == null ? NullNode.instance : n; }

    static ArrayNode arr() { return JSON.createArrayNode(); }

    static ObjectNode obj() { return JSON.createObjectNode(); }
}
