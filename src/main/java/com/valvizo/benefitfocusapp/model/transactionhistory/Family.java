/*
 * Builds a benefits view of one family from its list of people. `Family` holds the people and
 * caches at most one `FamilyParser`, which is built only when `parsed(sponsor)` gets a non-null
 * sponsor. The parser's constructor splits people into one subscriber and dependents, collects
 * approved records and unique beneficiaries, and then sorts the subscriber's records into
 * current/future, active/inactive and benefit/account lists. It also fills in missing covered
 * persons on every record and derives summary flags. `getClaimsBody` and the name/oid lookups read
 * the parser's results, so edits to the people list only show after `clearFamilyParser` drops the
 * cached parser.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import com.valvizo.api.constant.product.RelationshipTypeEnum;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberInfo;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import java9.util.Spliterators;
import java9.util.stream.Collectors;
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;

import unnamed.DrawableUtils;
import unnamed.DialogUtil;

/**
 * The people list is the only source data; everything else is derived from it by `FamilyParser`,
 * which also writes back into the records it reads.
 */
public class Family {

    /**
     * Replaced wholesale by `setPerson`; the cached parser is not rebuilt when this list or its
     * contents change.
     */
    private List<Person> person = new ArrayList<Person>();
    /**
     * Cached parser, set only by `parsed(Sponsor)` with a non-null sponsor and reset to null by
     * `clearFamilyParser`.
     */
    private FamilyParser familyParser;

    /**
     * Builds a claims request with one member for the subscriber and one for each visible
     * dependent, or returns null when no person is an employee.
     */
    public MemberUtilizationRequest getClaimsBody() {
        List<MemberInfo> members = new ArrayList<>();
        // With no cached parser, each `parsed()` call builds a new, uncached parser, so this
        // method may parse the family twice.
        Person subscriber = parsed().getSubscriber();
        if (subscriber == null) {
            return null;
        }
        // `valueOf` requires the person's gender string to match a `GenderEnum` constant name
        // exactly, otherwise it throws `IllegalArgumentException`; the subscriber is always sent
        // as relationship `E`.
        members.add(new MemberInfo(subscriber.getReferenceId(), 
                null,
                MemberInfo.GenderEnum.valueOf(subscriber.getGender()),
                MemberInfo.RelationshipEnum.E));
        // Hidden dependents are left out of the request because only the filtered visible list is
        // used.
        List<Person> dependents = parsed().getVisibleDependents();
        for (Person dependent : dependents) {
            RelationshipTypeEnum dependentRelationship = RelationshipTypeEnum.getEnumForAtomicConstantValue(dependent.getDefaultRelationship());
            MemberInfo.RelationshipEnum relationship = MemberInfo.RelationshipEnum.U; //default relationship
            // Child types are tested before spouse types, so a relationship type reporting both
            // would map to `C`; for example, a child relationship gives `C`, a spouse gives `S`
            // and anything else stays `U`.
            if (dependentRelationship.isChildType()){
                relationship = MemberInfo.RelationshipEnum.C;
            } else if (dependentRelationship.isSpouseType()){
                relationship = MemberInfo.RelationshipEnum.S;
            }
            members.add(new MemberInfo(dependent.getReferenceId(), 
                    null,
                    MemberInfo.GenderEnum.valueOf(dependent.getGender()),
                    relationship));
        }
        MemberUtilizationRequest utilizationRequest = new MemberUtilizationRequest();
        utilizationRequest.setMembers(members);
        return  utilizationRequest;
    }

    /**
     * Grab the oid of the person given their name.
     */
    public String getPersonOidByName(String dependentName) {
        // The argument must be non-null since it is trimmed before the search.
        dependentName = dependentName.trim();
        for (Person dependent : getPerson()) {
            // Matches against each person's `toString()`, trimmed and compared case-insensitively,
            // and returns the first match's reference id; the subscriber is searched too, not only
            // dependents.
            if (dependent.toString().trim().equalsIgnoreCase(dependentName)) {
                return dependent.getReferenceId();
            }
        }
        // An empty string, not null, signals that no person's name matched.
        return "";
    }

