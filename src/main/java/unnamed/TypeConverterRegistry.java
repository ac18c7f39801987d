/*
 * Keeps a list of converters, each mapping a source class to a target class. findTargetTypes
 * answers which target types a given source class can be turned into for a wanted type.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeConverterRegistry {
    public final ArrayList converters;
    
    public TypeConverterRegistry() {
        this.converters = new ArrayList();
    }
    
    public final synchronized ArrayList findTargetTypes(final Class clazz, final Class clazz2) {
        final ArrayList list = new ArrayList();
        // A source type that already fits the target needs no conversion.
        if (clazz2.isAssignableFrom(clazz)) {
            // Returns the wanted type itself, not the source class, and consults no converters.
            list.add(clazz2);
            return list;
        }
        for (final ConverterEntry converterEntry : (ArrayList<ConverterEntry>) this.converters) {
            // Entries are tried in list order and duplicate targets are skipped. For example, with
            // a source of Integer and a wanted type of CharSequence, the entries Number→String,
            // Object→StringBuilder and Integer→String yield [String, StringBuilder].
            if (converterEntry.sourceType.isAssignableFrom(clazz) && clazz2.isAssignableFrom(converterEntry.targetType) && !list.contains(converterEntry.targetType)) {
                list.add(converterEntry.targetType);
            }
        }
        return list;
    }
    
    public static final class ConverterEntry<Z, R>
    {
        public final Class<Z> sourceType;
        public final Class<R> targetType;
        public final StateFactory<Z, R> converter;
        
        public ConverterEntry(final Class<Z> sourceType, final Class<R> targetType, final StateFactory<Z, R> converter) {
            this.sourceType = sourceType;
            this.targetType = targetType;
            this.converter = converter;
        }
    }
}
