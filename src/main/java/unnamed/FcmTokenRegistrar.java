/*
 * Continuation that stores a newly obtained token in SharedPreferences and then passes it on,
 * wrapped in a completed task. It builds a JSON record of the token, the app version and the
 * current time, and writes it under a key built from the app identifier, sender id and scope. The
 * app version is loaded once into the shared version helper under that helper's lock. The write
 * happens under the store's lock, so concurrent registrations do not interleave their edits.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;

import org.json.JSONException;
import org.json.JSONObject;

public final class FcmTokenRegistrar implements TaskContinuation {
    public final FirebaseInstanceId firebaseInstanceId;
    public final String senderId;
    public final String scope;

    public FcmTokenRegistrar(FirebaseInstanceId firebaseInstanceId, String senderId, String scope, String authorizedEntity) {
        this.firebaseInstanceId = firebaseInstanceId;
        this.senderId = senderId;
        this.scope = scope;
    }

    @Override
    public final ResultTask then(Object token) {
        FirebaseInstanceId firebaseInstanceId = this.firebaseInstanceId;
        String senderId = this.senderId;
        String scope = this.scope;
        String tokenString = (String) token;
        com.google.firebase.iid.a store = FirebaseInstanceId.j;
        FirebaseAppProvider firebaseProvider = firebaseInstanceId.b;
        firebaseProvider.ensureNotDeleted();
        // The default app gets an empty identifier and any other app uses its persistence key;
        // this identifier becomes part of the preference key below.
        String appIdentifier = "[DEFAULT]".equals(firebaseProvider.name) ? "" : firebaseProvider.getPersistenceKey();
        PackageVersionHelper versionHelper = firebaseInstanceId.c;
        String appVersion;
        synchronized (versionHelper) {
            // Version info is loaded only while versionCode is still null, and the lock keeps two
            // callers from loading it at the same time.
            if (versionHelper.versionCode == null) {
                versionHelper.loadVersionInfo();
            }
            appVersion = versionHelper.versionCode;
        }

        synchronized (store) {
            long currentTimeMillis = System.currentTimeMillis();
            int storeValue = com.google.firebase.iid.a.a_2.e;
            String encoded;
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("token", tokenString);
                jSONObject.put("appVersion", appVersion);
                jSONObject.put("timestamp", currentTimeMillis);
                encoded = jSONObject.toString();
            } catch (JSONException e) {
                int length = String.valueOf(e).length();
                new StringBuilder(length + 24);
                encoded = null;
            }
            if (encoded != null) {
                SharedPreferences.Editor editor = store.a.edit();
                editor.putString(com.google.firebase.iid.a.b(appIdentifier, senderId, scope), encoded);
                // commit writes synchronously, so the entry is stored before the result task is
                // created.
                editor.commit();
            }
        }
        return TaskResults.forResult(new NamedString2(tokenString));
    }
}