    /**
     * Given an O.id return the name of the person.
     */
    public String getNameByPersonOid(String oid) {
        String personName = "";
        // Returns the first person whose reference id equals the oid ignoring case; a null oid
        // matches nobody.
        for (Person dependent : getPerson()) {
            if (dependent.getReferenceId().equalsIgnoreCase(oid)) {
                personName = dependent.toString();
                break;
            }
        }

        SimpleDateFormat dateFormat = DialogUtil.dateFormat;
        // When no id matches, or the match's `toString()` is empty, the subscriber's name is
        // returned instead.
        if (personName == null || personName.length() == 0) {
            personName = FamilyParser.getSubscriberOf(parsed()).toString();
        } // fallback

        return personName;
    }

    /**
     * Never caches: when no parser is cached, this returns a fresh parser without sponsor offers
     * each time.
     */
    public FamilyParser parsed() {
        return parsed(null);
    }

    /**
     * Only a non-null sponsor fills the cache, and once it is filled the sponsor argument of later
     * calls is ignored until `clearFamilyParser`.
     */
    public FamilyParser parsed(Sponsor sponsor) {
        if (familyParser == null) {
            if (sponsor != null) {
                familyParser = new FamilyParser(this, sponsor);
            } else {
                // This uncached build still runs the full parse, which also changes records, such
                // as marking view-only records as non-managed and filling covered persons.
                return new FamilyParser(this, null);
            }
        }
        return familyParser;
    }

    /**
     * Call after changing the people list so the next `parsed(sponsor)` rebuilds the derived lists
     * and flags.
     */
    public void clearFamilyParser() {
        familyParser = null;
    }

    public List<Person> getPerson() {
        return person;
    }

    /**
     * Does not clear the cached parser; pair with `clearFamilyParser` when results must reflect
     * the new list.
     */
    public void setPerson(List<Person> person) {
        this.person = person;
    }

    /**
     * Holds lists and flags derived once, at construction, from a family's people; later changes
     * to the people or to the returned lists do not update the flags.
     */
    public class FamilyParser {

        /**
         * These eight lists hold only records whose relationship is `SUBSCRIBER` and that have
         * mobile data, each record going into exactly one list by period, activity and account
         * type.
         */
        private final ArrayList<BenefitRecord> currentActiveBenefits = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> currentInactiveBenefits = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> currentActiveAccounts = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> currentInactiveAccounts = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> futureActiveBenefits = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> futureInactiveBenefits = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> futureActiveAccounts = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> futureInactiveAccounts = new ArrayList<BenefitRecord>();
        private final ArrayList<BenefitRecord> nonManagedBenefits = new ArrayList<BenefitRecord>();
        /**
         * Every non-employee person, in list order, including hidden dependents.
         */
        private ArrayList<Person> dependents;
        private ArrayList<Beneficiary> beneficiaries;
        private Person subscriber;
        private boolean hasCurrentActiveBenefits;
        private boolean hasFutureActiveBenefits;
        private boolean hasCurrentActiveAccounts;
        private boolean hasFutureActiveAccounts;
        private boolean hasCurrentRecords;
        private boolean hasFutureRecords;
        private boolean hasBothCurrentAndFutureRecords;
        /**
         * Records from any person whose reason code is `ACCEPTED` and whose approval names an
         * approver.
         */
        ArrayList<BenefitRecord> approvedBenefits = new ArrayList<BenefitRecord>();
        /**
         * Lazily filled by `getVisibleDependents` and then reused without being recomputed.
         */
        private ArrayList<Person> visibleDependents;

