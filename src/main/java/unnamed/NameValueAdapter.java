/*
 * Rows are read from items starting at firstIndex. getCount and getItem both apply that offset,
 * and getView fills the platform's two-line layout from the pair at the shifted position.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * A list of name/value rows (the transaction detail): the name over its value. The third
 * constructor argument is the index of the first row shown.
 */
public class NameValueAdapter extends BaseAdapter {
    public final Context context;
    public final List<Pair<String, String>> items;
    public final int firstIndex;

    public NameValueAdapter(Context context, List<Pair<String, String>> items, int firstIndex) {
        this.context = context;
        this.items = items;
        this.firstIndex = firstIndex;
    }

    @Override
    public int getCount() {
        // The count is clamped at zero, so a firstIndex past the end of the list shows no rows
        // instead of giving a negative count. For example, 5 items with firstIndex 2 give 3 rows.
        return Math.max(0, items.size() - firstIndex);
    }

    @Override
    public Pair<String, String> getItem(int position) {
        // Adapter position 0 reads items[firstIndex], which is items[2] when firstIndex is 2.
        return items.get(position + firstIndex);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and both text views are overwritten below.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        Pair<String, String> item = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(item.first);
        ((TextView) row.findViewById(android.R.id.text2)).setText(item.second);
        return row;
    }
}
