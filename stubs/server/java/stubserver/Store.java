// Stand-in backend for the app's tests and start: the member data the stand-in server holds in
// memory (loaded from stubs/server/data.json), with lookups and the views the app's model
// classes read (family snapshot, brass person, platform profile, enrollments, benefits, products).
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.file.Path;

import static stubserver.StubServer.JSON;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.obj;

final class Store {

    final ObjectNode root;

    private Store(ObjectNode root) { this.root = root; }

    static Store load(Path file) throws IOException {
        return new Store((ObjectNode) JSON.readTree(file.toFile()));
    }

    ArrayNode list(String name) {
        JsonNode n = root.get(name);
        if (n == null || !n.isArray()) n = root.putArray(name);
        return (ArrayNode) n;
    }

    ObjectNode sponsor() { return (ObjectNode) root.get("sponsor"); }

    ObjectNode tenant() { return (ObjectNode) root.get("tenant"); }

    static ObjectNode find(ArrayNode list, String field, String value) {
        if (value == null) return null;
        for (JsonNode n : list) {
            if (value.equalsIgnoreCase(n.path(field).asText(null))) return (ObjectNode) n;
        }
        return null;
    }

    ObjectNode userByName(String username) { return find(list("users"), "username", username); }

    /** A person by brass id, GUID (with or without dashes) or platform oid. */
    ObjectNode person(String anyId) {
        if (anyId == null) return null;
        String plain = anyId.replace("-", "");
        for (JsonNode p : list("persons")) {
            if (plain.equalsIgnoreCase(p.path("id").asText()) || anyId.equals(p.path("oid").asText())) return (ObjectNode) p;
        }
        return null;
    }

    ObjectNode personOf(ObjectNode user) { return person(user.path("personId").asText()); }

    ObjectNode subscriber() { return find(list("persons"), "relationship", "SUBSCRIBER"); }

    ObjectNode product(String id) { return find(list("products"), "id", id); }

    ObjectNode carrier(String id) { return find(list("carriers"), "id", id); }

    ObjectNode enrollment(String id) { return find(list("enrollments"), "id", id); }

    static String dashed(String guid) {
        String g = guid.replace("-", "").toLowerCase();
        return g.length() != 32 ? g : g.substring(0, 8) + "-" + g.substring(8, 12) + "-" + g.substring(12, 16) + "-"
                + g.substring(16, 20) + "-" + g.substring(20);
    }

    static boolean isEmployee(JsonNode p) { return "SUBSCRIBER".equals(p.path("relationship").asText()); }

    static String fullName(JsonNode p) { return p.path("firstName").asText() + " " + p.path("lastName").asText(); }

    ObjectNode coverage(JsonNode product, String coverageId) {
        return product == null ? null : find((ArrayNode) product.withArray("coverages"), "id", coverageId);
    }

    /** Whether a coverage takes the person (by relationship). */
    static boolean allows(JsonNode coverage, JsonNode person) {
        for (JsonNode rel : coverage.path("allowedRelationships")) if (rel.asText().equals(person.path("relationship").asText())) return true;
        return false;
    }

    /** The product's coverage with the fewest relationships that takes all the persons (the subscriber when none). */
    ObjectNode coverageFor(JsonNode product, JsonNode persons) {
        ObjectNode best = null;
        for (JsonNode c : product.path("coverages")) {
            boolean fits = true;
            for (JsonNode p : persons.isEmpty() ? java.util.List.<JsonNode>of(subscriber()) : persons) fits &= allows(c, p);
            if (fits && (best == null || c.path("allowedRelationships").size() < best.path("allowedRelationships").size())) best = (ObjectNode) c;
        }
        return best;
    }

    boolean enrolled(JsonNode enrollment, String personId) {
        for (JsonNode e : enrollment.path("enrollees")) if (e.asText().equalsIgnoreCase(personId)) return true;
        return false;
    }

    // ---- views ----

