// Stand-in backend for the app's tests and start: the GraphQL root fields the app's query
// classes ask for (CMS menu and pages, did-you-know cards, recommendations, important messages,
// shop-and-offers benefits, enrollment with products and coverages, cancel enrollment), each
// built from the member data; Gql projects the result onto the query's selection.
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.obj;

final class GraphData implements Gql.Resolver {

    private final Store d;

    GraphData(Store d) { this.d = d; }

    private static String arg(Map<String, JsonNode> args, String name) {
        JsonNode n = args.get(name);
        return n == null || n.isNull() ? null : n.asText();
    }

    private static ObjectNode edges(ArrayNode nodes) {
        ObjectNode conn = obj();
        ArrayNode edges = conn.putArray("edges");
        nodes.forEach(n -> edges.addObject().set("node", n));
        return conn;
    }

    @Override
    public JsonNode resolve(String field, Map<String, JsonNode> args, JsonNode vars) {
        switch (field) {
            case "tenant": return tenant(args);
            case "page": return page(args);
            case "allDidYouKnow": return didYouKnow(args);
            case "person": return person(arg(args, "personId"));
            case "recommendationsByPerson": return recommendations(args, vars);
            case "simplifiedBenefitsWithAssociatedPersons": return shopAndOffers(arg(args, "personId"));
            case "sellerStaticLinks": return d.list("sellerStaticLinks").deepCopy();
            case "enrollmentsAndProductsWithCoverages": return enrollmentWithProducts(args);
            case "cancelEnrollment": return cancel(args);
            default: throw new IllegalArgumentException("Unknown field " + field);
        }
    }

    private ObjectNode pageNode(JsonNode page) {
        ObjectNode n = obj().put("id", page.path("id").asText()).put("isLive", true);
        n.putObject("published").putObject("settings").put("title", page.path("title").asText());
        return n;
    }

    private ObjectNode menuItem(JsonNode item) {
        ObjectNode page = Store.find(d.root.path("cms").withArray("pages"), "id", item.path("pageId").asText());
        ObjectNode node = obj().put("id", item.path("pageId").asText() + "-item").put("slug", item.path("slug").asText());
        node.set("page", page == null ? NullNode.instance : pageNode(page));
        ObjectNode structure = obj();
        structure.set("menuItem", edges(arr().add(node)));
        return structure;
    }

    private JsonNode tenant(Map<String, JsonNode> args) {
        ObjectNode t = obj().put("id", d.tenant().path("tenant").asText()).put("tenantId", arg(args, "tenantId"));
        ArrayNode menus = arr();
        String name = arg(args, "name");
        for (JsonNode m : d.root.path("cms").path("menus")) {
            if (name != null && !name.equals(m.path("name").asText())) continue;
            ObjectNode menu = obj().put("id", m.path("id").asText());
            ArrayNode structure = menu.putArray("menuStructure");
            for (JsonNode item : m.path("items")) {
                ObjectNode top = menuItem(item);
                ArrayNode children = top.putArray("menuStructure");
                item.path("children").forEach(c -> children.add(menuItem(c)));
                structure.add(top);
            }
            menus.add(menu);
        }
        t.set("menus", edges(menus));
        return t;
    }

    private JsonNode page(Map<String, JsonNode> args) {
        String id = arg(args, "id") != null ? arg(args, "id") : arg(args, "systemPageId");
        ObjectNode page = Store.find(d.root.path("cms").withArray("pages"), "id", id);
        if (page == null) return NullNode.instance;
        ObjectNode p = obj().put("boomerangPageId", page.path("id").asText()).put("id", page.path("id").asText())
                .put("isLive", true).put("isSystemPage", arg(args, "systemPageId") != null).put("tenantId", d.tenant().path("tenant").asText());
        ObjectNode published = p.putObject("published");
        published.putObject("settings").put("title", page.path("title").asText());
        ArrayNode blockIds = arr();
        ArrayNode blocks = arr();
        for (JsonNode b : page.path("blocks")) {
            blockIds.add(b.path("id").asText());
            ObjectNode variation = obj().put("id", b.path("id").asText() + "-v1").put("name", b.path("name").asText());
            variation.put("fields", b.path("fields").toString());
            variation.set("media", edges(arr()));
            ObjectNode block = obj().put("id", b.path("id").asText()).put("boomerangContentBlockId", b.path("id").asText());
            block.putObject("published").set("variations", edges(arr().add(variation)));
            blocks.add(block);
        }
        ObjectNode zone = obj().put("zoneId", "main");
        zone.set("contentBlocks", blockIds);
        // The query reads "zones" twice: once aliased as sections (sectionId, layout, zones) and
        // once as plain zones (zoneId, contentBlocks), so each entry carries both shapes.
        ObjectNode section = zone.deepCopy().put("sectionId", "s1");
        section.putObject("layout").put("type", "ONE_COLUMN");
        section.putArray("zones").add(zone);
        published.putArray("zones").add(section);
        published.put("updatedAt", 1704067200000L);
        p.set("contentBlocks", edges(blocks));
        return p;
    }

