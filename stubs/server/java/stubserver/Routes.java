// Stand-in backend for the app's tests and start: the paths the app calls and the answer each one
// computes from the request and the member data. Prefixes: appbuilder/, proxy/, mobileauth/,
// apiportal/ (also the GraphQL endpoint and the claims API under it), hucc/, brass/, platform/,
// enterprise/rest/, securemessages/, plancomparison/, cdn/, web/ (sign-in and member pages).
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import static stubserver.StubServer.JSON;
import static stubserver.StubServer.Reply;
import static stubserver.StubServer.Req;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.html;
import static stubserver.StubServer.obj;

final class Routes {

    private final StubServer s;
    private final Store d;

    private Routes(StubServer s) {
        this.s = s;
        this.d = s.store;
    }

    static void register(StubServer s) {
        Routes r = new Routes(s);
        r.appbuilder();
        r.authAndPortal();
        r.brass();
        r.platform();
        r.enterpriseAndClaims();
        r.secureMessages();
        r.web();
        s.route("POST", "(?:.*/)?graphql/?", r::graphql);
    }

    private static ObjectNode data(JsonNode inner) {
        ObjectNode o = obj();
        o.set("data", inner);
        return o;
    }

    private static String base(Req r) { return (r.secure ? "https://" : "http://") + r.host + "/"; }

    // ---------------- app builder (activation) ----------------

    private void appbuilder() {
        // the code's look-up; the sponsor sign-in page checks the stored code again at its own path (R.string.activation_url)
        s.route("GET", "(?:appbuilder/service/hrintouch/MobileTenant|activation)/([^/]+)", r -> {
            String code = r.g(1).split("@")[0];
            ObjectNode out = obj();
            String sponsorId = null;
            for (Map.Entry<String, JsonNode> e : (Iterable<Map.Entry<String, JsonNode>>) () -> d.root.path("activationCodes").fields()) {
                // a company's own id (what the member lookup finds) activates like its code
                if (e.getKey().equalsIgnoreCase(code) || e.getValue().asText().equalsIgnoreCase(code)) sponsorId = e.getValue().asText();
            }
            out.put("found", sponsorId != null);
            if (sponsorId != null) {
                ObjectNode sp = d.sponsor();
                out.put("sponsorId", sponsorId).put("sponsorID", sponsorId)
                        .put("tenantFullName", d.tenant().path("tenantFullName").asText())
                        .put("mobileEnabled", sp.path("mobileEnabled").asBoolean())
                        .put("privateLabelType", "NONE");
            }
            return out;
        });
        s.route("GET", "appbuilder/service/podconfig/mobile/([^/]+)", r -> {
            // The app asks for the tenant's pod with "versioned" appended (ActivationUsecase.getPodToUse).
            if (!d.tenant().path("pod").asText().equalsIgnoreCase(r.g(1).replaceFirst("(?i)versioned$", ""))) throw new Reply(404, "Unknown pod " + r.g(1));
            String b = base(r);
            ObjectNode out = obj().put("pod", r.g(1));
            ArrayNode conf = out.putArray("configuration");
            String[][] entries = {
                    {"MobileAuthServiceBaseURL", b + "mobileauth/"}, {"MembraneServiceBaseURL", b + "platform/"},
                    {"BrassApiServicesBaseURL", b + "brass/"}, {"MembraneEnterpriseServicesBaseURL", b},
                    {"ProxyBaseUrl", b + "proxy/"}, {"eE_base_website_url", "https://" + s.secureHost() + "/web/"},
                    {"ProviderId", d.tenant().path("providerId").asText()}};
            for (String[] e : entries) conf.addObject().put("id", e[0]).put("value", e[1]);
            // the tenant's mobile SSO links, stored by the app under this id as "label:::::url" entries
            ArrayNode sso = arr();
            for (JsonNode l : d.sponsor().path("ssoLinks")) {
                sso.add(l.path("displayName").asText() + ":::::" + b + "web/sso/signin?sponsor=" + d.sponsor().path("slug").asText() + "&id=" + l.path("id").asText());
            }
            conf.addObject().put("id", "PREFERENCE_TENANT_MOBILE_SSO_URLS").put("value", sso.toString());
            return out;
        });
        s.route("GET", "appbuilder/service/hrintouch/tenantpod/([^/]+)", r -> {
            if (!d.sponsor().path("sponsorId").asText().equalsIgnoreCase(r.g(1))) throw new Reply(404, "Unknown sponsor " + r.g(1));
            ObjectNode t = d.tenant();
            return obj().put("status", "OK").put("pod", t.path("pod").asText()).put("tenant", t.path("tenant").asText())
                    .put("mobileHRiTMinVersion", t.path("minVersion").asText())
                    .put("mobileHRiTCurrentAndroidVersion", t.path("currentVersion").asText())
                    .put("mobileMercerCurrentAndroidVersion", t.path("currentVersion").asText());
        });
    }

    // ---------------- sign-in: legacy login, proxy, API portal, HUCC, brass auth ----------------

    /** Legacy login answer (AuthServiceResult): loginResult 0 ok, 1 reset required, 3 bad credentials. */
    private ObjectNode legacyLogin(JsonNode body) {
        ObjectNode u = s.signIn(body.path("Username").asText(), body.path("Password").asText(), body.path("OpenToken").asText(null));
        ObjectNode out = obj();
        if (u == null) {
            return out.put("loginResult", 3).put("message", "The username or password is incorrect.");
        }
        ObjectNode p = d.personOf(u);
        out.put("loginResult", u.path("passwordResetRequired").asBoolean() ? 1 : 0);
        out.put("token", s.newToken(s.sessions, u.path("username").asText()));
        out.put("userName", u.path("username").asText());
        out.put("userOid", p.path("oid").asText());
        out.put("sponsorOid", d.sponsor().path("sponsorOid").asText());
        out.put("message", "");
        if (body.path("IncludeProfile").asInt() == 1) {
            ObjectNode profile = obj().put("SPONSOR_ID", d.sponsor().path("sponsorId").asText()).put("SPONSOR_GUID", d.sponsor().path("sponsorGUID").asText());
            out.set("userprofile", profile);
            out.putObject("resultsObj").putObject("NewDataSet").set("UserProfile", profile.deepCopy());
        }
        return out;
    }

