/*
 * Shows one card per DocumentSection in docCards. Each bound card gets its title from the
 * section's string resource. It also gets a nested vertical list driven by a
 * DocumentRequestAdapter, built from that title, the section's requests, the context and the
 * shared personList. Sections can also show an optional message when they have no documents.
 */
package unnamed;
import android.view.ViewGroup;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.List;

public final class DocumentCardAdapter extends RecyclerView.Adapter {
    public final List<Person> personList;
    public final ArrayList<DocumentSection> docCards;
    public final Context context;

    public static final class DocumentViewHolder extends RecyclerView.ViewHolder {
        public DocumentViewHolder(View view) {
            super(view);
        }
    }

    public DocumentCardAdapter(ArrayList<DocumentSection> docCardList, Context context, List<Person> personList) {
        // These checks throw NullPointerException naming the parameter when either list is null;
        // context is not checked.
        Intrinsics.checkNotNullParameter(docCardList, "docCardList");
        Intrinsics.checkNotNullParameter(personList, "personList");
        this.docCards = docCardList;
        this.context = context;
        this.personList = personList;
    }

    @Override
    public final int getItemCount() {
        // The count comes directly from docCards, so changes to that list appear only after the
        // adapter is notified.
        return this.docCards.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        View view = ((DocumentViewHolder) holder).itemView;
        HeapInternal.suppress_android_widget_TextView_setText((TextView) view.findViewById(R.id.document_frame_title), this.context.getString(this.docCards.get(i).titleId));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.all_documents_RC_VIew);
        String string = this.context.getString(this.docCards.get(i).titleId);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(docCardList[position].titleId)");
        // A new DocumentRequestAdapter is created on every bind, so a recycled card never keeps
        // the previous section's requests.
        recyclerView.setAdapter(new DocumentRequestAdapter(string, this.docCards.get(i).documentRequests, this.context, this.personList));
        RecyclerView listView = (RecyclerView) view.findViewById(R.id.all_documents_RC_VIew);
        ((RecyclerView) view.findViewById(R.id.all_documents_RC_VIew)).getContext();
        // The layout manager is also replaced on each bind; it lays out vertically and is not
        // reversed.
        listView.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false));
        // An empty noDocumentsText leaves the message view unchanged; any other value is shown.
        if (!Intrinsics.areEqual(this.docCards.get(i).noDocumentsText, "")) {
            HeapInternal.suppress_android_widget_TextView_setText((TextView) view.findViewById(R.id.no_documents_text), this.docCards.get(i).noDocumentsText);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerViewGroup, int i) {
        // The parent is cast to RecyclerView, so this adapter only works when attached to one.
        RecyclerView recyclerView = (RecyclerView) recyclerViewGroup;
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.doc_center_card_layout, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new DocumentViewHolder(view);
    }
}
