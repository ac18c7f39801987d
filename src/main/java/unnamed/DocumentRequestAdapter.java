/*
 * Builds the document list of one document-center section as plain padded text rows.
 * onCreateViewHolder makes a full-width TextView per row, and onBindViewHolder fills it from the
 * DocumentRequest at that position. A tap on a row starts AddUpdateDocumentActivity with that
 * request as an extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.model.task.DocumentRequest;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;

import java.util.List;

/**
 * The documents of one document-center section: a row per document with its name and request
 * status on the document's background; a tap opens the document for viewing or updating
 * (AddUpdateDocumentActivity reads it from EXTRA_DOCUMENT).
 */
public final class DocumentRequestAdapter extends RecyclerView.Adapter<DocumentRequestAdapter.DocumentRowHolder> {
    public final String sectionTitle;
    public final List<DocumentRequest> documents;
    public final Context context;
    public final List<Person> persons;

    public static final class DocumentRowHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public DocumentRowHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }

    public DocumentRequestAdapter(String sectionTitle, List<DocumentRequest> documents, Context context, List<Person> persons) {
        this.sectionTitle = sectionTitle;
        this.documents = documents;
        this.context = context;
        this.persons = persons;
    }

    @Override
    public DocumentRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 16dp on every side, converted with the display density; at density 2.0 that is 32px.
        int padding = Math.round(DrawableUtils.dpToPx(16f, context));
        TextView label = new TextView(context);
        label.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        label.setPadding(padding, padding, padding, padding);
        return new DocumentRowHolder(label);
    }

    @Override
    public void onBindViewHolder(DocumentRowHolder holder, int position) {
        DocumentRequest document = documents.get(position);
        String status = document.getDocumentRequestStatus();
        // a request not yet answered has no document name: its row names the document type asked for
        String name = document.getDocumentName().isEmpty() ? document.getDocumentRequestType() : document.getDocumentName();
        // The status goes on a second line only when present. For example, name "W-2" with status
        // "Pending" shows two lines, and with an empty status it shows just "W-2".
        holder.label.setText(status == null || status.isEmpty() ? name : name + "\n" + status);
        // Rows are recycled, so the background is cleared when this document has none; otherwise a
        // reused row would keep the previous document's background.
        if (document.getBackgroundResourceId() != 0) {
            holder.label.setBackgroundResource(document.getBackgroundResourceId());
        } else {
            holder.label.setBackground(null);
        }
        // The listener is replaced on each bind and captures this position's document, so a
        // recycled row opens the document it now shows.
        holder.label.setOnClickListener(view -> {
            Intent intent = new Intent(context, AddUpdateDocumentActivity.class);
            intent.putExtra("EXTRA_DOCUMENT", document);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return documents == null ? 0 : documents.size();
    }
}