    private JsonNode didYouKnow(Map<String, JsonNode> args) {
        java.util.Set<String> wanted = new java.util.HashSet<>();
        JsonNode criteria = args.get("criteriaList");
        if (criteria != null && criteria.isArray()) {
            for (JsonNode c : criteria) c.fields().forEachRemaining(e -> wanted.add(e.getValue().asText().toUpperCase()));
        }
        int first = args.get("first") == null || args.get("first").isNull() ? 10 : args.get("first").asInt();
        int after = arg(args, "after") == null || arg(args, "after").isEmpty() ? 0 : Integer.parseInt(arg(args, "after"));
        ArrayNode blocks = arr();
        int seen = 0;
        boolean more = false;
        for (JsonNode k : d.list("didYouKnow")) {
            if (!wanted.isEmpty() && !wanted.contains(k.path("benefitType").asText())) continue;
            if (seen++ < after) continue;
            if (blocks.size() == first) { more = true; break; }
            ObjectNode variant = obj().put("id", k.path("id").asText() + "-v1").put("name", k.path("name").asText());
            variant.put("fields", k.path("fields").toString());
            ArrayNode media = arr();
            for (JsonNode uri : k.path("media")) media.add(obj().put("uri", uri.asText()));
            variant.set("media", edges(media));
            ObjectNode block = obj().put("id", k.path("id").asText()).put("tenantId", d.tenant().path("tenant").asText());
            block.putObject("published").putObject("variations").putArray("variants").add(variant);
            blocks.add(block);
        }
        ObjectNode out = obj();
        out.putObject("pageInfo").put("startCursor", String.valueOf(after + blocks.size())).put("hasNextPage", more);
        out.set("contentBlocks", blocks);
        return out;
    }

    private JsonNode person(String personId) {
        ObjectNode p = d.person(personId);
        if (p == null) return NullNode.instance;
        ArrayNode messages = arr();
        for (JsonNode m : d.list("personMessages")) {
            if (!m.path("personId").asText().equalsIgnoreCase(p.path("id").asText())) continue;
            ObjectNode msg = obj().put("title", m.path("title").asText()).put("isConfirmation", m.path("isConfirmation").asBoolean())
                    .put("isPrimaryTask", m.path("isPrimaryTask").asBoolean());
            msg.putObject("link").put("linkText", m.path("linkText").asText()).put("url", m.path("url").asText());
            messages.add(msg);
        }
        ObjectNode out = obj();
        out.putObject("importantMessages").set("messages", messages);
        return out;
    }

    private JsonNode recommendations(Map<String, JsonNode> args, JsonNode vars) {
        String personId = arg(args, "personId") != null ? arg(args, "personId") : arg(args, "subscriberId");
        int first = vars.path("first").asInt(10);
        int after = vars.path("after").asText("").isEmpty() ? 0 : Integer.parseInt(vars.get("after").asText());
        ArrayNode recs = arr();
        int index = 0;
        boolean more = false;
        for (JsonNode r : d.list("recommendations")) {
            boolean enrolled = false;
            for (JsonNode e : d.list("enrollments")) {
                enrolled |= e.path("benefitId").asText().equals(r.path("benefitId").asText()) && d.enrolled(e, personId == null ? "" : personId.replace("-", ""))
                        && "ACCEPTED".equals(e.path("status").asText());
            }
            if (enrolled || index++ < after) continue;
            if (recs.size() == first) { more = true; break; }
            ObjectNode variation = obj();
            String fields = obj().put("title", r.path("title").asText()).put("subtitle", r.path("body").asText()).put("body", r.path("body").asText()).put("benefitId", r.path("benefitId").asText()).toString();
            variation.put("fields", fields);
            variation.set("media", edges(arr()));
            ObjectNode activity = obj().put("status", r.path("status").asText()).put("type", r.path("type").asText());
            ObjectNode variations = edges(arr().add(variation));
            variations.putArray("variants").addObject().put("id", r.path("campaignId").asText()).put("fields", fields);
            activity.putObject("contentBlock").putObject("published").set("variations", variations);
            ObjectNode rec = obj().put("campaignId", r.path("campaignId").asText());
            rec.putArray("activities").add(activity);
            recs.add(rec);
        }
        ObjectNode out = obj();
        out.putArray("messages");
        ObjectNode conn = out.putObject("campaignPersonRecommendations");
        conn.putObject("pageInfo").put("hasNextPage", more).put("startCursor", String.valueOf(after + recs.size()));
        conn.set("recommendations", recs);
        return out;
    }

