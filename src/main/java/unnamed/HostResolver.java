/*
 * Looks up an InetAddress for a host name, or throws UnknownHostException.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;

public interface HostResolver
{
	InetAddress resolve(String host) throws UnknownHostException;
}
