/*
 * Holds JSON encoders keyed by Java type in two maps, one for object encoders and one for value
 * encoders. The constructor and registerEncoder always remove a type from one map when putting it
 * in the other. The constructor preloads value encoders for String, Boolean and Date, and a shared
 * default encoder serves as the fallback. Dates are written as UTC timestamps with milliseconds.
 */
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonConverterBuilder
    implements EncoderRegistry<JsonConverterBuilder> {

    public static final FallbackEncoder defaultEncoder;
    public static final StringValueEncoder stringEncoder;
    public static final BooleanValueEncoder booleanEncoder;
    public static final DateSerializer dateEncoder;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    static {
        defaultEncoder = new FallbackEncoder();
        stringEncoder = new StringValueEncoder();
        booleanEncoder = new BooleanValueEncoder();
        dateEncoder = new DateSerializer();
    }

    public JsonConverterBuilder() {
        boolean s = false;
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = JsonConverterBuilder.defaultEncoder;
        this.ignoreNullValues = s;

        // Each put is paired with a remove from the other map, so a type never holds both kinds of
        // encoder.
        this.valueEncoders.put(String.class, (Object)stringEncoder);

        this.objectEncoders.remove(String.class);

        this.valueEncoders.put(Boolean.class, (Object)booleanEncoder);

        this.objectEncoders.remove(Boolean.class);

        this.valueEncoders.put(Date.class, (Object)dateEncoder);

        this.objectEncoders.remove(Date.class);
    }

    /**
     * Registering String.class here moves it from the value map to the object map, replacing the
     * preloaded string encoder. Returns this so calls can be chained.
     */
    public final EncoderRegistry registerEncoder(Class type, ObjectValueEncoder encoder) {
        this.objectEncoders.put(type, encoder);
        this.valueEncoders.remove(type);
        return this;
    }

    public static final class DateSerializer
        implements ValueSerializer {

        public static final SimpleDateFormat dateFormat;

        static {
            // Locale.US keeps the digits ASCII whatever the device locale. The literal 'Z' is
            // correct only because the time zone is set to UTC just below.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            dateFormat = format;
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        /**
         * The formatted date is written through name(...). For example, epoch millisecond 0
         * becomes 1970-01-01T00:00:00.000Z.
         */
        @Override
        public final void encode(final Object value, final Object context) throws IOException {
            ((JsonWriter2)context).name(dateFormat.format((Date)value));
        }
    }
}