        /**
         * Collects subscriber, dependents, approved records and beneficiaries in one pass, then
         * hands off to `parseSubscriberBenefits`, which needs the same people list.
         */
        public FamilyParser(Family familyModel, Sponsor sponsor) {
            // Deduplicates beneficiaries by reference id across all people and records, keeping
            // the first one seen; for example, two records naming a beneficiary with the same id
            // give one entry.
            HashSet<String> seenBeneficiaryIds = new HashSet<String>();
            ArrayList<Person> dependents = new ArrayList<Person>();
            ArrayList<Beneficiary> beneficiaries = new ArrayList<Beneficiary>();
            if (familyModel.getPerson() != null) {
                for (Person person : familyModel.getPerson()) {
                    // If several people are employees, the last one in the list becomes the
                    // subscriber.
                    if (person.isEmployee()) {
                        subscriber = person;
                    } else {
                        dependents.add(person);
                    }

                    // Benefit records are added before account records so both kinds go through
                    // the approval and beneficiary checks below.
                    ArrayList<BenefitRecord> allPersonRecords = new ArrayList<BenefitRecord>();
                    if (person.getBenefits() != null && person.getBenefits().getBenefitRecord() != null) {
                        allPersonRecords.addAll(person.getBenefits().getBenefitRecord());
                    }
                    if (person.getBenefits() != null && person.getBenefits().getAccountRecords() != null) {
                        allPersonRecords.addAll(person.getBenefits().getAccountRecords());
                    }

                    for (BenefitRecord benefit : allPersonRecords) {
                        // Each record is expected to carry approval data and a beneficiaries
                        // container, since both are read without null checks.
                        if (isAcceptedEnrollment(benefit) && benefit.getApproval().getApprovedBy() != null) {
                            approvedBenefits.add(benefit);
                        }
                        List<Beneficiary> tempBeneficiaries = benefit.getBeneficiaries().getBeneficiaries();
                        for (Beneficiary b : tempBeneficiaries) {
                            if (!seenBeneficiaryIds.contains(b.getReferenceId())) {
                                beneficiaries.add(b);
                                seenBeneficiaryIds.add(b.getReferenceId());
                            }
                        }
                    }
                }
            }
            this.dependents = dependents;
            this.beneficiaries = beneficiaries;
            // Runs last because it fills the lists and flags that the getters expose.
            parseSubscriberBenefits(familyModel, sponsor);
        }

        /**
         * Creates mapping for benefit records and individual persons covered under the benefit
         *
         * @param personRecordsMapping so far mapping of benefits and their related persons
         * @param personRecord         benefit record
         */
        private static void fillCoveredPersonsFromMap(Map<String, Map<String, Person>> personRecordsMapping, BenefitRecord personRecord) {
            // Only records with no covered persons are filled; a record that already lists any
            // covered person is left as it is.
            if (personRecord.getCoveredPersons() == null
                    || personRecord.getCoveredPersons().getCoveredPerson() == null
                    || personRecord.getCoveredPersons().getCoveredPerson().size() == 0) {
                // fill covered persons based on the map
                Map<String, Person> coveredPersonsSoFar = personRecordsMapping.get(personRecord.getReferenceId());
                // A record whose id never entered the mapping keeps its empty or missing covered
                // persons.
                if (coveredPersonsSoFar != null) {
                    // Creates the container first so that `resetToNewList` has something to act
                    // on.
                    if (personRecord.getCoveredPersons() == null) {
                        personRecord.setCoveredPersons(new BenefitRecord.CoveredPersons());
                    }
                    // Order follows the inner `HashMap`'s iteration, so it is unspecified; each
                    // person appears once per GUID.
                    personRecord.getCoveredPersons().resetToNewList(new ArrayList<>(coveredPersonsSoFar.values()));
                }
            }
        }

        /**
         * Requires the record's covered-person container to be non-null, since it is streamed
         * directly.
         */
        private static boolean personIsCoveredBy(final Person person, BenefitRecord enrollment) {
            return StreamSupport.stream(enrollment.getCoveredPersons().getCoveredPerson()).anyMatch(covered -> isSameOrMatchingPerson(person, covered));
        }

        /**
         * `place2` is the covered entry: a match is either equal GUIDs or the covered entry's
         * person oid equal to the person's reference id.
         */
        private static boolean isSameOrMatchingPerson(final Person place, final Person place2) {
            return DrawableUtils.idsEqual(place2.getReferenceGUID(), place.getReferenceGUID())
                    || (place2.getPersonOid() != null && DrawableUtils.idsEqual(place2.getPersonOid().getValue(), place.getReferenceId()));
        }

