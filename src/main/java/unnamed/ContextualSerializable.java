/*
 * Lets a serializer return a variant configured for the specific property it will write.
 */
package unnamed;
import com.fasterxml.jackson.databind.JsonSerializer;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.SerializerProvider;

public interface ContextualSerializable
{
    JsonSerializer<?> createContextual(final SerializerProvider provider, final BeanProperty property);
}
