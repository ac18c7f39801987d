/*
 * Type-id serializer that writes the type id as a named property, with inclusion PROPERTY, and
 * carries propertyName into every per-property copy.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;

public class PropertyTypeIdResolver extends TypeIdSerializerBase {
    public final String propertyName;

    public PropertyTypeIdResolver(IdResolver type, BeanProperty scProp, String propName) {
        super(type, scProp);
        propertyName = propName;
    }

    @Override
    public TypeIdSerializer withProperty(BeanProperty property) {
        return withPropertyInstance(property);
    }

    @Override
    public final String getPropertyName() {
        return this.propertyName;
    }

    @Override
    public JsonTypeInfo.As getInclusion() {
        return JsonTypeInfo.As.PROPERTY;
    }

    @Override
    public TypeIdSerializerBase withPropertyCopy(BeanProperty property) {
        return withPropertyInstance(property);
    }

    public PropertyTypeIdResolver withPropertyInstance(BeanProperty beanProperty) {
        // Compared by reference: the same property returns this, and any other gets a new instance
        // sharing idResolver and propertyName.
        return (this.property == beanProperty) ? this : new PropertyTypeIdResolver(this.idResolver, beanProperty, this.propertyName);
    }
}
