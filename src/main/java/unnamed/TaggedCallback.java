package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;
import com.valvizo.myhrit.R;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One callback class, with kind picking the body. In accept, 0 handles the settings error and any
 * other kind handles transactions. tag must have the type the chosen body casts it to. (The
 * library bodies R8 merged in are kept in TaggedCallbackLibraryLambdas.)
 */
public final class TaggedCallback implements io.reactivex.functions.Consumer<Object> {
    // Selects which callback body runs for the tag
    public final int kind;
    public final Object tag;

    @Override
    public void accept(Object input) {
        int kind = this.kind;
        Object tag = this.tag;
        switch (kind) {
            case 0:
                {
                    SettingsFragment fragment = (SettingsFragment) tag;
                    Throwable error = (Throwable) input;
                    int defaultCode = SettingsFragment.DEFAULT_CODE;
                    // The progress overlay is hidden before the error dialog is
                    // shown.
                    fragment.requireActivity().findViewById(R.id.settings_progress_overlay).setVisibility(View.GONE);
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity());
                    String title = fragment.getString(R.string.update_error_checking_version);
                    builder.setTitle(title);
                    builder.setMessage(fragment.getString(R.string.please_try_again_later));
                    builder.setCancelable(false);
                    builder.setNegativeButton(R.string.dismiss, new DismissDialogListener());
                    builder.show();
                    return;
                }
            default:
                {
                    AccountTransactionsViewModel viewModel = (AccountTransactionsViewModel) tag;
                    AccountTransactionsModel trans = (AccountTransactionsModel) input;
                    viewModel.transactions.setValue(trans);
                    return;
                }
        }
    }

    public TaggedCallback(Object tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }
}
