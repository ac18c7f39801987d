package unnamed;

import android.content.Context;
import android.util.Pair;

import java.util.List;

/** Label/value rows of the personal information summary screen (the same rows as NameValueAdapter). */
public final class PairListAdapter extends NameValueAdapter {
    public PairListAdapter(Context context, List<Pair<String, String>> rows) {
        super(context, rows, 0);
    }
}
