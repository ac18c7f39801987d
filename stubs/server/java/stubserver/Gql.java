// Stand-in backend for the app's tests and start: a small GraphQL reader. It parses the query
// documents the app sends (operations, fields, aliases, arguments, named and inline fragments),
// asks a resolver for each root field, and projects the resolved JSON onto the selection, so the
// answer carries exactly the fields and aliases the app's query classes read.
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Gql {

    /** Answers one root field: name, evaluated arguments, all variables. */
    interface Resolver {
        JsonNode resolve(String field, Map<String, JsonNode> args, JsonNode variables);
    }

    static final JsonNodeFactory F = JsonNodeFactory.instance;

    static final class Selection {
        String alias, name, typeCondition, fragmentName;
        Map<String, Object> args = new LinkedHashMap<>();   // raw values: JsonNode or Var
        List<Selection> children;                            // null for leaves
    }

    record Var(String name) { }

    private final String src;
    private int pos;
    private final Map<String, Selection> fragments = new HashMap<>();

    private Gql(String src) { this.src = src; }

    /** Runs the named operation (or the first) and returns {"data":...} or {"errors":[...]}. */
    static ObjectNode execute(String query, String operationName, JsonNode variables, Resolver resolver) {
        ObjectNode out = F.objectNode();
        try {
            Gql parser = new Gql(query);
            Selection op = parser.parseDocument(operationName);
            if (op == null) throw new IllegalArgumentException("Unknown operation " + operationName);
            ObjectNode data = F.objectNode();
            for (Selection s : parser.flatten(op.children, null)) {
                Map<String, JsonNode> args = new LinkedHashMap<>();
                s.args.forEach((k, v) -> args.put(k, value(v, variables)));
                JsonNode resolved = resolver.resolve(s.name, args, variables == null ? F.objectNode() : variables);
                data.set(key(s), parser.project(resolved, s.children, cap(s.name)));
            }
            out.set("data", data);
        } catch (RuntimeException e) {
            // A failure in any root field drops all data and returns only the errors entry, unlike
            // a GraphQL server, which sets just the failing field to null and returns the rest of
            // the data with the errors.
            out.putArray("errors").addObject().put("message", String.valueOf(e.getMessage()));
        }
        return out;
    }

    private static String key(Selection s) { return s.alias != null ? s.alias : s.name; }

    /**
     * With no schema, a missing __typename is derived from the field name with its first letter
     * raised (user gives User), unlike a GraphQL server, which reports the schema's type.
     */
    private static String cap(String s) { return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1); }

    private static JsonNode value(Object raw, JsonNode variables) {
        if (raw instanceof Var v) {
            JsonNode n = variables == null ? null : variables.get(v.name());
            return n == null ? NullNode.instance : n;
        }
        if (raw instanceof List<?> list) {
            ArrayNode a = F.arrayNode();
            list.forEach(o -> a.add(value(o, variables)));
            return a;
        }
        if (raw instanceof Map<?, ?> map) {
            ObjectNode o = F.objectNode();
            map.forEach((k, v) -> o.set((String) k, value(v, variables)));
            return o;
        }
        return (JsonNode) raw;
    }

    /** Projects a resolved value onto a selection set, filling __typename where asked. */
    private JsonNode project(JsonNode value, List<Selection> selections, String typeName) {
        if (value == null || value.isNull()) return NullNode.instance;
        if (selections == null) return value;
        if (value.isArray()) {
            ArrayNode a = F.arrayNode();
            value.forEach(v -> a.add(project(v, selections, typeName)));
            return a;
        }
        String type = value.hasNonNull("__typename") ? value.get("__typename").asText() : typeName;
        for (Selection s : selections) {
            Selection frag = s.fragmentName != null ? fragments.get(s.fragmentName) : s;
            if (s.name == null && frag != null && frag.typeCondition != null && !value.hasNonNull("__typename")) type = frag.typeCondition;
        }
        ObjectNode out = F.objectNode();
        for (Selection s : flatten(selections, value)) {
            if ("__typename".equals(s.name)) {
                out.put(key(s), s.typeCondition != null ? s.typeCondition : type);
                continue;
            }
            JsonNode child = value.get(s.name);
            JsonNode projected = project(child, s.children, cap(s.name));
            JsonNode prior = out.get(key(s));
            if (prior instanceof ObjectNode po && projected instanceof ObjectNode pn) {
                po.setAll(pn);
            } else {
                out.set(key(s), projected);
            }
        }
        return out;
    }

    /**
     * Expands fragment spreads and inline fragments into plain fields. A __typename inside a
     * fragment carries the fragment's type condition unless the data names its own type.
     */
    private List<Selection> flatten(List<Selection> selections, JsonNode value) {
        List<Selection> out = new ArrayList<>();
        for (Selection s : selections) {
            if (s.name != null) {
                out.add(s);
                continue;
            }
            Selection frag = s.fragmentName != null ? fragments.get(s.fragmentName) : s;
            if (frag == null) throw new IllegalArgumentException("Unknown fragment " + s.fragmentName);
            for (Selection inner : flatten(frag.children, value)) {
                if ("__typename".equals(inner.name) && frag.typeCondition != null
                        && (value == null || !value.hasNonNull("__typename"))) {
                    Selection typed = new Selection();
                    typed.name = inner.name;
                    typed.alias = inner.alias;
                    typed.typeCondition = frag.typeCondition;
                    out.add(typed);
                } else {
                    out.add(inner);
                }
            }
        }
        return out;
    }

    // ---- parsing ----

    private Selection parseDocument(String operationName) {
        Selection chosen = null;
        while (true) {
            skip();
            if (pos >= src.length()) break;
            if (peek('{')) {
                Selection op = new Selection();
                op.children = selectionSet();
                if (chosen == null) chosen = op;
                continue;
            }
            String word = name();
            if ("fragment".equals(word)) {
                Selection f = new Selection();
                f.fragmentName = name();
                expectWord("on");
                f.typeCondition = name();
                directives();
                f.children = selectionSet();
                fragments.put(f.fragmentName, f);
            } else {
                String opName = null;
                skip();
                if (pos < src.length() && isNameChar(src.charAt(pos))) opName = name();
                skip();
                if (peek('(')) variableDefinitions();
                directives();
                Selection op = new Selection();
                op.alias = opName;
                op.typeCondition = word;   // query / mutation
                op.children = selectionSet();
                // An operationName that matches no operation falls back to the first one rather
                // than giving the error GraphQL requires, so the null check in execute only fires
                // for a document that has no operation.
                if (chosen == null || (operationName != null && operationName.equals(opName))) chosen = op;
            }
        }
        return chosen;
    }

    /**
     * Skips the variable definitions without reading them, so default values declared there are
     * never applied and a variable absent from variables reads as null, unlike GraphQL, which
     * applies the declared default.
     */
    private void variableDefinitions() {
        expect('(');
        int depth = 1;
        while (depth > 0 && pos < src.length()) {
            char c = src.charAt(pos++);
            if (c == '(') depth++;
            if (c == ')') depth--;
        }
    }

    private List<Selection> selectionSet() {
        expect('{');
        List<Selection> list = new ArrayList<>();
        while (true) {
            skip();
            if (peek('}')) { pos++; return list; }
            Selection s = new Selection();
            if (src.startsWith("...", pos)) {
                pos += 3;
                skip();
                String word = isNameChar(src.charAt(pos)) ? name() : null;
                if (word == null || "on".equals(word)) {
                    s.typeCondition = word == null ? null : name();
                    directives();
                    s.children = selectionSet();
                } else {
                    s.fragmentName = word;
                    directives();
                }
            } else {
                String first = name();
                skip();
                if (peek(':')) {
                    pos++;
                    s.alias = first;
                    s.name = name();
                } else {
                    s.name = first;
                }
                skip();
                if (peek('(')) s.args = arguments();
                directives();
                skip();
                if (peek('{')) s.children = selectionSet();
            }
            list.add(s);
        }
    }

    private Map<String, Object> arguments() {
        expect('(');
        Map<String, Object> args = new LinkedHashMap<>();
        while (true) {
            skip();
            if (peek(')')) { pos++; return args; }
            String n = name();
            expect(':');
            args.put(n, parseValue());
        }
    }

    private Object parseValue() {
        skip();
        char c = src.charAt(pos);
        if (c == '$') { pos++; return new Var(name()); }
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            pos++;
            while (src.charAt(pos) != '"') {
                char ch = src.charAt(pos++);
                // A backslash keeps the next character as it is, so a backslash followed by n
                // gives the letter n and unicode escapes are not decoded as GraphQL does; block
                // strings are not read either.
                if (ch == '\\') ch = src.charAt(pos++);
                sb.append(ch);
            }
            pos++;
            return F.textNode(sb.toString());
        }
        if (c == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            while (true) {
                skip();
                if (peek(']')) { pos++; return list; }
                list.add(parseValue());
            }
        }
        if (c == '{') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            while (true) {
                skip();
                if (peek('}')) { pos++; return map; }
                String n = name();
                expect(':');
                map.put(n, parseValue());
            }
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos++;
            while (pos < src.length() && (Character.isDigit(src.charAt(pos)) || ".eE+-".indexOf(src.charAt(pos)) >= 0)) pos++;
            String num = src.substring(start, pos);
            return num.matches("-?\\d+") ? F.numberNode(Long.parseLong(num)) : F.numberNode(Double.parseDouble(num));
        }
        String word = name();
        return switch (word) {
            case "true" -> F.booleanNode(true);
            case "false" -> F.booleanNode(false);
            case "null" -> NullNode.instance;
            default -> F.textNode(word);   // enum value
        };
    }

    private void directives() {
        while (true) {
            skip();
            if (!peek('@')) return;
            pos++;
            name();
            skip();
            if (peek('(')) arguments();
        }
    }

    private void skip() {
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '#') {
                while (pos < src.length() && src.charAt(pos) != '\n') pos++;
            } else if (Character.isWhitespace(c) || c == ',') {
                pos++;
            } else {
                return;
            }
        }
    }

    private boolean peek(char c) { return pos < src.length() && src.charAt(pos) == c; }

    private void expect(char c) {
        skip();
        if (!peek(c)) throw new IllegalArgumentException("Syntax error at " + pos + ": expected " + c);
        pos++;
    }

    private void expectWord(String w) {
        if (!w.equals(name())) throw new IllegalArgumentException("Syntax error at " + pos + ": expected " + w);
    }

    private static boolean isNameChar(char c) { return Character.isLetterOrDigit(c) || c == '_'; }

    private String name() {
        skip();
        int start = pos;
        while (pos < src.length() && isNameChar(src.charAt(pos))) pos++;
        if (start == pos) throw new IllegalArgumentException("Syntax error at " + pos + ": expected a name");
        return src.substring(start, pos);
    }
}
