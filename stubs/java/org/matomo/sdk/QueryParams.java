// Stand-in for the Matomo tracker SDK (org.matomo.sdk), which no registry serves: the tracking
// query parameter names the app sets.
package org.matomo.sdk;

public enum QueryParams {
    USER_ID("uid"),
    VISIT_SCOPE_CUSTOM_VARIABLES("_cvar"),
    URL_PATH("url"),
    ACTION_NAME("action_name"),
    EVENT_CATEGORY("e_c"),
    EVENT_ACTION("e_a"),
    EVENT_NAME("e_n"),
    EVENT_VALUE("e_v");

    private final String value;

    QueryParams(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
