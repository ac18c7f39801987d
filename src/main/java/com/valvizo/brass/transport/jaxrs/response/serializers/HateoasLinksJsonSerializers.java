/*
 * Jackson serializer lookup that sends collections of HateoasLink and maps of String to
 * ArrayOfHateoasLinks to the two custom link serializers. A static table maps a constructed
 * JavaType to each serializer's singleton. findCollectionSerializer and findMapSerializer search
 * that table by raw class and content type, and fall back to SimpleSerializers' class-based lookup
 * when nothing matches. It has an effect only once registered with an ObjectMapper.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

import com.valvizo.brass.service.response.ArrayOfHateoasLinks;
import com.valvizo.brass.service.response.HateoasLink;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.module.SimpleSerializers;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HateoasLinksJsonSerializers extends SimpleSerializers {

    private static final long serialVersionUID = -1972158731091662130L;
    /**
     * Lookups compare only the raw class and content type of these keys, never the whole JavaType
     * with equals.
     */
    private static final Map<? extends JavaType, ? extends JsonSerializer<?>> SERIALIZERS_BY_JAVA_TYPE;
    static {
        final Map<JavaType, JsonSerializer<?>> map = new HashMap<>();

        final TypeFactory typeFactory = TypeFactory.defaultInstance();

        // Empty bindings, since HateoasLink and ArrayOfHateoasLinks are built as plain,
        // non-generic types.
        final TypeBindings b = TypeBindings.emptyBindings();
        final JavaType linksType = typeFactory.constructType(HateoasLink.class, b);
        final JavaType linksCollectionType = typeFactory.constructCollectionType(Collection.class, linksType);
        map.put(linksCollectionType, HateoasLinksSerializer.getInstance());

        final JavaType arrayOfLinks = typeFactory.constructType(ArrayOfHateoasLinks.class, b);
        // The String key type is recorded here but not checked during lookup, so a Map with any
        // key type whose values are ArrayOfHateoasLinks also matches.
        final JavaType linkTypeMap = typeFactory.constructMapType(Map.class, typeFactory.constructType(String.class, b), arrayOfLinks);

        map.put(linkTypeMap, ArrayOfHateoasLinksSerializer.getInstance());
        // Wrapped as unmodifiable because this one table is shared by every instance of the class.
        SERIALIZERS_BY_JAVA_TYPE = Collections.unmodifiableMap(map);
    }

    @Override
    public JsonSerializer<?> findCollectionSerializer(final SerializationConfig config, final CollectionType type, final BeanDescription beanDesc, final TypeSerializer elementTypeSerializer, final JsonSerializer<Object> elementValueSerializer) {
        // For example, a List<HateoasLink> has raw class List, which Collection is assignable
        // from, and content type HateoasLink, so HateoasLinksSerializer is returned.
        final JsonSerializer<?> serializer = findSerializer(type.getRawClass(), type.getContentType());
        // The three-argument findSerializer is SimpleSerializers' own lookup by class, used when
        // the table has no entry.
        return (serializer == null) ? findSerializer(config, type, beanDesc) : serializer;
    }

    @Override
    public JsonSerializer<?> findMapSerializer(final SerializationConfig config, final MapType type, final BeanDescription beanDesc, final JsonSerializer<Object> keySerializer, final TypeSerializer elementTypeSerializer, final JsonSerializer<Object> elementValueSerializer) {
        // For a MapType the content type is the value type, so matching is on Map-assignability
        // plus the ArrayOfHateoasLinks value type.
        final JsonSerializer<?> serializer = findSerializer(type.getRawClass(), type.getContentType());
        return (serializer == null) ? findSerializer(config, type, beanDesc) : serializer;
    }

    private JsonSerializer<?> findSerializer(final Class<?> type, final JavaType contentType) {
        for (final Map.Entry<? extends JavaType, ? extends JsonSerializer<?>> entry : SERIALIZERS_BY_JAVA_TYPE.entrySet()) {
            final JavaType key = entry.getKey();
            // A type matches when the entry's raw class is a supertype of it and the content types
            // are equal. For example, ArrayList with HateoasLink matches the Collection entry,
            // while HashMap with HateoasLink matches nothing.
            if (key.getRawClass().isAssignableFrom(type) && key.getContentType().equals(contentType)) {
                return entry.getValue();
            }
        }

        // null tells both callers to fall back to the base lookup.
        return null;
    }
}