        /**
         * Sorts records into the eight lists, builds a record-id to people mapping used to fill
         * covered persons, maps sponsor offers and collects view-only records.
         */
        private void parseSubscriberBenefits(Family familyModel, Sponsor sponsor) {
            Map<String, Map<String, Person>> personRecordMapping = new HashMap<String, Map<String, Person>>();
            for (Person person : familyModel.getPerson()) {
                for(BenefitRecord personRecord : person.getBenefits() != null ? person.getBenefits().getBenefitAndAccountRecords() : new ArrayList<BenefitRecord>()) {
                    // Employees register every record, while other people register only records
                    // whose reason code is `ACCEPTED`, ignoring case; records skipped here are
                    // neither mapped nor sorted.
                    if (!person.isEmployee() && !"ACCEPTED".equalsIgnoreCase(personRecord.getEnrollmentReasonCode())) {
                        continue;
                    }

                    // Builds `record id -> (person GUID -> person)`; for example, an employee with
                    // GUID `g1` and an accepted dependent with GUID `g2` both holding record `R`
                    // give `R -> {g1, g2}`, and a later person with the same GUID replaces the
                    // earlier one.
                    if (!personRecordMapping.containsKey(personRecord.getReferenceId())) {
                        personRecordMapping.put(personRecord.getReferenceId(), new HashMap<String, Person>());
                    }
                    personRecordMapping.get(personRecord.getReferenceId()).put(person.getReferenceGUID(), person);

                    MobileDecoration mobileRecord = personRecord.getMobile();
                    // Only subscriber-relationship records with mobile data are sorted; all others
                    // only feed the mapping.
                    if ("SUBSCRIBER".equalsIgnoreCase(personRecord.getRelationship()) && mobileRecord != null) {
                        // Cancelled records count as active only while their coverage end date is
                        // after now, and the date is parsed only for cancelled records; a
                        // cancelled record whose period is `CURRENT` and whose end date is next
                        // month goes to `currentActiveBenefits`, or `currentActiveAccounts` if it
                        // is an account.
                        if ("ACCEPTED".equalsIgnoreCase(personRecord.getEnrollmentReasonCode())
                                || ("CANCELLED".equalsIgnoreCase(personRecord.getEnrollmentReasonCode()) && DialogUtil.parseDate(personRecord.getCoverageEndDate()).after(new Date()))) {
                            // benefit records with future coverage dates are assumed to still be ACTIVE
                            if ("CURRENT".equals(mobileRecord.getBenefitPeriod())) {
                                // The period test is exact and case-sensitive, so any other value,
                                // including null or lowercase `current`, counts as future.
                                if (personRecord.isAccount()) {
                                    currentActiveAccounts.add(personRecord);
                                } else {
                                    currentActiveBenefits.add(personRecord);
                                }
                            } else {
                                if (personRecord.isAccount()) {
                                    futureActiveAccounts.add(personRecord);
                                } else {
                                    futureActiveBenefits.add(personRecord);
                                }
                            }
                        } else {
                            // Every other reason code, and cancelled records whose coverage has
                            // ended, go to the inactive lists; for example, an ended cancelled
                            // account with period `FUTURE` lands in `futureInactiveAccounts`.
                            if ("CURRENT".equals(mobileRecord.getBenefitPeriod())) {
                                if (personRecord.isAccount()) {
                                    currentInactiveAccounts.add(personRecord);
                                } else {
                                    currentInactiveBenefits.add(personRecord);
                                }
                            } else {
                                if (personRecord.isAccount()) {
                                    futureInactiveAccounts.add(personRecord);
                                } else {
                                    futureInactiveBenefits.add(personRecord);
                                }
                            }
                        }
                    }
                }
                // Runs inside the per-person loop, so each call sees the lists as filled up to
                // this person, and records added by earlier people are passed again for later
                // ones.
                if (sponsor != null) {
                    // Map the sponsor's current and future offers onto the records
                    DialogUtil.mapOffers(currentInactiveBenefits, sponsor.getCurrentOffers());
                    DialogUtil.mapOffers(futureInactiveBenefits, sponsor.getFutureOffers());
                    DialogUtil.mapOffers(currentActiveBenefits, sponsor.getCurrentOffers());
                    DialogUtil.mapOffers(futureActiveBenefits, sponsor.getFutureOffers());
                    DialogUtil.mapOffers(currentInactiveAccounts, sponsor.getCurrentOffers());
                    DialogUtil.mapOffers(futureInactiveAccounts, sponsor.getFutureOffers());
                    DialogUtil.mapOffers(currentActiveAccounts, sponsor.getCurrentOffers());
                    DialogUtil.mapOffers(futureActiveAccounts, sponsor.getFutureOffers());
                }

                // View-only records are added regardless of relationship and are changed in place
                // to reason `ACCEPTED` and non-managed, so later accepted checks on them pass.
                for (BenefitRecord nonManaged : person.getViewOnlyBenefits().getBenefitRecord()) {
                    nonManaged.setEnrollmentReasonCode("ACCEPTED");
                    nonManaged.setNonManaged(true);
                    nonManagedBenefits.add(nonManaged);
                }
            }

            // fill missing covered persons of every record from the mapping built above
            StreamSupport.stream(familyModel.getPerson()).flatMap(FamilyParser::streamBenefitAndAccountRecords).forEach(record -> fillCoveredPersons(personRecordMapping, record));

            // The flags are taken from the list sizes at this point; for example, one current
            // active account and no future records give current true, future false and both false.
            hasCurrentActiveBenefits = currentActiveBenefits.size() > 0;
            hasFutureActiveBenefits = futureActiveBenefits.size() > 0;
            hasCurrentActiveAccounts = currentActiveAccounts.size() > 0;
            hasFutureActiveAccounts = futureActiveAccounts.size() > 0;
            hasCurrentRecords = hasCurrentActiveAccounts || hasCurrentActiveBenefits;
            hasFutureRecords = hasFutureActiveAccounts || hasFutureActiveBenefits;
            hasBothCurrentAndFutureRecords = hasCurrentRecords && hasFutureRecords;

        }

