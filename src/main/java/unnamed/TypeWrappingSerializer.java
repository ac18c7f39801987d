/*
 * Serializes a value through a wrapped value serializer and always includes type information.
 * serialize calls the value serializer's serializeWithType with the stored TypeIdSerializer, while
 * serializeWithType passes on whichever one the caller supplies. createContextual lets the wrapped
 * serializer specialize for a property and builds a new wrapper only when that produced a
 * different serializer.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class TypeWrappingSerializer extends BaseSerializer<Object> implements ContextualSerializable
{
    public final TypeIdSerializer typeSerializer;
    public final BaseSerializer<Object> valueSerializer;
    
    public TypeWrappingSerializer(final TypeIdSerializer typeSerializer, final BaseSerializer<?> valueSerializer) {
        this.typeSerializer = typeSerializer;
        this.valueSerializer = (BaseSerializer<Object>)valueSerializer;
    }
    
    @Override
    public final BaseSerializer<?> createContextual(final SerializerProvider provider, final BeanProperty beanProperty) {
        final BaseSerializer<Object> valueSerializer = this.valueSerializer;
        BaseSerializer<Object> s;
        if (valueSerializer instanceof ContextualSerializable) {
            s = (BaseSerializer<Object>)provider.S((BaseSerializer<?>)valueSerializer, beanProperty);
        }
        else {
            s = valueSerializer;
        }
        // Reuses this instance when contextualization returned the same serializer. This avoids
        // allocating an identical wrapper.
        if (s == valueSerializer) {
            return this;
        }
        return new TypeWrappingSerializer(this.typeSerializer, s);
    }
    
    @Override
    public final Class<Object> handledType() {
        // Reports Object because any value passes through to the wrapped serializer.
        return Object.class;
    }
    
    @Override
    public final void serialize(final Object o, final JsonGenerator jsonGenerator, final SerializerProvider provider) {
        // Plain serialization still writes a type id, using the type serializer fixed at
        // construction.
        this.valueSerializer.serializeWithType(o, jsonGenerator, provider, this.typeSerializer);
    }
    
    @Override
    public final void serializeWithType(final Object o, final JsonGenerator jsonGenerator, final SerializerProvider provider, final TypeIdSerializer typeIdSerializer) {
        this.valueSerializer.serializeWithType(o, jsonGenerator, provider, typeIdSerializer);
    }
}
