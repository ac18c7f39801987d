/*
 * Bean Validation check for character sequences. initialize stores the protocol, host and port
 * from the annotation. isValid parses the value as a java.net.URL and requires each part that is
 * configured to match.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public final class UrlValidator implements ConstraintValidator<org.hibernate.validator.constraints.URL, CharSequence> {
    public String protocol;
    public String host;
    public int port;

    @Override
    public final void initialize(org.hibernate.validator.constraints.URL url) {
        this.protocol = url.protocol();
        this.host = url.host();
        this.port = url.port();
    }

    @Override
    public final boolean isValid(CharSequence value, ConstraintValidatorContext context) {
        // A null or empty value passes.
        if (value == null || value.length() == 0) {
            return true;
        }
        try {
            URL url = new URL(value.toString());
            String expectedProtocol = this.protocol;
            // A null or empty protocol accepts any protocol, and the host check below works the
            // same way.
            if (expectedProtocol == null || expectedProtocol.length() <= 0 || url.getProtocol().equals(this.protocol)) {
                String expectedHost = this.host;
                if (expectedHost == null || expectedHost.length() <= 0 || url.getHost().equals(this.host)) {
                    int expectedPort = this.port;
                    return expectedPort == -1 || url.getPort() == expectedPort;
                }
                return false;
            }
            return false;
        } catch (MalformedURLException e) {
            // Unparseable text and unknown protocols are both rejected here.
            return false;
        }
    }
}
