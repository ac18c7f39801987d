/*
 * Declares running a Task, whose execute yields a T.
 */
package unnamed;

public interface Runner {


	<T> T runTask(Task<T> task);

	public interface Task<T> {

		
		public T execute();
	}
}
