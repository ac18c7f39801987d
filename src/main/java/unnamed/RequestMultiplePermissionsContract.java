/*
 * Activity-result contract that requests several runtime permissions and reports a map from each
 * permission to whether it was granted. createIntent packs the names into a request-permissions
 * intent. getSynchronousResult lets the launcher skip the request when every permission already
 * passes the check. parseResult reads the returned names and grant codes and pairs them up.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class RequestMultiplePermissionsContract extends ResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(ComponentActivity context, Object _input) {
        String[] input = (String[]) _input;
        KotlinIntrinsics.checkParameterNotNull(context, "context");
        KotlinIntrinsics.checkParameterNotNull(input, "input");
        // Uses the androidx activity-result action and extra names, and parseResult reads the same
        // permissions key back.
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        KotlinIntrinsics.checkExpressionNotNull(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final ResultContract.ImmediateResult getSynchronousResult(ComponentActivity context, Object _input) {
        String[] input = (String[]) _input;
        KotlinIntrinsics.checkParameterNotNull(context, "context");
        KotlinIntrinsics.checkParameterNotNull(input, "input");
        int length = input.length;
        boolean isEmpty = length == 0;
        // With no permissions there is nothing to ask, so an immediate result built from
        // kotlin.collections.c.v0() is returned.
        if (isEmpty) {
            return new ResultContract.ImmediateResult(kotlin.collections.c.v0());
        } else {
            boolean allGranted = true;
            String[] permissions = input;
            int count = input.length;

            for(int index = 0; index < count; ++index) {
                String perm = permissions[index];
                // Any non-zero check result counts as not granted and ends the scan early.
                if (ColorResolver.checkPermission(context, perm) != 0) {
                    allGranted = false;
                    break;
                }
            }

            if (allGranted) {
                int capacity = CollectionSizes.mapCapacity(input.length);
                // The map is sized for the input but never below 16.
                if (capacity < 16) {
                    capacity = 16;
                }

                // LinkedHashMap keeps the caller's permission order; a repeated name keeps a
                // single entry.
                LinkedHashMap result = new LinkedHashMap(capacity);
                for(int index = 0; index < count; ++index) {
                    String element = permissions[index];
                    Pair pair = new Pair(element, true);
                    result.put(pair.c(), pair.d());
                }

                return new ResultContract.ImmediateResult(result);
            } else {
                // Returning null means there is no immediate answer, so the request has to go
                // through the intent and parseResult.
                return null;
            }
        }
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK; any other code, a null intent, or a missing array falls back
        // to c.v0().
        if (resultCode != -1) {
            return kotlin.collections.c.v0();
        } else if (intent == null) {
            return kotlin.collections.c.v0();
        } else {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                ArrayList granted = new ArrayList(grantResults.length);
                int[] results = grantResults;
                int count = grantResults.length;

                for(int index = 0; index < count; ++index) {
                    int result = results[index];
                    // A grant code of 0 (PackageManager.PERMISSION_GRANTED) maps to true, and
                    // every other code maps to false.
                    granted.add(result == 0);
                }

                ArrayList permissionList = ArrayConversions.toArrayList(permissions);
                Iterator first = permissionList.iterator();
                Iterator second = granted.iterator();
                ArrayList pairs = new ArrayList(Math.min(CollectionUtils.sizeOrDefault(permissionList), CollectionUtils.sizeOrDefault(granted)));

                // Pairs names and results by position and stops at the shorter list: names [A, B,
                // C] with codes [0, -1] give (A, true) and (B, false), and C is dropped.
                while (first.hasNext() && second.hasNext()) {
                    Object key = first.next();
                    Object value = second.next();
                    pairs.add(new Pair(key, value));
                }

                return kotlin.collections.c.A0(pairs);
            } else {
                return kotlin.collections.c.v0();
            }
        }
    }
}
