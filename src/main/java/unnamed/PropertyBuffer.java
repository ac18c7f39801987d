/*
 * Holds an ordered list of Jackson bean properties and applies each one to a bean, reading from a
 * token source.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import java.util.ArrayList;
import java.util.List;

public final class PropertyBuffer
{
    public final List<SettableBeanProperty> properties;
	
    public PropertyBuffer() {
        properties = new ArrayList<SettableBeanProperty>();
    }
    
    public final void deserializeProperties(DeserializationContext ctxt, Object bean, TokenSource source) {
        for (final SettableBeanProperty property : properties) {
            // Each property reads from its own fresh cursor, moved forward once first.
            TokenSource.Cursor cursor = source.cursor();
            cursor.advance();
            // Properties are applied in list order; an empty list leaves the bean untouched.
            property.f(cursor, ctxt, bean);
        }
    }

    /**
     * Keeps the caller's list itself, so later changes to that list change what gets deserialized.
     */
    public PropertyBuffer(ArrayList properties) {
        this.properties = properties;
    }
}
