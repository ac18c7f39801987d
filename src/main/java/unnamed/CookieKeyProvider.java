package unnamed;

import org.apache.commons.httpclient.Cookie;

/**
 * Implementations decide which cookie fields make two cookies share one key.
 */
public interface CookieKeyProvider {
    /**
     * Returns a key for the given cookie.
     *
     * @param cookie The cookie to get the key for.
     * @return the key
     */
    String cookieKey(Cookie cookie);
}