        /**
         * Returns a new list with accounts first, then benefits, so changing it does not change
         * the parser.
         */
        public ArrayList<BenefitRecord> getAllCurrentActiveBenefitsAndAccounts() {
            Stream<BenefitRecord> currentActiveBenefitsAndAccounts =
                    Stream.concat(StreamSupport.stream(currentActiveAccounts), StreamSupport.stream(currentActiveBenefits));
            return currentActiveBenefitsAndAccounts.collect(Collectors.toCollection(ArrayList::new));
        }

        public ArrayList<BenefitRecord> getAllFutureActiveBenefitsAndAccounts() {
            Stream<BenefitRecord> futureActiveBenefitsAndAccounts =
                    Stream.concat(StreamSupport.stream(futureActiveAccounts), StreamSupport.stream(futureActiveBenefits));
            return futureActiveBenefitsAndAccounts.collect(Collectors.toCollection(ArrayList::new));
        }

        /**
         * Returns a new list in a fixed order: current, then future, then non-managed, with active
         * before inactive and benefits before accounts.
         */
        public ArrayList<BenefitRecord> getAllBenefitsAndAccounts() {
            ArrayList<BenefitRecord> allBenefitRecords = new ArrayList<BenefitRecord>();
            allBenefitRecords.addAll(currentActiveBenefits);
            allBenefitRecords.addAll(currentInactiveBenefits);
            allBenefitRecords.addAll(currentActiveAccounts);
            allBenefitRecords.addAll(currentInactiveAccounts);
            allBenefitRecords.addAll(futureActiveBenefits);
            allBenefitRecords.addAll(futureInactiveBenefits);
            allBenefitRecords.addAll(futureActiveAccounts);
            allBenefitRecords.addAll(futureInactiveAccounts);
            allBenefitRecords.addAll(nonManagedBenefits);
            return allBenefitRecords;
        }

        /**
         * Drops cancelled-but-still-active records from the current active benefits, keeping only
         * reason code `ACCEPTED`.
         */
        public ArrayList<BenefitRecord> getCurrentAcceptedBenefits() {
            return (ArrayList<BenefitRecord>) StreamSupport.stream(currentActiveBenefits)
                    .filter(FamilyParser::isAccepted)
                    .collect(Collectors.toList());
        }

        /**
         * Same `ACCEPTED` filter as the current version, applied to future active benefits.
         */
        public ArrayList<BenefitRecord> getFutureAcceptedBenefits() {
            return (ArrayList<BenefitRecord>) StreamSupport.stream(futureActiveBenefits)
                    .filter(FamilyParser::isFutureAccepted)
                    .collect(Collectors.toList());
        }