    private void authAndPortal() {
        s.route("POST", "mobileauth/login", r -> legacyLogin(r.json()));
        // Legacy password change (PasswordExpiredDialogs.updatePassword): answers an AuthServiceResult.
        s.route("POST", "mobileauth/updatePassword", r -> {
            JsonNode q = r.json();
            ObjectNode u = s.signIn(q.path("Username").asText(), q.path("Password").asText(), null);
            if (u == null) return obj().put("loginResult", 3).put("message", "The current password is incorrect.");
            String next = q.path("NewPassword").asText("");
            if (!next.equals(q.path("ConfirmNewPassword").asText())) return obj().put("loginResult", 4).put("message", "The new passwords do not match.");
            if (next.length() < 8) return obj().put("loginResult", 4).put("message", "The new password must have at least 8 characters.");
            synchronized (d) {
                u.put("password", next).put("passwordResetRequired", false);
            }
            return obj().put("loginResult", 0).put("userName", u.path("username").asText()).put("message", "");
        });
        s.route("POST", "proxy/PostStringInternal", r -> {
            JsonNode req = r.json();
            String url = req.path("url").asText();
            if (!url.endsWith("login")) throw new Reply(400, "Proxy forwards only the login call");
            try {
                return legacyLogin(JSON.readTree(req.path("postData").asText("{}")));
            } catch (java.io.IOException e) {
                throw new Reply(400, "Malformed proxied body");
            }
        });
        s.route("POST", "apiportal/auth", r -> {
            if (r.header("authorization") == null || r.header("authorization").isBlank()) throw new Reply(401, "Missing client credentials");
            String token = UUID.randomUUID().toString().replace("-", "");
            s.portalTokens.put(token, true);
            return obj().put("access_token", token).put("token_type", "bearer").put("expires_in", 3600);
        });
        s.route("POST", "hucc/memberLookup", r -> {
            s.requirePortalToken(r);
            JsonNode q = r.json();
            ArrayNode members = arr();
            for (JsonNode p : d.list("persons")) {
                String ssn = p.path("ssn").asText();
                if (Store.isEmployee(p) && p.path("lastName").asText().equalsIgnoreCase(q.path("lastName").asText())
                        && p.path("birthDate").asText().equals(q.path("dateOfBirth").asText())
                        && ssn.endsWith(q.path("lastSixOfSSN").asText("#"))) {
                    ObjectNode m = members.addObject();
                    m.putObject("personInfo").put("firstName", p.path("firstName").asText()).put("lastName", p.path("lastName").asText());
                    m.putObject("memberEmploymentInfo").put("active", true).put("hireDate", p.path("hireDate").asText());
                    ObjectNode sp = d.sponsor();
                    m.putObject("memberGroupInfo").put("sponsorId", sp.path("sponsorId").asText()).put("sponsorGuid", sp.path("sponsorGUID").asText())
                            .put("sponsorName", sp.path("sponsorName").asText()).put("sponsorOid", sp.path("sponsorOid").asLong());
                }
            }
            ObjectNode data = obj();
            ArrayNode pods = data.putArray("podMembers");
            if (!members.isEmpty()) pods.addObject().put("podId", d.tenant().path("pod").asText()).set("members", members);
            return data(data);
        });
        s.route("POST", "hucc/podGroups", r -> {
            s.requirePortalToken(r);
            JsonNode q = r.json();
            ObjectNode sp = d.sponsor();
            boolean match = q.path("sponsorId").asText("").equalsIgnoreCase(sp.path("sponsorId").asText())
                    || q.path("sponsorGuid").asText("").equalsIgnoreCase(sp.path("sponsorGUID").asText())
                    || q.path("sponsorOid").asLong(-1) == sp.path("sponsorOid").asLong();
            ObjectNode data = obj().put("defaultPodId", d.tenant().path("pod").asText());
            ArrayNode groups = data.putArray("podGroups");
            if (match) {
                groups.addObject().put("podId", d.tenant().path("pod").asText()).putArray("groups").addObject()
                        .put("sponsorGuid", sp.path("sponsorGUID").asText()).put("sponsorOid", sp.path("sponsorOid").asLong())
                        .put("sponsorId", sp.path("sponsorId").asText()).put("sponsorName", sp.path("sponsorName").asText());
            }
            return data(data);
        });
        s.route("POST", "brass/auth", r -> {
            JsonNode q = r.json();
            ObjectNode u = s.signIn(q.path("username").asText(), q.path("password").asText(), q.path("opentoken").asText(null));
            if (u == null) throw new Reply(401, "The username or password is incorrect.");
            ObjectNode p = d.personOf(u);
            ObjectNode data = obj().put("bfToken", s.newToken(s.sessions, u.path("username").asText()))
                    .put("passwordResetRequired", u.path("passwordResetRequired").asBoolean());
            data.putObject("user").put("oid", p.path("oid").asText()).put("username", u.path("username").asText())
                    .put("personId", p.path("id").asText());
            return data(data);
        });
        s.route("GET", "brass/auth/token-exchange", r -> {
            ObjectNode u = s.user(r);
            String token = s.newToken(s.jwts, u.path("username").asText());
            ObjectNode out = obj();
            out.putArray("data").addObject().put("token", token).put("tokenContext", r.q("tokenContext"));
            return out;
        });
        s.route("POST", "brass/auth/change-password", r -> {
            ObjectNode u = s.user(r);
            JsonNode q = r.json();
            String current = q.path("currentPassword").asText(q.path("oldPassword").asText(null));
            String next = q.path("newPassword").asText(null);
            if (current != null && !current.equals(u.path("password").asText())) throw new Reply(400, "The current password is incorrect.");
            if (next == null || next.length() < 8) throw new Reply(400, "The new password must have at least 8 characters.");
            synchronized (d) {
                u.put("password", next).put("passwordResetRequired", false);
            }
            return null;
        });
    }

    // ---------------- brass ----------------

    private ObjectNode requirePerson(String id) {
        ObjectNode p = d.person(id);
        if (p == null) throw new Reply(404, "Unknown person " + id);
        return p;
    }

