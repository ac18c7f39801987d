/*
 * Streams objects as JSON through Android's JsonWriter, choosing how to write each value by its
 * runtime type. encodeValue handles nulls, numbers, arrays, collections and maps directly, then
 * tries a per-class object encoder, then a per-class value encoder, then writes enums by name and
 * hands anything else to the fallback encoder. Encoders receive this context and write their
 * fields back through writeValue, writeInt and writeLong, which emit the name and recurse into
 * encodeValue.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsonObjectEncoderContext implements ValueWriter, JsonWriter2 {
    /**
     * Keyed by exact runtime class: lookups use getClass(), so a subclass of a registered type
     * does not match its parent's encoder. Output from these encoders is wrapped in a JSON object.
     */
    public final Map<Class<?>, ObjectValueEncoder<?>> typeEncoders;
    /**
     * Value encoders write a bare value with no surrounding object, and are consulted only when no
     * object encoder matches the class.
     */
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final JsonWriter writer;
    public final ObjectValueEncoder<Object> fallbackEncoder;
    /**
     * When true, null fields are left out entirely, name included; when false they are written as
     * name: null.
     */
    public final boolean skipNulls;

    /**
     * Checked before many writes; once false, checkActive makes those writes throw.
     */
    public boolean active = true;

    public JsonObjectEncoderContext(BufferedWriter writer, HashMap typeEncoders, HashMap valueEncoders, FallbackObjectEncoder fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.valueEncoders = valueEncoders;
        this.typeEncoders = typeEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final ValueWriter writeValue(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        return encodeField(value, fieldDescriptor.name);
    }

    @Override
    public final JsonWriter2 name2(String name) throws IOException {
        // The string is written as a JSON string value through value(), not as a member name.
        this.checkActive();
        this.writer.value(name);
        return this;
    }

    @Override
    public final JsonWriter2 value(boolean value) throws IOException {
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueWriter writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        writer.name(name);
        checkActive();
        writer.value(i);
        return this;
    }

    @Override
    public final ValueWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        writer.name(name);
        checkActive();
        writer.value(value);
        return this;
    }

    public final JsonObjectEncoderContext encodeValue(Object object) throws IOException {
        JsonWriter j = this.writer;

        if (object == null) {
            j.nullValue();
            return this;
        } else if (object instanceof Number) {
            j.value((Number) object);
            return this;
        } else if (object.getClass().isArray()) {
            if (object instanceof byte[]) {
                byte[] data = (byte[]) object;
                checkActive();
                // Byte arrays become one Base64 string; flag 2 is Base64.NO_WRAP, so no line
                // breaks appear. For example {1,2,3} is written as "AQID".
                j.value(Base64.encodeToString(data, 2));
                return this;
            } else {
                // Other arrays become JSON arrays; int, long, double and boolean arrays are
                // written element by element, while object arrays recurse into encodeValue so
                // nested values get the same rules.
                j.beginArray();
                if (object instanceof int[]) {
                    int[] ints = (int[]) object;
                    int count = ints.length;
                    for (int index = 0; index < count; ++index) {
                        j.value(ints[index]);
                    }
                } else {
                    int count;
                    if (object instanceof long[]) {
                        long[] longs = (long[]) object;
                        count = longs.length;

                        for (int index = 0; index < count; ++index) {
                            long item = longs[index];
                            checkActive();
                            j.value(item);
                        }
                    } else if (object instanceof double[]) {
                        double[] doubles = (double[]) object;
                        count = doubles.length;
                        for (int index = 0; index < count; ++index) {
                            j.value(doubles[index]);
                        }
                    } else if (object instanceof boolean[]) {
                        boolean[] booleans = (boolean[]) object;
                        count = booleans.length;
                        for (int index = 0; index < count; ++index) {
                            j.value(booleans[index]);
                        }
                    } else if (object instanceof Number[]) {
                        Number[] numbers = (Number[]) object;
                        count = numbers.length;
                        for (int index = 0; index < count; ++index) {
                            encodeValue(numbers[index]);
                        }

                    } else {
                        Object[] objects = (Object[]) object;
                        int objectCount = objects.length;

                        for (int index = 0; index < objectCount; ++index) {
                            encodeValue(objects[index]);
                        }

                    }
                }

                j.endArray();
                return this;
            }
        } else if (object instanceof Collection) {
            // Collections keep their iteration order in the output array, and each element is
            // encoded recursively.
            Collection<Object> collection = (Collection) object;
            j.beginArray();
            Iterator iterator = collection.iterator();

            while (iterator.hasNext()) {
                Object o = iterator.next();
                encodeValue(o);
            }

            j.endArray();
            return this;
        } else if (object instanceof Map) {
            Map<Object, Object> map = (Map) object;
            j.beginObject();
            Iterator entries = map.entrySet().iterator();

            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                Object key = entry.getKey();

                try {
                    // Map values go through encodeField, so skipNulls also drops null map entries.
                    // A non-String key fails the cast and is reported as EncodingException naming
                    // the key and its type.
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }

            j.endObject();
            return this;
        } else {
            // Object encoders take priority over value encoders for the same class; their output
            // is wrapped in braces here, so they write only name-value pairs.
            ObjectValueEncoder objectValueEncoder = (ObjectValueEncoder) this.typeEncoders.get(object.getClass());
            if (objectValueEncoder != null) {
                j.beginObject();
                objectValueEncoder.encode(object, this);
                j.endObject();
                return this;
            } else {
                ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(object.getClass());
                if (valueEncoder != null) {
                    valueEncoder.encode(object, this);
                    return this;
                } else if (object instanceof Enum) {
                    // Enums with no registered encoder are written as their constant name, e.g. a
                    // constant RED becomes "RED".
                    String name = ((Enum) object).name();
                    checkActive();
                    j.value(name);
                    return this;
                } else {
                    // Anything unmatched goes to the fallback encoder inside a fresh JSON object.
                    j.beginObject();
                    fallbackEncoder.encode(object, this);
                    j.endObject();
                    return this;
                }
            }
        }
    }

    public final JsonObjectEncoderContext encodeField(Object object, String name) throws IOException {
        // With skipNulls, a null value writes nothing, so writeValue(field, null) leaves no trace;
        // otherwise the name is written first and null follows as an explicit JSON null.
        if (skipNulls) {
            if (object == null) {
                return this;
            }
            checkActive();
            writer.name(name);
            return encodeValue(object);
        }

        checkActive();
        writer.name(name);

        if (object != null) {
            return encodeValue(object);
        }

        writer.nullValue();
        return this;
    }

    public final void checkActive() {
        if (!active) {
            // Throws IllegalStateException when active is false, aborting the write that called
            // it.
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
