/*
 * Abstract contract, built on Jackson's config and introspection types, for subtype lookup in
 * serialization and in deserialization. Each has a per-member form, taking the member and its
 * JavaType, and a per-class form, taking an AnnotatedClass. NamedType entries can also be
 * registered. Results are raw ArrayLists, so callers get no element type checking.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.jsontype.NamedType;

import java.util.ArrayList;

 public abstract class SubtypeResolver {


    public abstract ArrayList findSerializationSubtypes(SerializationConfig config, AnnotatedMember member, JavaType type);


    public abstract ArrayList findSerializationSubtypesForClass(MapperConfig config, com.fasterxml.jackson.databind.introspect.AnnotatedClass annotated);


    public abstract ArrayList findDeserializationSubtypes(DeserializationConfig config, AnnotatedMember member, JavaType type);


    public abstract ArrayList findDeserializationSubtypesForClass(MapperConfig config, com.fasterxml.jackson.databind.introspect.AnnotatedClass annotated);


    public abstract void registerSubtypes(NamedType... namedTypes);

}
