/*
 * Holds a key and value with a mutable token, enabled flag and retry count; token starts null and
 * retryCount zero.
 */
package unnamed;

public final class NamedValueHolder {
	public final String key;
	public final String value;
	public String token;
	public boolean enabled;
	public int retryCount;

	public NamedValueHolder(String name, String token, boolean enabled) {
		this.key = name;
		this.value = token;
		this.enabled = enabled;
	}
}