    private JsonNode shopAndOffers(String personId) {
        ObjectNode p = d.person(personId);
        if (p == null) return NullNode.instance;
        ObjectNode out = obj();
        ArrayNode benefits = out.putArray("benefits");
        for (JsonNode b : d.list("benefits")) {
            if ("FUTURE".equals(b.path("offerPeriod").asText())) continue; // next year's offer is open only in open enrollment
            ObjectNode v = d.benefitView(b, p.path("id").asText());
            v.put("externallyManaged", false).put("ssoLink", (String) null).put("vendorName", (String) null);
            boolean recommended = false;
            for (JsonNode r : d.list("recommendations")) recommended |= r.path("benefitId").asText().equals(b.path("id").asText()) && !v.has("enrollmentId");
            ArrayNode details = v.putObject("recommendationDetails").put("hasRecommendations", recommended).putArray("detailsText");
            if (recommended) details.add("Recommended for you");
            benefits.add(v);
        }
        ArrayNode persons = out.putArray("persons");
        for (JsonNode x : d.list("persons")) {
            ObjectNode n = persons.addObject().put("id", x.path("id").asText()).put("relationship", x.path("relationship").asText());
            n.putObject("name").put("firstName", x.path("firstName").asText()).put("lastName", x.path("lastName").asText())
                    .put("middleName", (String) null).put("suffix", (String) null);
        }
        return out;
    }

    private JsonNode enrollmentWithProducts(Map<String, JsonNode> args) {
        String benefitId = arg(args, "benefitId");
        ObjectNode out = obj();
        ArrayNode products = out.putArray("products");
        for (JsonNode pr : d.list("products")) {
            if (!pr.path("benefitId").asText().equals(benefitId)) continue;
            ObjectNode v = d.productView(pr, null);
            v.put("additionalDescription", pr.path("description").asText()).put("logoUrl", (String) null);
            ArrayNode coverages = v.putArray("coverages");
            for (JsonNode c : pr.path("coverages")) {
                ObjectNode cv = coverages.addObject().put("coverageId", c.path("id").asText()).put("name", c.path("name").asText());
                cv.set("allowedRelationships", c.path("allowedRelationships").deepCopy());
                cv.putArray("rates").addObject().put("employeeCost", c.path("employeeCost").asDouble())
                        .put("frequency", c.path("frequency").asText()).put("policyOwnerDeductionFrequency", c.path("frequency").asText());
            }
            products.add(v);
        }
        ObjectNode e = d.enrollment(arg(args, "enrollmentId"));
        if (e == null || "CANCELLED".equals(e.path("status").asText())) {
            out.set("enrollment", NullNode.instance);
        } else {
            ObjectNode ev = obj().put("enrollmentId", e.path("id").asText()).put("coverageId", e.path("coverageId").asText())
                    .put("policyOwnerId", e.path("personId").asText()).put("productId", e.path("productId").asText())
                    .put("benefitId", e.path("benefitId").asText()).put("status", e.path("status").asText());
            ArrayNode enrollees = ev.putArray("enrollees");
            for (JsonNode id : e.path("enrollees")) {
                ObjectNode x = d.person(id.asText());
                enrollees.addObject().put("personId", id.asText()).put("relationship", x == null ? "" : x.path("relationship").asText()).put("refused", false);
            }
            ev.putObject("policyPeriod").put("startDate", e.path("startDate").asText()).put("endDate", e.path("endDate").asText())
                    .put("cancellationEndDate", e.path("endDate").asText());
            ObjectNode cov = d.coverage(d.product(e.path("productId").asText()), e.path("coverageId").asText());
            double cost = cov == null ? 0 : cov.path("employeeCost").asDouble();
            ev.putArray("rates").addObject().put("effectiveDate", e.path("startDate").asText()).put("expirationDate", e.path("endDate").asText())
                    .put("personCost", cost).put("personPremiumAmount", cost);
            out.set("enrollment", ev);
        }
        out.set("externallyManagedSSOLink", NullNode.instance);
        return out;
    }

    /**
     * Ends the active enrollment the input names. The app fills the input's fields by position: the benefit in
     * selectedPlanId, the enrollment id in coverageLevelCode, the person in coverageAmount; an enrollment is named
     * by its id, plan or benefit, the id taking precedence.
     */
    private JsonNode cancel(Map<String, JsonNode> args) {
        JsonNode input = args.getOrDefault("input", obj());
        java.util.Set<String> named = new java.util.HashSet<>();
        input.fields().forEachRemaining(f -> { if (!f.getValue().isNull()) named.add(f.getValue().asText()); });
        synchronized (d) {
            ObjectNode found = null;
            for (JsonNode e : d.list("enrollments")) {
                if (!"ACCEPTED".equals(e.path("status").asText())) continue;
                if (named.contains(e.path("id").asText())) { found = (ObjectNode) e; break; }
                if (found == null && (named.contains(e.path("productId").asText()) || named.contains(e.path("benefitId").asText()))) found = (ObjectNode) e;
            }
            if (found == null) throw new IllegalArgumentException("No active enrollment in " + named);
            found.put("status", "CANCELLED").put("waiverReason", input.path("waiverReason").asText(null));
            return obj().put("enrollmentId", found.path("id").asText()).put("status", "CANCELLED").put("success", true)
                    .put("benefitId", found.path("benefitId").asText());
        }
    }
}
