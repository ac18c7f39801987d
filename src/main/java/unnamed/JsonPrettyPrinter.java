/*
 * Callbacks a JSON generator calls around structural tokens to control whitespace. They fire when
 * objects and arrays start and end, between entries, between a field name and its value, and
 * between root values. The end methods receive the number of entries written, so an implementation
 * can treat empty containers differently.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.core.util.Separators;

public interface JsonPrettyPrinter
{
    /**
     * Default separators and a single space, shared by every implementation through the interface.
     */
    public static final Separators separators = new Separators();
    public static final SerializedString spaceSeparator = new SerializedString(" ");
    
    void beginArrayValues(final JsonGenerator generator);
    
    void beginObjectEntries(final JsonGenerator generator);
    
    void writeArrayValueSeparator(final JsonGenerator generator);
    
    void writeEndArray(final JsonGenerator generator, final int count);
    
    void writeEndObject(final JsonGenerator generator, final int count);
    
    void writeObjectEntrySeparator(final JsonGenerator generator);
    
    void writeObjectFieldValueSeparator(final JsonGenerator generator);
    
    void writeRootValueSeparator(final JsonGenerator generator);
    
    void writeStartArray(final JsonGenerator generator);
    
    void writeStartObject(final JsonGenerator generator);
}
