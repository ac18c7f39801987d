/*
 * Builds four static lookup tables once, when the class initializes: primitive class to wrapper
 * class, its inverse, primitive name to JVM type descriptor, and its inverse. Wrapper classes are
 * loaded by name through loadClass and kept in the static Class fields. registerPrimitive fills
 * the descriptor tables in pairs, so each name and descriptor appear in both directions.
 */
package unnamed;

import java.util.HashMap;

public final class PrimitiveTypes {

    /**
     * A map from primitive wrapper type {@link Class}s to the corresponding primitive type {@link
     * Class}s.
     */
    public static final HashMap<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE;

    /**
     * Holds nine entries: the eight primitives plus void, which maps to itself.
     */
    public static final HashMap<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;

    /** Primitive types, mapped from a primitive name to its primitive descriptor. */
    public static final HashMap<String, String> PRIMITIVE_NAME_TO_DESCRIPTOR;

    /**
     * Reverse of PRIMITIVE_NAME_TO_DESCRIPTOR, for example "J" to "long"; void has no entry in
     * either table.
     */
    public static final HashMap<String, String> DESCRIPTOR_TO_PRIMITIVE_NAME;

    static {
        String.valueOf('.');
        String.valueOf('$');

        // Wrapper classes are looked up by name once and cached.
        PRIMITIVE_TO_WRAPPER = new HashMap<>();
        // The cached fields are read by qualified name because a simple-name read here, before
        // their declarations, is an illegal forward reference; simple-name assignment is allowed.
        Class<?> cached = PrimitiveTypes.BOOLEAN_CLASS;
        if (cached == null) {
            BOOLEAN_CLASS = loadClass("java.lang.Boolean");
            cached = PrimitiveTypes.BOOLEAN_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(boolean.class, cached);
        cached = PrimitiveTypes.BYTE_CLASS;
        if (cached == null) {
            BYTE_CLASS = loadClass("java.lang.Byte");
            cached = PrimitiveTypes.BYTE_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(byte.class, cached);
        cached = PrimitiveTypes.CHARACTER_CLASS;
        if (cached == null) {
            CHARACTER_CLASS = loadClass("java.lang.Character");
            cached = PrimitiveTypes.CHARACTER_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(char.class, cached);
        cached = PrimitiveTypes.SHORT_CLASS;
        if (cached == null) {
            SHORT_CLASS = loadClass("java.lang.Short");
            cached = PrimitiveTypes.SHORT_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(short.class, cached);
        cached = PrimitiveTypes.INTEGER_CLASS;
        if (cached == null) {
            INTEGER_CLASS = loadClass("java.lang.Integer");
            cached = PrimitiveTypes.INTEGER_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(int.class, cached);
        cached = PrimitiveTypes.LONG_CLASS;
        if (cached == null) {
            LONG_CLASS = loadClass("java.lang.Long");
            cached = PrimitiveTypes.LONG_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(long.class, cached);
        cached = PrimitiveTypes.DOUBLE_CLASS;
        if (cached == null) {
            DOUBLE_CLASS = loadClass("java.lang.Double");
            cached = PrimitiveTypes.DOUBLE_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(double.class, cached);
        cached = PrimitiveTypes.FLOAT_CLASS;
        if (cached == null) {
            FLOAT_CLASS = loadClass("java.lang.Float");
            cached = PrimitiveTypes.FLOAT_CLASS;
        }
        PRIMITIVE_TO_WRAPPER.put(float.class, cached);
        PRIMITIVE_TO_WRAPPER.put(void.class, void.class);

        WRAPPER_TO_PRIMITIVE = new HashMap<>();
        // Inverts the map and skips void because it maps to itself, which leaves eight entries,
        // for example Integer.class to int.class.
        for (Class<?> primitive : PRIMITIVE_TO_WRAPPER.keySet()) {
            Class<?> wrapper = PRIMITIVE_TO_WRAPPER.get(primitive);
            if (!primitive.equals(wrapper)) {
                WRAPPER_TO_PRIMITIVE.put(wrapper, primitive);
            }
        }
        PRIMITIVE_NAME_TO_DESCRIPTOR = new HashMap<String, String>();
        DESCRIPTOR_TO_PRIMITIVE_NAME = new HashMap<String, String>();
        registerPrimitive("int", "I");
        registerPrimitive("boolean", "Z");
        registerPrimitive("float", "F");
        registerPrimitive("long", "J");
        registerPrimitive("short", "S");
        registerPrimitive("byte", "B");
        registerPrimitive("double", "D");
        registerPrimitive("char", "C");
    }

    /**
     * Writes both tables so they stay inverse; a repeated name or descriptor overwrites its
     * earlier entry.
     */
    public static void registerPrimitive(String primitiveName, String primitiveDescriptor) {
        PRIMITIVE_NAME_TO_DESCRIPTOR.put(primitiveName, primitiveDescriptor);
        DESCRIPTOR_TO_PRIMITIVE_NAME.put(primitiveDescriptor, primitiveName);
    }

    /**
     * These fields have no initializers, so although declared after the static block they keep the
     * values it assigns; adding "= null" would clear them after the block runs.
     */
    public static Class BOOLEAN_CLASS;
    public static Class BYTE_CLASS;
    public static Class CHARACTER_CLASS;
    public static Class SHORT_CLASS;
    public static Class INTEGER_CLASS;
    public static Class LONG_CLASS;
    public static Class DOUBLE_CLASS;
    public static Class FLOAT_CLASS;

    public static Class loadClass(String name) {
        try {
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // loaded class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the same message, since a static initializer cannot throw a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
