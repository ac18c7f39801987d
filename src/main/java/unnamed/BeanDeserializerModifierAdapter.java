/*
 * Subclass hooks with empty defaults: modifyDeserializer returns null unless overridden, and
 * clearCache does nothing.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JavaType;

public abstract class BeanDeserializerModifierAdapter {

    public BeanDeserializerModifierAdapter() {
    }


    public JavaType modifyDeserializer(DeserializationConfig config, JavaType type) {
        return null;
    }
    
    public void clearCache() {
    }
    
}