        /**
         * Returns the live list, not a copy, as the other list getters below also do.
         */
        public ArrayList<BenefitRecord> getApprovedBenefits() {
            return approvedBenefits;
        }

        public ArrayList<Beneficiary> getBeneficiaries() {
            return beneficiaries;
        }

        public ArrayList<BenefitRecord> getCurrentActiveAccounts() {
            return currentActiveAccounts;
        }

        public ArrayList<BenefitRecord> getCurrentActiveBenefits() {
            return currentActiveBenefits;
        }

        public ArrayList<BenefitRecord> getCurrentInactiveAccounts() {
            return currentInactiveAccounts;
        }

        public ArrayList<BenefitRecord> getCurrentInactiveBenefits() {
            return currentInactiveBenefits;
        }

        public ArrayList<Person> getDependents() {
            return dependents;
        }

        public ArrayList<BenefitRecord> getFutureActiveAccounts() {
            return futureActiveAccounts;
        }

        public ArrayList<BenefitRecord> getFutureActiveBenefits() {
            return futureActiveBenefits;
        }

        public ArrayList<BenefitRecord> getFutureInactiveAccounts() {
            return futureInactiveAccounts;
        }

        public ArrayList<BenefitRecord> getFutureInactiveBenefits() {
            return futureInactiveBenefits;
        }

        public ArrayList<BenefitRecord> getNonManagedBenefits() {
            return nonManagedBenefits;
        }

        public Person getSubscriber() {
            return subscriber;
        }

        /**
         * The dependents list is set in the constructor, so the first call always fills the cache,
         * and later calls return the same list.
         */
        public ArrayList<Person> getVisibleDependents() {
            if (visibleDependents == null && dependents != null) {
                visibleDependents = StreamSupport.stream(Spliterators.spliterator(dependents), false)
                        .filter(FamilyParser::isVisibleDependent)
                        .collect(Collectors.toCollection(ArrayList::new));
            }
            return visibleDependents;
        }

        public boolean hasBothCurrentAndFutureRecords() {
            return hasBothCurrentAndFutureRecords;
        }

        public boolean hasCurrentActiveAccounts() {
            return hasCurrentActiveAccounts;
        }

        public boolean hasCurrentActiveBenefits() {
            return hasCurrentActiveBenefits;
        }

        /**
         * True when any current active account is marked as an account and has type
         * `EXTERNAL_RETIREMENT_ACCOUNTS`; each account must have a non-null benefit type.
         */
        public boolean hasCurrentExternalRetirementAccount() {
            return StreamSupport.stream(currentActiveAccounts)
                    .filter(FamilyParser::isCurrentExternalRetirementAccount)
                    .count() > 0L;
        }

        public boolean hasCurrentHsaAccount() {
            return StreamSupport.stream(currentActiveAccounts)
                    .filter(FamilyParser::isCurrentHsaAccount)
                    .count() > 0L;
        }

        public boolean hasCurrentRecords() {
            return hasCurrentRecords;
        }

        public boolean hasFutureActiveAccounts() {
            return hasFutureActiveAccounts;
        }

        public boolean hasFutureActiveBenefits() {
            return hasFutureActiveBenefits;
        }

        public boolean hasFutureExternalRetirementAccount() {
            return StreamSupport.stream(futureActiveAccounts)
                    .filter(FamilyParser::isFutureExternalRetirementAccount)
                    .count() > 0L;
        }

        public boolean hasFutureHsaAccount() {
            return StreamSupport.stream(futureActiveAccounts)
                    .filter(FamilyParser::isFutureHsaAccount)
                    .count() > 0L;
        }

        public boolean hasFutureRecords() {
            return hasFutureRecords;
        }

        /**
         * Checks current and future active records, accounts and benefits alike, and returns true
         * as soon as one record's covered persons match this person by GUID or oid.
         */
        public boolean personHasCurrentOrFutureActiveBenefits(Person place) {
            Stream<BenefitRecord> allCurrentAndFutureActiveBenefits = Stream.concat(StreamSupport.stream(getAllCurrentActiveBenefitsAndAccounts()), StreamSupport.stream(getAllFutureActiveBenefitsAndAccounts()));
            return StreamSupport.stream(allCurrentAndFutureActiveBenefits.collect(Collectors.toCollection(ArrayList::new)))
                    .anyMatch(record -> coversPerson(place, record));
        }