    private void brass() {
        s.route("GET", "brass/enrollments", r -> {
            s.user(r);
            ArrayNode list = arr();
            ArrayNode ids = arr();
            String personId = r.q("personId");
            for (JsonNode e : d.list("enrollments")) {
                if (personId != null && !d.enrolled(e, personId.replace("-", ""))) continue;
                if (r.q("offerPeriod") != null && !r.q("offerPeriod").equalsIgnoreCase(e.path("offerPeriod").asText())) continue;
                if (r.q("benefitType") != null && !r.q("benefitType").isEmpty() && !r.q("benefitType").equalsIgnoreCase(e.path("benefitType").asText())) continue;
                list.add(data(d.enrollmentView(e)));
                ids.add(e.path("id").asText());
            }
            ObjectNode out = obj();
            out.putObject("data").set("ids", ids);
            out.putObject("_embedded").set("enrollments", list);
            return out;
        });
        s.route("GET", "brass/enrollments/([^/]+)", r -> {
            s.user(r);
            ObjectNode e = d.enrollment(r.g(1));
            if (e == null) throw new Reply(404, "Unknown enrollment " + r.g(1));
            return data(d.enrollmentView(e));
        });
        s.route("POST", "brass/enrollments", r -> saveEnrollment(r, null));
        s.route("PUT", "brass/enrollments/([^/]+)", r -> saveEnrollment(r, r.g(1)));
        s.route("GET", "brass/benefits", r -> {
            ObjectNode u = s.user(r);
            String personId = r.q("personId") != null ? r.q("personId").replace("-", "") : u.path("personId").asText();
            ObjectNode emb = obj();
            ArrayNode elements = emb.putArray("elements");
            ArrayNode descriptors = emb.putArray("benefitDescriptors");
            for (JsonNode b : d.list("benefits")) {
                if (r.q("offerPeriod") != null && !r.q("offerPeriod").equalsIgnoreCase(b.path("offerPeriod").asText())) continue;
                if (r.q("benefitType") != null && !r.q("benefitType").isEmpty() && !r.q("benefitType").equalsIgnoreCase(b.path("benefitType").asText())) continue;
                elements.add(data(d.benefitView(b, personId)));
                descriptors.addObject().put("id", b.path("benefitDescriptorId").asText()).put("sponsorId", d.sponsor().path("sponsorId").asText())
                        .put("name", b.path("name").asText()).put("offerType", r.q("offerType") == null ? "ALL" : r.q("offerType"))
                        .put("externallyManaged", false).put("sortOrder", b.path("sortOrder").asInt())
                        .put("openEnrollmentStartDate", b.path("openEnrollmentStartDate").asText(null)).put("openEnrollmentEndDate", b.path("openEnrollmentEndDate").asText(null));
            }
            ObjectNode out = obj();
            out.set("_embedded", emb);
            return out;
        });
        s.route("GET", "brass/products/([^/]+)", r -> {
            s.user(r);
            ObjectNode pr = d.product(r.g(1));
            if (pr == null) throw new Reply(404, "Unknown product " + r.g(1));
            return data(d.productView(pr, r.q("fields")));
        });
        s.route("GET", "brass/persons/([^/]+)", r -> {
            s.user(r);
            ObjectNode p = requirePerson(r.g(1));
            ObjectNode out = data(d.brassPerson(p));
            out.putObject("embedded").set("contactInformation", data(d.contactInformation(p)));
            return out;
        });
        s.route("PUT", "brass/persons/([^/]+)", r -> {
            s.user(r);
            ObjectNode p = requirePerson(r.g(1));
            JsonNode b = r.json();
            synchronized (d) {
                JsonNode name = b.path("name");
                Store.copy(name, "firstName", p, "firstName");
                Store.copy(name, "lastName", p, "lastName");
                Store.copy(name, "preferredName", p, "preferredName");
                for (String f : new String[]{"birthDate", "gender", "maritalStatus", "preferredGender"}) Store.copy(b, f, p, f);
            }
            return obj();
        });
        s.route("GET", "brass/persons/([^/]+)/tasks", r -> {
            s.user(r);
            ObjectNode p = requirePerson(r.g(1));
            ArrayNode tasks = arr();
            for (JsonNode t : d.list("tasks")) {
                if (!t.path("personId").asText().equals(p.path("id").asText())) continue;
                if (r.q("taskReasonCode") != null && !r.q("taskReasonCode").isEmpty() && !r.q("taskReasonCode").equalsIgnoreCase(t.path("taskReasonCode").asText())
                        && !r.q("taskReasonCode").equalsIgnoreCase(t.path("status").asText())) continue;
                if (r.q("taskSectionType") != null && !r.q("taskSectionType").isEmpty() && !r.q("taskSectionType").equalsIgnoreCase(t.path("taskSectionType").asText())) continue;
                ObjectNode v = ((ObjectNode) t.deepCopy());
                v.remove("personId");
                v.put("employeeId", p.path("id").asText());
                tasks.add(data(v));
            }
            ObjectNode out = obj();
            out.putObject("_embedded").set("tasks", tasks);
            return out;
        });
        s.route("GET", "brass/persons/([^/]+)/contact-information", r -> {
            s.user(r);
            return data(d.contactInformation(requirePerson(r.g(1))));
        });
        s.route("PUT", "brass/persons/([^/]+)/contact-information", r -> {
            s.user(r);
            ObjectNode p = requirePerson(r.g(1));
            JsonNode c = r.json();
            for (JsonNode e : c.path("emails")) {
                String addr = e.path("value").asText("");
                if (!addr.isEmpty() && !addr.contains("@")) throw new Reply(400, "Invalid e-mail address " + addr);
            }
            if (!"true".equals(r.q("validateOnly"))) {
                synchronized (d) {
                    p.set("contactInformation", c.deepCopy());
                    for (JsonNode ph : c.path("phoneNumbers")) if ("MOBILE".equals(ph.path("type").asText())) p.put("phone", ph.path("value").asText());
                    for (JsonNode e : c.path("emails")) if (e.hasNonNull("value")) p.put("email", e.path("value").asText());
                }
            }
            return obj();
        });
        s.route("GET", "brass/persons/([^/]+)/retirement-plans/([^/]+)", r -> {
            s.user(r);
            ObjectNode e = d.enrollment(r.g(2));
            if (e == null) throw new Reply(404, "Unknown enrollment " + r.g(2));
            ObjectNode pr = d.product(e.path("productId").asText());
            ObjectNode c = pr == null ? null : d.carrier(pr.path("carrierId").asText());
            return data(obj().put("id", e.path("productId").asText()).put("enrollmentId", e.path("id").asText())
                    .put("name", pr == null ? "" : pr.path("name").asText()).put("personId", r.g(1))
                    .put("planVendor", c == null ? "" : c.path("displayName").asText()));
        });
        s.route("GET", "brass/persons/([^/]+)/document-requests", r -> {
            s.user(r);
            ArrayNode list = arr();
            for (JsonNode q : d.list("documentRequests")) {
                ObjectNode owner = d.person(q.path("personId").asText());
                if (owner == null || !"OPEN".equals(q.path("status").asText())) continue;
                ObjectNode v = obj().put("documentRequestOid", q.path("id").asText()).put("personOid", owner.path("oid").asText())
                        .put("employeeOid", d.subscriber().path("oid").asText()).put("documentType", q.path("documentType").asText())
                        .put("documentRequestType", q.path("documentType").asText()).put("documentRequestStatus", "Document Required")
                        .put("description", q.path("description").asText()).put("expirationDate", q.path("dueDate").asText())
                        .put("documentName", Store.fullName(owner));
                list.addObject().set("data", v);
            }
            ObjectNode out = obj();
            out.putObject("_embedded").set("document-requests", list);
            return out;
        });
        s.route("GET", "brass/persons/([^/]+)/audienceCriteria", r -> {
            s.user(r);
            ObjectNode p = requirePerson(r.g(1));
            ArrayNode criteria = arr();
            for (JsonNode e : d.list("enrollments")) {
                if (d.enrolled(e, p.path("id").asText()) && "ACCEPTED".equals(e.path("status").asText()))
                    criteria.addObject().put("criteriaType", "benefitType").put("criteriaValue", e.path("benefitType").asText());
            }
            criteria.addObject().put("criteriaType", "relationship").put("criteriaValue", p.path("relationship").asText());
            return data(obj().set("audienceCriteria", criteria));
        });
        s.route("GET", "brass/life-events/([^/]+)", r -> {
            s.user(r);
            ObjectNode le = Store.find(d.list("lifeEvents"), "id", r.g(1));
            if (le == null) throw new Reply(404, "Unknown life event " + r.g(1));
            return data(obj().put("id", le.path("id").asText()).put("name", le.path("eventType").asText())
                    .put("date", le.path("eventDate").asText()).put("eventType", le.path("eventType").asText()));
        });
        s.route("GET", "brass/insights/scripts/member/entities/([^/]+)", r -> {
            s.user(r);
            ObjectNode p = requirePerson(r.g(1));
            ObjectNode out = obj();
            ArrayNode vars = out.putArray("variables");
            vars.addObject().put("index", 1).put("name", "sponsor").put("value", d.sponsor().path("slug").asText());
            vars.addObject().put("index", 2).put("name", "relationship").put("value", p.path("relationship").asText());
            out.putArray("dimensions");
            return out;
        });
        s.route("GET", "brass/media-resources/([^/]+)/([^/]+)", r -> {
            s.user(r);
            ObjectNode doc = Store.find(d.list("documents"), "personDocumentOid", r.g(2));
            if (doc != null) return mediaOf(doc);
            ObjectNode pr = d.product(r.g(2));
            if (pr == null) throw new Reply(404, "Unknown media " + r.g(2));
            return StubServer.bytes("text/plain", (pr.path("name").asText() + "\n" + pr.path("description").asText()).getBytes(StandardCharsets.UTF_8));
        });
        s.route("GET", "brass/sponsors/([^/]+)", r -> {
            s.user(r);
            ObjectNode sp = requireSponsor(r.g(1));
            ObjectNode info = obj().put("id", sp.path("sponsorId").asText());
            info.putObject("basicInformation").put("name", sp.path("sponsorName").asText());
            info.set("customizations", sp.path("customizations").deepCopy());
            ObjectNode out = data(info);
            out.putObject("metadata").put("status", 200);
            return out;
        });
        s.route("GET", "brass/sponsors/([^/]+)/sponsor-notes/([^/]+)/location-types/([^/]+)", r -> {
            s.user(r);
            requireSponsor(r.g(1));
            ArrayNode notes = arr();
            for (JsonNode n : d.list("sponsorNotes")) {
                if (n.path("noteType").asText().equalsIgnoreCase(r.g(2)) && n.path("locationType").asText().equalsIgnoreCase(r.g(3))) notes.add(data(n.deepCopy()));
            }
            ObjectNode out = obj();
            out.putObject("_embedded").set("sponsorNotes", notes);
            return out;
        });
        s.route("GET", "brass/sponsors/([^/]+)/pages_information/member", r -> {
            if (r.header("bftoken") != null) s.user(r); else s.requirePortalToken(r);
            ObjectNode sp = requireSponsor(r.g(1));
            ObjectNode data = obj().put("sponsorGuid", sp.path("sponsorGUID").asText()).put("applicationContext", "MEMBER");
            data.set("privateLabelProperties", sp.path("privateLabelProperties").deepCopy());
            return data(data);
        });
        s.route("GET", "brass/sponsors/([^/]+)/sso-config", r -> {
            s.requirePortalToken(r);
            ObjectNode sp = requireSponsor(r.g(1));
            ObjectNode data = obj().put("memberAuthenticationMethod", sp.path("memberAuthenticationMethod").asText())
                    .put("mobileAppEnabled", sp.path("mobileEnabled").asBoolean());
            ArrayNode links = data.putArray("ssoConfigs");
            for (JsonNode l : sp.path("ssoLinks")) {
                links.addObject().put("displayName", l.path("displayName").asText())
                        .put("url", base(r) + "web/sso/signin?sponsor=" + sp.path("slug").asText() + "&id=" + l.path("id").asText());
            }
            return data(data);
        });
        s.route("GET", "brass/sponsors/([^/]+)/configurations/employee-profile", r -> {
            s.user(r);
            ObjectNode sp = requireSponsor(r.g(1));
            ObjectNode data = obj();
            ArrayNode fields = data.putArray("fieldList"), order = data.putArray("fieldListOrder");
            boolean edit = "edit".equalsIgnoreCase(r.q("actionType"));
            for (JsonNode f : sp.path("editableFields")) {
                fields.addObject().put("fieldName", f.asText()).put("fieldType", "BASIC").put("editable", edit).put("visible", true).put("label", f.asText());
                order.add(f.asText());
            }
            return data(data);
        });
        s.route("GET", "brass/carriers/([^/]+)", r -> {
            s.user(r);
            ObjectNode c = d.carrier(r.g(1));
            if (c == null) throw new Reply(404, "Unknown carrier " + r.g(1));
            ObjectNode out = obj().put("id", c.path("id").asText()).put("name", c.path("name").asText());
            out.putObject("carrierIdentification").put("name", c.path("name").asText()).put("displayName", c.path("displayName").asText());
            return data(out);
        });
        s.route("GET", "brass/info/environments", r -> {
            s.requirePortalToken(r);
            // the member site's host is this server's TLS listener, as in the pod configuration (the app puts https:// before it)
            return ((ObjectNode) d.sponsor().path("environment").deepCopy()).put("environmentId", s.secureHost());
        });
        s.route("GET", "cdn/netstorage/ui/brands/([^/]+)/([^/]+)/branding\\.json", r -> {
            ObjectNode sp = d.sponsor();
            if (!sp.path("slug").asText().equals(r.g(2)) || !sp.path("brandingVersion").asText().equals(r.g(1))) {
                throw new Reply(404, "No branding " + r.g(1) + "/" + r.g(2));
            }
            return sp.path("branding").deepCopy();
        });
        // The terms of use and the privacy statement the app's web views load (terms_of_service_url, privacy_statement_url).
        s.route("GET", "cdn/([^/]+\\.html)", r -> {
            for (JsonNode page : d.list("cdnPages")) {
                if (page.path("path").asText().equals(r.g(1))) return html("<h1>" + page.path("title").asText() + "</h1><p>" + page.path("content").asText() + "</p>");
            }
            throw new Reply(404, "No page " + r.g(1));
        });
    }

