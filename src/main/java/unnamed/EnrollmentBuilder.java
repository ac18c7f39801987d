/*
 * Builds an Enrollment request body that accepts a plan. The subscriber's reference GUID comes
 * from the application's parsed family, the plan id is placed in a PlanSelection, and each
 * selected covered person becomes an enrollee with a relationship name. The constructor rejects
 * null dependencies and starts with an empty results LiveData and an empty covered-person list.
 * buildEnrollment works only from its arguments and the application, so the repositories and these
 * two fields play no part in it.
 */
package unnamed;
import kotlin.text.StringsKt;


import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;
import com.valvizo.api.constant.benefit.AcceptStatusEnum;
import com.valvizo.api.constant.product.RelationshipTypeEnum;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.model.CoveredPerson;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.AcceptSelection;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.BenefitSelections;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrolleeSelectionItem;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrolleesSelection;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.Enrollment;
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.PlanSelection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import okhttp3.ResponseBody;

public final class EnrollmentBuilder
{
    public final ApolloRepository apolloRepository;
    public final MyHritApplication application;
    public final BrassApiServicesRepository brassApiServicesRepository;
    public final MutableLiveData<ResponseBody> results;
    /**
     * Starts as an empty list. buildEnrollment takes its people from its own parameter rather than
     * from this field.
     */
    public List<CoveredPerson> coveredPersons;

    /**
     * A null description becomes "", a null list yields an enrollee array of length zero, and
     * planId is passed through unchanged, even when it is null.
     */
    public final Enrollment buildEnrollment(final String description, final List<CoveredPerson> list, final String planId) {
        final String enrollmentDescription = description == null ? "" : description;
        // The application's family must already be parsed and have a subscriber. A null GUID makes
        // the Intrinsics check throw here, before any selection is built.
        final String referenceGUID = this.application.getFamily().parsed().getSubscriber().getReferenceGUID();
        Intrinsics.checkNotNullExpressionValue(referenceGUID, "application.family.parse\u2026.subscriber.referenceGUID");
        final AcceptSelection acceptSelection = new AcceptSelection(AcceptStatusEnum.ACCEPT);
        final PlanSelection planSelection = new PlanSelection(planId);
        Collection<EnrolleeSelectionItem> collection;
        if (list != null) {
            // Keeps only the people marked selected, in their original order. A person who is not
            // selected never reaches the enrollee list.
            final ArrayList<CoveredPerson> selectedPersons = new ArrayList<CoveredPerson>();
            for (final CoveredPerson obj : list) {
                if (obj.isSelected()) {
                    selectedPersons.add(obj);
                }
            }
            // The enrollee list is presized from the filtered list, not the full input.
            final ArrayList<EnrolleeSelectionItem> enrollees = new ArrayList<EnrolleeSelectionItem>(CollectionUtils.sizeOrDefault(selectedPersons));
            collection = enrollees;
            for (final CoveredPerson coveredPerson : selectedPersons) {
                final String id = coveredPerson.getId();
                // Subscribers use the SUBSCRIBER relationship, others their default one with spaces as underscores
                final String name = coveredPerson.isSubscriber() ? RelationshipTypeEnum.SUBSCRIBER.name()
                        : coveredPerson.getDefaultRelationship().length() > 0
                        ? StringsKt.replace(coveredPerson.getDefaultRelationship(), " ", "_", false) : "";
                // Only the id and the relationship name are filled in, and the other three item
                // fields stay null. For example, a non-subscriber whose default relationship is
                // "Step Child" gets "Step_Child", because the replace is literal and
                // case-sensitive.
                final EnrolleeSelectionItem item = new EnrolleeSelectionItem(id, name, null, null, null);
                enrollees.add(item);
            }
        }
        else {
            collection = null;
        }
        // A null collection is swapped for EmptyList, so toArray always returns an array and never
        // null. The zero-length argument lets toArray allocate an array of the right size.
        final EnrolleeSelectionItem[] items = (collection == null ? EmptyList.INSTANCE : collection)
                .toArray(new EnrolleeSelectionItem[0]);
        final EnrolleesSelection enrolleesSelection = new EnrolleesSelection(items);
        // In positional order, only the reference GUID, the accept selection, the plan selection
        // and the enrollees are set. Every other slot is null.
        final BenefitSelections benefitSelections = new BenefitSelections(referenceGUID, null, acceptSelection, planSelection, null, enrolleesSelection, null, null);
        // The Enrollment carries just the description and the benefit selections. All other
        // constructor slots are null.
        return new Enrollment(null, enrollmentDescription, benefitSelections, null, null, null, null, null, null, null);
    }

    public EnrollmentBuilder(final MyHritApplication application, final ApolloRepository apolloRepository, final BrassApiServicesRepository brassApiServicesRepository) {
        // Each dependency is checked for null before any field is assigned, so a partly built
        // instance cannot escape.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(apolloRepository, "apolloRepository");
        Intrinsics.checkNotNullParameter(brassApiServicesRepository, "brassApiServicesRepository");
        this.application = application;
        this.apolloRepository = apolloRepository;
        this.brassApiServicesRepository = brassApiServicesRepository;
        this.results = new MutableLiveData<ResponseBody>();
        this.coveredPersons = new ArrayList<CoveredPerson>();
    }
}
