/*
 * ViewModel holding sponsor-notes screen state: the application, plus title, subtitle and
 * link-list LiveData that the constructor leaves without values. It is built through assisted
 * injection, receives the SavedStateHandle at creation, and checks both arguments for null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.SavedStateHandle;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLink;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.util.ArrayList;

public final class SponsorNotesViewModel2 extends ViewModel {
    public final MyHritApplication application;
    public final MutableLiveData<String> title;
    public final MutableLiveData<String> subtitle;
    public final MutableLiveData<ArrayList<SponsorNoteLink>> sponsorNotes;

    @AssistedInject
    public SponsorNotesViewModel2(MyHritApplication context, @Assisted SavedStateHandle savedState) {
        Intrinsics.checkNotNullParameter(context, "application");
        Intrinsics.checkNotNullParameter(savedState, "savedStateHandle");
        this.application = context;
        this.title = new MutableLiveData<>();
        this.subtitle = new MutableLiveData<>();
        new MutableLiveData<>();
        this.sponsorNotes = new MutableLiveData<>();
    }

    @Override
    public final void onCleared() {}

    /**
     * Marks the factory interface the assisted-inject processor implements: it takes the
     * SavedStateHandle at creation, while the application comes from the injection graph.
     */
    @AssistedInject.Factory
    public interface SponsorNotesViewModelFactory extends AssistedViewModelFactory<SponsorNotesViewModel2> {
    }
}
