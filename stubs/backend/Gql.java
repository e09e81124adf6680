/*
 * Part of the stand-in for the airline's back end (see BackendServer): reads just enough of a
 * GraphQL document to find the top-level fields of one operation, with their aliases and
 * arguments, variables put in. Fragments and sub-selections are skipped: the back end answers
 * with whole objects.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

final class Gql {

    /** One top-level field: alias (or name) for the answer, name for what to run, args. */
    static final class Field {
        final String alias;
        final String name;
        final JsonObject args;

        Field(String alias, String name, JsonObject args) {
            this.alias = alias;
            this.name = name;
            this.args = args;
        }
    }

    private final String s;
    private final JsonObject variables;
    private int pos;

    private Gql(String s, JsonObject variables) {
        this.s = s;
        this.variables = variables == null ? new JsonObject() : variables;
    }

    /**
     * The top-level fields of the operation named operationName, or of the first operation when
     * none has that name. An empty list when the text holds no operation.
     */
    static List<Field> topFields(String query, String operationName, JsonObject variables) {
        if (query == null || query.trim().isEmpty()) {
            return new ArrayList<>();
        }
        Gql p = new Gql(query, variables);
        List<Field> first = null;
        while (true) {
            p.skipIgnored();
            if (p.pos >= p.s.length()) {
                break;
            }
            if (p.peek() == '{') {
                List<Field> fields = p.selectionSet(true);
                if (first == null) first = fields;
                continue;
            }
            String keyword = p.name();
            if ("fragment".equals(keyword)) {
                p.name();
                p.name(); // on
                p.name(); // type
                p.skipDirectives();
                p.selectionSet(false);
                continue;
            }
            String opName = null;
            p.skipIgnored();
            if (p.pos < p.s.length() && isNameStart(p.peek())) {
                opName = p.name();
            }
            p.skipIgnored();
            // The variable definitions are skipped whole, so their default values are never
            // applied. A variable that is missing from variables becomes JSON null in value(),
            // whereas GraphQL uses the declared default.
            if (p.peek() == '(') {
                p.skipBalanced('(', ')');
            }
            p.skipDirectives();
            List<Field> fields = p.selectionSet(true);
            // Takes the first operation both when operationName matches none and when it is null
            // with several operations in the text. A GraphQL server answers either case with an
            // error.
            if (operationName != null && operationName.trim().equals(opName)) {
                return fields;
            }
            if (first == null) first = fields;
        }
        return first == null ? new ArrayList<>() : first;
    }

    private List<Field> selectionSet(boolean keep) {
        expect('{');
        List<Field> fields = new ArrayList<>();
        while (true) {
            skipIgnored();
            char c = peek();
            if (c == '}') {
                pos++;
                return fields;
            }
            // Drops fragment spreads and inline fragments even at the top level, so their fields
            // are never returned. GraphQL execution merges them into the selection.
            if (s.startsWith("...", pos)) {
                pos += 3;
                skipIgnored();
                if (peek() == '{') {
                    selectionSet(false);
                } else {
                    String n = name();
                    if ("on".equals(n)) {
                        name();
                        skipDirectives();
                        selectionSet(false);
                    } else {
                        skipDirectives();
                    }
                }
                continue;
            }
            String alias = name();
            String fieldName = alias;
            skipIgnored();
            if (peek() == ':') {
                pos++;
                fieldName = name();
            }
            JsonObject args = new JsonObject();
            skipIgnored();
            if (peek() == '(') {
                pos++;
                while (true) {
                    skipIgnored();
                    if (peek() == ')') {
                        pos++;
                        break;
                    }
                    String argName = name();
                    skipIgnored();
                    expect(':');
                    args.add(argName, value());
                }
            }
            // Directives are skipped without being applied. A field marked @skip(if: true) or
            // @include(if: false) is still returned, which GraphQL leaves out.
            skipDirectives();
            skipIgnored();
            if (pos < s.length() && peek() == '{') {
                selectionSet(false);
            }
            if (keep) {
                fields.add(new Field(alias, fieldName, args));
            }
        }
    }

    private JsonElement value() {
        skipIgnored();
        char c = peek();
        if (c == '$') {
            pos++;
            JsonElement v = variables.get(name());
            return v == null ? JsonNull.INSTANCE : v;
        }
        if (c == '"') {
            return new JsonPrimitive(string());
        }
        if (c == '[') {
            pos++;
            JsonArray a = new JsonArray();
            while (true) {
                skipIgnored();
                if (peek() == ']') {
                    pos++;
                    return a;
                }
                a.add(value());
            }
        }
        if (c == '{') {
            pos++;
            JsonObject o = new JsonObject();
            while (true) {
                skipIgnored();
                if (peek() == '}') {
                    pos++;
                    return o;
                }
                String key = name();
                skipIgnored();
                expect(':');
                o.add(key, value());
            }
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos++;
            while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || ".eE+-".indexOf(s.charAt(pos)) >= 0)) {
                pos++;
            }
            String num = s.substring(start, pos);
            return num.matches("-?\\d+") ? new JsonPrimitive(Long.parseLong(num)) : new JsonPrimitive(Double.parseDouble(num));
        }
        String word = name();
        switch (word) {
            case "true": return new JsonPrimitive(true);
            case "false": return new JsonPrimitive(false);
            case "null": return JsonNull.INSTANCE;
            default: return new JsonPrimitive(word); // an enum value
        }
    }

    private String string() {
        expect('"');
        StringBuilder b = new StringBuilder();
        while (pos < s.length()) {
            char c = s.charAt(pos++);
            if (c == '"') {
                return b.toString();
            }
            if (c == '\\' && pos < s.length()) {
                char e = s.charAt(pos++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        b.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: b.append(e);
                }
            } else {
                b.append(c);
            }
        }
        throw new IllegalArgumentException("Unterminated string");
    }

    private void skipDirectives() {
        while (true) {
            skipIgnored();
            if (pos >= s.length() || peek() != '@') {
                return;
            }
            pos++;
            name();
            skipIgnored();
            if (pos < s.length() && peek() == '(') {
                skipBalanced('(', ')');
            }
        }
    }

    private void skipBalanced(char open, char close) {
        int depth = 0;
        while (pos < s.length()) {
            char c = s.charAt(pos);
            if (c == '"') {
                string();
                continue;
            }
            pos++;
            if (c == open) depth++;
            if (c == close && --depth == 0) return;
        }
    }

    private String name() {
        skipIgnored();
        int start = pos;
        while (pos < s.length() && (Character.isLetterOrDigit(s.charAt(pos)) || s.charAt(pos) == '_')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("Name expected at " + pos + " in query");
        }
        return s.substring(start, pos);
    }

    private void expect(char c) {
        skipIgnored();
        if (peek() != c) {
            throw new IllegalArgumentException("'" + c + "' expected at " + pos + " in query");
        }
        pos++;
    }

    private char peek() {
        if (pos >= s.length()) {
            throw new IllegalArgumentException("Query ends early");
        }
        return s.charAt(pos);
    }

    private void skipIgnored() {
        while (pos < s.length()) {
            char c = s.charAt(pos);
            if (c == '#') {
                while (pos < s.length() && s.charAt(pos) != '\n') pos++;
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                return;
            }
        }
    }

    private static boolean isNameStart(char c) {
        return Character.isLetter(c) || c == '_';
    }
}