    private ObjectNode requireSponsor(String id) {
        ObjectNode sp = d.sponsor();
        if (id.equalsIgnoreCase(sp.path("sponsorId").asText()) || id.replace("-", "").equalsIgnoreCase(sp.path("sponsorGUID").asText())
                || id.equals(sp.path("sponsorOid").asText())) return sp;
        throw new Reply(404, "Unknown sponsor " + id);
    }

    /** POST/PUT enrollments: checks the plan, coverage and enrollees; keeps it unless validateOnly. */
    private Object saveEnrollment(Req r, String enrollmentId) {
        ObjectNode u = s.user(r);
        JsonNode body = r.json();
        JsonNode sel = body.path("selections");
        String productId = sel.path("plan").path("productId").asText(body.path("productId").asText(null));
        String coverageId = sel.path("coverage").path("coverageId").asText(body.path("coverageId").asText(null));
        ObjectNode existing = enrollmentId == null ? null : d.enrollment(enrollmentId);
        if (enrollmentId != null && existing == null) throw new Reply(404, "Unknown enrollment " + enrollmentId);
        if (productId == null && existing != null) productId = existing.path("productId").asText();
        if (coverageId == null && existing != null && productId.equals(existing.path("productId").asText())) coverageId = existing.path("coverageId").asText();
        ObjectNode product = d.product(productId);
        if (product == null) throw new Reply(400, "Unknown plan " + productId);
        ArrayNode people = arr();
        for (JsonNode e : sel.path("enrollees").path("enrollees")) {
            if (e.path("refused").asBoolean(false)) continue;
            ObjectNode p = d.person(e.path("personId").asText());
            if (p == null) throw new Reply(400, "Unknown enrollee " + e.path("personId").asText());
            people.add(p);
        }
        // Without a chosen coverage the plan's narrowest coverage that takes every enrollee is used.
        ObjectNode coverage = coverageId != null ? d.coverage(product, coverageId) : d.coverageFor(product, people);
        if (coverage == null && coverageId != null) throw new Reply(400, "Unknown coverage " + coverageId);
        if (coverage == null) throw validationError("No coverage of " + product.path("name").asText() + " takes everyone chosen");
        ArrayNode enrollees = arr();
        for (JsonNode p : people) {
            if (!Store.allows(coverage, p)) throw validationError(Store.fullName(p) + " can't be covered under " + coverage.path("name").asText());
            enrollees.add(p.path("id").asText());
        }
        String owner = d.personOf(u).path("id").asText();
        if (enrollees.isEmpty()) enrollees.add(owner);
        // The validation reply (ValidateEnrollmentResponseObject): the selections with the coverage used, and the periods.
        ObjectNode result = obj().put("status", "VALID").put("processingStatus", "COMPLETE").put("benefitId", product.path("benefitId").asText());
        ObjectNode chosen = result.putObject("selections").put("policyOwnerId", owner);
        chosen.putObject("plan").put("productId", product.path("id").asText());
        chosen.putObject("coverage").put("coverageId", coverage.path("id").asText());
        result.putArray("errors");
        String start = existing != null ? existing.path("startDate").asText() : LocalDate.now().withDayOfMonth(1).plusMonths(1).toString();
        result.putObject("policyPeriod").put("startDate", start);
        if (!body.path("validateOnly").asBoolean(false) && !"true".equals(r.q("validateOnly"))) {
            synchronized (d) {
                ObjectNode e = existing != null ? existing : d.list("enrollments").addObject();
                if (existing == null) {
                    e.put("id", UUID.randomUUID().toString().replace("-", "").toUpperCase()).put("personId", owner)
                            .put("offerPeriod", "CURRENT").put("startDate", LocalDate.now().withDayOfMonth(1).plusMonths(1).toString())
                            .put("endDate", LocalDate.now().withDayOfYear(1).plusYears(1).minusDays(1).toString());
                }
                e.put("benefitId", product.path("benefitId").asText()).put("productId", product.path("id").asText())
                        .put("coverageId", coverage.path("id").asText()).put("benefitType", product.path("benefitType").asText())
                        .put("status", "DECLINED".equals(sel.path("accept").path("status").asText()) ? "DECLINED" : "ACCEPTED").set("enrollees", enrollees);
                result.put("enrollmentId", e.path("id").asText());
                // A task names the benefit's descriptor as its entity.
                ObjectNode benefit = Store.find(d.list("benefits"), "id", product.path("benefitId").asText());
                String descriptorId = benefit == null ? "" : benefit.path("benefitDescriptorId").asText();
                Store.removeIf(d.list("tasks"), t -> t.path("entityId").asText().equals(descriptorId));
            }
        }
        return data(result);
    }

