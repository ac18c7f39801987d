/*
 * Presents several Jackson JsonParsers as one token stream. The current parser sits in delegate,
 * and index points at the next one. When the delegate runs out, k1 moves forward through parsers,
 * skipping any that yield no token, until one does or all are used. merge flattens nested
 * sequences through collectParsers, s1 skips a container even across parser boundaries, and close
 * shuts every remaining parser.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.util.ArrayList;

public final class ParserSequence extends ForwardingJsonParser {
    public final boolean copyEnabled = false;
    public int index;
    public boolean pendingCurrentToken = false;
    public final JsonParser[] parsers;

    public ParserSequence(JsonParser[] parsers) {
        // parsers must hold at least one element. parsers[0] starts as the delegate, and index 1
        // names the next parser to switch to.
        super(parsers[0]);
        this.parsers = parsers;
        this.index = 1;
    }

    public static ParserSequence merge(JsonSource.SourceParser first, JsonParser second) {
        // When neither argument is a sequence, the two are chained directly. Otherwise nested
        // sequences are expanded, so the result holds no ParserSequence inside it.
        boolean firstIsSequence = (Object) first instanceof ParserSequence;
        if (!firstIsSequence && !(second instanceof ParserSequence)) {
            return new ParserSequence(new JsonParser[]{first, second});
        }
        ArrayList arrayList = new ArrayList();
        if (firstIsSequence) {
            ((ParserSequence) (Object) first).collectParsers(arrayList);
        } else {
            arrayList.add(first);
        }
        if (second instanceof ParserSequence) {
            ((ParserSequence) second).collectParsers(arrayList);
        } else {
            arrayList.add(second);
        }
        return new ParserSequence((JsonParser[]) arrayList.toArray(new JsonParser[arrayList.size()]));
    }

    @Override
    public final void close() {
        while (true) {
            // Closes the current delegate and then each later parser in order. Afterwards index
            // equals parsers.length and delegate is the last parser. Parsers before the current
            // one are not closed again.
            this.delegate.close();
            int i = this.index;
            JsonParser[] parsers = this.parsers;
            if (i < parsers.length) {
                this.index = i + 1;
                this.delegate = parsers[i];
            } else {
                return;
            }
        }
    }

    @Override
    public final JsonToken k1() {
        if (this.delegate == null) {
            return null;
        }
        // When this flag is set, the delegate's current token from v() is returned once before any
        // advance.
        if (this.pendingCurrentToken) {
            this.pendingCurrentToken = false;
            return this.delegate.v();
        }
        JsonToken token = this.delegate.k1();
        if (token != null) {
            return token;
        }
        // Move on to the next parser until one yields a token
        while (true) {
            // Example: p0 runs out, p1 is empty and p2 starts with '{'. The loop moves the
            // delegate to p1 and gets null, then moves to p2 and returns '{' with index at 3. The
            // result is null only when every parser is used up.
            int i = this.index;
            JsonParser[] parsers = this.parsers;
            if (i >= parsers.length) {
                return null;
            }
            this.index = i + 1;
            JsonParser jsonParser = parsers[i];
            this.delegate = jsonParser;
            if (this.copyEnabled && jsonParser.a1()) {
                return this.delegate.Q();
            }
            JsonToken next = this.delegate.k1();
            if (next != null) {
                return next;
            }
        }
    }

    @Override
    public final JsonParser s1() {
        // If the current token does not open an object or array, there is nothing to skip and the
        // parser stays where it is.
        if (!(this.delegate.v() == JsonToken.START_OBJECT || this.delegate.v() == JsonToken.START_ARRAY)) {
            return this;
        }
        // Depth starts at 1 for the open container; tokens where n() is true raise it, and tokens
        // where m() is true lower it. With '{' current, then '[', ']', '}', depth goes 2, 1, 0 and
        // stops on the closing '}'. Running out of tokens also ends the skip.
        int i = 1;
        while (true) {
            JsonToken token = k1();
            if (token != null) {
                if (token.n()) {
                    i++;
                } else if (token.m()) {
                    i--;
                    if (i == 0) {
                        return this;
                    }
                } else {
                    continue;
                }
            } else {
                return this;
            }
        }
    }

    public final void collectParsers(ArrayList arrayList) {
        // Starts at index - 1, the current delegate, so finished parsers are left out. For [p0,
        // p1, p2] with index 2, only p1 and p2 are added.
        int i = this.index - 1;
        int length = this.parsers.length;
        while (true) {
            JsonParser[] parsers = this.parsers;
            if (i < length) {
                JsonParser jsonParser = parsers[i];
                // Nested sequences are expanded recursively, so the list ends up holding only
                // plain parsers.
                if (jsonParser instanceof ParserSequence) {
                    ((ParserSequence) jsonParser).collectParsers(arrayList);
                } else {
                    arrayList.add(jsonParser);
                }
                i++;
            } else {
                return;
            }
        }
    }
}
