/*
 * Immutable value pairing a required user agent with a list of used dates, exposed through the
 * SelectionItems getters. It compares equal to any SelectionItems whose label and item list match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResultValue extends SelectionItems {
    public final String userAgent;
    public final List<String> usedDates;

    @Override
    public final String getLabel() {
        return this.userAgent;
    }

    @Override
    public final List<String> getItems() {
        return this.usedDates;
    }

    /**
     * Only userAgent is checked for null. equals, hashCode and the getters use usedDates directly,
     * so callers must pass a non-null list for equality and hashing to work.
     */
    public HeartBeatResultValue(String userAgent, ArrayList usedDates) {
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (o instanceof SelectionItems) {
            SelectionItems other = (SelectionItems)o;
            if (this.userAgent.equals(other.getLabel()) && this.usedDates.equals(other.getItems())) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The user agent hash is XORed with 1000003 and multiplied by 1000003, then the list hash
        // is XORed in. This matches the fields that equals compares.
        return (this.userAgent.hashCode() ^ 1000003) * 1000003 ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HeartBeatResult{userAgent=");
        String userAgent = this.userAgent;
        return builder.append(userAgent).append(", usedDates=").append(this.usedDates).append("}").toString();
    }
}
