/*
 * Backs a product-details screen for a shop-and-offers benefit: initData stores the product's
 * name, rate, frequency, ids and mode, then starts two background queries whose results are handed
 * on the main thread to handler classes created with this view model. Most screen state lives in
 * LiveData taken from the SavedStateHandle, so it survives process recreation, while the mediator
 * fields, productDetails, planCoverage and the arrow rotations start fresh each time. enroll turns
 * a benefit record's covered people into CoveredPerson entries, marks the matching ones selected,
 * appends those people to selectedPersons and posts an enrollment update. updateCoveringText,
 * updatePriceText and updateRateDescription then derive display strings from selectedPersons,
 * mode, rate and frequency. initData must run before any method that calls getMode, and every
 * subscription is held in disposables until onCleared.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.model.CoveredPerson;
import com.valvizo.benefitfocusapp.model.constant.Frequency;
import com.valvizo.benefitfocusapp.model.constant.Mode;
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.myhrit.R;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import unnamed.CollectionUtils;
import unnamed.DialogUtil;
import unnamed.EnrollmentBuilder;
import unnamed.EnrollmentsAndProductsWithCoveragesQuery;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;
import unnamed.AppUtils;
import unnamed.ShopAndOffersQuery;
import unnamed.DrawableUtils;

public final class ShopAndOffersProductDetailsViewModel extends ViewModel
{
    public final int coverageLimit;
    public final String tag = ShopAndOffersProductDetailsViewModel.class.getSimpleName();
    public final MyHritApplication application;
    public final MutableLiveData<Boolean> progressBarVisibility;
    public final MutableLiveData<String> productName;
    public final MutableLiveData<Boolean> isPersonEnrolled;
    public final MutableLiveData<String> productShortDescription;
    public final MutableLiveData<Boolean> fauxToolbarVisibility;
    public final MutableLiveData<String> productDetailsButtonLabel;
    public final MutableLiveData<Boolean> hasPlanDocuments;
    public final MutableLiveData<Boolean> faqSectionVisibility;
    public final MutableLiveData<Boolean> faqBottomSeparatorVisibility;
    public final MutableLiveData<Boolean> productHighlightsVisibility;
    public final MutableLiveData<Boolean> productHighlightsSecondaryVisibility;
    public final MutableLiveData<String> productHighlightsDescription;
    public final MutableLiveData<Boolean> productHighlightsDescriptionVisibility;
    public final MutableLiveData<String> productHighlightsSecondaryDescription;
    public final MutableLiveData<Boolean> productHighlightsSecondaryDescriptionVisibility;
    public final MutableLiveData<Boolean> attributesAndWidgetsSeparatorVisibility;
    public final MutableLiveData<Boolean> productDetailsButtonEnabled;
    public final MutableLiveData<String> coverageText;
    public final MutableLiveData<Double> rate;
    public final MutableLiveData<String> frequency;
    /**
     * None of the four mediators is backed by the SavedStateHandle and no sources are added to
     * them here, so they start null after recreation; priceText and rateDescription are written
     * directly by updatePriceText and updateRateDescription.
     */
    public final MediatorLiveData<String> priceText;
    public final MediatorLiveData<String> rateDescription;
    public final MediatorLiveData<String> subtitleText;
    public final MediatorLiveData<String> footnoteText;
    public final ApolloRepository apolloRepository;
    public final BrassApiServicesRepository brassApiServicesRepository;
    /**
     * Null until initData runs; read it through getMode, which throws instead of returning null.
     */
    public Mode mode;
    /**
     * Empty until initData; enroll sends productId to the enrollment builder and groupId to
     * updateBenefit.
     */
    public String productId;
    public String groupId;
    /**
     * Filled by enroll and read by updateCoveringText to pick the coverage wording.
     */
    public ArrayList<Person> selectedPersons;
    /**
     * enroll replaces this builder's coveredPersons with the list it builds, so the builder and
     * the request share that list.
     */
    public final EnrollmentBuilder enrollmentRequestBuilder;
    public final MutableLiveData<ShopAndOffersQuery.Benefit> productDetails;
    public final MutableLiveData<String> coverageEndDate;
    public final MutableLiveData<EnrollmentsAndProductsWithCoveragesQuery.Product> planCoverage;
    public final GradientDrawable backgroundDrawable;
    /**
     * Each rotation pair is advanced by 45 degrees per toggleHighlights call, and the pair
     * supplies the from and to angles of the arrow animation.
     */
    public final MutableLiveData<Float> highlightsArrowRotation;
    public final MutableLiveData<Float> highlightsArrowTargetRotation;
    public final MutableLiveData<Float> secondaryArrowRotation;
    public final MutableLiveData<Float> secondaryArrowTargetRotation;
    public final CompositeDisposable disposables;

    /**
     * Only savedStateHandle is passed at creation; the other three arguments come from the
     * providers in ShopAndOffersProductDetailsViewModelFactory.
     */
    @AssistedInject
    public ShopAndOffersProductDetailsViewModel(
            @Assisted SavedStateHandle savedStateHandle,
            MyHritApplication application,
            ApolloRepository apolloRepository,
            BrassApiServicesRepository brassApiServicesRepository
    )
    {
        super();
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(apolloRepository, "apolloRepository");
        Intrinsics.checkNotNullParameter(brassApiServicesRepository, "brassApiServicesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.application = application;
        this.apolloRepository = apolloRepository;
        this.brassApiServicesRepository = brassApiServicesRepository;
        coverageLimit = 3;
        // Each key ties its LiveData to saved state, and the default applies only when the key is
        // absent, so a fresh screen starts with the progress bar visible and the button disabled.
        progressBarVisibility = savedStateHandle.getLiveData("progressBarVisibility", Boolean.valueOf(true));
        productName = savedStateHandle.getLiveData("productName", "");
        productShortDescription = savedStateHandle.getLiveData("productShortDescription", "");
        fauxToolbarVisibility = savedStateHandle.getLiveData("fauxToolbarVisibility", Boolean.valueOf(false));
        rate = savedStateHandle.getLiveData("rate", Double.valueOf(0.0D));
        frequency = savedStateHandle.getLiveData("frequency", "");
        hasPlanDocuments = savedStateHandle.getLiveData("hasPlanDocuments", Boolean.valueOf(false));
        faqSectionVisibility = savedStateHandle.getLiveData("faqSectionVisibility", Boolean.valueOf(true));
        faqBottomSeparatorVisibility = savedStateHandle.getLiveData("faqBottomSeparatorVisibility", Boolean.valueOf(false));
        productHighlightsVisibility = savedStateHandle.getLiveData("productHighlightsVisibility", Boolean.valueOf(true));
        productHighlightsSecondaryVisibility = savedStateHandle.getLiveData("productHighlightsSecondaryVisibility", Boolean.valueOf(true));
        productHighlightsDescription = savedStateHandle.getLiveData("productHighlightsDescription", "");
        productHighlightsDescriptionVisibility = savedStateHandle.getLiveData("productHighlightsDescriptionVisibility", Boolean.valueOf(false));
        productHighlightsSecondaryDescription = savedStateHandle.getLiveData("productHighlightsSecondaryDescription", "");
        productHighlightsSecondaryDescriptionVisibility = savedStateHandle.getLiveData("productHighlightsSecondaryDescriptionVisibility", Boolean.valueOf(false));
        attributesAndWidgetsSeparatorVisibility = savedStateHandle.getLiveData("attributesAndWidgetsSeparatorVisibility", Boolean.valueOf(true));
        productDetailsButtonEnabled = savedStateHandle.getLiveData("productDetailsButtonEnabled", Boolean.valueOf(false));
        isPersonEnrolled = savedStateHandle.getLiveData("isPersonEnrolled", Boolean.valueOf(false));
        coverageText = savedStateHandle.getLiveData("coverageText", "");
        productDetailsButtonLabel = savedStateHandle.getLiveData("productDetailsButtonLabel", "");
        priceText = new MediatorLiveData<>();
        rateDescription = new MediatorLiveData<>();
        subtitleText = new MediatorLiveData<>();
        footnoteText = new MediatorLiveData<>();
        productId = "";
        groupId = "";
        selectedPersons = new ArrayList<>();
        enrollmentRequestBuilder = new EnrollmentBuilder(application, apolloRepository, brassApiServicesRepository);
        productDetails = new MutableLiveData<>();
        coverageEndDate = savedStateHandle.getLiveData("coverageEndDate", "");
        planCoverage = new MutableLiveData<>();
        // Rotation starts 45 behind its target: the first toggle moves the pair to 0 and 45 and
        // animates 0 to 45, the second animates 45 to 90, so each tap turns the arrow a further 45
        // degrees; these values are not saved and reset on recreation.
        highlightsArrowRotation = new MutableLiveData<>(Float.valueOf(-45F));
        highlightsArrowTargetRotation = new MutableLiveData<>(Float.valueOf(0.0F));
        secondaryArrowRotation = new MutableLiveData<>(Float.valueOf(-45F));
        secondaryArrowTargetRotation = new MutableLiveData<>(Float.valueOf(0.0F));
        disposables = new CompositeDisposable();
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        int[] colors = new int[2];
        Context applicationContext = application.getApplicationContext();
        colors[0] = ContextCompat.getColor(applicationContext, R.color.white_0);
        // Primary color blended 10% toward white
        colors[1] = ColorUtils.blendARGB(application.getPrimaryColor(true, true), -1, 0.1F);
        // The gradient runs from white_0 at the top to the tinted primary color at the bottom.
        backgroundDrawable = new GradientDrawable(orientation, colors);
    }

    /**
     * Divides employeeCost by the numeric value of the Frequency parsed from the lower-cased
     * frequency text, using frequency when primary and policyOwnerDeductionFrequency otherwise.
     * For example, a cost of 120.0 with a numeric value of 12 gives 10.0. A null price or null
     * employeeCost returns null, and because the division is in double arithmetic a numeric value
     * of 0 yields infinity rather than an exception.
     */
    public static Double calculateRatePerPeriod(EnrollmentsAndProductsWithCoveragesQuery.Rate price, boolean primary)
    {
        String frequencyName = null;
        Double ratePerPeriod = null;
        if(primary)
        {
            if(price != null)
            {
                Double amount = price.employeeCost;
                if(amount != null)
                {
                    double doubleprice = amount;
                    String frequencyApi = price.frequency;
                    if(frequencyApi != null)
                    {
                        frequencyName = frequencyApi.toLowerCase(Locale.getDefault());
                    }
                    ratePerPeriod = doubleprice / Frequency.fromString(frequencyName).getNumericValueAsInt();
                }
            }
        } else
        if(price != null)
        {
            Double amount = price.employeeCost;
            if(amount != null)
            {
                double doubleprice = amount;
                String frequencyApi = price.policyOwnerDeductionFrequency;
                if(frequencyApi != null)
                {
                    frequencyName = frequencyApi.toLowerCase(Locale.getDefault());
                }
                ratePerPeriod = doubleprice / Frequency.fromString(frequencyName).getNumericValueAsInt();
            }
        }
        return ratePerPeriod;
    }

    /**
     * Pivot type 1 with 0.5 on both axes rotates about the view's own centre, and setFillAfter
     * keeps the final angle once the 200 ms animation ends instead of snapping back.
     */
    public static void startRotation(View view, float fromDegrees, float toDegrees)
    {
        Animation rotateAnimation = new RotateAnimation(fromDegrees, toDegrees, 1, 0.5F, 1, 0.5F);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(0);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(200L);
        view.startAnimation(rotateAnimation);
    }

    /**
     * Chooses the same frequency field as calculateRatePerPeriod and resolves the Frequency's
     * string resource through the application context. A null price or null field passes null to
     * Frequency.fromString, and any exception from the lookup is caught, so the method then
     * returns null.
     */
    public final String getFrequencyLabel(EnrollmentsAndProductsWithCoveragesQuery.Rate price, boolean primary)
    {
        Context context = application;
        String frequencyLabel = null;
        try
        {
            if(primary)
            {
                String frequencyApi;
                String frequencyName;
                if(price != null && (frequencyApi = price.frequency) != null)
                {
                    frequencyName = frequencyApi.toLowerCase(Locale.getDefault());
                } else
                {
                    frequencyName = null;
                }
                frequencyLabel = context.getString(Frequency.fromString(frequencyName).getStringId());
            } else
            {
                String frequencyApi;
                String frequencyName;
                if(price != null && (frequencyApi = price.policyOwnerDeductionFrequency) != null)
                {
                    frequencyName = frequencyApi.toLowerCase(Locale.getDefault());
                } else
                {
                    frequencyName = null;
                }
                frequencyLabel = context.getString(Frequency.fromString(frequencyName).getStringId());
            }
        }
        catch(Exception exception)
        {
            exception.getMessage();
        }

        return frequencyLabel;
    }

    /**
     * A null benefitRecord makes the call do nothing. Otherwise it rebuilds the covered-person
     * list, selects matches, records the selected people and subscribes to updateBenefit.
     */
    public final void enroll(String planName, BenefitRecord benefitRecord)
    {
        if(benefitRecord != null)
        {
            BenefitRecord.CoveredPersons recordPersons = benefitRecord.getCoveredPersons();
            Iterable coveredPerson;
            List coveredPersons;
            if(recordPersons != null && (coveredPerson = recordPersons.getCoveredPerson()) != null)
            {
                // Each record Person becomes a CoveredPerson with its reference id, formatted full
                // name, employee flag, ISO-parsed birth date and default relationship.
                ArrayList coveredPersonList = new ArrayList<>(CollectionUtils.sizeOrDefault(coveredPerson));
                coveredPersons = coveredPersonList;
                for(Person person : (Iterable<Person>) coveredPerson)
                {
                    String id = person.getReferenceGUID();
                    // A null reference id or an unparsed birth date throws NullPointerException
                    // here and aborts the whole enroll call.
                    Intrinsics.checkNotNullExpressionValue(id, "it.referenceGUID");
                    String name = AppUtils.formatFullName(person, false);
                    boolean isEmployee = person.isEmployee();
                    Date birthdate = DialogUtil.parseDate(person.getBirthDate(), "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                    Intrinsics.checkNotNullExpressionValue(birthdate, "parseDate(it.birthDate, \u2026Util.FORMAT_DATETIME_ISO)");
                    String defaultRelationship = person.getDefaultRelationship();
                    if(defaultRelationship == null)
                    {
                        defaultRelationship = "";
                    }
                    coveredPersonList.add(new CoveredPerson(id, name, isEmployee, birthdate, defaultRelationship));
                }
            } else
            {
                coveredPersons = null;
            }
            // A record without covered persons yields an empty list, so the enrollment is built
            // with no one covered.
            if(coveredPersons == null)
            {
                coveredPersons = new ArrayList<>();
            }
            // Preselect everyone already covered by the benefit record
            for(CoveredPerson coveredPersonsReference : (List<CoveredPerson>) coveredPersons)
            {
                boolean isSelected = false;
                // The record's person list is re-read and scanned for every entry, so selection
                // costs one pass per covered person.
                BenefitRecord.CoveredPersons coveredPerson1 = benefitRecord.getCoveredPersons();

                if(coveredPerson1 != null)
                {
                    List<Person> persons = coveredPerson1.getCoveredPerson();

                    if(persons != null && !persons.isEmpty())
                    {
                        Iterator<Person> itr = persons.iterator();

                        while(itr.hasNext())
                        {
                            if(DrawableUtils.matches(itr.next().getReferenceGUID(), coveredPersonsReference.getId()))
                            {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                }
                if(isSelected)
                {
                    coveredPersonsReference.setSelected(true);
                }
            }

            // Kotlin's check that the list is mutable; an ArrayList built above is not a
            // KMappedMarker, so this branch does not fire for it.
            if(coveredPersons instanceof KMappedMarker && !(coveredPersons instanceof KMutableList))
            {
                TypeIntrinsics.throwCce(coveredPersons, "kotlin.collections.MutableList");
                throw null;
            }

            EnrollmentBuilder enrollmentBuilder = enrollmentRequestBuilder;
            enrollmentBuilder.coveredPersons = coveredPersons;
            Iterator itr1 = coveredPersons.iterator();

            // Selected entries are resolved to family Person objects by id and appended to
            // selectedPersons without clearing it, so people added by earlier calls stay in the
            // list.
            while(itr1.hasNext())
            {
                CoveredPerson coveredPerson1 = (CoveredPerson) itr1.next();

                if(coveredPerson1.isSelected())
                {
                    ArrayList<Person> arraylist = selectedPersons;
                    Person person = application.getFamily().parsed().getPersonByReferenceGuid(coveredPerson1.getId());
                    // A person missing from the parsed family throws here, before the request is
                    // sent.
                    Intrinsics.checkNotNullExpressionValue(person, "application.family.parse\u2026sonByReferenceGuid(it.id)");
                    arraylist.add(person);
                }
            }
            String productIdReference = productId;
            try
            {
                CompositeDisposable compositeDisposables = disposables;
                // The update request runs on the io scheduler and its result is delivered on the
                // main thread, where the handlers may touch LiveData and views.
                Single observableOnScheduleMainThread = brassApiServicesRepository
                        .updateBenefit(groupId, true, enrollmentBuilder.buildEnrollment(productIdReference, coveredPersons, planName))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                EnrollResponseHandler onSuccessHandler = new EnrollResponseHandler(this);
                Consumer<ResponseBody> onSucccessConsumer = onSuccessHandler::invoke;
                EnrollErrorHandler onErrorHandler = new EnrollErrorHandler(this);
                Consumer<Throwable> onErrorConsumer = onErrorHandler::invoke;
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSucccessConsumer, onErrorConsumer);

                observableOnScheduleMainThread.subscribe(observer);

                // Keeping the observer in disposables lets onCleared cancel an in-flight request.
                compositeDisposables.add(observer);
            } catch (Exception exception)
            {
                // Only exceptions thrown while building or subscribing reach this toast; a failed
                // request is passed to EnrollErrorHandler instead.
                Toast.makeText(application, R.string.error_generic_communication, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Must be called before getMode, updatePriceText or updateRateDescription, because it is the
     * only place mode is set. Both queries are subscribed at once and nothing here orders their
     * results.
     */
    public final void initData(String productName, String productDescription, String productId, String groupId, Double rate, String frequency, Mode mode)
    {
        this.productName.setValue(productName);
        this.rate.setValue(rate);
        this.frequency.setValue(frequency);
        this.mode = mode;
        this.productId = productId;
        this.groupId = groupId;
        Boolean refresh = Boolean.FALSE;

        // Externally managed modes query without a group id, so the lookup is by product id alone.
        String groupId1 = getMode().isExternallyManaged() ? null : groupId;
        ApolloRepository apolloRepository = this.apolloRepository;
        Single<EnrollmentsAndProductsWithCoveragesQuery.Data> someSingle =
                apolloRepository.getEnrollmentsAndProductsWithCoveragesData(refresh, productId, groupId1);

        Scheduler ioScheduler = Schedulers.io();
        Single observableOnScheduleMainThread = someSingle.subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
        // productDescription is not stored in a field; it reaches the screen only through this
        // handler.
        InitDataResponseHandler onSuccessHandler = new InitDataResponseHandler(this, productDescription);
        Consumer<EnrollmentsAndProductsWithCoveragesQuery.Data> onEnrollmentsSuccess = onSuccessHandler::invoke;

        InitDataErrorHandler onErrorHandler = new InitDataErrorHandler(this);
        Consumer<Throwable> enrollmentsErrorConsumer = onErrorHandler::invoke;

        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onEnrollmentsSuccess, enrollmentsErrorConsumer);

        observableOnScheduleMainThread.subscribe(observer);

        CompositeDisposable disposables = this.disposables;

        disposables.add(observer);

        // The second query fetches the shop-and-offers data, and BenefitLookupHandler receives
        // productId to look up this product in it.
        Single productsSingleObservable = apolloRepository.getShopAndOffersData(refresh)
                .subscribeOn(ioScheduler)
                .observeOn(AndroidSchedulers.mainThread());

        BenefitLookupHandler productsSuccessHandler =
                new BenefitLookupHandler(this, productId);
        Consumer<ShopAndOffersQuery.Data> productsSuccessConsumer = productsSuccessHandler::invoke;

        InitDataFailureHandler productsErrorHandler = new InitDataFailureHandler(this);
        Consumer<Throwable> productsErrorConsumer = productsErrorHandler::invoke;

        ConsumerSingleObserver productsObserver = new ConsumerSingleObserver<>(productsSuccessConsumer, productsErrorConsumer);
        productsSingleObservable.subscribe(productsObserver);

        disposables.add(productsObserver);
    }

    /**
     * primary selects which arrow pair and which description visibility to toggle; the view is the
     * arrow that is animated.
     */
    public final void toggleHighlights(View view, boolean primary)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        if(primary)
        {
            MutableLiveData<Float> observablevalue = highlightsArrowRotation;
            Float arrowRotation = observablevalue.getValue();
            observablevalue.setValue(arrowRotation != null ? Float.valueOf(arrowRotation.floatValue() + 45) : null);
            MutableLiveData<Float> observablevalue1 = highlightsArrowTargetRotation;
            Float targetRotation = observablevalue1.getValue();
            observablevalue1.setValue(targetRotation != null ? Float.valueOf(targetRotation.floatValue() + 45) : null);
            MutableLiveData<Boolean> descriptionVisibility = productHighlightsDescriptionVisibility;
            Boolean value = descriptionVisibility.getValue();
            // Throws if the visibility was set to null; its saved-state default of false keeps it
            // non-null otherwise.
            Intrinsics.checkNotNull(value);
            descriptionVisibility.setValue(!value);
            // The angles are read after both increments, so the animation runs from the new
            // rotation to the new target.
            Float fromDegrees = observablevalue.getValue();
            Intrinsics.checkNotNull(fromDegrees);
            Float toDegrees = observablevalue1.getValue();
            Intrinsics.checkNotNull(toDegrees);
            startRotation(view, fromDegrees.floatValue(), toDegrees.floatValue());
        } else
        {
            MutableLiveData<Float> observablevalue2 = secondaryArrowRotation;
            Float arrowRotation = observablevalue2.getValue();
            observablevalue2.setValue(arrowRotation != null ? Float.valueOf(arrowRotation.floatValue() + 45) : null);
            MutableLiveData<Float> observablevalue3 = secondaryArrowTargetRotation;
            Float targetRotation = observablevalue3.getValue();
            observablevalue3.setValue(targetRotation != null ? Float.valueOf(targetRotation.floatValue() + 45) : null);
            MutableLiveData<Boolean> descriptionVisibility = productHighlightsSecondaryDescriptionVisibility;
            Boolean value = descriptionVisibility.getValue();
            Intrinsics.checkNotNull(value);
            descriptionVisibility.setValue(!value);
            Float fromDegrees = observablevalue2.getValue();
            Intrinsics.checkNotNull(fromDegrees);
            Float toDegrees = observablevalue3.getValue();
            Intrinsics.checkNotNull(toDegrees);
            startRotation(view, fromDegrees.floatValue(), toDegrees.floatValue());
        }
    }

    /**
     * Picks wording by count: one employee gives the string for you, one non-employee gives their
     * relationship label. For more, the text is the subscriber or the first sorted relationship
     * plus the count of others; for example three people including the subscriber give
     * covering_multiple_persons with "you + 2" built from the you string. An empty list leaves
     * coverageText unchanged.
     */
    public final void updateCoveringText()
    {
        int selectedPeopleCount = selectedPersons.size();
        MutableLiveData<String> observablevalue = coverageText;
        MyHritApplication app = application;
        if(selectedPeopleCount == 1 && ((Person) kotlin.collections.CollectionsKt.first((List) selectedPersons)).isEmployee())
        {
            observablevalue.setValue(
                    app.getString(R.string.covering_one_person, app.getString(R.string.you)));
        } else
        if(selectedPeopleCount == 1 && !((Person) kotlin.collections.CollectionsKt.first((List) selectedPersons)).isEmployee())
        {
            observablevalue.setValue(
                    app.getString(R.string.covering_one_person,
                    AppUtils.getRelationshipLabel((Person) kotlin.collections.CollectionsKt.first((List) selectedPersons), app)));
        } else
        if(selectedPeopleCount > 0)
        {
            int otherCount = selectedPeopleCount - 1;
            // With the subscriber selected, the lead label is always the you string, whatever the
            // sort order of the rest.
            if(selectedPersons.contains(app.getFamily().parsed().getSubscriber()))
            {
                // Exactly two people use covering_one_other and three or more use
                // covering_multiple_persons, both with otherCount as the trailing number.
                if(selectedPersons.size() > 2)
                {
                    observablevalue.setValue(
                            app.getString(R.string.covering_multiple_persons,
                            app.getString(R.string.you) + " + " + otherCount));
                } else
                {
                    observablevalue.setValue(
                            app.getString(R.string.covering_one_other,
                            app.getString(R.string.you) + " + " + otherCount));
                }
            } else
            {
                ArrayList<Person> selectedPersonList = selectedPersons;

                int listSize = CollectionUtils.sizeOrDefault(selectedPersonList);

                ArrayList coveredPersonList = new ArrayList<>(listSize);

                for(Person person : selectedPersonList)
                {
                    String id = person.getReferenceGUID();
                    Intrinsics.checkNotNullExpressionValue(id, "it.referenceGUID");
                    String name = AppUtils.formatFullName(person, false);
                    boolean isEmployee = person.isEmployee();
                    Date birthdate = DialogUtil.parseDate(person.getBirthDate(), "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                    Intrinsics.checkNotNullExpressionValue(birthdate, "parseDate(it.birthDate, \u2026Util.FORMAT_DATETIME_ISO)");
                    String defaultRelationship = person.getDefaultRelationship();
                    if(defaultRelationship == null)
                    {
                        defaultRelationship = "";
                    }
                    coveredPersonList.add(new CoveredPerson(id, name, isEmployee, birthdate, defaultRelationship));
                }

                // The copy is sorted in CoveredPerson's natural order and its first relationship
                // becomes the lead label.
                ArrayList sortedList = new ArrayList<>(coveredPersonList);
                if(sortedList.size() > 1)
                {
                    Collections.sort(sortedList);
                }

                String relationship = ((CoveredPerson) sortedList.get(0)).getRelationship();
                if(sortedList.size() > 2)
                {
                    observablevalue.setValue(app.getString(R.string.covering_multiple_persons,
                            relationship + " + " + otherCount));
                } else
                {
                    observablevalue.setValue(app.getString(R.string.covering_one_other,
                            relationship + " + " + otherCount));
                }
            }
        }
    }

    /**
     * Shows the separator only when plan documents exist and at least one highlights section is
     * visible; a null value counts as false, so hasPlanDocuments true with both highlights false
     * gives false.
     */
    public final void updateFaqSeparatorVisibility()
    {
        Object hasDocsToRev = hasPlanDocuments.getValue();
        Boolean visible = Boolean.TRUE;
        Boolean separatorVisible = Intrinsics.areEqual(hasDocsToRev, visible)
                && (Intrinsics.areEqual(productHighlightsVisibility.getValue(), visible)
                || Intrinsics.areEqual(productHighlightsSecondaryVisibility.getValue(), visible));
        faqBottomSeparatorVisibility.setValue(separatorVisible);
    }

    /**
     * Externally managed modes show no price. Otherwise an enrolled person or REACTIVATE mode
     * shows enrolled_rate, ENROLL_CHANGE on an unselected plan shows switch_to_this_plan, and
     * every other case shows the price string; a null rate is formatted as 0.0.
     */
    public final void updatePriceText(boolean selected)
    {
        String s13;
        if(getMode().isExternallyManaged())
        {
            s13 = "";
        } else
        {
            boolean enrolled = Intrinsics.areEqual(isPersonEnrolled.getValue(), Boolean.TRUE);
            LiveData rateData = rate;
            Context context = application;
            if(!enrolled && Mode.REACTIVATE != getMode())
            {
                if(Mode.ENROLL_CHANGE == getMode() && !selected)
                {
                    s13 = context.getString(R.string.switch_to_this_plan);
                } else
                {
                    Object[] aobj = new Object[1];
                    Double currentRate = (Double) rateData.getValue();
                    aobj[0] = currentRate == null ? Double.valueOf(0.0) : currentRate;
                    s13 = context.getString(R.string.price, aobj);
                }
            } else
            {
                Object[] aobj = new Object[1];
                Double currentRate = (Double) rateData.getValue();
                aobj[0] = currentRate == null ? Double.valueOf(0.0) : currentRate;
                s13 = context.getString(R.string.enrolled_rate, aobj);
            }
        }
        priceText.setValue(s13);
    }

    /**
     * An unselected plan in ENROLL_CHANGE shows the formatted rate plus a space and the stored
     * frequency text, checked before the externally managed test. Otherwise externally managed
     * modes show an empty string and the rest show the frequency text unchanged, which may be
     * null.
     */
    public final void updateRateDescription(boolean selected)
    {
        Mode enrollChange = Mode.ENROLL_CHANGE;
        Mode currentMode = getMode();
        LiveData observablevalue = frequency;
        String s12;
        if(enrollChange == currentMode && !selected)
        {
            Object[] aobj = new Object[1];
            Double currentRate = rate.getValue();
            aobj[0] = currentRate == null ? Double.valueOf(0.0) : currentRate;
            s12 = application.getString(R.string.price_amount_only, aobj) + " " + observablevalue.getValue();
        } else
        {
            s12 = getMode().isExternallyManaged() ? "" : (String) observablevalue.getValue();
        }
        rateDescription.setValue(s12);
    }

    @Override
    public final void onCleared()
    {
        // Cancels both initData queries and any enroll request; RxJava disposes at once anything
        // later added to a disposed CompositeDisposable.
        disposables.dispose();
    }

    /**
     * Throws UninitializedPropertyAccessException when called before initData has set mode.
     */
    public final Mode getMode()
    {
        Mode currentMode = mode;
        if(currentMode == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("mode");
            throw null;
        }
        return currentMode;
    }

    /**
     * Assisted factory whose create takes the SavedStateHandle;
     * ShopAndOffersProductDetailsViewModelFactory implements it.
     */
    @AssistedInject.Factory
    public interface Factory extends AssistedViewModelFactory<ShopAndOffersProductDetailsViewModel> {}
}
