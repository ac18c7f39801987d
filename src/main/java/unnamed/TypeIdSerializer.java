package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.BeanProperty;

/**
 * Abstract serializer for type information.
 */
public abstract class TypeIdSerializer
{
    /*
    /**********************************************************
    /* Initialization, accessors
    /**********************************************************
     */

    /**
     * Accessor for the inclusion mechanism of type ids.
     */
    public abstract JsonTypeInfo.As includeAs();

    /**
     * createTypeId calls this only for inclusion ordinals 0, 3 and 4. The wrapper inclusions never
     * ask for it.
     */
    public abstract String typePropertyName();

    /*
    /**********************************************************
    /* Overridable factory, fluent methods
    /**********************************************************
     */

    /**
     * Factory method for constructing a serializer for the given property.
     */
    public abstract TypeIdSerializer forProperty(BeanProperty prop);

    /*
    /**********************************************************
    /* API for writing output
    /**********************************************************
     */

    public abstract WritableTypeId writeTypePrefix(JsonGenerator gen,
                                             WritableTypeId typeId);

    public abstract WritableTypeId writeTypeSuffix(JsonGenerator gen, WritableTypeId typeId);

    /**
     * Creates the type id for a value, with its inclusion taken from {@link #includeAs()}.
     */
    public final WritableTypeId createTypeId(JsonToken valueShape, Object id) {
        WritableTypeId typeId = new WritableTypeId(valueShape, id);

        // Cases follow the declaration order of JsonTypeInfo.As. A constant added or reordered
        // there lands in another case or in default.
        switch (includeAs().ordinal()) {
            case 0:
                typeId.e = WritableTypeId.Inclusion.METADATA_PROPERTY;
                typeId.d = typePropertyName();
                break;
            case 1:
                typeId.e = WritableTypeId.Inclusion.WRAPPER_OBJECT;
                break;
            case 2:
                typeId.e = WritableTypeId.Inclusion.WRAPPER_ARRAY;
                break;
            case 3:
                typeId.e = WritableTypeId.Inclusion.PARENT_PROPERTY;
                typeId.d = typePropertyName();
                break;
            case 4:
                typeId.e = WritableTypeId.Inclusion.PAYLOAD_PROPERTY;
                typeId.d = typePropertyName();
                break;
            default:
                // If this returns, throw null raises a NullPointerException, so the method never
                // returns a type id with no inclusion set.
                BranchErrors.noMatch();
                throw null;
        }
        return typeId;
    }
}
