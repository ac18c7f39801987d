/*
 * A factory whose create() never returns: each call throws JsonIOException with the message given
 * to the constructor.
 */
package unnamed;

import com.google.gson.JsonIOException;

public final class ErrorSupplier implements ObjectFactory<Object> {
    public final String message;

    public ErrorSupplier(final String message) {
        this.message = message;
    }

    @Override
    public final Object create() {
        throw new JsonIOException(this.message);
    }
}
