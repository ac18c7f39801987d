/*
 * Splits a header-style parameter string such as "text/html; charset=utf-8" into tokens, one on
 * each call to nextToken. The caller reads tokenType and tokenValue after each call. Outside value
 * mode, a run of MIME token characters becomes a string token, a '/', ';' or '=' becomes a token
 * whose type is that character's code, and any other single character is unknown. The caller sets
 * valueMode itself; in that mode, everything from the current character up to the next ';' becomes
 * one string token with backslash escapes removed. Leading whitespace is skipped in both modes,
 * and the end of input gives EOI with a null value.
 */
package unnamed;

public final class Tokenizer {

    /* token types */
    static final int UNKNOWN_TOKEN = 0;
    /**
     * The separator types equal their character codes, so nextToken can store the character itself
     * as tokenType.
     */
    static final int SLASH_TOKEN = 47;   // /
    static final int SEMICOLON_TOKEN = 59; // ;
    static final int EQUALS_TOKEN = 61; // =
    static final int STRING_TOKEN = 2;
    /**
     * This is the type until the first nextToken call, with an empty value.
     */
    static final int START_TOKEN = 1;
    static final int EOI_TOKEN = 5;

    public final int length;
    public int pos;
    public final String input;

    public int tokenType;
    public String tokenValue;
    /**
     * Only the caller changes this flag, usually after reading '=' so that the parameter's value
     * is read whole.
     */
    public boolean valueMode;

    /**
     * A null input throws NullPointerException when s.length() is called.
     */
    public Tokenizer(String s) {
        input = s;
        pos = 0;
        length = s.length();
        tokenType = START_TOKEN;
        tokenValue = "";
        valueMode = false;
    }

    public final int nextToken() {
        String value;
        if (this.pos >= this.length) {
            this.tokenType = EOI_TOKEN;
            this.tokenValue = null;
        } else {
            // Skipping happens only before a token, so whitespace inside a value is kept: in value
            // mode, " a b ;" gives "a b " with its trailing space.
            while (this.pos < this.length && Character.isWhitespace(this.input.charAt(this.pos))) {
                ++this.pos;
            }
            if (this.pos >= this.length) {
                this.tokenType = EOI_TOKEN;
                this.tokenValue = null;
            } else {
                char ch = this.input.charAt(pos);
                if (this.valueMode) { // in a value
                    if (ch != 59 /*';' */ && ch != 61 /*'=' */) { // value runs up to the next ';'
                        int startPos = this.pos;
                        boolean last = false;
                        // Stops on the ';' without consuming it, so the next call returns
                        // SEMICOLON_TOKEN; with no ';', the value runs to the end of input. An '='
                        // inside the value stays part of it, so "x=y" reads as one token.
                        while (this.pos < this.length && !last) {
                            if (this.input.charAt(this.pos) == 59 /*';' */) last = true;
                            else this.pos++;
                        }
                        this.tokenType = STRING_TOKEN;
                        value = input.substring(startPos, this.pos);

                        // unescape backslash sequences
                        int i = 0;
                        int count = value.length();
                        StringBuffer stringbuffer = new StringBuffer();
                        for (stringbuffer.ensureCapacity(count); i < count; i++) {
                            char c = value.charAt(i);
                            // A backslash keeps the next character and drops itself, and a lone
                            // trailing backslash stays. The scan above ignores escapes, so "a\;b"
                            // stops at the ';' and gives "a\" followed by ';'.
                            if (c == 92 /*'\\' */) {
                                if (i < count - 1) stringbuffer.append(value.charAt(++i));
                                else stringbuffer.append(c);
                            } else stringbuffer.append(c);
                        }
                        value = stringbuffer.toString();
                        tokenValue = value;
                        return tokenType;
                    }
                    // A ';' or '=' at the start of a value comes back as its own single-character
                    // token.
                    if (ch == 59 /*';' */ || ch == 61 /*'=' */) {
                        tokenType = ch;
                        tokenValue = new Character(ch).toString();
                        pos++;
                        return tokenType;
                    }
                    tokenType = 0;
                    tokenValue = new Character(ch).toString();
                    pos++;
                    return tokenType;
                }
                if (!isTokenChar(ch)) {
                    // Characters that are not token characters and are not '/', ';' or '=' (for
                    // example ',', '"' or a control character) become single unknown tokens.
                    if (ch != 47 /*'/' */ && ch != 59 /*';' */ && ch != 61 /*'=' */) {
                        tokenType = 0;
                        tokenValue = new Character(ch).toString();
                        pos++;
                        return tokenType;
                    }
                    tokenType = ch;
                    tokenValue = new Character(ch).toString();
                    pos++;
                } else {
                    int startPos = pos;
                    // Consumes the longest run, so "text/html" gives "text", then '/', then
                    // "html".
                    while (pos < this.length && isTokenChar(this.input.charAt(pos))) {
                        ++pos;
                    }
                    tokenType = STRING_TOKEN;
                    tokenValue = input.substring(startPos, pos);
                }
            }
        }

        return tokenType;
    }


    public static boolean isTokenChar(char c) {
        boolean istokenchar;
        // These fifteen are the tspecials of RFC 2045; whitespace and ISO control characters are
        // excluded below as well, and every other character, including non-ASCII ones, counts as a
        // token character.
        if (c == '"' || c == '(' || c == ')' || c == ',' || c == '/' || c == ':' || c == ';' || c == '<' || c == '=' || c == '>' || c == '?' || c == '@' || c == '[' || c == '\\' || c == ']') {
            istokenchar = false;
        }

        else {
            istokenchar = true;
        }

        if ((Character.isISOControl(c)) || (Character.isWhitespace(c)))
            istokenchar = false;
        return istokenchar;
    }


    public static String tokenTypeName(int tokenType) {
        // Any type not listed below, such as a character code other than the three separators,
        // gives this label.
        String kind = "really unknown";
        switch (tokenType) {
            case UNKNOWN_TOKEN:
                kind = "unknown";
                break;
            case START_TOKEN:
                kind = "start";
                break;
            case STRING_TOKEN:
                kind = "string";
                break;
            case EOI_TOKEN:
                kind = "EOI";
                break;
            case SLASH_TOKEN:
                kind = "'/'";
                break;
            case SEMICOLON_TOKEN:
                kind = "';'";
                break;
            case EQUALS_TOKEN:
                kind = "'='";
        }

        return kind;
    }
}