        /**
         * Only visible dependents are searched; a hidden dependent's GUID, or one that matches
         * nobody, returns the subscriber, which may be null.
         */
        public Person getPersonByReferenceGuid(String personGuid) {
            for (Person visibleDependent : getVisibleDependents()) {
                if (DrawableUtils.idsEqual(personGuid, visibleDependent.getReferenceGUID())) {
                    return visibleDependent;
                }
            }
            return subscriber;
        }

        /**
         * The public static wrappers below each delegate to a private helper, so they can be used
         * as method references in streams.
         */
        public static boolean isAccepted(BenefitRecord benefit) {
            return isAcceptedEnrollment(benefit);
        }

        public static boolean isCurrentExternalRetirementAccount(BenefitRecord account) {
            return isExternalRetirementAccountRecord(account);
        }

        public static boolean isCurrentHsaAccount(BenefitRecord account) {
            return isHsaAccountRecord(account);
        }

        public static boolean isFutureExternalRetirementAccount(BenefitRecord account) {
            return isExternalRetirementAccountRecordInFuture(account);
        }

        public static boolean isFutureHsaAccount(BenefitRecord account) {
            return isHsaAccountRecordInFuture(account);
        }

        public static void fillCoveredPersons(Map<String, Map<String, Person>> map, BenefitRecord benefitRecord) {
            fillCoveredPersonsFromMap(map, benefitRecord);
        }

        public static boolean coversPerson(final Person person, BenefitRecord enrollment) {
            return personIsCoveredBy(person, enrollment);
        }

        public static boolean isVisibleDependent(Person dependent) {
            return isNotHiddenDependent(dependent);
        }

        public static Stream<BenefitRecord> streamBenefitAndAccountRecords(Person person) {
            return streamBenefitAndAccountRecordsOf(person);
        }

        public static boolean isSamePerson(final Person place, final Person place2) {
            return isSameOrMatchingPerson(place, place2);
        }

        /**
         * Applies the same `ACCEPTED` test as `isAccepted`.
         */
        public static boolean isFutureAccepted(BenefitRecord benefit) {
            return isAcceptedEnrollmentFuture(benefit);
        }

        /**
         * Reads the subscriber field directly, returning null when the family has no employee.
         */
        public static Person getSubscriberOf(FamilyParser familyBenefits) {
            return familyBenefits.subscriber;
        }

        /**
         * Calls `equalsIgnoreCase` on the record's own code, so the code must be non-null, unlike
         * the null-safe checks in `parseSubscriberBenefits`.
         */
        private static boolean isAcceptedEnrollment(BenefitRecord b) {
            return b.getEnrollmentReasonCode().equalsIgnoreCase("ACCEPTED");
        }

        private static boolean isAcceptedEnrollmentFuture(BenefitRecord b) {
            return b.getEnrollmentReasonCode().equalsIgnoreCase("ACCEPTED");
        }

        private static boolean isNotHiddenDependent(Person d) {
            return !d.isDependentHidden();
        }

        /**
         * The type match is exact and case-sensitive, and the account flag must be set too.
         */
        private static boolean isExternalRetirementAccountRecord(BenefitRecord account) {
            return account.isAccount() && account.getBenefitType().equals("EXTERNAL_RETIREMENT_ACCOUNTS");
        }

        private static boolean isHsaAccountRecord(BenefitRecord account) {
            return account.isAccount() && account.getBenefitType().equals("HSA");
        }

        private static boolean isExternalRetirementAccountRecordInFuture(BenefitRecord account) {
            return account.isAccount() && account.getBenefitType().equals("EXTERNAL_RETIREMENT_ACCOUNTS");
        }

        private static boolean isHsaAccountRecordInFuture(BenefitRecord account) {
            return account.isAccount() && account.getBenefitType().equals("HSA");
        }

        /**
         * A person with no benefits yields an empty stream, so `flatMap` skips them.
         */
        private static Stream<BenefitRecord> streamBenefitAndAccountRecordsOf(Person person) {
            return StreamSupport.stream(person.getBenefits() != null ? person.getBenefits().getBenefitAndAccountRecords() : new ArrayList<BenefitRecord>());
        }

    }
}