    /** The family snapshot (Family: person list, each with benefit and account records). */
    ObjectNode family() {
        ObjectNode family = obj();
        ArrayNode persons = family.putArray("person");
        for (JsonNode p : list("persons")) {
            ObjectNode sp = snapshotPerson(p);
            ArrayNode contacts = sp.putArray("emergencyContact");
            if (isEmployee(p)) for (JsonNode c : list("emergencyContacts")) contacts.add(snapshotContact(c, contacts.size()));
            ObjectNode benefits = sp.putObject("benefits");
            ArrayNode records = benefits.putArray("benefitRecord");
            ArrayNode accounts = benefits.putArray("accountRecords");
            for (JsonNode e : list("enrollments")) {
                if (!enrolled(e, p.path("id").asText())) continue;
                (e.path("account").asBoolean() ? accounts : records).add(benefitRecord(e, p));
            }
            sp.putObject("viewOnlyBenefits").putArray("benefitRecord"); // the snapshot's view-only records (none held here)
            persons.add(sp);
        }
        return family;
    }

    ObjectNode snapshotPerson(JsonNode p) {
        ObjectNode sp = obj();
        sp.put("referenceId", p.path("oid").asText());
        sp.put("referenceGUID", p.path("id").asText());
        sp.putObject("personOid").put("value", p.path("oid").asText());
        sp.put("firstName", p.path("firstName").asText());
        sp.put("lastName", p.path("lastName").asText());
        sp.put("gender", p.path("gender").asText("U").substring(0, 1));
        sp.put("birthDate", p.path("birthDate").asText() + "T00:00:00.000+0000"); // the snapshot's dates are ISO date-times
        sp.put("employee", isEmployee(p));
        sp.put("relationship", p.path("relationship").asText());
        sp.put("defaultRelationship", p.path("relationship").asText());
        sp.put("dependentHidden", p.path("hidden").asBoolean(false));
        sp.put("sponsorGuid", sponsor().path("sponsorGUID").asText());
        ArrayNode emails = sp.putObject("emailAddresses").putArray("emailAddress");
        if (p.has("email")) emails.addObject().put("type", "PRIMARY").put("value", p.path("email").asText());
        ArrayNode phones = sp.putObject("phoneNumbers").putArray("phoneNumber");
        if (p.has("phone")) phones.addObject().put("type", "MOBILE").put("value", p.path("phone").asText());
        sp.set("address", p.path("address").deepCopy());
        ArrayNode more = sp.putArray("additionalAddresses"); // the held mailing and additional addresses, each typed
        if (p.hasNonNull("mailingAddress")) more.add(((ObjectNode) p.get("mailingAddress").deepCopy()).put("addressType", "MAILING"));
        if (p.hasNonNull("additionalAddress")) more.add(((ObjectNode) p.get("additionalAddress").deepCopy()).put("addressType", "ADDITIONAL"));
        return sp;
    }

    /** A stored emergency contact (platform ContactBean fields) as the snapshot's Contact. */
    static ObjectNode snapshotContact(JsonNode c, int sortOrder) {
        ObjectNode sc = obj().put("referenceId", String.valueOf(sortOrder + 1)).put("name", c.path("name").asText())
                .put("relationship", c.path("relationship").asText()).put("sortOrder", sortOrder)
                .put("useEmployeeAddressInd", c.path("useEmployeeAddress").asBoolean());
        sc.putObject("address").put("address1", c.path("address1").asText(null)).put("address2", c.path("address2").asText(null))
                .put("city", c.path("city").asText(null)).put("state", c.path("state").asText(null))
                .put("zip", c.path("postalCode").asText(null)).put("country", c.path("country").asText(null));
        ArrayNode phones = sc.putObject("phoneNumbers").putArray("phoneNumber");
        if (c.hasNonNull("phoneNumber")) phones.addObject().put("type", "HOME").put("value", c.path("phoneNumber").asText());
        sc.putObject("emailAddresses").putArray("emailAddress");
        return sc;
    }

