/*
 * Static helpers for Android screens: they set a view's text, color, visibility and image, tint
 * toolbar icons, build display text for a Person (name, initials, relationship label, GUID), and
 * drive session flows such as logout, a token keep-alive job and the account-maintenance web page.
 * Most helpers are stateless and only pass values to the Android, Picasso, WorkManager and Kotlin
 * runtime calls. The instance methods implement three interfaces: a datagram socket and packet
 * factory, a transcoder that passes its resource through, and a supplier of new TreeMaps. Two
 * static blocks build the shared attribute-id arrays, the two Symbol markers and the three shared
 * instances once, when the class loads.
 */
package unnamed;
import kotlin.ULongArray;
import kotlin.UShortArray;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.lyft.kronos.internal.ntp.DatagramFactory;
import kotlin.UIntArray;
import kotlin.UByteArray;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.Symbol;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;


import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import bf.lang.StringUtil;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.UserAccountPreAuthActivity;
import com.valvizo.benefitfocusapp.model.constant.PersonRelationship;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.transactionhistory.Beneficiary;
import com.valvizo.benefitfocusapp.model.transactionhistory.Person;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Regex;

import kotlinx.coroutines.internal.ThreadContextKt;

public class AppUtils implements Supplier2, ResourceTranscoder, DatagramFactory {
    public static final int[] recyclerViewAttrs;
    public static final int[] navActionAttrs;
    public static final int[] navArgumentAttrs;
    public static final int[] navDeepLinkAttrs;
    public static final int[] navGraphAttrs;
    public static final int[] navNodeAttrs;

     static {
        // Each array lists attribute ids in a fixed order; a TypedArray read with one of these
        // arrays is indexed by position, so moving or inserting an entry shifts the index of every
        // later attribute.
        int[] recyclerViewAttrs2 = new int[12];
        recyclerViewAttrs = recyclerViewAttrs2;
        recyclerViewAttrs2[0] = android.R.attr.orientation;
        recyclerViewAttrs2[1] = android.R.attr.clipToPadding;
        recyclerViewAttrs2[2] = android.R.attr.descendantFocusability;
        recyclerViewAttrs2[3] = R.attr.fastScrollEnabled;
        recyclerViewAttrs2[4] = R.attr.fastScrollHorizontalThumbDrawable;
        recyclerViewAttrs2[5] = R.attr.fastScrollHorizontalTrackDrawable;
        recyclerViewAttrs2[6] = R.attr.fastScrollVerticalThumbDrawable;
        recyclerViewAttrs2[7] = R.attr.fastScrollVerticalTrackDrawable;
        recyclerViewAttrs2[8] = R.attr.layoutManager;
        recyclerViewAttrs2[9] = R.attr.reverseLayout;
        recyclerViewAttrs2[10] = R.attr.spanCount;
        recyclerViewAttrs2[11] = R.attr.stackFromEnd;
        // The nav arrays mix platform ids (android.R.attr) with app-defined ids (R.attr); the
        // counts given to new int[] must match the number of assignments that follow.
        final int[] navActionAttrs2= new int[9];
        navActionAttrs = navActionAttrs2;
        navActionAttrs2[0] = android.R.attr.id;
        navActionAttrs2[1] = R.attr.destination;
        navActionAttrs2[2] = R.attr.enterAnim;
        navActionAttrs2[3] = R.attr.exitAnim;
        navActionAttrs2[4] = R.attr.launchSingleTop;
        navActionAttrs2[5] = R.attr.popEnterAnim;
        navActionAttrs2[6] = R.attr.popExitAnim;
        navActionAttrs2[7] = R.attr.popUpTo;
        navActionAttrs2[8] = R.attr.popUpToInclusive;
        final int[] navArgumentAttrs2 = new int[4];
        navArgumentAttrs = navArgumentAttrs2;
        navArgumentAttrs2[0] = android.R.attr.name;
        navArgumentAttrs2[1] = android.R.attr.defaultValue;
        navArgumentAttrs2[2] = R.attr.argType;
        navArgumentAttrs2[3] = R.attr.nullable;
        final int[] navDeepLinkAttrs2 = new int[4];
        navDeepLinkAttrs = navDeepLinkAttrs2;
        navDeepLinkAttrs2[0] = android.R.attr.autoVerify;
        navDeepLinkAttrs2[1] = R.attr.action;
        navDeepLinkAttrs2[2] = R.attr.mimeType;
        navDeepLinkAttrs2[3] = R.attr.uri;
        final int[] navGraphAttrs2 = new int[1];
        navGraphAttrs = navGraphAttrs2;
        navGraphAttrs2[0] = R.attr.startDestination;
        final int[] navNodeAttrs2 = new int[2];
        navNodeAttrs = navNodeAttrs2;
        navNodeAttrs2[0] = android.R.attr.label;
        navNodeAttrs2[1] = android.R.attr.id;
    }


