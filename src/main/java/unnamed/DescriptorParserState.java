/*
 * Starting state of a character-driven parser for message descriptors. Each callback receives the
 * current character and the shared ParserContext, appends the character where it is accepted, and
 * moves on. A field-value character flushes the text and switches to FieldValueState. A
 * nested-start character switches to NestedMessageState, which is given this state. Separators and
 * whitespace are kept, and parsing stays in this state.
 */
package unnamed;

public final class DescriptorParserState implements ParserState {
    public static final ErrorFactory log = ErrorFactories.create();

    @Override
    public final void onEnd(ParserContext parserContext) {
        String str = parserContext.text;
        // Reaching the end in this state logs a warning and then aborts with an exception.
        log.logWarning();
        throw null;
    }

    @Override
    public final void onFieldName(char c, ParserContext parserContext) {
        String str = parserContext.text;
        // A field name is not accepted here; it is logged as an error and parsing aborts with an
        // exception.
        log.logError();
        throw null;
    }

    @Override
    public final void onFieldValue(char c, ParserContext parserContext) {
        parserContext.append(c);
        parserContext.flush();
        parserContext.state = new FieldValueState();
        parserContext.advance();
    }

    @Override
    public final void onNestedStart(char c, ParserContext parserContext) {
        parserContext.append(c);
        parserContext.state = new NestedMessageState(this);
        parserContext.advance();
    }

    @Override
    public final void onSeparator(char c, ParserContext parserContext) {
        parserContext.append(c);
        parserContext.advance();
    }

    @Override
    public final void onUnexpectedEnd(ParserContext parserContext) {
        // An unexpected end is reported as an IllegalStateException with its own message.
        throw new IllegalStateException("Parsing of message descriptor cannot start in this state");
    }

    @Override
    public final void onWhitespace(char c, ParserContext parserContext) {
        parserContext.append(c);
        parserContext.advance();
    }
}
