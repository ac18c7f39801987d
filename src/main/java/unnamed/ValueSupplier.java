package unnamed;

/**
 * Callers get an untyped Object and must cast it themselves.
 */
public interface ValueSupplier
{
	/**
	 * Returns the supplied value.
	 * 
	 * @return the supplied value
	 */
	Object getValue();
}
