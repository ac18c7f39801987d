/*
 * Holds home screen state as LiveData: banner text and link, an item limit, the navigation option
 * and entry banner flags. It does two kinds of work. A static helper asks the Brass repository for
 * the subscriber's not-started benefit tasks in OE mode and hands the response to callbacks bound
 * to this view model. buildSponsorNoteItems turns the subscriber's enabled sponsor notes into
 * ContributionItem rows. Rx subscriptions are gathered in compositeDisposable and disposed in
 * onCleared.
 */
package com.valvizo.benefitfocusapp.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import com.valvizo.benefitfocusapp.model.persons.TasksResponse;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.model.constant.NavigationOption;
import com.valvizo.benefitfocusapp.model.constant.PendingTaskReasonCode;
import com.valvizo.benefitfocusapp.model.constant.PendingTaskSectionType;
import com.valvizo.benefitfocusapp.model.swagger.BenefitsMode;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNote;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.benefitfocusapp.viewdata.ThingsYouCanDoActionType;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.ArrayList;

import unnamed.ContributionItem;

public final class HomeViewModel extends ViewModel {
    public final MyHritApplication application;

    public final BrassApiServicesRepository brassApiServicesRepository;

    public final CompositeDisposable compositeDisposable;

    /**
     * JSON body sent with every person-tasks request; it is fixed at construction.
     */
    public final String memberAccessIndicatorJson;

    public final MutableLiveData<String> bannerText;

    public final MutableLiveData<String> bannerLink;

    /**
     * Starts at 8.
     */
    public final MutableLiveData<Integer> maxItems;

    /**
     * Starts on the overview option.
     */
    public final MutableLiveData<NavigationOption> navigationOption;

    /**
     * The entry banner starts hidden and not loading; the task request callbacks are built around
     * this view model.
     */
    public final MutableLiveData<Boolean> entryBannerVisible;

    public final MutableLiveData<Boolean> entryBannerLoading;

    /**
     * The simple class name, for use as a tag.
     */
    public final String tag;

    public HomeViewModel(final MyHritApplication application, final BrassApiServicesRepository brassApiServicesRepository) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(brassApiServicesRepository, "brassApiServicesRepository");
        this.application = application;
        this.brassApiServicesRepository = brassApiServicesRepository;
        this.compositeDisposable = new CompositeDisposable();
        this.memberAccessIndicatorJson = "{\"memberAccessIndicator\": true}";
        this.bannerText = new MutableLiveData<String>();
        this.bannerLink = new MutableLiveData<String>();
        this.maxItems = new MutableLiveData<Integer>(8);
        this.navigationOption = new MutableLiveData<NavigationOption>(NavigationOption.OVERVIEW);
        this.entryBannerVisible = new MutableLiveData<Boolean>(false);
        this.entryBannerLoading = new MutableLiveData<Boolean>(false);
        this.tag = HomeViewModel.class.getSimpleName();
    }

    /**
     * Static, so the caller passes the view model explicitly. Unlike buildSponsorNoteItems, it
     * dereferences family, parser and subscriber without null checks, so all three must exist
     * before calling. The subscriber's reference GUID is sent with the NOT_STARTED reason, the
     * BENEFIT section and the OE mode value.
     */
    public static void requestEntryBannerVisibility(final HomeViewModel homeViewModel) {
        final Single<TasksResponse> personTasks = homeViewModel.brassApiServicesRepository.getPersonTasks(homeViewModel.application.getFamily().parsed().getSubscriber().getReferenceGUID(), PendingTaskReasonCode.NOT_STARTED.name(), PendingTaskSectionType.BENEFIT.name(), BenefitsMode.OE.getValue(), homeViewModel.memberAccessIndicatorJson, false).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        final SetEntryBannerVisibleCallback onSuccess = new SetEntryBannerVisibleCallback(homeViewModel);
        final Consumer<TasksResponse> onSuccessConsumer = onSuccess::invoke;
        final SetEntryBannerVisibleErrorCallback onError = new SetEntryBannerVisibleErrorCallback(homeViewModel);
        final Consumer<Throwable> onErrorConsumer = onError::invoke;
        ConsumerSingleObserver disposable = new ConsumerSingleObserver<>(onSuccessConsumer, onErrorConsumer);
        // The observer is subscribed and then tracked, so onCleared disposes it if the response
        // has not arrived yet.
        personTasks.subscribe(disposable);
        homeViewModel.compositeDisposable.add(disposable);
    }

    /**
     * Follows family, parser, subscriber and sponsor notes in turn; a null at any step leaves the
     * list empty rather than failing. For example, three notes with the second disabled yield two
     * items, in the original order.
     */
    public final ArrayList<ContributionItem> buildSponsorNoteItems() {
        ArrayList items = new ArrayList();
        final Family family = this.application.getFamily();
        Iterable subscriberNotes;
        if (family != null) {
            final Family.FamilyParser parsed = family.parsed();
            if (parsed != null) {
                Person subscriber = parsed.getSubscriber();
                Iterable sponsorNotes;
                if (subscriber != null) {
                    sponsorNotes = subscriber.getSponsorNotes();
                } else {
                    sponsorNotes = null;
                }
                subscriberNotes = sponsorNotes;
            } else {
                subscriberNotes = null;
            }
        } else {
            subscriberNotes = null;
        }
        if (subscriberNotes != null) {
            // Keep only the enabled sponsor notes
            ArrayList enabledNotes = new ArrayList();
            for (Object note : subscriberNotes) {
                // isEnabled returns a Boolean object; a null value fails this check instead of
                // counting as disabled.
                Boolean enabled = ((SponsorNote) note).isEnabled();
                Intrinsics.checkNotNullExpressionValue(enabled, "it.isEnabled");
                if (enabled) {
                    enabledNotes.add(note);
                }
            }
            for (final SponsorNote sponsorNote : (ArrayList<SponsorNote>)enabledNotes) {
                final String title = sponsorNote.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "it.title");
                // Each item has a null first and third argument, the note's title, the SSO link
                // action type, the note's content and its location type. A null title fails the
                // check just above.
                items.add(new ContributionItem(null, title, null, ThingsYouCanDoActionType.SSO_LINK, sponsorNote.getContent(), sponsorNote.getLocationType()));
            }
        }
        return items;
    }

    /**
     * Disposes any pending task request; the LiveData holders keep their last values.
     */
    @Override
    public final void onCleared() {
        this.compositeDisposable.clear();
    }
}
