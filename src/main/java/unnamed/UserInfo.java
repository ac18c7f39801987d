/*
 * Immutable user record with an id, a name, an email and a map of any other properties, with
 * equals, hashCode and toString based on all four fields. UserInfoParser builds a record from a
 * JSON object string, putting the three reserved keys into the fields and every other key into the
 * map.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserInfo {
    public static final UserInfoParser parser = new UserInfoParser();
    /**
     * These keys are read into the named fields and so are kept out of additionalProperties.
     */
    public static final String[] reservedKeys = new String[]{"id", "name", "email"};
    public final String userId;
    public final String userName;
    public final String userEmail;
    public final Map<String, Object> additionalProperties;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfo(id=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.userName);
        sb.append(", email=");
        sb.append(this.userEmail);
        sb.append(", additionalProperties=");
        return sb.append(this.additionalProperties).append(")").toString();
    }
    /**
     * The no-argument form goes through UserInfo(int), which ignores its argument and gives null
     * fields and an empty map.
     */
    public UserInfo() {
        this(0);
    }



    public UserInfo(String userId, String userName, String userEmail, Map<String, ? extends Object> additionalProperties) {
        // additionalProperties must be non-null, while the three strings may be null; the map is
        // stored as passed, not copied.
        Intrinsics.checkNotNullParameter(additionalProperties, "additionalProperties");
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.additionalProperties = (Map<String, Object>) additionalProperties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserInfo) {
                String id = this.userId;
                UserInfo userInfo = (UserInfo) other;
                String id2 = userInfo.userId;
                if (Intrinsics.areEqual(id, id2)
                        && Intrinsics.areEqual(this.userName, userInfo.userName)
                        && Intrinsics.areEqual(this.userEmail, userInfo.userEmail)
                        && Intrinsics.areEqual(this.additionalProperties, userInfo.additionalProperties)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String id = this.userId;
        int hash = 0;
        // Standard 31-based fold with null counted as 0; e.g. the empty instance gives
        // ((0*31+0)*31+0)*31 plus the empty map's hash of 0, which is 0.
        int i2 = (id != null ? id.hashCode() : 0) * 31;
        String name = this.userName;
        int hashCode = (i2 + (name != null ? name.hashCode() : 0)) * 31;
        String mail = this.userEmail;
        int hash2 = (hashCode + (mail != null ? mail.hashCode() : 0)) * 31;
        Map<String, Object> props = this.additionalProperties;
        if (props != null) hash = props.hashCode();
        return hash2 + hash;
    }

    public UserInfo(int v) {
        this(null, null, null, kotlin.collections.MapsKt.emptyMap());
    }

    public static final class UserInfoParser {

        public static UserInfo fromJson(String jsonString) {
            try{
                // getAsJsonObject throws IllegalStateException when the top level is not an
                // object, such as an array, and the catch below turns that into a
                // JsonParseException.
                JsonObject release = new com.google.gson.JsonParser().parse(jsonString).getAsJsonObject();
                JsonElement idn = release.get("id");
                // A missing key yields null for that field.
                String id = idn!=null?idn.getAsString():null;
                JsonElement namn = release.get("name");
                String name = namn!=null?namn.getAsString():null;
                JsonElement emailn = release.get("email");
                String email = emailn!=null?emailn.getAsString():null;
                // LinkedHashMap keeps the JSON key order, and the values stay as JsonElement,
                // unconverted.
                Map<String, Object> additionalProperties = new LinkedHashMap();
                for (Map.Entry<String, JsonElement> entry : release.entrySet()) {
                    String entryKey = entry.getKey();
                    // E.g. {"id":"7","role":"x"} gives userId "7", a null name and email, and a
                    // map holding only role.
                    if(!kotlin.collections.ArraysKt.contains(UserInfo.reservedKeys, entryKey))
                        additionalProperties.put(entryKey, entry.getValue());
                }
                return new UserInfo(id, name, email, additionalProperties);
            } catch (IllegalStateException | NumberFormatException e) {
                // Only the message is kept; the caught exception is not attached as the cause.
                throw new JsonParseException(e.getMessage());
            }
        }
    }


}