    ObjectNode benefitRecord(JsonNode e, JsonNode p) {
        ObjectNode product = product(e.path("productId").asText());
        ObjectNode coverage = coverage(product, e.path("coverageId").asText());
        ObjectNode carrier = product == null ? null : carrier(product.path("carrierId").asText());
        ObjectNode r = obj();
        r.put("referenceId", e.path("id").asText());
        r.put("enrollmentId", e.path("id").asText());
        r.put("benefitId", e.path("benefitId").asText());
        r.put("productId", e.path("productId").asText());
        r.put("benefitType", e.path("benefitType").asText());
        r.put("name", product == null ? "" : product.path("name").asText());
        r.put("planName", product == null ? "" : product.path("name").asText());
        r.put("coverageLevel", coverage == null ? "" : coverage.path("name").asText());
        r.put("employeeCost", coverage == null ? 0 : coverage.path("employeeCost").asDouble());
        r.put("enrollmentReasonCode", e.path("status").asText());
        r.put("relationship", p.path("relationship").asText());
        r.put("coverageEffectiveDate", e.path("startDate").asText());
        r.put("coverageEndDate", e.path("endDate").asText());
        r.put("account", e.path("account").asBoolean());
        r.putObject("mobile").put("benefitPeriod", e.path("offerPeriod").asText());
        r.putObject("approval").put("approvedBy", e.path("approvedBy").asText(null)).put("approvedDt", e.path("startDate").asText());
        r.putObject("beneficiaries").set("beneficiaries", e.path("beneficiaries").isArray() ? e.get("beneficiaries").deepCopy() : arr());
        ArrayNode costs = r.putArray("financialBenefitDetails"); // the enrolled coverage's cost, when there is one
        if (coverage != null) costs.addObject().put("financialBenefitType", "COST").put("referenceId", coverage.path("id").asText())
                .put("employeeOngoingCost", coverage.path("employeeCost").asText());
        // the plan's attributes, in the snapshot's one group of the product's details
        ObjectNode group = r.putObject("planAttributes").putArray("planAttributeGroups").addObject().put("name", "Plan details");
        ArrayNode attrs = group.putArray("productAttributes");
        if (product != null) product.path("attributes").forEach(a -> attrs.addObject().put("attributeName", a.path("name").asText())
                .put("attributeDisplay", a.path("displayName").asText()).put("value", a.path("value").asText()));
        ArrayNode covered = r.putObject("coveredPersons").putArray("coveredPerson");
        for (JsonNode id : e.path("enrollees")) {
            ObjectNode cp = person(id.asText());
            if (cp != null) covered.add(snapshotPerson(cp));
        }
        if (carrier != null) {
            r.putObject("underwritingCarrier").put("displayName", carrier.path("displayName").asText())
                    .put("name", carrier.path("name").asText()).put("referenceGUID", carrier.path("id").asText())
                    .put("referenceId", carrier.path("id").asText());
        }
        return r;
    }

    /** Brass person (BasePerson). */
    ObjectNode brassPerson(JsonNode p) {
        ObjectNode d = obj();
        d.put("id", p.path("id").asText());
        d.put("gender", p.path("gender").asText("U").substring(0, 1));
        d.put("type", isEmployee(p) ? "SUBSCRIBER" : "ASSOCIATED");
        d.putObject("name").put("firstName", p.path("firstName").asText()).put("lastName", p.path("lastName").asText())
                .put("preferredName", p.path("preferredName").asText(null));
        d.put("birthDate", p.path("birthDate").asText());
        d.put("preferredGender", p.path("preferredGender").asText(null));
        d.put("relationship", p.path("relationship").asText());
        d.put("maritalStatus", p.path("maritalStatus").asText());
        d.put("sponsorId", sponsor().path("sponsorId").asText());
        return d;
    }

    /** Brass contact information; a stored update wins over the base data. */
    ObjectNode contactInformation(JsonNode p) {
        if (p.has("contactInformation")) return (ObjectNode) p.get("contactInformation").deepCopy();
        ObjectNode c = obj();
        ArrayNode phones = c.putArray("phoneNumbers");
        if (p.has("phone")) phones.addObject().put("type", "MOBILE").put("value", p.path("phone").asText());
        ArrayNode emails = c.putArray("emails");
        if (p.has("email")) emails.addObject().put("type", "HOME").put("value", p.path("email").asText());
        c.put("emailConsent", p.path("emailConsent").asBoolean(false));
        return c;
    }

