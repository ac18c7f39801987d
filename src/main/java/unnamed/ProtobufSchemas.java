/*
 * Holds two static schema helpers: fullSchema, loaded by reflection from the shaded protobuf
 * NewInstanceSchemaFull class, and schemaFactory, a new c0.
 */
package unnamed;

import com.heapanalytics.__shaded__.com.google.protobuf.c0;

public final class ProtobufSchemas {
    public static final SchemaInstance fullSchema = loadSchemaForFullRuntime();
    public static final c0 schemaFactory = new c0();

    private static SchemaInstance loadSchemaForFullRuntime() {
        try {
            return (SchemaInstance)
                    Class.forName("com.heapanalytics.__shaded__.com.google.protobuf.NewInstanceSchemaFull")
                            .getDeclaredConstructor()
                            .newInstance();
        } catch (Exception e) {
            // Any failure, such as the class being absent, leaves fullSchema null, so readers must
            // handle null.
            return null;
        }
    }
}