    /** A refused enrollment as Brass states it: a VALIDATION_ERROR message the app shows. */
    private static Reply validationError(String message) {
        ObjectNode o = obj().put("message", message);
        o.putArray("errors").addObject().put("message", message);
        o.putArray("messages").addObject().put("messageType", "VALIDATION_ERROR").put("developerMessage", message);
        return new Reply(400, "application/json", o.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static Reply mediaOf(JsonNode doc) {
        byte[] bytes = Base64.getDecoder().decode(doc.path("content").asText(""));
        return StubServer.bytes(doc.path("contentType").asText("application/octet-stream"), bytes)
                .header("Content-Disposition", "attachment; filename=\"" + doc.path("fileName").asText("document") + "\"");
    }

    // ---------------- platform ----------------

    private void platform() {
        s.route("GET", "platform/member/([^/]+)/snapshot", r -> {
            s.user(r);
            requirePerson(r.g(1));
            return d.family();
        });
        s.route("GET", "platform/sponsor/([^/]+)", r -> {
            s.user(r);
            ObjectNode sp = requireSponsor(r.g(1));
            ObjectNode res = sp.deepCopy();
            for (String f : new String[]{"customizations", "ssoLinks", "privateLabelProperties", "branding", "environment", "claimsSettings"}) res.remove(f);
            ObjectNode out = obj();
            out.set("resource", res);
            return out;
        });
        s.route("GET", "platform/member/([^/]+)/profile", r -> {
            s.user(r);
            return d.memberBean(requirePerson(r.g(1)));
        });
        s.route("PUT", "platform/member/([^/]+)/profile", r -> {
            s.user(r);
            ObjectNode p = requirePerson(r.g(1));
            JsonNode member = r.json().path("member");
            String email = member.path("emailAddress").asText("");
            if (!email.isEmpty() && !email.contains("@")) throw new Reply(400, "Invalid e-mail address " + email);
            java.util.Set<String> fields = new java.util.HashSet<>();
            for (JsonNode f : r.json().path("updateFields")) fields.add(f.asText());
            if (fields.contains("NAME") && (member.path("firstName").asText("").isBlank() || member.path("lastName").asText("").isBlank())) {
                throw new Reply(400, "A member needs a first and last name.");
            }
            // the contact list is replaced only when the update names it (other forms send it empty)
            if (!fields.contains("EMERGENCY_CONTACTS") && member.isObject()) member = ((ObjectNode) member.deepCopy()).without("contacts");
            d.applyProfile(p, member);
            ObjectNode res = obj().put("status", "SUCCESS");
            res.set("member", d.memberBean(p));
            res.putArray("messageList");
            ObjectNode out = obj();
            out.set("resource", res);
            return out;
        });
        s.route("POST", "platform/member/([^/]+)/dependents", r -> {
            s.user(r);
            requirePerson(r.g(1));
            JsonNode m = r.json().path("member");
            if (m.path("firstName").asText("").isBlank() || m.path("lastName").asText("").isBlank()) throw new Reply(400, "A dependent needs a first and last name.");
            ObjectNode p;
            synchronized (d) {
                p = d.list("persons").addObject();
                p.put("id", UUID.randomUUID().toString().replace("-", "").toUpperCase())
                        .put("oid", String.valueOf(1000 + d.list("persons").size()))
                        .put("relationship", m.path("relationship").asText("CHILD"));
                d.applyProfile(p, m);
                if (!p.has("address")) p.set("address", d.subscriber().path("address").deepCopy());
            }
            ObjectNode res = obj().put("status", "SUCCESS");
            res.set("member", d.memberBean(p));
            ObjectNode out = obj();
            out.set("resource", res);
            return out;
        });
        s.route("GET", "platform/documents/([^/]+)/metadata", r -> {
            s.user(r);
            return documentMetadata(r.g(1));
        });
        s.route("GET", "platform/documents/([^/]+)/document/([^/]+)", r -> {
            s.user(r);
            return mediaOf(requireDocument(r.g(2)));
        });
        s.route("DELETE", "platform/documents/([^/]+)/document/([^/]+)", r -> {
            s.user(r);
            ObjectNode doc = requireDocument(r.g(2));
            synchronized (d) {
                Store.removeIf(d.list("documents"), x -> x == doc);
            }
            return null;
        });
        s.route("POST", "platform/documents/([^/]+)/document", r -> {
            s.user(r);
            ObjectNode owner = requirePerson(r.g(1));
            Map<String, Multipart.Part> parts = Multipart.parse(r.header("content-type"), r.body);
            Multipart.Part file = parts.get("doc");
            boolean hasFile = file != null && file.data().length > 0;
            // documentSource names the document an upload replaces (its file is kept when no new one is sent);
            // documentCategory names the document request it answers.
            String replaced = text(parts, "documentSource");
            ObjectNode old = replaced == null || replaced.isEmpty() ? null : requireDocument(replaced);
            if (!hasFile && old == null) throw new Reply(400, "No document file was sent.");
            String type = text(parts, "documentType");
            if (type == null) throw new Reply(400, "documentType is required.");
            String request = text(parts, "documentCategory");
            synchronized (d) {
                ObjectNode doc = old;
                if (doc == null) {
                    long oid = 9000 + d.list("documents").size() + 1;
                    while (Store.find(d.list("documents"), "personDocumentOid", String.valueOf(oid)) != null) oid++;
                    doc = d.list("documents").addObject().put("personDocumentOid", oid);
                }
                doc.put("personId", owner.path("id").asText()).put("documentType", type)
                        .put("documentName", text(parts, "documentName")).put("description", text(parts, "documentDescription"))
                        .put("status", text(parts, "documentStatus")).put("uploadDate", LocalDate.now().toString());
                // an ID card's upload (addBenefitIdCard) sends the card's benefit type as its status
                if (text(parts, "documentStatus") != null) doc.put("benefitType", text(parts, "documentStatus"));
                if (hasFile) {
                    doc.put("fileName", file.filename()).put("contentType", file.contentType())
                            .put("content", Base64.getEncoder().encodeToString(file.data()));
                }
                d.list("documentRequests").forEach(q -> {
                    boolean answered = request != null && !request.isEmpty() ? q.path("id").asText().replaceAll("\\D", "").equals(request)
                            : q.path("documentType").asText().equals(type);
                    if (answered && "OPEN".equals(q.path("status").asText())) ((ObjectNode) q).put("status", "FULFILLED");
                });
            }
            return documentMetadata(r.g(1));
        });
        s.route("GET", "platform/mobileDevices/opentoken", r -> {
            String username;
            try {
                username = s.user(r).path("username").asText();
            } catch (Reply noHeader) {
                username = s.lastUser;   // the web view's plain fetch sends no token header
                if (username == null) throw noHeader;
            }
            return obj().put("resource", s.newToken(s.openTokens, username));
        });
    }

    private static String text(Map<String, Multipart.Part> parts, String name) {
        Multipart.Part p = parts.get(name);
        if (p == null) return null;
        String v = new String(p.data(), StandardCharsets.UTF_8);
        // the app's converter writes each String part as a JSON string ("value"): take the value
        if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
            try {
                return JSON.readTree(v).asText();
            } catch (java.io.IOException notJson) {
                return v;
            }
        }
        return v;
    }

    private ObjectNode requireDocument(String oid) {
        ObjectNode doc = Store.find(d.list("documents"), "personDocumentOid", oid);
        if (doc == null) throw new Reply(404, "Unknown document " + oid);
        return doc;
    }

    private ObjectNode documentMetadata(String memberRef) {
        ObjectNode out = obj();
        ArrayNode docs = out.putArray("documents");
        ObjectNode sub = d.subscriber();
        for (JsonNode doc : d.list("documents")) {
            ObjectNode owner = d.person(doc.path("personId").asText());
            ObjectNode v = doc.deepCopy();
            v.remove("content");
            v.remove("personId");
            v.put("personOid", owner == null ? 0 : owner.path("oid").asLong());
            v.put("employeeOid", sub.path("oid").asLong());
            v.put("modifiedDate", doc.path("uploadDate").asText());
            docs.add(v);
        }
        ArrayNode open = out.putArray("unfulfilledRequests");
        for (JsonNode q : d.list("documentRequests")) {
            if (!"OPEN".equals(q.path("status").asText())) continue;
            ObjectNode who = d.person(q.path("personId").asText());
            open.addObject().put("documentRequestOid", Long.parseLong(q.path("id").asText().replaceAll("\\D", "")))
                    .put("documentRequestType", q.path("documentType").asText()).put("documentRequestStatus", "Document Required") // open, in the app's words
                    .put("expirationDate", q.path("dueDate").asText()).put("reviewComments", q.path("description").asText())
                    .put("personOid", who == null ? 0 : who.path("oid").asLong());
        }
        return out;
    }

    // ---------------- enterprise balances, claims, plan comparison ----------------

    private void enterpriseAndClaims() {
        s.route("GET", "enterprise/rest/users/([^/]+)/balances", r -> {
            s.user(r);
            ArrayNode list = arr();
            for (JsonNode a : d.list("accounts")) {
                if (r.q("benefitType") != null && !r.q("benefitType").isEmpty() && !r.q("benefitType").equalsIgnoreCase(a.path("benefitType").asText())) continue;
                if (r.q("underwritingCarrierId") != null && !r.q("underwritingCarrierId").equalsIgnoreCase(a.path("carrierId").asText())) continue;
                for (JsonNode b : a.path("balances")) {
                    list.addObject().put("amount", b.path("amount").asDouble()).put("type", b.path("type").asText())
                            .put("planName", a.path("planName").asText()).put("planType", a.path("planType").asText())
                            .put("benefitType", a.path("benefitType").asText()).put("underwritingCarrierId", a.path("carrierId").asText());
                }
            }
            return data(obj().set("balances", list));
        });
        s.route("GET", "enterprise/rest/users/([^/]+)/transactions/([^/]+)", r -> {
            s.user(r);
            int size = Integer.parseInt(r.q("size") == null ? "100" : r.q("size"));
            ArrayNode list = arr();
            for (JsonNode a : d.list("accounts")) {
                if (!a.path("benefitType").asText().equalsIgnoreCase(r.g(2))) continue;
                if (r.q("underwritingCarrierId") != null && !r.q("underwritingCarrierId").equalsIgnoreCase(a.path("carrierId").asText())) continue;
                for (JsonNode t : a.path("transactions")) if (list.size() < size) list.add(t.deepCopy());
            }
            return data(obj().set("transactions", list));
        });
        s.route("POST", "(?:.*/)?member-cost-estimator/clients/([^/]+)/sponsor/([^/]+)", r -> {
            s.user(r);
            requireSponsor(r.g(2));
            String start = r.q("startDate"), end = r.q("endDate");
            ArrayNode utilizations = arr();
            for (JsonNode m : r.json().path("members")) {
                ObjectNode p = d.person(m.path("personId").asText());
                if (p == null) continue;
                String key = r.g(1).replace("-", "") + "-" + r.g(2).replace("-", "") + "-member-" + p.path("oid").asText();
                for (JsonNode c : d.list("claims")) {
                    // a claim dated by "daysAgo" stays inside the app's one-year default window
                    String date = c.has("daysAgo") ? LocalDate.now().minusDays(c.path("daysAgo").asLong()).toString() : c.path("date").asText();
                    if (!c.path("personId").asText().equals(p.path("id").asText())) continue;
                    if (start != null && date.compareTo(start.substring(0, Math.min(10, start.length()))) < 0) continue;
                    if (end != null && date.compareTo(end.substring(0, Math.min(10, end.length()))) > 0) continue;
                    utilizations.addObject().put("memberKey", key).put("type", c.path("type").asText()).put("cost", c.path("cost").asDouble())
                            .put("count", 1).put("planPaymentAmount", c.path("planPaymentAmount").asDouble())
                            .put("copayAmount", c.path("copayAmount").asDouble()).put("deductibleAmount", c.path("deductibleAmount").asDouble())
                            .put("average", false);
                }
            }
            ObjectNode data = obj();
            data.putArray("metrics").addObject().put("method", "INDIVIDUAL").set("utilizations", utilizations);
            return data(data);
        });
        s.route("GET", "plancomparison/members/([^/]+)/claims-settings", r -> {
            s.user(r);
            // the app names the sponsor here (PREFERENCE_SPONSOR_ID)
            if (!d.sponsor().path("sponsorId").asText().equalsIgnoreCase(r.g(1))) throw new Reply(404, "Unknown sponsor " + r.g(1));
            JsonNode cs = d.sponsor().path("claimsSettings");
            boolean enabled = cs.path("claimsEnabled").asBoolean();
            return obj().put("claimsWithPersonalEstimations", enabled).put("claimsInfoAvailable", enabled && !d.list("claims").isEmpty());
        });
        s.route("GET", "plancomparison/employees/([^/]+)/benchmarks", r -> {
            s.user(r);
            // national averages per care category (DOV, ERV, PD, IHP, OP) under each requested key
            ObjectNode out = obj();
            String codes = r.q("procedureCodes") == null ? "NATIONAL_AVERAGE_YEAR_KEY" : r.q("procedureCodes");
            for (String code : codes.split(",")) {
                ObjectNode year = out.putObject(code);
                for (JsonNode b : d.list("benchmarks")) {
                    year.putObject(b.path("category").asText()).put("roundedUsagesDouble", b.path("usages").asDouble())
                            .put("unitCost", b.path("averageCost").asDouble());
                }
            }
            return out;
        });
    }

    // ---------------- secure messages ----------------

    private ObjectNode jwtUser(Req r) {
        String cookie = r.header("cookie");
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                String c = part.trim();
                String value = c.contains("=") ? c.substring(c.indexOf('=') + 1) : c;
                String user = s.jwts.get(value);
                if (user != null) return d.userByName(user);
            }
        }
        throw new Reply(401, "Missing or expired message center token");
    }

    private ObjectNode conversation(String id) {
        ObjectNode c = Store.find(d.list("conversations"), "id", id);
        if (c == null) throw new Reply(404, "Unknown conversation " + id);
        return c;
    }

    private static ObjectNode result(JsonNode inner) {
        ObjectNode o = obj();
        o.set("result", inner);
        return o;
    }

    private void secureMessages() {
        s.route("GET", "securemessages/auth/jwt", r -> {
            ObjectNode u = s.user(r);
            String jwt = s.newToken(s.jwts, u.path("username").asText());
            return new Reply(200, "application/json", "{}".getBytes(StandardCharsets.UTF_8)).header("Set-Cookie", "JWT=" + jwt + "; Path=/");
        });
        s.route("GET", "securemessages/consumers/([^/]+)/members/([^/]+)/conversations", r -> {
            jwtUser(r);
            String member = Store.dashed(r.g(2));
            boolean archived = "true".equals(r.q("archived"));
            int start = Integer.parseInt(r.q("startIdx") == null ? "0" : r.q("startIdx"));
            int count = Integer.parseInt(r.q("count") == null ? "20" : r.q("count"));
            java.util.List<JsonNode> matches = new java.util.ArrayList<>();
            for (JsonNode c : d.list("conversations")) {
                boolean isArchived = false;
                for (JsonNode a : c.path("archivedByIds")) isArchived |= Store.dashed(a.asText()).equals(member);
                if (Store.dashed(c.path("memberId").asText()).equals(member) && isArchived == archived) matches.add(c);
            }
            boolean asc = "DATE_ASC".equalsIgnoreCase(r.q("sortOrder")) || "ASC".equalsIgnoreCase(r.q("sortOrder"));
            matches.sort((a, b) -> (asc ? 1 : -1) * lastDate(a).compareTo(lastDate(b)));
            ArrayNode page = arr();
            ArrayNode ids = arr();
            for (int i = start; i < Math.min(matches.size(), start + count); i++) {
                page.add(data(matches.get(i).deepCopy()));
                ids.add(matches.get(i).path("id").asText());
            }
            // A page past the last conversation carries no ids: the app takes that as the end of the list.
            ObjectNode res = data(ids.isEmpty() ? obj() : obj().set("ids", ids));
            res.putObject("metadata").putObject("pagination").put("offset", start).put("size", count).put("totalCount", matches.size());
            res.putObject("_embedded").set("conversations", page);
            return result(res);
        });
        s.route("GET", "securemessages/consumers/([^/]+)/members/(.+)/unread-count", r -> {
            jwtUser(r);
            // The app sends its message center cookie in the member slot and the subscriber as memberFk.
            String member = Store.dashed(r.q("memberFk") != null ? r.q("memberFk") : r.g(2));
            int unread = 0;
            for (JsonNode c : d.list("conversations")) {
                if (!Store.dashed(c.path("memberId").asText()).equals(member)) continue;
                boolean read = false;
                for (JsonNode id : c.path("readByIds")) read |= Store.dashed(id.asText()).equals(member);
                if (!read) unread++;
            }
            return result(obj().put("data", unread));
        });
        s.route("POST", "securemessages/consumers/([^/]+)/members/([^/]+)/conversations", r -> {
            ObjectNode u = jwtUser(r);
            JsonNode q = r.json();
            String content = q.path("message").path("content").asText("");
            if (q.path("subject").asText("").isBlank() || content.isBlank()) throw new Reply(400, "A message needs a subject and text.");
            ObjectNode c;
            synchronized (d) {
                c = d.list("conversations").addObject();
                ObjectNode p = d.personOf(u);
                c.put("id", UUID.randomUUID().toString()).put("memberId", Store.dashed(p.path("id").asText()))
                        .put("subject", q.path("subject").asText()).put("initiatorName", q.path("initiatorName").asText(Store.fullName(p)))
                        .put("recipientName", q.path("recipientName").asText(d.sponsor().path("customizations").path("customSecureMessageFromAlias").asText()))
                        .put("recipientId", q.path("recipientId").asText(Store.dashed(d.sponsor().path("sponsorGUID").asText())))
                        .put("createdDate", Instant.now().toString());
                c.putArray("readByIds").add(Store.dashed(p.path("id").asText()));
                c.putArray("archivedByIds");
                c.putArray("messages");
                addMessage(c, q.path("message"), p);
            }
            return data(c.deepCopy());
        });
        s.route("POST", "securemessages/consumers/([^/]+)/members/([^/]+)/conversations/([^/]+)/messages", r -> {
            ObjectNode u = jwtUser(r);
            ObjectNode c = conversation(r.g(3));
            JsonNode q = r.json();
            if (q.path("content").asText("").isBlank()) throw new Reply(400, "A message needs text.");
            synchronized (d) {
                addMessage(c, q, d.personOf(u));
            }
            return result(data(c.deepCopy()));
        });
        s.route("PUT", "securemessages/consumers/([^/]+)/members/([^/]+)/conversations/([^/]+)", r -> {
            jwtUser(r);
            ObjectNode c = conversation(r.g(3));
            JsonNode q = r.json();
            synchronized (d) {
                if (q.hasNonNull("readById")) addOnce(c.withArray("readByIds"), Store.dashed(q.get("readById").asText()));
                JsonNode arch = q.path("tenantArchivedStatus");
                if (arch.hasNonNull("archivedById")) {
                    String who = Store.dashed(arch.get("archivedById").asText());
                    ArrayNode list = c.withArray("archivedByIds");
                    if (arch.path("archived").asBoolean()) addOnce(list, who);
                    else Store.removeIf(list, n -> Store.dashed(n.asText()).equals(who));
                }
            }
            return result(data(c.deepCopy()));
        });
    }

    private static String lastDate(JsonNode c) {
        String last = c.path("createdDate").asText("");
        for (JsonNode m : c.path("messages")) if (m.path("originalInsertDate").asText("").compareTo(last) > 0) last = m.path("originalInsertDate").asText();
        return last;
    }

    private static void addOnce(ArrayNode list, String value) {
        for (JsonNode n : list) if (Store.dashed(n.asText()).equals(value)) return;
        list.add(value);
    }

    private void addMessage(ObjectNode c, JsonNode q, ObjectNode author) {
        String authorId = q.path("authoredById").asText(Store.dashed(author.path("id").asText()));
        c.withArray("messages").addObject().put("id", UUID.randomUUID().toString()).put("content", q.path("content").asText())
                .put("createdById", authorId).put("createdByName", Store.fullName(author))
                .put("recipientName", c.path("initiatorName").asText().equals(Store.fullName(author)) ? c.path("recipientName").asText() : c.path("initiatorName").asText())
                .put("originalInsertDate", Instant.now().toString());
        ArrayNode read = c.withArray("readByIds");
        read.removeAll();
        read.add(authorId);
    }

    // ---------------- member web site: SSO sign-in and open-token pages ----------------

    private void web() {
        s.route("GET", "web/sso/signin", r -> html("<h1>" + d.sponsor().path("sponsorName").asText() + " sign-in</h1>"
                + "<form method=\"post\" action=\"signin\"><label>User name <input name=\"username\" id=\"username\"></label>"
                + "<label>Password <input name=\"password\" id=\"password\" type=\"password\"></label>"
                + "<button type=\"submit\" id=\"submit\">Sign in</button></form>"));
        s.route("POST", "web/sso/signin", r -> {
            Map<String, String> form = new java.util.HashMap<>();
            for (String pair : r.text().split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) form.put(java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8), java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            ObjectNode u = s.signIn(form.get("username"), form.get("password"), null);
            if (u == null) return html("<p id=\"error\">The username or password is incorrect.</p><a href=\"signin\">Try again</a>");
            String token = s.newToken(s.openTokens, u.path("username").asText());
            return new Reply(302, "text/html", new byte[0])
                    .header("Set-Cookie", "opentoken=" + token + "; Path=/")
                    .header("Location", "/web/member/control/HRITSSOAction?method=redirectToHRIT");
        });
        s.route("GET", "web/member/control/HRITSSOAction", r -> {
            String token = cookie(r, "opentoken");
            if (token == null || !s.openTokens.containsKey(token)) return html("<p>Not signed in.</p><a href=\"/web/sso/signin\">Sign in</a>");
            return html("<p>Signed in. Returning to the app.</p><input type=\"hidden\" id=\"opentoken\" value=\"" + token + "\">");
        });
        s.route("GET", "web/+sso/home", r -> {
            String token = r.header("opentoken");
            String user = token == null ? null : s.openTokens.get(token);
            if (user == null) return html("<p>Your session has ended.</p><a href=\"/web/homepageaction?method=execute&nativeappexit=true\">Back to the app</a>");
            ObjectNode p = d.personOf(d.userByName(user));
            String target = r.q("target") == null ? "home" : r.q("target");
            return html("<h1>" + Store.fullName(p) + "</h1><p>Member site: " + target + "</p>"
                    + "<a id=\"exit\" href=\"/web/homepageaction?method=execute&nativeappexit=true\">Back to the app</a>");
        });
        s.route("GET", "web/+(?:member|public)/control/(.+)", r -> html("<h1>" + r.g(1) + "</h1><p>" + d.sponsor().path("sponsorName").asText()
                + " member site page.</p><a href=\"/web/homepageaction?method=execute&nativeappexit=true\">Back to the app</a>"));
        s.route("GET", "web/+homepageaction", r -> html("<p>Leaving the member site.</p>"));
        s.route("GET", "web/+docs/(.+)", r -> {
            String name = r.g(1);
            for (JsonNode pr : d.list("products")) {
                for (JsonNode doc : pr.path("planDocuments")) {
                    if (doc.path("documentUrl").asText().endsWith("/" + name)) {
                        return html("<h1>" + doc.path("documentTitle").asText() + "</h1><p>" + pr.path("name").asText() + ": " + pr.path("description").asText() + "</p>");
                    }
                }
            }
            for (JsonNode n : d.list("sponsorNotes")) {
                for (JsonNode l : n.path("links")) {
                    if (l.path("url").asText().endsWith("/" + name)) return html("<h1>" + l.path("title").asText() + "</h1><p>" + n.path("content").asText() + "</p>");
                }
            }
            throw new Reply(404, "No document " + name);
        });
    }

    private static String cookie(Req r, String name) {
        String header = r.header("cookie");
        if (header == null) return null;
        for (String part : header.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equalsIgnoreCase(name)) return kv[1];
        }
        return null;
    }

    // ---------------- GraphQL ----------------

    private Object graphql(Req r) {
        s.user(r);
        JsonNode q = r.json();
        if (!q.hasNonNull("query")) {
            ObjectNode out = obj();
            out.putArray("errors").addObject().put("message", "PersistedQueryNotFound");
            return out;
        }
        return Gql.execute(q.get("query").asText(), q.path("operationName").asText(null), q.get("variables"), new GraphData(d));
    }
}
