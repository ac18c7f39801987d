package unnamed;

/** Produces the value by running a task for the handle on the client's executor. */
public final class LazyProvider implements InstanceProvider {

  public final ClientHandle handle;
  public final Client client;

  public LazyProvider(
      final ClientHandle handle,
      final Client client) {
    this.handle = handle;
    this.client = client;
  }

  /**
   * Each call submits a new TaskInput; nothing is cached between calls.
   */
  @Override
  public final Object get() {
    return this.client.executor.execute(new TaskInput(this.client, this.handle));
  }
}
