/*
 * Optional JDK 7 hooks for Jackson: ignore and creator flags, java.nio.file.Path serializers and
 * deserializers, and parameter names. The shared instance is built once at class load and is null
 * when Java7SupportImpl cannot be created, so callers must check it.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.ext.NioPathDeserializer;
import com.fasterxml.jackson.databind.ext.NioPathSerializer;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

import java.util.logging.Logger;

public abstract class Java7Support {
   public static final Java7Support instance;

   public abstract Boolean findNioFlagForIgnore(Annotatable annotatable);

   public abstract Boolean findNioFlagForCreator(Annotatable annotatable);

   public abstract NioPathSerializer findPathSerializer(Class type);

   public abstract NioPathDeserializer findPathDeserializer(Class type);

   public abstract PropertyName findPropertyName(AnnotatedParameter parameter);

   static {
      Java7Support support;
      try {
         support = ClassUtil.createInstance(Java7SupportImpl.class, false);
      } catch (Throwable e) {
         Logger.getLogger(Java7Support.class.getName())
               .warning("Unable to load JDK7 types (annotations, java.nio.file.Path): no Java7 support added");
         support = null;
      }
      instance = support;
   }
}
