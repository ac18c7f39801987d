/*
 * Turns one error entry, read as a map from ResponseReader2, into a GraphQLError. Each key is
 * checked in turn: "message" becomes the text, "locations" becomes a list of line and column
 * pairs, and every other key with a non-null value is kept as a custom attribute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ErrorResponseParser implements ResponseReader2.ResponseParser {
  @Override public final Object parseResponse(ResponseReader2 reader) {
    Map<String, Object> fields  = reader.toMap();

    // Stays empty when the entry has no message key or its value is null.
    String message = "";
    final List<GraphQLError.Location> locations = new ArrayList<>();
    final Map<String, Object> customAttributes = new HashMap<>();

    for (Map.Entry<String, Object> entry : fields.entrySet()) {
      if ("message".equals(entry.getKey())) {
        Object value = entry.getValue();
        if (value != null) {
          message = value.toString();
        }
      } else if ("locations".equals(entry.getKey())) {
        // A null "locations" value adds nothing, and a value that is not a List fails this cast
        // with ClassCastException.
        @SuppressWarnings("unchecked") List<Map<String, Object>> value =
          (List<Map<String, Object>>) entry.getValue();
        if (value != null) {
          for (Map<String, Object> location : value) {
            // A null location, or one without a line or column key, keeps -1 for the missing part;
            // for example {line=3} becomes (3, -1).
            long line = -1;
            long column = -1;
            if (location != null) {
              for (Map.Entry<String, Object> locationEntry : location.entrySet()) {
                if ("line".equals(locationEntry.getKey())) {
                  // A non-numeric value throws ClassCastException here, and a null value throws
                  // NullPointerException on longValue().
                  line = ((Number)locationEntry.getValue()).longValue();
                } else if ("column".equals(locationEntry.getKey())) {
                  column = ((Number)locationEntry.getValue()).longValue();
                }
              }
            }
            locations.add(new GraphQLError.Location(line, column));
          }
        }
      } else {
        Object value = entry.getValue();
        if (value != null) {
          customAttributes.put(entry.getKey(), value);
        }
      }
    }
    GraphQLError error = new GraphQLError(message, locations, customAttributes);

    return error;
  }
}
