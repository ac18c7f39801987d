package unnamed;
import com.fasterxml.jackson.databind.JsonDeserializer;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;

/**
 * Handlers that can be resolved using a {@link DeserializationContext}
 * and {@link BeanProperty} implement this interface.
 */
public interface ContextualDeserializerProvider
{
    /**
     * Method called to get the deserializer to use for values of the given property.
     *
     * @param property Bean property that has been assigned this deserializer.
     *
     * @return Deserializer to use for handling property value.
     */
    public abstract JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property);

}