    /** Platform profile (MemberBean). */
    ObjectNode memberBean(JsonNode p) {
        ObjectNode m = obj();
        m.put("firstName", p.path("firstName").asText());
        m.put("lastName", p.path("lastName").asText());
        m.put("middleName", p.path("middleName").asText(null));
        m.put("preferredName", p.path("preferredName").asText(null));
        m.put("emailAddress", p.path("email").asText(null));
        m.put("mobilePhone", p.path("phone").asText(null));
        m.put("homePhone", p.path("homePhone").asText(null));
        m.put("dateOfBirth", p.path("birthDate").asText());
        m.put("gender", p.path("gender").asText());
        m.put("maritalStatus", p.path("maritalStatus").asText());
        m.put("relationship", p.path("relationship").asText());
        m.put("referenceGuid", p.path("id").asText());
        m.put("subscriber", isEmployee(p));
        m.set("physicalAddress", p.path("address").deepCopy());
        m.set("mailingAddress", p.path(p.hasNonNull("mailingAddress") ? "mailingAddress" : "address").deepCopy());
        if (p.hasNonNull("additionalAddress")) m.set("additionalAddress", p.get("additionalAddress").deepCopy());
        ArrayNode contacts = m.putArray("contacts");
        if (isEmployee(p)) list("emergencyContacts").forEach(c -> contacts.add(c.deepCopy()));
        m.set("mobileDevices", p.has("mobileDevices") ? p.get("mobileDevices").deepCopy() : arr());
        return m;
    }

    /** Applies a platform profile update to the stored person. */
    synchronized void applyProfile(ObjectNode p, JsonNode member) {
        copy(member, "firstName", p, "firstName");
        copy(member, "lastName", p, "lastName");
        copy(member, "middleName", p, "middleName");
        copy(member, "preferredName", p, "preferredName");
        copy(member, "emailAddress", p, "email");
        copy(member, "mobilePhone", p, "phone");
        copy(member, "homePhone", p, "homePhone");
        copy(member, "dateOfBirth", p, "birthDate");
        copy(member, "gender", p, "gender");
        copy(member, "maritalStatus", p, "maritalStatus");
        copy(member, "hidden", p, "hidden");
        if (member.hasNonNull("physicalAddress")) p.set("address", member.get("physicalAddress").deepCopy());
        copy(member, "mailingAddress", p, "mailingAddress");
        copy(member, "additionalAddress", p, "additionalAddress");
        if (member.has("mobileDevices")) {
            p.set("mobileDevices", member.get("mobileDevices").deepCopy());
            // A device registered for the first time gets its reference GUID from the server.
            for (JsonNode d : p.get("mobileDevices")) {
                if (d.isObject() && d.path("referenceGuid").asText("").isEmpty()) {
                    ((ObjectNode) d).put("referenceGuid", java.util.UUID.randomUUID().toString());
                }
            }
        }
        if (isEmployee(p) && member.has("contacts") && member.get("contacts").isArray()) {
            root.set("emergencyContacts", member.get("contacts").deepCopy());
        }
    }

    static void removeIf(ArrayNode list, java.util.function.Predicate<JsonNode> test) {
        for (java.util.Iterator<JsonNode> it = list.elements(); it.hasNext(); ) if (test.test(it.next())) it.remove();
    }

    static void copy(JsonNode from, String fromField, ObjectNode to, String toField) {
        if (from.hasNonNull(fromField)) to.set(toField, from.get(fromField).deepCopy());
    }

