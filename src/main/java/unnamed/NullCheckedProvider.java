/*
 * Singleton provider, created on first use of InstanceHolder, that returns ProviderModule.instance
 * and throws NullPointerException while that static field is still null.
 */
package unnamed;

public final class NullCheckedProvider implements ReactiveStream {

    public static final class InstanceHolder {

        public static final NullCheckedProvider INSTANCE = new NullCheckedProvider();
    }

    @Override
    public final Object get() {
        ProvidedInstance forMessage = ProviderModule.instance;
        if (forMessage != null) {
            return forMessage;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
