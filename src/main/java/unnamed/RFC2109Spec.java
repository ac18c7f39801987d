/*
 * Formats a cookie as an RFC 2109 style header value: a $Version pair, the name and value, then
 * $Path and $Domain when each is non-null and marked as specified, all joined by "; ".
 * appendNameValue writes each pair, plainly for version 0. The constructor sets quoteValues on the
 * shared encoder, so the branch that quotes only values holding a separator runs only if that flag
 * is later cleared.
 */
package unnamed;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class RFC2109Spec implements CookieKeyProvider {
    public static final Class class$org$apache$commons$httpclient$cookie$RFC2109Spec = CookieKeyProvider.class;
    public static final Log log = LogFactory.getLog(class$org$apache$commons$httpclient$cookie$RFC2109Spec);
    public final CookieValueEncoder quoting = new CookieValueEncoder();

    public RFC2109Spec() {
        this.quoting.quoteValues = true;
    }

    /**
     * The version argument picks the format, and the $ attributes use it too, so for version 1 and
     * up the value of $Version is itself quoted while quoteValues is true.
     */
    public final void appendNameValue(StringBuffer stringBuffer, NameValuePair nameValuePair, int i) {
        // Version 0 or below writes name=value with no escaping; a null value still gets "=", so a
        // name of a with no value gives a=.
        if (i < 1) {
            stringBuffer.append(nameValuePair.getName());
            stringBuffer.append("=");
            if (nameValuePair.getValue() != null) {
                stringBuffer.append(nameValuePair.getValue());
            }
            return;
        }
        // Version 1 and later: escape unsafe characters and quote the value when needed.
        CookieValueEncoder quoting = this.quoting;
        stringBuffer.append(nameValuePair.getName());
        String value = nameValuePair.getValue();
        // In the versioned branch, a null value writes the bare name with no "=".
        if (value != null) {
            stringBuffer.append("=");
            boolean quoteValues = quoting.quoteValues;
            char[] unsafeChars = CookieValueEncoder.UNSAFE_CHARS;
            if (quoteValues) {
                stringBuffer.append('"');
                for (int index = 0; index < value.length(); index++) {
                    char ch = value.charAt(index);
                    boolean unsafe = false;
                    // Only the first two entries of UNSAFE_CHARS are checked; each match gets a
                    // backslash before it.
                    for (int k = 0; k < 2; k++) {
                        if (ch == unsafeChars[k]) {
                            unsafe = true;
                            break;
                        }
                    }
                    if (unsafe) {
                        stringBuffer.append('\\');
                    }
                    stringBuffer.append(ch);
                }
                stringBuffer.append('"');
            } else {
                // Remembers where the value starts, so an opening quote can be inserted there once
                // the scan shows that one is needed.
                int start = stringBuffer.length();
                boolean needsQuotes = false;
                for (int index = 0; index < value.length(); index++) {
                    char ch = value.charAt(index);
                    char[] separators = CookieValueEncoder.SEPARATORS;
                    boolean separator = false;
                    // Scans the first 19 entries of SEPARATORS; one match anywhere in the value
                    // makes the whole value quoted.
                    for (int k = 0; k < 19; k++) {
                        if (ch == separators[k]) {
                            separator = true;
                            break;
                        }
                    }
                    if (separator) {
                        needsQuotes = true;
                    }
                    boolean unsafe = false;
                    for (int k = 0; k < 2; k++) {
                        if (ch == unsafeChars[k]) {
                            unsafe = true;
                            break;
                        }
                    }
                    if (unsafe) {
                        stringBuffer.append('\\');
                    }
                    stringBuffer.append(ch);
                }
                if (needsQuotes) {
                    stringBuffer.insert(start, '"');
                    stringBuffer.append('"');
                }
            }
        }
    }

    @Override
    public final String cookieKey(Cookie cookie) {
        String cookieValue;
        log.trace("enter RFC2109Spec.formatCookie(Cookie)");
        if (cookie == null) {
            throw new IllegalArgumentException("Cookie may not be null");
        }
        int version = cookie.getVersion();
        StringBuffer stringBuffer = new StringBuffer();
        // For version 0, a cookie named id with value 42 and no specified path or domain gives
        // $Version=0; id=42.
        appendNameValue(stringBuffer, new NameValuePair("$Version", Integer.toString(version)), version);
        stringBuffer.append("; ");
        String value = cookie.getValue();
        // A missing value is formatted as an empty string, so the pair is never dropped; for
        // version 0 this gives name=.
        if (value == null) {
            cookieValue = "";
        } else {
            cookieValue = value;
        }
        appendNameValue(stringBuffer, new NameValuePair(cookie.getName(), cookieValue), version);
        if (cookie.getPath() != null && cookie.isPathAttributeSpecified()) {
            stringBuffer.append("; ");
            appendNameValue(stringBuffer, new NameValuePair("$Path", cookie.getPath()), version);
        }
        if (cookie.getDomain() != null && cookie.isDomainAttributeSpecified()) {
            stringBuffer.append("; ");
            appendNameValue(stringBuffer, new NameValuePair("$Domain", cookie.getDomain()), version);
        }
        return stringBuffer.toString();
    }
}
