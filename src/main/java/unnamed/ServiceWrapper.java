/*
 * Wraps a single Consumer4 as a ServiceHandle, holding it in a final field.
 */
package unnamed;

public final class ServiceWrapper implements ServiceHandle {
    public final Consumer4 service;

    public ServiceWrapper(Consumer4 consumer4) {
        this.service = consumer4;
    }
}
