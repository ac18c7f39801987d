/*
 * Turns several single-method callback interfaces into one class that picks its behaviour by an
 * integer id and a single delegate object. The constructor pairs the delegate with the id, and
 * each interface method casts the delegate to the type that method needs. In accept, ids 0 to 5
 * pass the value on to a Function1, and any other id shows an update-error toast from a settings
 * fragment. In test, id 1 compares a country and any other id checks whether a person is covered
 * by a benefit record. loadImage, execute and apply ignore the id. The caller must pair each id
 * with a delegate of the type the called method casts to.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.model.ee.CountryStateCodes;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.myhrit.R;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.squareup.picasso.Picasso;

public final class CallbackAdapter2 implements Consumer3, Filter, Runner.Task, StoreContext.StoreCallback, Callback {
    /**
     * Its runtime type has to match the method that is called and, in accept and test, the id;
     * otherwise the cast at the start of that method throws ClassCastException.
     */
    public final Object delegate;
    public final int id;

    public CallbackAdapter2(Object callback, int id) {
        this.id = id;
        this.delegate = callback;
    }

    @Override
    public final void accept(Object obj) {
        // Ids 1 to 5 behave the same way; id 0 hands the value to the use case's deliverResult,
        // and every other id, negative ones included, goes to the settings-fragment branch.
        switch (this.id) {
            case 0:
                EmployeeWithBalancesUsecase.deliverResult((Function1) this.delegate, obj);
                return;
            case 1: {
                Function1 function = (Function1) this.delegate;
                // Throws before invoke if the delegate is null, so a null function never runs.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            case 2: {
                Function1 function = (Function1) this.delegate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            case 3: {
                Function1 function = (Function1) this.delegate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            case 4: {
                Function1 function = (Function1) this.delegate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            case 5: {
                Function1 function = (Function1) this.delegate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            default:
                SettingsFragment settingsFragment = (SettingsFragment) this.delegate;
                settingsFragment.app.isProduction();
                // The duration 0 is Toast.LENGTH_SHORT; requireContext and requireActivity throw
                // IllegalStateException if the fragment is not attached at that moment.
                Toast.makeText(settingsFragment.requireContext(), settingsFragment.requireActivity().getString(R.string.app_update_error_short), 0 /* 0x0 */).show();
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Only id 1 selects the country comparison, with the delegate as the country string; every
        // other id treats the delegate as a Person and the tested value as a BenefitRecord.
        switch (this.id) {
            case 1:
                return Sponsor.countryEqualsIgnoreCase((String) this.delegate, (CountryStateCodes) obj);
            default:
                return Family.FamilyParser.coversPerson((Person) this.delegate, (BenefitRecord) obj);
        }
    }

    @Override
    public final void loadImage(ImageView imageView, Object obj) {
        LifecycleOwnerHost lifecycleOwnerHost = (LifecycleOwnerHost) this.delegate;
        Uri uri = (Uri) obj;
        // Throws if the host is null, before any image request is built.
        Intrinsics.checkNotNullParameter(lifecycleOwnerHost, "this$0");
        com.squareup.picasso.RequestCreator request = Picasso.get().load(UrlUtils.normalize(uri.toString()));
        // A height of 0 keeps the aspect ratio, so a 4096x3072 image is decoded at 2048x1536;
        // onlyScaleDown leaves a 1000x800 image at its own size instead of enlarging it.
        request.resize(2048, 0);
        request.onlyScaleDown();
        request.centerInside();
        // With a null callback, the caller gets no success or error notice.
        request.into(imageView, null);
    }

    @Override
    public final Object execute() {
        return ((CleanupStore) this.delegate).runCleanup();
    }

    @Override
    public final Object apply(Object obj) {
        StoreContext storeContext = (StoreContext) this.delegate;
        Cursor cursor = (Cursor) obj;
        Logger4 logger = StoreContext.LOGGER;
        storeContext.getClass();
        // Reads every row left in the cursor, from its current position to the end. Each row's int
        // column 0 and string column 1 are recorded as one dropped event with reason
        // MAX_RETRIES_REACHED, and the method returns null.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            storeContext.recordDroppedEvent(i, LogEventDropped.Reason.MAX_RETRIES_REACHED, string);
        }
        return null;
    }
}
