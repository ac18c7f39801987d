/*
 * Activity result contract whose input is already the Intent to launch: createIntent null-checks
 * its arguments and returns that Intent unchanged, and parseResult wraps the result code and
 * returned Intent in an ActivityResult.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

public final class StartActivityForResultContract extends ResultContract<Intent, ActivityResult>
{
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        Intent intent = (Intent) input;
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }
}