    /** Brass enrollment (EnrollmentV1). */
    ObjectNode enrollmentView(JsonNode e) {
        ObjectNode d = obj();
        d.put("enrollmentId", e.path("id").asText());
        d.put("benefitId", e.path("benefitId").asText());
        d.put("benefitType", e.path("benefitType").asText());
        d.putObject("benefitPeriod").put("startDate", e.path("startDate").asText()).put("endDate", e.path("endDate").asText());
        d.putObject("policyPeriod").put("startDate", e.path("startDate").asText()).put("endDate", e.path("endDate").asText());
        ObjectNode sel = d.putObject("selections");
        sel.put("policyOwnerId", e.path("personId").asText());
        sel.putObject("accept").put("status", "ACCEPTED".equals(e.path("status").asText()) ? "ACCEPT" : "DECLINED");
        sel.putObject("plan").put("productId", e.path("productId").asText());
        sel.putObject("coverage").put("coverageId", e.path("coverageId").asText());
        ArrayNode enrollees = sel.putObject("enrollees").putArray("enrollees");
        for (JsonNode id : e.path("enrollees")) {
            ObjectNode p = person(id.asText());
            enrollees.addObject().put("personId", id.asText()).put("relationship", p == null ? "" : p.path("relationship").asText());
        }
        ObjectNode coverage = coverage(product(e.path("productId").asText()), e.path("coverageId").asText());
        double cost = coverage == null ? 0 : coverage.path("employeeCost").asDouble();
        d.putArray("rates").addObject().put("effectiveDate", e.path("startDate").asText())
                .put("expirationDate", e.path("endDate").asText()).put("personCost", cost).put("personPremiumAmount", cost)
                .put("frequencyDisplay", coverage == null ? "" : coverage.path("frequency").asText());
        return d;
    }

    /** Brass benefit (Benefit), with the person's enrollment id when there is one. */
    ObjectNode benefitView(JsonNode b, String personId) {
        ObjectNode d = obj();
        for (String f : new String[]{"id", "benefitDescriptorId", "benefitType", "name", "headerText", "primaryText"}) {
            d.put(f, b.path(f).asText());
        }
        d.put("sortOrder", b.path("sortOrder").asInt());
        d.put("editable", "true");
        d.put("editableWithoutLifeEvent", "true");
        d.put("displayEmployerCosts", "false");
        for (JsonNode e : list("enrollments")) {
            if (e.path("benefitId").asText().equals(b.path("id").asText()) && (personId == null || enrolled(e, personId))
                    && !"CANCELLED".equals(e.path("status").asText())) {
                d.put("enrollmentId", e.path("id").asText());
            }
        }
        d.putArray("configurations");
        d.putArray("widgets");
        return d;
    }

    /** Brass product (Product). fields, when given, keeps only those sections. */
    ObjectNode productView(JsonNode pr, String fields) {
        ObjectNode d = obj();
        d.put("id", pr.path("id").asText());
        d.put("name", pr.path("name").asText());
        d.put("benefitType", pr.path("benefitType").asText());
        d.put("carrierId", pr.path("carrierId").asText());
        d.put("description", pr.path("description").asText());
        d.put("shortDescription", pr.path("description").asText());
        ArrayNode coverages = d.putArray("coverages");
        pr.path("coverages").forEach(c -> coverages.addObject().put("id", c.path("id").asText()).put("name", c.path("name").asText()));
        ObjectNode detail = d.putArray("details").addObject().put("name", "Plan details").put("sortOrder", 1);
        ArrayNode attrs = detail.putArray("attributes");
        int i = 0;
        for (JsonNode a : pr.path("attributes")) {
            attrs.addObject().put("name", a.path("name").asText()).put("displayName", a.path("displayName").asText())
                    .put("value", a.path("value").asText()).put("hidden", false).put("sortOrder", ++i);
        }
        d.set("planDocuments", pr.path("planDocuments").deepCopy());
        d.putArray("media");
        d.putArray("supportedPaymentTypes").add("PAYROLL");
        // The app names sections to add as a JSON object ({"details":true}): the view holds them all. A plain list trims.
        if (fields != null && !fields.isBlank() && !fields.trim().startsWith("{")) {
            java.util.Set<String> keep = new java.util.HashSet<>(java.util.Arrays.asList(fields.split(",")));
            keep.add("id");
            keep.add("name");
            d.retain(keep);
        }
        return d;
    }
}
