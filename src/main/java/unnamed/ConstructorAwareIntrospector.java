/*
 * Adds Jackson introspection for java.beans annotations and java.nio.file.Path.
 * @ConstructorProperties supplies parameter names and marks creators, @Transient decides whether a
 * property is ignored, and Path gets the NIO serializer and deserializer. Each lookup returns null
 * when it does not apply.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.ext.NioPathDeserializer;
import com.fasterxml.jackson.databind.ext.NioPathSerializer;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

import java.beans.ConstructorProperties;
import java.beans.Transient;
import java.nio.file.Path;

public class ConstructorAwareIntrospector extends JavaBeansSupport {
  @Override
  public final com.fasterxml.jackson.databind.PropertyName findPropertyName(com.fasterxml.jackson.databind.introspect.AnnotatedParameter param) {
    PropertyName name = null;
    AnnotatedMember owner = param.p();
    String[] names;
    if (owner != null) {
      ConstructorProperties properties = (ConstructorProperties)owner.c(ConstructorProperties.class);
      names = properties != null ? properties.value() : null;
      if (names != null) {
        int index = param.o();
        // An index at or past the end of the array, for example 2 against {"a", "b"}, leaves the
        // name null instead of throwing.
        if (index < names.length) {
          name = PropertyName.a(names[index]);
        }
      }
    }

    return name;
  }

  @Override
  public final Boolean findNioFlagForIgnore(Annotatable annotated) {
    Boolean ignore = null;
    Object annotation = annotated.getAnnotation(Transient.class);
    Transient transientAnnotation = (Transient)annotation;
    // When @Transient is present its value is returned, so @Transient(false) gives false and keeps
    // the property. When it is absent, the result is null.
    if ((transientAnnotation != null ? (Transient)annotation : null) != null) {
      ignore = transientAnnotation.value();
    }

    return ignore;
  }

  @Override
  public final NioPathDeserializer findPathDeserializer(Class type) {
   // This is an exact match, so only a declared type of Path itself gets a deserializer. The
   // serializer below accepts any type assignable to Path.
   return type == Path.class ? new NioPathDeserializer() : null;
  }

  @Override
  public final NioPathSerializer findPathSerializer(Class type) {
    return Path.class.isAssignableFrom(type) ? new NioPathSerializer() : null;
  }

  @Override
  public final Boolean findNioFlagForCreator(Annotatable annotated) {
    Object annotation = annotated.getAnnotation(ConstructorProperties.class);
    ConstructorProperties properties = (ConstructorProperties)annotation;
    // Returns only true or null, never false, so a missing annotation leaves the creator decision
    // open.
    return (properties != null ? (ConstructorProperties)annotation : null) != null ? true : null;
  }
}
