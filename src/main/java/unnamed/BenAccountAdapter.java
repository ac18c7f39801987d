/*
 * Shows a list of benefit account rows in a RecyclerView, each row bound through a data-binding
 * layout. The static bindItems replaces the adapter's whole list and refreshes every row;
 * onCreateViewHolder builds a holder that shares the adapter's event subject, and onBindViewHolder
 * gives that holder the item at a position and then fades the row in. While binding, a holder
 * takes the item's index in the adapter's current list, picks a smudge drawable and an icon tint
 * from it, writes both onto the item, and then hands the item to the binding. Tapping a row emits
 * its benefit record into the shared subject.
 */
package unnamed;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData;
import com.valvizo.myhrit.R;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import kotlin.collections.EmptyList;

public final class BenAccountAdapter extends RecyclerView.Adapter {

   /**
    * Starts as Kotlin's shared empty list and is only replaced as a whole by bindItems, never
    * edited in place here; holders also read it to find an item's index.
    */
   public List<BenAccountViewData> items;
   public final Context context;
   /**
    * Every holder built by this adapter emits the benefit record of a tapped row into this one
    * subject.
    */
   public final PublishSubject<BenefitRecord> editBenEventSubject;

   public BenAccountAdapter(Context context, PublishSubject<BenefitRecord> editBenEventSubj) {
      this.context = context;
      this.editBenEventSubject = editBenEventSubj;
      this.items = (List)EmptyList.INSTANCE;
   }

   // Hands the items to the view's adapter, if that adapter is a BenAccountAdapter.
   public static final void bindItems(RecyclerView view, List<BenAccountViewData> items) {
      RecyclerView.Adapter adapter = view.getAdapter();
      BenAccountAdapter benAccountAdapter;
      if (adapter instanceof BenAccountAdapter) {
         benAccountAdapter = (BenAccountAdapter) adapter;
      } else {
         benAccountAdapter = null;
      }
      if (benAccountAdapter != null) {
         benAccountAdapter.items = items;
         // The whole list may have changed, so every row is rebound rather than working out which
         // rows differ.
         benAccountAdapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      BenAccountViewHolder holder = (BenAccountViewHolder) viewHolder;
      // A position past the end of the list skips binding, but the row still fades in below.
      if(this.items.size() > position) {
         holder.bind(this.items.get(position));
      }

      // Runs on every bind, including rebinds of recycled rows.
      UiUtils.fadeIn(holder.itemView, this.context);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
      // The cast requires the parent to be a RecyclerView; any other ViewGroup throws a
      // ClassCastException before a holder is built.
      RecyclerView parent = (RecyclerView) parentGroup;
      Intrinsics.checkNotNullParameter(parent, "parent");
       return new BenAccountViewHolder(parent, this.editBenEventSubject);
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   public final class BenAccountViewHolder extends RecyclerView.ViewHolder {

      public final RowBenefitAccountBinding binding;

      public final PublishSubject<BenefitRecord> listItemClickEventSubject;
      public final ViewGroup parent;

      public BenAccountViewHolder(RecyclerView parent, PublishSubject listItemClickEventSubj) {
         // Inflates the row layout without attaching it, because the RecyclerView attaches the row
         // view itself.
         this(parent, listItemClickEventSubj, (RowBenefitAccountBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_benefit_account, parent, false));
      }

      // Not meant to be called: always fails with a NullPointerException.
      public BenAccountViewHolder() {
         this(null, null, (RowBenefitAccountBinding) null);
      }

      private BenAccountViewHolder(ViewGroup parent, PublishSubject listItemClickEventSubj, RowBenefitAccountBinding binding) {
         super(binding.getRoot());
         this.parent = parent;
         this.listItemClickEventSubject = listItemClickEventSubj;
         this.binding = binding;
      }

      public final void bind(final BenAccountViewData item) {
         // Each bind replaces the previous listener, so a recycled row reports the record of its
         // current item; an item without a record ignores taps.
         this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               if (item.getBenefitRecord() != null) {
                  BenAccountViewHolder.this.listItemClickEventSubject.onNext(item.getBenefitRecord());
                  return;
               }
            }
         });
         // indexOf compares with equals, so equal items share the first match's index, and an item
         // not in the list gives -1.
         int index = BenAccountAdapter.this.items.indexOf(item);

         // The six smudges repeat down the list: index 7 gives 7 % 6 = 1 and smudge_2, while -1
         // gives -1 % 6 = -1, which falls to default and smudge_6.
         switch(index % 6) {
            case 0:
               item.setDrawable(DrawableUtils.getDrawable(this.parent.getContext().getApplicationContext(), R.drawable.smudge_1));
               break;
            case 1:
               item.setDrawable(DrawableUtils.getDrawable(this.parent.getContext().getApplicationContext(), R.drawable.smudge_2));
               break;
            case 2:
               item.setDrawable(DrawableUtils.getDrawable(this.parent.getContext().getApplicationContext(), R.drawable.smudge_3));
               break;
            case 3:
               item.setDrawable(DrawableUtils.getDrawable(this.parent.getContext().getApplicationContext(), R.drawable.smudge_4));
               break;
            case 4:
               item.setDrawable(DrawableUtils.getDrawable(this.parent.getContext().getApplicationContext(), R.drawable.smudge_5));
               break;
            default:
               item.setDrawable(DrawableUtils.getDrawable(this.parent.getContext().getApplicationContext(), R.drawable.smudge_6));
         }

         // The index is looked up again and passed to getIconColor, so the tint and the smudge
         // follow the same position.
         index = BenAccountAdapter.this.items.indexOf(item);
         item.setTintColor(item.getApplication().getIconColor(index));
         // The drawable and tint are written onto the item first, so the binding reads them when
         // the item is set.
         this.binding.setItem(item);
      }
   }
}
