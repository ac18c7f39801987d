package unnamed;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLink;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.util.ArrayList;

public final class SponsorNotesViewModel2 extends BaseViewModel {
    public final MyHritApplication application;
    public final ObservableValue<String> title;
    public final ObservableValue<String> subtitle;
    public final ObservableValue<ArrayList<SponsorNoteLink>> sponsorNotes;

    @AssistedInject
    public SponsorNotesViewModel2(MyHritApplication context, @Assisted androidx.lifecycle.m savedState) {
        Intrinsics.checkNotNullParameter(context, "application");
        Intrinsics.checkNotNullParameter(savedState, "savedStateHandle");
        this.application = context;
        this.title = new ObservableValue<>();
        this.subtitle = new ObservableValue<>();
        new ObservableValue<>();
        this.sponsorNotes = new ObservableValue<>();
    }

    @Override
    public final void onCleared() {}

    @AssistedInject.Factory
    public interface SponsorNotesViewModelFactory extends AssistedViewModelFactory<SponsorNotesViewModel2> {
    }
}
