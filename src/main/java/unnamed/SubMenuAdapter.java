/*
 * Lists CmsMenuItem entries as plain TextView rows built in code, and each tapped row passes its
 * page id to the CmsPageOpener given at construction. items starts as an empty list, so the
 * adapter shows nothing until a caller assigns a list. Nothing here calls a notify method, so
 * whoever replaces items must tell the RecyclerView.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.viewdata.CmsMenuItem;

import java.util.Collections;
import java.util.List;

/**
 * One page of a CMS menu's sub-menu pager: a row per sub-menu item with its page title; a tap
 * opens that CMS page.
 */
public final class SubMenuAdapter extends RecyclerView.Adapter<SubMenuAdapter.SubMenuViewHolder> {
    public final Context context;
    public final CmsMenuFragment.CmsPageOpener actionListener;
    public List<CmsMenuItem> items = Collections.emptyList();

    public static final class SubMenuViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public SubMenuViewHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }

    public SubMenuAdapter(Context context, CmsMenuFragment.CmsPageOpener actionListener) {
        this.context = context;
        this.actionListener = actionListener;
    }

    @Override
    public SubMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The padding is DrawableUtils.dpToPx's result for 12, rounded to the nearest whole pixel
        // and used on all four sides.
        int padding = Math.round(DrawableUtils.dpToPx(12f, context));
        TextView title = new TextView(context);
        // RecyclerView.LayoutParams with MATCH_PARENT width makes each row span the list, and
        // WRAP_CONTENT height lets it grow with a long title.
        title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        title.setPadding(padding, padding, padding, padding);
        return new SubMenuViewHolder(title);
    }

    @Override
    public void onBindViewHolder(SubMenuViewHolder holder, int position) {
        // RecyclerView asks only for positions below getItemCount, so swapping items without a
        // notify can make this get throw.
        CmsMenuItem item = items.get(position);
        holder.title.setText(item.getPageTitle());
        // The listener is set again on every bind, so a recycled row opens the page of the item it
        // now shows.
        holder.title.setOnClickListener(view -> actionListener.openPage(item.getPageId()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
