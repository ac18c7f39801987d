// Stand-in for the Matomo tracker SDK (org.matomo.sdk), which no registry serves: custom variables,
// sent as their JSON form ({"index":["name","value"],...}).
package org.matomo.sdk.extra;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

public class CustomVariables {
    private final Map<Integer, String[]> variables = new TreeMap<>();

    public CustomVariables() {
    }

    /** Sets the variable at a slot (1-based index), replacing any earlier one there. */
    public CustomVariables put(int index, String name, String value) {
        variables.put(index, new String[]{name, value});
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<Integer, String[]> entry : variables.entrySet()) {
                JSONArray pair = new JSONArray();
                pair.put(entry.getValue()[0]);
                pair.put(entry.getValue()[1]);
                json.put(String.valueOf(entry.getKey()), pair);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
