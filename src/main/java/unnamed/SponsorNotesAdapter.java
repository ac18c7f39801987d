/*
 * RecyclerView adapter that shows sponsor note items, each data-bound to an inflated
 * sponsor_notes_item layout. Binding attaches a click listener to the row and picks one of three
 * thumbnail drawables by the item's index. It stores that id on the item, hands the item to the
 * binding, and then fades in every bound row. The list starts empty and is held in the public
 * notes field.
 */
package unnamed;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.viewdata.SponsorNoteViewData;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModel;
import com.valvizo.myhrit.R;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SponsorNotesAdapter extends RecyclerView.Adapter {
   public final Context context;
   /**
    * Reassigning this list does not refresh rows by itself; RecyclerView needs a notify call after
    * the change.
    */
   public List<SponsorNoteViewData> notes;

   public SponsorNotesAdapter(Context context, SponsorNotesViewModel viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      this.context = context;
      this.notes = EmptyList.INSTANCE;
   }

   @Override
   public final int getItemCount() {
      return this.notes.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SponsorNotesAdapter.SponsorNoteViewHolder viewHolder = (SponsorNotesAdapter.SponsorNoteViewHolder) holder;
      // A position past the list end skips binding, but the fade below still runs.
      if (this.notes.size() > position) {
         SponsorNoteViewData item = this.notes.get(position);
         Intrinsics.checkNotNullParameter(item, "item");
         SponsorNotesItemBinding binding = viewHolder.binding;
         binding.rootLayout.setOnClickListener(new SponsorNoteClickListener(item, 0));
         Integer thumbnailId;
         // Thumbnails rotate through three drawables by position
         switch (this.notes.indexOf(item) % 3) {
            case 0: {
               Context context = this.context;
               thumbnailId = null;
               // A null context or resources leaves the id null. getIdentifier returns 0 when no
               // drawable of that name exists in the package.
               if (context != null) {
                  Resources resources = context.getResources();
                  if (resources != null) {
                     thumbnailId = resources.getIdentifier("sponsor_note_thumbnail_0", "drawable", context.getPackageName());
                  }
               }
               break;
            }
            case 1: {
               Context context = this.context;
               thumbnailId = null;
               if (context != null) {
                  Resources resources = context.getResources();
                  if (resources != null) {
                     thumbnailId = resources.getIdentifier("sponsor_note_thumbnail_1", "drawable", context.getPackageName());
                  }
               }
               break;
            }
            default: {
               Context context = this.context;
               thumbnailId = null;
               if (context != null) {
                  Resources resources = context.getResources();
                  if (resources != null) {
                     thumbnailId = resources.getIdentifier("sponsor_note_thumbnail_2", "drawable", context.getPackageName());
                  }
               }
            }
         }

         // The id is set on the item before setData, so the binding sees the chosen thumbnail.
         item.setThumbnailResourceId(thumbnailId);
         binding.setData(item);
      }

      View itemView = viewHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
      // The fade runs on every bind, including when a recycled holder is bound again.
      UiUtils.fadeIn(itemView, this.context);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
      // RecyclerView passes itself as the parent, so this cast holds whenever the adapter is
      // attached to one.
      RecyclerView parent = (RecyclerView) parentGroup;
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new SponsorNotesAdapter.SponsorNoteViewHolder(parent);
   }

   public final class SponsorNoteViewHolder extends RecyclerView.ViewHolder {
      public final SponsorNotesItemBinding binding;

      public SponsorNoteViewHolder(RecyclerView parent) {
         // Inflates with attachToParent false because RecyclerView adds item views itself; the
         // parent still supplies the layout params.
         this((SponsorNotesItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sponsor_notes_item, parent, false), parent);
      }

      private SponsorNoteViewHolder(SponsorNotesItemBinding binding, RecyclerView parent) {
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(parent, "parent");
         this.binding = binding;
      }
   }
}