    /**
     * All three are plain instances with no fields, so any of them can serve as the Supplier2,
     * ResourceTranscoder or DatagramFactory; no call changes their behavior.
     */
    public static final AppUtils primaryInstance;
    public static final AppUtils secondaryInstance;
    public static final AppUtils tertiaryInstance;

    /**
     * Each Symbol is created once here, so a check against it with == matches only this shared
     * object and not another Symbol with the same text.
     */
    public static final Symbol noneMarker;
    public static final Symbol pendingMarker;

    public AppUtils() {
    }

    static {
        noneMarker = new Symbol("NONE");
        pendingMarker = new Symbol("PENDING");
        primaryInstance = new AppUtils();
        secondaryInstance = new AppUtils();
        tertiaryInstance = new AppUtils();
    }
    @Override
    public DatagramSocket createSocket() throws SocketException {
        // The no-argument constructor binds the socket to an available local port on the wildcard
        // address; a SocketException from the bind reaches the caller.
        return new DatagramSocket();
    }
    /** Same rule as DialogUtil.isTestEnvironment (used by the login screen's environment header). */
    public static boolean isTestEnvironment(android.content.Context context, com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister entityPersister) {
        return DialogUtil.isTestEnvironment(context, entityPersister);
    }

    public static final void setImageRes(ImageView imageView, int i) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        imageView.setImageResource(i);
    }
    public static final void setTextColorRes(TextView textView, int i) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // A resource id of 0 means "no color", so the text keeps its current color instead of
        // failing the resource lookup.
        if (i != 0) {
            Context context = textView.getContext();
            textView.setTextColor(ContextCompat.getColor(context, i));
        }
    }
    public static final void setTextResource(TextView textView, Integer num) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // Null and 0 both leave the current text as it is; any other value is passed to
        // HeapInternal as the resource id.
        if (num != null && num.intValue() != 0) {
            HeapInternal.suppress_android_widget_TextView_setText(textView, num.intValue());
        }
    }
    /**
     * Only an explicit Boolean.FALSE hides the view; TRUE and null both make it VISIBLE, so a
     * missing value shows the view.
     */
    public static final void setVisibilityFromBoolean(View view, @Nullable Boolean bool) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // A hidden view is GONE, so it takes no layout space.
        view.setVisibility(!Intrinsics.areEqual(bool, Boolean.FALSE) ? View.VISIBLE : View.GONE);
    }
    /**
     * Leaves the signed-in screens: the login screen starts in a fresh task and clears the
     * session; with timedOut it shows the timeout notice (TIMEOUT), else it is a plain logout.
     */
    public static void logout(android.app.Activity activity, boolean timedOut) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // LoginActivity tells the two cases apart by which boolean extra is present: "TIMEOUT"
        // after a timeout, otherwise "LOGOUT".
        intent.putExtra(timedOut ? "TIMEOUT" : "LOGOUT", true);
        // CLEAR_TASK together with NEW_TASK removes every activity already in the task before the
        // login screen starts, so Back cannot return to a signed-in screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // Finishing after startActivity lets the new login screen start before this activity goes
        // away.
        activity.finish();
    }

    /** Timeout while no screen is shown: the session and the web cookies end at once. */
    public static void logOut(Context context, MyHritApplication application) {
        // The application session is cleared first, then every WebView cookie, so later web pages
        // start with no signed-in state; the null argument means no callback when removal ends.
        application.clearSession();
        android.webkit.CookieManager.getInstance().removeAllCookies(null);
    }

    /** Keeps the server session going: a JwtWorker run fetches a fresh token with it. */
    public static void keepSessionAlive(MyHritApplication application) {
        // Under the unique name "JWT_WORKER" with REPLACE, a new request cancels any unfinished
        // run with that name, so at most one token fetch is queued however often this is called.
        androidx.work.WorkManager.getInstance(application).enqueueUniqueWork("JWT_WORKER",
                androidx.work.ExistingWorkPolicy.REPLACE,
                androidx.work.OneTimeWorkRequest.from(com.valvizo.benefitfocusapp.worker.JwtWorker.class));
    }

    /** After a web flow that may have changed the session, the token is fetched again. */
    public static void refreshSession(MyHritApplication application) {
        // This only enqueues the same unique worker as keepSessionAlive, so a refresh queued
        // during a pending keep-alive replaces it.
        keepSessionAlive(application);
    }

    public static void setLoggedIn(Context context, boolean loggedIn) {
        // The flag is written through DialogUtil under the key "PREFERENCE_LOGGED_IN"; code that
        // reads it must use the same key.
        DialogUtil.putBoolean(context, "PREFERENCE_LOGGED_IN", loggedIn);
    }

    public static android.content.SharedPreferences getAppPreferences(Context context) {
        return MiscUtils2.getAppPreferences(context);
    }

    /** Currency text of an amount (DialogUtil.formatCurrency); withSign keeps a leading '-'. */
    public static String formatAmount(double amount, boolean withSign) {
        return DialogUtil.formatCurrency(amount, withSign);
    }

    public static void openAccountMaintenance(LoginActivity loginActivity, MyHritApplication myHritApplication, String extraQuery) {
        Intent intent;
        String privateLabelType = "";
        // The pl value stays empty when the application has no private label or its type is blank,
        // giving "...?pl=" followed directly by extraQuery.
        if (myHritApplication.getPrivateLabel() != null && StringUtil.isNotBlank(myHritApplication.getPrivateLabel().getPrivateLabelType())) {
            privateLabelType = myHritApplication.getPrivateLabel().getPrivateLabelType();
        }
        // extraQuery is appended raw after the pl value, so any further parameters need their own
        // leading '&'. As for the other member-site pages, the environment id forms the host under
        // new auth; otherwise the site is the activation's eE_base_website_url.
        String siteUrl = loginActivity.getResources().getBoolean(R.bool.new_auth_enabled)
                ? "https://" + myHritApplication.entityPersister.getPersistedEntity(Environment.class).getEnvironmentId()
                : MiscUtils2.getPreferences(loginActivity).getString("eE_base_website_url", null);
        String environmentUrl = siteUrl + "/public/control/memberAccountMaintenance?pl=" + privateLabelType + extraQuery;
        intent = new Intent(loginActivity, UserAccountPreAuthActivity.class).putExtra("TARGET_URL", environmentUrl);
        loginActivity.startActivity(intent);
    }
    public static void appendObjectDescription(LifecycleOwner obj, StringBuilder builder) {
        // A null owner is written as the text "null", so callers can build a description without
        // checking first.
        if (obj == null) {
            builder.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the full class name is used and cut
        // after its last '.' (char 46); for example "com.app.Screen$1" becomes "Screen$1".
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        builder.append(simpleName);
        builder.append('{');
        // The identity hash is written in hex after the '{', so two objects of the same class give
        // different text even when equals treats them as equal.
        builder.append(Integer.toHexString(System.identityHashCode(obj)));
    }
    public static final void tintMenuIcons(Toolbar toolbar, int i) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        Menu menu = toolbar.getMenu();
        Intrinsics.checkNotNullExpressionValue(menu, "this.menu");
        // Items are read by index up to the menu size taken before the loop, so the loop expects
        // the menu not to change while the icons are tinted.
        int length = menu.size();
        for (int index = 0; index < length; index++) {
            MenuItem item = menu.getItem(index);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(index)");
            Drawable mutate = item.getIcon();
            if (mutate != null) {
                // Items with no icon are skipped; SRC_ATOP draws the color only over the icon's
                // opaque pixels, so its shape and transparency stay.
                mutate.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_ATOP));
            }
        }
    }
    public static final void tintNavigationIcon(Toolbar toolbar, int i) {
        Intrinsics.checkNotNullParameter(toolbar, "<this>");
        Drawable mutate = toolbar.getNavigationIcon();
        if (mutate != null) {
            // mutate() gives the drawable its own state, so the color filter tints only this
            // toolbar's icon and not other drawables built from the same resource.
            mutate = mutate.mutate();
        } else {
            mutate = null;
        }
        if (mutate != null) {
            mutate.setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_ATOP));
        }
    }
    public static final String formatFullName(Person person, boolean includeMiddleName) {
        String name;
        Intrinsics.checkNotNullParameter(person, "<this>");
        boolean isPerson;
        // Only a Beneficiary can be a non-person; a plain Person is always handled as a person,
        // and a Beneficiary only when its type is exactly "PERSON".
        Beneficiary beneficiary = person instanceof Beneficiary ? (Beneficiary) person : null;
        if (beneficiary != null) {
            isPerson = Intrinsics.areEqual(beneficiary.getType(), "PERSON");
        } else {
            isPerson = true;
        }
        String personName = person.getName();
        // A stored full name wins; only when it is null or empty is the name built from its parts,
        // with listOfNotNull dropping missing parts so no "null" text or double space appears from
        // a null.
        if (personName == null || personName.length() == 0) {
            if (includeMiddleName) {
                // Example: first "ANN", middle null, last "LEE" give "ANN LEE" here, and the
                // person branch below turns it into "Ann Lee".
                name = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{person.getFirstName(), person.getMiddleName(), person.getLastName()}), " ", "", "", -1, "...", null);
            } else {
                name = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{person.getFirstName(), person.getLastName()}), " ", "", "", -1, "...", null);
            }
        } else {
            name = person.getName();
        }
        // Non-person beneficiaries keep their name as stored, so an organization name such as
        // "ACME LLC" is not changed to "Acme Llc".
        if (isPerson) {
            Intrinsics.checkNotNullExpressionValue(name, "completeName");
            // Capitalize each whitespace-separated word
            Iterable words = new Regex("\\s+").split(name, 0);
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(words));
            Iterator it = words.iterator();
            while (it.hasNext()) {
                // Each word is lower-cased in Locale.ROOT before its first letter is raised, so
                // "o'BRIEN" becomes "O'brien"; runs of whitespace between words become a single
                // space.
                String lowerCase = StringsKt.trim((CharSequence) (String) it.next()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                arrayList.add(StringsKt.capitalize(lowerCase));
            }
            name = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
        }
        // The display suffix is added after capitalization with one space, so it keeps its own
        // case; a suffix with no text adds nothing.
        if (DrawableUtils.hasText(person.getDisplaySuffix())) {
            name = ExpressionFunctions.concatThree(name, " ", person.getDisplaySuffix());
        }
        Intrinsics.checkNotNullExpressionValue(name, "completeName");
        return name;
    }
    public static final String getInitials(Person person) {
        Object firstInitial;
        Object lastInitial = "";
        Intrinsics.checkNotNullParameter(person, "<this>");
        String firstName;
        String lastName;
        String name = person.getName();
        // Two sources are used: a non-empty full name is split on whitespace, otherwise the
        // separate first and last name fields are used.
        boolean nameIsEmpty = name == null || name.length() == 0;
        if (nameIsEmpty) {
            firstName = person.getFirstName();
            lastName = person.getLastName();
        } else {
            String name2 = person.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "name");
            List nameParts = new Regex("\\s+").split(name2, 0);
            firstName = (String) CollectionsKt.firstOrNull(nameParts);
            // With one word only a first initial is produced: "Cher" gives "C", while "mary ann
            // smith" uses the first and last words and gives "MS".
            if (nameParts.size() > 1) {
                lastName = (String) CollectionsKt.lastOrNull(nameParts);
                if (lastName == null) {
                    lastName = "";
                }
            } else {
                lastName = "";
            }
        }
        Character firstCharOrNull;
        // A null or empty part adds an empty string, so the result has zero, one or two
        // upper-cased letters and is never null.
        if (firstName != null && (firstCharOrNull = kotlin.text.StringsKt.firstOrNull(firstName)) != null) {
            firstInitial = Character.toUpperCase(firstCharOrNull.charValue());
        } else {
            firstInitial = "";
        }
        if (lastName != null) {
            Character firstCharOrNull2 = kotlin.text.StringsKt.firstOrNull(lastName);
            if (firstCharOrNull2 != null) {
                lastInitial = Character.toUpperCase(firstCharOrNull2.charValue());
            }
        }
        // The leading "" makes the + build a String from the Character or String values, rather
        // than adding the two chars as numbers.
        return "" + firstInitial + lastInitial;
    }
    public static final boolean deepArrayEquals(Object[] objArr, Object[] objArr2) {
        // Both arrays must be non-null unless they are the same reference; one null array throws a
        // NullPointerException at the length check.
        if (objArr == objArr2) {
            return true;
        }
        // Arrays of different lengths are never equal; after that, elements are compared pairwise
        // and the first mismatch returns false.
        if (objArr.length != objArr2.length) {
            return false;
        }
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            Object left = objArr[i];
            Object right = objArr2[i];
            if (left != right) {
                if (left == null || right == null) {
                    return false;
                }
                // Nested Object[] elements are compared by recursion, so arrays of arrays are
                // compared at any depth.
                if (left instanceof Object[] && right instanceof Object[]) {
                    if (!deepArrayEquals((Object[]) left, (Object[]) right)) {
                        return false;
                    }
                } else if (left instanceof byte[] && right instanceof byte[]) {
                    // Primitive arrays are compared by content with Arrays.equals; a pair of
                    // different primitive types, such as int[] and long[], falls through to the
                    // final equals test, which returns false for distinct array objects.
                    if (!Arrays.equals((byte[]) left, (byte[]) right)) {
                        return false;
                    }
                } else if (left instanceof short[] && right instanceof short[]) {
                    if (!Arrays.equals((short[]) left, (short[]) right)) {
                        return false;
                    }
                } else if (left instanceof int[] && right instanceof int[]) {
                    if (!Arrays.equals((int[]) left, (int[]) right)) {
                        return false;
                    }
                } else if (left instanceof long[] && right instanceof long[]) {
                    if (!Arrays.equals((long[]) left, (long[]) right)) {
                        return false;
                    }
                } else if (left instanceof float[] && right instanceof float[]) {
                    if (!Arrays.equals((float[]) left, (float[]) right)) {
                        return false;
                    }
                } else if (left instanceof double[] && right instanceof double[]) {
                    if (!Arrays.equals((double[]) left, (double[]) right)) {
                        return false;
                    }
                } else if (left instanceof char[] && right instanceof char[]) {
                    if (!Arrays.equals((char[]) left, (char[]) right)) {
                        return false;
                    }
                } else if (left instanceof boolean[] && right instanceof boolean[]) {
                    if (!Arrays.equals((boolean[]) left, (boolean[]) right)) {
                        return false;
                    }
                } else if (left instanceof UByteArray && right instanceof UByteArray) {
                    UByteArray leftBox = (UByteArray) left;
                    UByteArray rightBox = (UByteArray) right;
                    // Wrapper contents are not compared; always equal here
                    if (!Arrays.equals((byte[]) null, (byte[]) null)) {
                        return false;
                    }
                } else if (left instanceof UShortArray && right instanceof UShortArray) {
                    UShortArray leftBox = (UShortArray) left;
                    UShortArray rightBox = (UShortArray) right;
                    if (!Arrays.equals((short[]) null, (short[]) null)) {
                        return false;
                    }
                } else if (left instanceof UIntArray && right instanceof UIntArray) {
                    UIntArray leftBox = (UIntArray) left;
                    UIntArray rightBox = (UIntArray) right;
                    if (!Arrays.equals((int[]) null, (int[]) null)) {
                        return false;
                    }
                } else if (left instanceof ULongArray && right instanceof ULongArray) {
                    ULongArray leftBox = (ULongArray) left;
                    ULongArray rightBox = (ULongArray) right;
                    if (!Arrays.equals((long[]) null, (long[]) null)) {
                        return false;
                    }
                } else if (!Intrinsics.areEqual(left, right)) {
                    // Any other pair is compared with equals through Intrinsics.areEqual; two
                    // nulls were already accepted by the identity check above.
                    return false;
                }
            }
        }
        return true;
    }
    public static final String getRelationshipLabel(Person person, MyHritApplication myHritApplication) {
        Intrinsics.checkNotNullParameter(person, "<this>");
        Intrinsics.checkNotNullParameter(myHritApplication, "application");
        String out = null;
        // The employee always gets the "you" label, whatever relationship is stored for them.
        if (person.isEmployee()) {
            out = myHritApplication.getString(R.string.subscriber_you);
        } else {
            CharSequence charSequence = person.getRelationship();
            boolean hasRelationship = charSequence != null && charSequence.length() != 0;
            if(hasRelationship) {
                // The stored relationship is upper-cased in Locale.ROOT before lookup, so "spouse"
                // and "Spouse" both find the "SPOUSE" key.
                Map relationshipsMap = PersonRelationship.Companion.getValuesMap();
                String relationship = person.getRelationship();
                Intrinsics.checkNotNullExpressionValue(relationship, "relationship");
                String upperRelationship = relationship.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperRelationship, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                Integer relationshipMenuTextResId = (Integer) relationshipsMap.get(upperRelationship);
                if (relationshipMenuTextResId != null) {
                    out = myHritApplication.getString(relationshipMenuTextResId.intValue());
                }
            }
        }
        // Reached when no mapped label was found, or the relationship was null or empty.
        if (out == null) {
            String relationship = person.getRelationship();
            // With no stored relationship, the person's default relationship is looked up instead,
            // and an unmatched default gives "".
            if (relationship == null) {
                Integer relationshipMenuTextResId = PersonRelationship.Companion.getValuesMap().get(person.getDefaultRelationship());
                if (relationshipMenuTextResId != null) {
                    out = myHritApplication.getString(relationshipMenuTextResId.intValue());
                }
                if (out == null) {
                    out = "";
                }
            } else {
                // A stored value with no mapping is returned as stored, for example "Godparent"
                // stays "Godparent", and an empty relationship returns "".
                out = relationship;
            }
        }
        return out;
    }
    public static final UUID parseReferenceGuid(Person person) {
        // The reference GUID must be at least 32 characters with no hyphens; shorter input throws
        // StringIndexOutOfBoundsException and characters after the 32nd are ignored.
        String firstPart = person.getReferenceGUID();
        Intrinsics.checkNotNullExpressionValue(firstPart, "referenceGUID");
        String firstPart2 = firstPart.substring(0, 8);
        Intrinsics.checkNotNullExpressionValue(firstPart2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String secondPart = person.getReferenceGUID();
        Intrinsics.checkNotNullExpressionValue(secondPart, "referenceGUID");
        String secondPart2 = secondPart.substring(8, 12);
        Intrinsics.checkNotNullExpressionValue(secondPart2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String thirdPart = person.getReferenceGUID();
        Intrinsics.checkNotNullExpressionValue(thirdPart, "referenceGUID");
        String thirdPart2 = thirdPart.substring(12, 16);
        Intrinsics.checkNotNullExpressionValue(thirdPart2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String fourthPart = person.getReferenceGUID();
        Intrinsics.checkNotNullExpressionValue(fourthPart, "referenceGUID");
        String fourthPart2 = fourthPart.substring(16, 20);
        Intrinsics.checkNotNullExpressionValue(fourthPart2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String fifthPart = person.getReferenceGUID();
        Intrinsics.checkNotNullExpressionValue(fifthPart, "referenceGUID");
        String fifthPart2 = fifthPart.substring(20, 32);
        Intrinsics.checkNotNullExpressionValue(fifthPart2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        // Hyphens go in after 8, 4, 4 and 4 characters, so "0123456789abcdef0123456789abcdef"
        // becomes "01234567-89ab-cdef-0123-456789abcdef"; text that is not hex makes
        // UUID.fromString throw IllegalArgumentException.
        UUID fromString = UUID.fromString(firstPart2 + "-" + secondPart2 + "-" + thirdPart2 + "-" + fourthPart2 + "-" + fifthPart2);
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(\"$first-$second-$third-$fourth-$fifth\")");
        return fromString;
    }
    @Override
    public Object get() {
        // Each call returns a new, empty, naturally ordered TreeMap, so callers never share a map.
        return new TreeMap();
    }
    public static final boolean isLightTheme(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The primary text color of the context's theme is used as the probe for how light the
        // theme is.
        int textColor = MiscUtils.resolveColor$default(context, null, android.R.attr.textColorPrimary, null, 10);
        // A resolved value of 0 is handled as "not light", so a missing attribute never reports a
        // light theme.
        if (textColor == 0) {
            return false;
        }
        // Dark primary text (low luminance) means a light theme
        if (1 - (((Color.red(textColor) * 0.299d) + (Color.green(textColor) * 0.587d)) + (Color.blue(textColor) * 0.114d)) / 255.0d >= 0.5d) {
            // Example: black text (0,0,0) has weighted brightness 0, so 1 - 0 = 1 >= 0.5 and this
            // returns true; white text (255,255,255) gives 1 - 1 = 0 and returns false.
            return true;
        }
        return false;
    }
    public static final void setViewEnabled(View view, boolean enabled) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setEnabled(enabled);
    }
    @Override
    public DatagramPacket createPacket(byte[] buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // The packet covers the whole buffer, so a receive into it can fill up to buffer.length
        // bytes.
        return new DatagramPacket(buffer, buffer.length);
    }
    public static final void loadImageUrl(ImageView imageView, @Nullable String str) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // A null URL starts no request, so the view keeps whatever image it already shows.
        if (str != null) {
            RequestCreator requestCreator = Picasso.get().load(str);
            // A height of 0 keeps the aspect ratio; with onlyScaleDown a 4000x3000 image loads as
            // 2048x1536, while a 1000x800 image keeps its size.
            requestCreator.resize(2048, 0);
            requestCreator.onlyScaleDown();
            requestCreator.centerInside();
            requestCreator.into(imageView, null);
        }
    }
    @Override
    public DatagramPacket createPacket(byte[] buffer, InetAddress inetAddress, int port) {
        Intrinsics.checkNotNullParameter(inetAddress, "address");
        return new DatagramPacket(buffer, buffer.length, inetAddress, 123);
    }
    @Override
    public Resource transcode(Resource resourceHolder, Options options) {
        // The resource is passed through unchanged and options are ignored, so the transcoded
        // resource is the decoded one itself.
        return resourceHolder;
    }
    public static final void appendPlaceholders(StringBuilder builder, int i) {
        // For a count of 0 or less nothing is appended; otherwise i question marks joined by
        // commas, so 3 gives "?,?,?".
        if (i > 0) {
            ArrayList arrayList = new ArrayList(i);
            for (int index = 0; index < i; index++) {
                arrayList.add("?");
            }
            builder.append(CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null));
        }
    }
    public static void checkState(boolean condition, String str) {
        // The message is used as given and nothing is built unless the check fails.
        if (!condition) {
            throw new IllegalStateException(str);
        }
    }
    public static void checkStateFormat(boolean condition, String str, Object... objArr) {
        if (!condition) {
            // String.format runs only when the condition is false, so the formatting cost is paid
            // only when the exception is thrown.
            throw new IllegalStateException(String.format(str, objArr));
        }
    }
    public static final void checkToIndex(int i, int size) {
        // toIndex may equal size, since it marks an exclusive end; for size 5, 5 passes and 6
        // throws "toIndex (6) is greater than size (5).", and negative values are not checked
        // here.
        if (i > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + size + ").");
        }
    }
}
