/*
 * Abstract result awaiting delivery to its owning client; it starts with the given Boolean as its
 * result and marked undelivered, and subclasses define deliver and onFailure.
 */
package unnamed;

public abstract class PendingResult {
    public final BaseClient owner;
    public Object result;
    public boolean delivered;

    public PendingResult(BaseClient owner, Boolean initialResult) {
        this.owner = owner;
        this.result = initialResult;
        this.delivered = false;
    }

    public abstract void deliver();

    public abstract void onFailure();
}
