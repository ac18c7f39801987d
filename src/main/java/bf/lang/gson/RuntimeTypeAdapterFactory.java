/*
 * Gson factory that reads and writes ContributionElection values as one of several registered
 * subtypes, chosen by a "classification" label in the JSON. Subtypes are registered with a unique
 * label into two mirrored maps. When Gson asks for the base type, create copies the registry into
 * label-to-adapter and class-to-adapter maps built from delegate adapters. The returned adapter
 * removes the label while reading and puts it first while writing.
 */
package bf.lang.gson;

import com.valvizo.benefitfocusapp.model.swagger.ContributionElection;
import com.google.gson.JsonParseException;

import java.io.IOException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Adapts {@link ContributionElection} values whose runtime type is one of the
 * registered subtypes. The subtype label is stored in the {@code "classification"}
 * field of the serialized JSON.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
  /**
   * Only a requested type exactly equal to this class is handled; other types fall through to
   * other factories.
   */
  public final Class<?> baseType;
  public final String discriminator;
  /**
   * Fixed false by the only constructor, so reads strip the label field and writes add it.
   */
  public final boolean flatten;

  /**
   * Kept in step by registerSubtype; insertion order sets the order in which create builds
   * adapters.
   */
  public final LinkedHashMap labelToType = new LinkedHashMap();
  public final LinkedHashMap typeToLabel = new LinkedHashMap();

  public RuntimeTypeAdapterFactory() {
    this.baseType = ContributionElection.class;
    this.discriminator = "classification";
    this.flatten = false;
  }

  /**
   * Registers {@code type} identified by {@code label}. Labels are compared
   * with {@link String#equals}.
   *
   * @throws IllegalArgumentException if either {@code type} or {@code label}
   *     have already been registered on this type adapter.
   */
  public final void registerSubtype(Class type, String label) {
    // Both maps are checked before either changes, so a duplicate never leaves them out of step;
    // create copies them when called, so later registrations are not seen by adapters it already
    // built.
    if (this.typeToLabel.containsKey(type) || this.labelToType.containsKey(label)) {
      throw new IllegalArgumentException("types and labels must be unique");
    }
    this.labelToType.put(label, type);
    this.typeToLabel.put(type, label);
  }

  @Override
  public final <R> TypeAdapter<R> create(Gson jsonParser, TypeToken<R> typeToken) {
    // Returning null tells Gson this factory does not handle the type, so Gson tries the next
    // factory.
    if (typeToken.getRawType() != this.baseType) {
      return null;
    }

    final LinkedHashMap subtypeToAdapter = new LinkedHashMap();
    final LinkedHashMap typeToAdapter = new LinkedHashMap();
    for (Map.Entry labelToType : (Set<Map.Entry>) this.labelToType.entrySet()) {
      // getDelegateAdapter skips this factory, so each subtype gets the adapter Gson would
      // otherwise use instead of recursing back here.
      final TypeAdapter adapter = jsonParser.getDelegateAdapter(this,
        TypeToken.get((Class) labelToType.getValue()));
      subtypeToAdapter.put(labelToType.getKey(), adapter);
      typeToAdapter.put(labelToType.getValue(), adapter);
    }

    // nullSafe writes JSON null for a null value and returns null on reading JSON null, so read
    // and write never receive null.
    return new TypeAdapter<R>() {
      @Override
      public final R read(JsonReader reader) {
        // The whole value is parsed into a tree first because the label may sit anywhere among the
        // fields.
        JsonElement labeledJson = Streams.parse(reader);
        final JsonElement labelJson;
        if (RuntimeTypeAdapterFactory.this.flatten) {
          labelJson = labeledJson.getAsJsonObject().get(RuntimeTypeAdapterFactory.this.discriminator);
        } else {
          // remove both fetches the label and strips it, so {"classification":"X","amount":5}
          // passes {"amount":5} to the adapter registered for "X".
          labelJson = labeledJson.getAsJsonObject().remove(RuntimeTypeAdapterFactory.this.discriminator);
        }

        if (labelJson == null) {
          throw new JsonParseException("cannot deserialize " + RuntimeTypeAdapterFactory.this.baseType
              + " because it does not define a field named " + RuntimeTypeAdapterFactory.this.discriminator);
        }
        String label = labelJson .getAsString();
        TypeAdapter adapter = (TypeAdapter) subtypeToAdapter.get(label);
        if (adapter == null) {
          throw new JsonParseException("cannot deserialize " + RuntimeTypeAdapterFactory.this.baseType + " subtype named "
              + label + "; did you forget to register a subtype?");
        }
        return (R) adapter.fromJsonTree(labeledJson);
      }

      @Override
      public final void write(JsonWriter writer, R value) throws IOException {
        // Lookup uses the exact runtime class, so an unregistered subclass of a registered type
        // still fails.
        Class type = value.getClass();
        String label = (String) RuntimeTypeAdapterFactory.this.typeToLabel.get(type);
        TypeAdapter adapter = (TypeAdapter) typeToAdapter.get(type);
        if (adapter == null) {
          throw new JsonParseException(new StringBuilder("cannot serialize ").append(type.getName()).append("; did you forget to register a subtype?").toString());
        }
        JsonObject jsonObject = adapter.toJsonTree( value).getAsJsonObject();

        if (RuntimeTypeAdapterFactory.this.flatten) {
          Streams.write(jsonObject, writer);
          return;
        }

        // A fresh object is built so the label is written as the first field, ahead of the
        // delegate's fields.
        JsonObject clone = new JsonObject();
        // A subtype whose own JSON already has the label field is rejected rather than written
        // with two such keys.
        if (jsonObject.has(RuntimeTypeAdapterFactory.this.discriminator)) {
          throw new JsonParseException("cannot serialize " + type.getName() + " because it already defines a field named "
              + RuntimeTypeAdapterFactory.this.discriminator);
        } else {
          clone.add(RuntimeTypeAdapterFactory.this.discriminator, new JsonPrimitive(label));

          for (Map.Entry e : (Set<Map.Entry>) (Set) jsonObject.entrySet()) {
            clone.add((String) e.getKey(), (JsonElement) e.getValue());
          }

          Streams.write(clone, writer);
        }
      }
    }.nullSafe();
  }
}
