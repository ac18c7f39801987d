/*
 * AutoValue value type holding a Context, a name, and a primary and secondary ConfigSource;
 * AutoValue generates the concrete subclass.
 */
package unnamed;

import android.content.Context;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ContextConfig {
    public abstract Context getContext();
    public abstract String getName();
    public abstract ConfigSource getPrimary();
    public abstract ConfigSource getSecondary();
}
