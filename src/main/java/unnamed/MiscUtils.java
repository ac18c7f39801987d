/*
 * Groups unrelated static helpers: theme attribute lookups for colors and drawables, small view
 * adjustments (padding, visibility, elevation, editor hints), Gson tree parsing, okio stream
 * wrapping and a binary search over a segmented byte string, date string conversion, string
 * joining and comparison, and reading sign-on URL settings. The class is also a SQLite open-helper
 * factory and a Gson object constructor. Most helpers stand alone; the links are
 * setTextColorFromAttr calling resolveColor through resolveColor$default, parseString calling
 * parseReader, refreshParentElevation calling applyParentElevation, and isMobileSsoEnabled calling
 * getSsoUrls. The class declares no instance fields, and every static field is final, so calls
 * share no changing state beyond the attribute arrays they read.
 */
package unnamed;
import com.google.android.material.shape.MaterialShapeDrawable;
import kotlin.jvm.internal.TypeIntrinsics;
import androidx.core.view.ViewCompat;
import androidx.core.content.ContextCompat;
import com.google.gson.internal.ObjectConstructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.Symbol;
import okio.RealBufferedSource;
import okio.RealBufferedSink;
import okio.BufferedSource;
import okio.BufferedSink;
import okio.Source;
import okio.Sink;
import androidx.savedstate.SavedStateRegistryOwner;
import com.google.gson.stream.JsonReader;
import com.google.gson.JsonNull;
import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.text.MatchResult;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.ssoconfig.SsoUrl;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.heapanalytics.android.internal.HeapInternal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import javax.annotation.Nonnull;

import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.sync.MutexImpl;

import okhttp3.ResponseBody;

import okio.SegmentedByteString;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

/**
 * Implementing both interfaces lets one object be passed wherever a
 * SupportSQLiteOpenHelper.Factory or a Gson ObjectConstructor is expected; neither implementation
 * reads instance state.
 */
public class MiscUtils implements SupportSQLiteOpenHelper.Factory, ObjectConstructor {
    /**
     * There are three separate instances. The class has no instance fields, so they behave
     * identically and any one can stand in for another.
     */
    public static final MiscUtils instance = new MiscUtils();
    public static final MiscUtils alternateInstance = new MiscUtils();

    /**
     * Symbols are plain marker objects compared by reference; the name only appears in toString,
     * so a new Symbol with the same text is a different marker and will not match these.
     */
    public static final Symbol removedTaskMarker = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmptyMarker = new Symbol("CLOSED_EMPTY");

    /**
     * Code that tests a lock state has to compare against these exact objects. Creating fresh
     * Symbols with the same names elsewhere would never be equal to them.
     */
    public static final Symbol unlockFailMarker = new Symbol("UNLOCK_FAIL");
    public static final Symbol lockedMarker = new Symbol("LOCKED");
    public static final Symbol unlockedMarker = new Symbol("UNLOCKED");


    /**
     * Each array lists attribute ids in the order the TypedArray from obtainStyledAttributes is
     * indexed, so an id's position is the index used to read its value back. Inserting, removing
     * or reordering an entry shifts every later index and silently changes which value each reader
     * gets.
     */
    public static final int[] fletAttrs = {com.valvizo.myhrit.R.attr.fletBackground,
            com.valvizo.myhrit.R.attr.fletColor, com.valvizo.myhrit.R.attr.fletFloatingText,
            com.valvizo.myhrit.R.attr.fletPadding, com.valvizo.myhrit.R.attr.fletPaddingBottom,
            com.valvizo.myhrit.R.attr.fletPaddingLeft, com.valvizo.myhrit.R.attr.fletPaddingRight,
            com.valvizo.myhrit.R.attr.fletPaddingTop, com.valvizo.myhrit.R.attr.fletTextAppearance};
    public static final int[] coordinatorLayoutAttrs = {com.valvizo.myhrit.R.attr.keylines,
            com.valvizo.myhrit.R.attr.statusBarBackground};
    public static final int[] coordinatorLayoutParamsAttrs = {android.R.attr.layout_gravity, com.valvizo.myhrit.R.attr.layout_anchor,
            com.valvizo.myhrit.R.attr.layout_anchorGravity, com.valvizo.myhrit.R.attr.layout_behavior,
            com.valvizo.myhrit.R.attr.layout_dodgeInsetEdges, com.valvizo.myhrit.R.attr.layout_insetEdge,
            com.valvizo.myhrit.R.attr.layout_keyline};
    public static final int[] actionBarAttrs = {com.valvizo.myhrit.R.attr.background,
            com.valvizo.myhrit.R.attr.backgroundSplit, com.valvizo.myhrit.R.attr.backgroundStacked,
            com.valvizo.myhrit.R.attr.contentInsetEnd, com.valvizo.myhrit.R.attr.contentInsetEndWithActions,
            com.valvizo.myhrit.R.attr.contentInsetLeft, com.valvizo.myhrit.R.attr.contentInsetRight,
            com.valvizo.myhrit.R.attr.contentInsetStart,
            com.valvizo.myhrit.R.attr.contentInsetStartWithNavigation,
            com.valvizo.myhrit.R.attr.customNavigationLayout, com.valvizo.myhrit.R.attr.displayOptions,
            com.valvizo.myhrit.R.attr.divider, com.valvizo.myhrit.R.attr.elevation,
            com.valvizo.myhrit.R.attr.height, com.valvizo.myhrit.R.attr.hideOnContentScroll,
            com.valvizo.myhrit.R.attr.homeAsUpIndicator, com.valvizo.myhrit.R.attr.homeLayout,
            com.valvizo.myhrit.R.attr.icon, com.valvizo.myhrit.R.attr.indeterminateProgressStyle,
            com.valvizo.myhrit.R.attr.itemPadding, com.valvizo.myhrit.R.attr.logo,
            com.valvizo.myhrit.R.attr.navigationMode, com.valvizo.myhrit.R.attr.popupTheme,
            com.valvizo.myhrit.R.attr.progressBarPadding, com.valvizo.myhrit.R.attr.progressBarStyle,
            com.valvizo.myhrit.R.attr.subtitle, com.valvizo.myhrit.R.attr.subtitleTextStyle,
            com.valvizo.myhrit.R.attr.title, com.valvizo.myhrit.R.attr.titleTextStyle};
    /**
     * Single-entry arrays are read back at index 0 of the resulting TypedArray.
     */
    public static final int[] frameLayoutAttrs = {android.R.attr.layout_gravity};
    public static final int[] minWidthAttrs = {android.R.attr.minWidth};
    public static final int[] actionModeAttrs = {com.valvizo.myhrit.R.attr.background,
            com.valvizo.myhrit.R.attr.backgroundSplit, com.valvizo.myhrit.R.attr.closeItemLayout,
            com.valvizo.myhrit.R.attr.height, com.valvizo.myhrit.R.attr.subtitleTextStyle,
            com.valvizo.myhrit.R.attr.titleTextStyle};
    public static final int[] alertDialogLayoutAttrs = {android.R.attr.layout, com.valvizo.myhrit.R.attr.buttonIconDimen,
            com.valvizo.myhrit.R.attr.buttonPanelSideLayout, com.valvizo.myhrit.R.attr.listItemLayout,
            com.valvizo.myhrit.R.attr.listLayout, com.valvizo.myhrit.R.attr.multiChoiceItemLayout,
            com.valvizo.myhrit.R.attr.showTitle, com.valvizo.myhrit.R.attr.singleChoiceItemLayout};
    public static final int[] imageViewAttrs = {android.R.attr.src, com.valvizo.myhrit.R.attr.srcCompat,
            com.valvizo.myhrit.R.attr.tint, com.valvizo.myhrit.R.attr.tintMode};
    public static final int[] seekBarAttrs = {android.R.attr.thumb, com.valvizo.myhrit.R.attr.tickMark,
            com.valvizo.myhrit.R.attr.tickMarkTint, com.valvizo.myhrit.R.attr.tickMarkTintMode};
    public static final int[] textAppearanceAttrs = {android.R.attr.textAppearance, android.R.attr.drawableTop,
            android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
            android.R.attr.drawableStart, android.R.attr.drawableEnd};
    public static final int[] autoSizeTextViewAttrs = {android.R.attr.textAppearance, com.valvizo.myhrit.R.attr.autoSizeMaxTextSize,
            com.valvizo.myhrit.R.attr.autoSizeMinTextSize, com.valvizo.myhrit.R.attr.autoSizePresetSizes,
            com.valvizo.myhrit.R.attr.autoSizeStepGranularity, com.valvizo.myhrit.R.attr.autoSizeTextType,
            com.valvizo.myhrit.R.attr.drawableBottomCompat, com.valvizo.myhrit.R.attr.drawableEndCompat,
            com.valvizo.myhrit.R.attr.drawableLeftCompat, com.valvizo.myhrit.R.attr.drawableRightCompat,
            com.valvizo.myhrit.R.attr.drawableStartCompat, com.valvizo.myhrit.R.attr.drawableTint,
            com.valvizo.myhrit.R.attr.drawableTintMode, com.valvizo.myhrit.R.attr.drawableTopCompat,
            com.valvizo.myhrit.R.attr.emojiCompatEnabled, com.valvizo.myhrit.R.attr.firstBaselineToTopHeight,
            com.valvizo.myhrit.R.attr.fontFamily, com.valvizo.myhrit.R.attr.fontVariationSettings,
            com.valvizo.myhrit.R.attr.lastBaselineToBottomHeight, com.valvizo.myhrit.R.attr.lineHeight,
            com.valvizo.myhrit.R.attr.textAllCaps, com.valvizo.myhrit.R.attr.textLocale};
    /**
     * Platform ids (android.R.attr) and app ids sit in the same array and are indexed by position
     * in the same way; in a list this long, any edit must be matched by every index that reads
     * from it.
     */
    public static final int[] appCompatThemeAttrs = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
            com.valvizo.myhrit.R.attr.actionBarDivider, com.valvizo.myhrit.R.attr.actionBarItemBackground,
            com.valvizo.myhrit.R.attr.actionBarPopupTheme, com.valvizo.myhrit.R.attr.actionBarSize,
            com.valvizo.myhrit.R.attr.actionBarSplitStyle, com.valvizo.myhrit.R.attr.actionBarStyle,
            com.valvizo.myhrit.R.attr.actionBarTabBarStyle, com.valvizo.myhrit.R.attr.actionBarTabStyle,
            com.valvizo.myhrit.R.attr.actionBarTabTextStyle, com.valvizo.myhrit.R.attr.actionBarTheme,
            com.valvizo.myhrit.R.attr.actionBarWidgetTheme, com.valvizo.myhrit.R.attr.actionButtonStyle,
            com.valvizo.myhrit.R.attr.actionDropDownStyle, com.valvizo.myhrit.R.attr.actionMenuTextAppearance,
            com.valvizo.myhrit.R.attr.actionMenuTextColor, com.valvizo.myhrit.R.attr.actionModeBackground,
            com.valvizo.myhrit.R.attr.actionModeCloseButtonStyle,
            com.valvizo.myhrit.R.attr.actionModeCloseContentDescription,
            com.valvizo.myhrit.R.attr.actionModeCloseDrawable,
            com.valvizo.myhrit.R.attr.actionModeCopyDrawable, com.valvizo.myhrit.R.attr.actionModeCutDrawable,
            com.valvizo.myhrit.R.attr.actionModeFindDrawable,
            com.valvizo.myhrit.R.attr.actionModePasteDrawable,
            com.valvizo.myhrit.R.attr.actionModePopupWindowStyle,
            com.valvizo.myhrit.R.attr.actionModeSelectAllDrawable,
            com.valvizo.myhrit.R.attr.actionModeShareDrawable,
            com.valvizo.myhrit.R.attr.actionModeSplitBackground, com.valvizo.myhrit.R.attr.actionModeStyle,
            com.valvizo.myhrit.R.attr.actionModeTheme, com.valvizo.myhrit.R.attr.actionModeWebSearchDrawable,
            com.valvizo.myhrit.R.attr.actionOverflowButtonStyle,
            com.valvizo.myhrit.R.attr.actionOverflowMenuStyle,
            com.valvizo.myhrit.R.attr.activityChooserViewStyle,
            com.valvizo.myhrit.R.attr.alertDialogButtonGroupStyle,
            com.valvizo.myhrit.R.attr.alertDialogCenterButtons, com.valvizo.myhrit.R.attr.alertDialogStyle,
            com.valvizo.myhrit.R.attr.alertDialogTheme, com.valvizo.myhrit.R.attr.autoCompleteTextViewStyle,
            com.valvizo.myhrit.R.attr.borderlessButtonStyle, com.valvizo.myhrit.R.attr.buttonBarButtonStyle,
            com.valvizo.myhrit.R.attr.buttonBarNegativeButtonStyle,
            com.valvizo.myhrit.R.attr.buttonBarNeutralButtonStyle,
            com.valvizo.myhrit.R.attr.buttonBarPositiveButtonStyle, com.valvizo.myhrit.R.attr.buttonBarStyle,
            com.valvizo.myhrit.R.attr.buttonStyle, com.valvizo.myhrit.R.attr.buttonStyleSmall,
            com.valvizo.myhrit.R.attr.checkboxStyle, com.valvizo.myhrit.R.attr.checkedTextViewStyle,
            com.valvizo.myhrit.R.attr.colorAccent, com.valvizo.myhrit.R.attr.colorBackgroundFloating,
            com.valvizo.myhrit.R.attr.colorButtonNormal, com.valvizo.myhrit.R.attr.colorControlActivated,
            com.valvizo.myhrit.R.attr.colorControlHighlight, com.valvizo.myhrit.R.attr.colorControlNormal,
            com.valvizo.myhrit.R.attr.colorError, com.valvizo.myhrit.R.attr.colorPrimary,
            com.valvizo.myhrit.R.attr.colorPrimaryDark, com.valvizo.myhrit.R.attr.colorSwitchThumbNormal,
            com.valvizo.myhrit.R.attr.controlBackground, com.valvizo.myhrit.R.attr.dialogCornerRadius,
            com.valvizo.myhrit.R.attr.dialogPreferredPadding, com.valvizo.myhrit.R.attr.dialogTheme,
            com.valvizo.myhrit.R.attr.dividerHorizontal, com.valvizo.myhrit.R.attr.dividerVertical,
            com.valvizo.myhrit.R.attr.dropDownListViewStyle,
            com.valvizo.myhrit.R.attr.dropdownListPreferredItemHeight,
            com.valvizo.myhrit.R.attr.editTextBackground, com.valvizo.myhrit.R.attr.editTextColor,
            com.valvizo.myhrit.R.attr.editTextStyle, com.valvizo.myhrit.R.attr.homeAsUpIndicator,
            com.valvizo.myhrit.R.attr.imageButtonStyle,
            com.valvizo.myhrit.R.attr.listChoiceBackgroundIndicator,
            com.valvizo.myhrit.R.attr.listChoiceIndicatorMultipleAnimated,
            com.valvizo.myhrit.R.attr.listChoiceIndicatorSingleAnimated,
            com.valvizo.myhrit.R.attr.listDividerAlertDialog, com.valvizo.myhrit.R.attr.listMenuViewStyle,
            com.valvizo.myhrit.R.attr.listPopupWindowStyle, com.valvizo.myhrit.R.attr.listPreferredItemHeight,
            com.valvizo.myhrit.R.attr.listPreferredItemHeightLarge,
            com.valvizo.myhrit.R.attr.listPreferredItemHeightSmall,
            com.valvizo.myhrit.R.attr.listPreferredItemPaddingEnd,
            com.valvizo.myhrit.R.attr.listPreferredItemPaddingLeft,
            com.valvizo.myhrit.R.attr.listPreferredItemPaddingRight,
            com.valvizo.myhrit.R.attr.listPreferredItemPaddingStart,
            com.valvizo.myhrit.R.attr.panelBackground, com.valvizo.myhrit.R.attr.panelMenuListTheme,
            com.valvizo.myhrit.R.attr.panelMenuListWidth, com.valvizo.myhrit.R.attr.popupMenuStyle,
            com.valvizo.myhrit.R.attr.popupWindowStyle, com.valvizo.myhrit.R.attr.radioButtonStyle,
            com.valvizo.myhrit.R.attr.ratingBarStyle, com.valvizo.myhrit.R.attr.ratingBarStyleIndicator,
            com.valvizo.myhrit.R.attr.ratingBarStyleSmall, com.valvizo.myhrit.R.attr.searchViewStyle,
            com.valvizo.myhrit.R.attr.seekBarStyle, com.valvizo.myhrit.R.attr.selectableItemBackground,
            com.valvizo.myhrit.R.attr.selectableItemBackgroundBorderless,
            com.valvizo.myhrit.R.attr.spinnerDropDownItemStyle, com.valvizo.myhrit.R.attr.spinnerStyle,
            com.valvizo.myhrit.R.attr.switchStyle, com.valvizo.myhrit.R.attr.textAppearanceLargePopupMenu,
            com.valvizo.myhrit.R.attr.textAppearanceListItem,
            com.valvizo.myhrit.R.attr.textAppearanceListItemSecondary,
            com.valvizo.myhrit.R.attr.textAppearanceListItemSmall,
            com.valvizo.myhrit.R.attr.textAppearancePopupMenuHeader,
            com.valvizo.myhrit.R.attr.textAppearanceSearchResultSubtitle,
            com.valvizo.myhrit.R.attr.textAppearanceSearchResultTitle,
            com.valvizo.myhrit.R.attr.textAppearanceSmallPopupMenu,
            com.valvizo.myhrit.R.attr.textColorAlertDialogListItem,
            com.valvizo.myhrit.R.attr.textColorSearchUrl,
            com.valvizo.myhrit.R.attr.toolbarNavigationButtonStyle, com.valvizo.myhrit.R.attr.toolbarStyle,
            com.valvizo.myhrit.R.attr.tooltipForegroundColor,
            com.valvizo.myhrit.R.attr.tooltipFrameBackground, com.valvizo.myhrit.R.attr.viewInflaterClass,
            com.valvizo.myhrit.R.attr.windowActionBar, com.valvizo.myhrit.R.attr.windowActionBarOverlay,
            com.valvizo.myhrit.R.attr.windowActionModeOverlay,
            com.valvizo.myhrit.R.attr.windowFixedHeightMajor,
            com.valvizo.myhrit.R.attr.windowFixedHeightMinor, com.valvizo.myhrit.R.attr.windowFixedWidthMajor,
            com.valvizo.myhrit.R.attr.windowFixedWidthMinor, com.valvizo.myhrit.R.attr.windowMinWidthMajor,
            com.valvizo.myhrit.R.attr.windowMinWidthMinor, com.valvizo.myhrit.R.attr.windowNoTitle};
    public static final int[] stackingAttrs = {com.valvizo.myhrit.R.attr.allowStacking};
    public static final int[] checkboxAttrs = {android.R.attr.checkMark, com.valvizo.myhrit.R.attr.checkMarkCompat,
            com.valvizo.myhrit.R.attr.checkMarkTint, com.valvizo.myhrit.R.attr.checkMarkTintMode};
    public static final int[] compoundButtonAttrs = {android.R.attr.button, com.valvizo.myhrit.R.attr.buttonCompat,
            com.valvizo.myhrit.R.attr.buttonTint, com.valvizo.myhrit.R.attr.buttonTintMode};
    public static final int[] linearLayoutAttrs = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.valvizo.myhrit.R.attr.divider,
            com.valvizo.myhrit.R.attr.dividerPadding, com.valvizo.myhrit.R.attr.measureWithLargestChild,
            com.valvizo.myhrit.R.attr.showDividers};
    public static final int[] listPopupWindowAttrs = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] menuGroupAttrs = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
            android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    public static final int[] menuItemAttrs = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
            android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
            com.valvizo.myhrit.R.attr.actionLayout, com.valvizo.myhrit.R.attr.actionProviderClass,
            com.valvizo.myhrit.R.attr.actionViewClass, com.valvizo.myhrit.R.attr.alphabeticModifiers,
            com.valvizo.myhrit.R.attr.contentDescription, com.valvizo.myhrit.R.attr.iconTint,
            com.valvizo.myhrit.R.attr.iconTintMode, com.valvizo.myhrit.R.attr.numericModifiers,
            com.valvizo.myhrit.R.attr.showAsAction, com.valvizo.myhrit.R.attr.tooltipText};
    public static final int[] navigationMenuViewAttrs = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground,
            android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha,
            com.valvizo.myhrit.R.attr.preserveIconSpacing, com.valvizo.myhrit.R.attr.subMenuArrow};
    public static final int[] popupBackgroundAttrs = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
            com.valvizo.myhrit.R.attr.overlapAnchor};
    public static final int[] alertDialogPaddingAttrs = {com.valvizo.myhrit.R.attr.paddingBottomNoButtons,
            com.valvizo.myhrit.R.attr.paddingTopNoTitle};
    public static final int[] searchViewAttrs = {android.R.attr.textAppearance, android.R.attr.focusable, android.R.attr.maxWidth,
            android.R.attr.text, android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions,
            com.valvizo.myhrit.R.attr.animateMenuItems, com.valvizo.myhrit.R.attr.animateNavigationIcon,
            com.valvizo.myhrit.R.attr.autoShowKeyboard, com.valvizo.myhrit.R.attr.closeIcon,
            com.valvizo.myhrit.R.attr.commitIcon, com.valvizo.myhrit.R.attr.defaultQueryHint,
            com.valvizo.myhrit.R.attr.goIcon, com.valvizo.myhrit.R.attr.headerLayout,
            com.valvizo.myhrit.R.attr.hideNavigationIcon, com.valvizo.myhrit.R.attr.iconifiedByDefault,
            com.valvizo.myhrit.R.attr.layout, com.valvizo.myhrit.R.attr.queryBackground,
            com.valvizo.myhrit.R.attr.queryHint, com.valvizo.myhrit.R.attr.searchHintIcon,
            com.valvizo.myhrit.R.attr.searchIcon, com.valvizo.myhrit.R.attr.searchPrefixText,
            com.valvizo.myhrit.R.attr.submitBackground, com.valvizo.myhrit.R.attr.suggestionRowLayout,
            com.valvizo.myhrit.R.attr.useDrawerArrowDrawable, com.valvizo.myhrit.R.attr.voiceIcon};
    public static final int[] spinnerAttrs = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
            android.R.attr.dropDownWidth, com.valvizo.myhrit.R.attr.popupTheme};
    public static final int[] switchAttrs = {android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
            com.valvizo.myhrit.R.attr.showText, com.valvizo.myhrit.R.attr.splitTrack,
            com.valvizo.myhrit.R.attr.switchMinWidth, com.valvizo.myhrit.R.attr.switchPadding,
            com.valvizo.myhrit.R.attr.switchTextAppearance, com.valvizo.myhrit.R.attr.thumbTextPadding,
            com.valvizo.myhrit.R.attr.thumbTint, com.valvizo.myhrit.R.attr.thumbTintMode,
            com.valvizo.myhrit.R.attr.track, com.valvizo.myhrit.R.attr.trackTint,
            com.valvizo.myhrit.R.attr.trackTintMode};
    public static final int[] textViewAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.valvizo.myhrit.R.attr.fontFamily,
            com.valvizo.myhrit.R.attr.fontVariationSettings, com.valvizo.myhrit.R.attr.textAllCaps,
            com.valvizo.myhrit.R.attr.textLocale};
    public static final int[] toolbarLayoutAttrs = {android.R.attr.gravity, android.R.attr.minHeight,
            com.valvizo.myhrit.R.attr.buttonGravity, com.valvizo.myhrit.R.attr.collapseContentDescription,
            com.valvizo.myhrit.R.attr.collapseIcon, com.valvizo.myhrit.R.attr.contentInsetEnd,
            com.valvizo.myhrit.R.attr.contentInsetEndWithActions, com.valvizo.myhrit.R.attr.contentInsetLeft,
            com.valvizo.myhrit.R.attr.contentInsetRight, com.valvizo.myhrit.R.attr.contentInsetStart,
            com.valvizo.myhrit.R.attr.contentInsetStartWithNavigation, com.valvizo.myhrit.R.attr.logo,
            com.valvizo.myhrit.R.attr.logoDescription, com.valvizo.myhrit.R.attr.maxButtonHeight,
            com.valvizo.myhrit.R.attr.menu, com.valvizo.myhrit.R.attr.navigationContentDescription,
            com.valvizo.myhrit.R.attr.navigationIcon, com.valvizo.myhrit.R.attr.popupTheme,
            com.valvizo.myhrit.R.attr.subtitle, com.valvizo.myhrit.R.attr.subtitleTextAppearance,
            com.valvizo.myhrit.R.attr.subtitleTextColor, com.valvizo.myhrit.R.attr.title,
            com.valvizo.myhrit.R.attr.titleMargin, com.valvizo.myhrit.R.attr.titleMarginBottom,
            com.valvizo.myhrit.R.attr.titleMarginEnd, com.valvizo.myhrit.R.attr.titleMarginStart,
            com.valvizo.myhrit.R.attr.titleMarginTop, com.valvizo.myhrit.R.attr.titleMargins,
            com.valvizo.myhrit.R.attr.titleTextAppearance, com.valvizo.myhrit.R.attr.titleTextColor};
    public static final int[] contextThemeWrapperAttrs = {android.R.attr.theme, android.R.attr.focusable,
            com.valvizo.myhrit.R.attr.paddingEnd, com.valvizo.myhrit.R.attr.paddingStart,
            com.valvizo.myhrit.R.attr.theme};
    public static final int[] viewBackgroundAttrs = {android.R.attr.background, com.valvizo.myhrit.R.attr.backgroundTint,
            com.valvizo.myhrit.R.attr.backgroundTintMode};
    public static final int[] viewStubAttrs = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
    /**
     * Static initializers run top to bottom, so this instance is created only after all the
     * attribute arrays above have been set.
     */
    public static final MiscUtils helperInstance = new MiscUtils();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so it never fails and the original
        // throwable leaves unchanged. The RuntimeException return type exists only so callers can
        // write throw rethrow(x) where a statement has to end in a throw.
        throw (T) thrown;
    }

    /**
     * Applies a theme color attribute as the text color; a null view or a null attribute leaves
     * the view untouched.
     */
    public static void setTextColorFromAttr(TextView view, Context context, Integer attr) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        if (view != null && attr != null && attr != null) {
            // Mask 10 is 8 | 2, so resolveColor$default clears res and fallback and keeps attr:
            // the color comes only from the theme, and a missing attribute gives 0 instead of a
            // fallback value.
            int color = resolveColor$default(context, null, attr, null, 10);
            // Zero means the attribute resolved to nothing or to fully transparent black; in both
            // cases the view keeps its current text color.
            if (color != 0) {
                view.setTextColor(color);
            }
        }
    }

    // Interleaves the characters of both strings; first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Only two length relations pass: equal lengths, or first longer by one. For example "ab"
        // with "abc" gives -1 and "abcd" with "ab" gives 2, and both throw.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // The loop runs over first, and a character of second is added only while second still has
        // one, so an extra final character of first is appended alone. Example: "abc" and "de"
        // give a, d, b, e, c, that is "adbec".
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Copies a hint from the nearest ancestor that offers one into the editor info, for views that
     * set no hint of their own.
     */
    public static void fillHintFromParent(View view, EditorInfo info, InputConnection connection) {
        // A null connection means no input session, so nothing is done; an existing hintText is
        // never overwritten.
        if (connection != null && info.hintText == null) {
            // The walk climbs parent by parent and stops at the first parent that is not a View,
            // the top of the hierarchy. The nearest WithHint ancestor wins; if none exists the
            // method returns with hintText still null.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof androidx.appcompat.widget.WithHint) {
                    info.hintText = ((androidx.appcompat.widget.WithHint) parent).getHint();
                    return;
                }
            }
            return;
        }
    }

    public static JsonElement parseReader(JsonReader reader) {
        // The caller's leniency is saved so the finally block can restore it, leaving the reader
        // configured as it was whether parsing returns or throws.
        boolean lenient = reader.isLenient();
        reader.setLenient(true);
        try {
            // Parsing runs in lenient mode, so input a strict reader would reject can still
            // produce a tree here.
            return Streams.parse(reader);
        } catch (StackOverflowError error) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", error);
        } catch (OutOfMemoryError error) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", error);
        } finally {
            reader.setLenient(lenient);
        }
    }

    /**
     * Parses a complete JSON text into a tree and maps every failure to a Gson exception type.
     */
    public static JsonElement parseString(String json) {
        StringReader reader = new StringReader(json);
        try {
            if (false) {
                throw (MalformedJsonException) null;
            }
            JsonReader jsonReader = new JsonReader(reader);
            JsonElement tree = parseReader(jsonReader);
            // Calling getClass on the result throws NullPointerException at once if the parser
            // returned null, before the tree is used anywhere else.
            tree.getClass();
            // After the first value the next token has to be END_DOCUMENT. Leniency is already
            // restored at this point, so any trailing content ends as a JsonSyntaxException,
            // either from this check or from peek itself; a JsonNull result skips the check.
            if (!(tree instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return tree;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    // Holds a single node directly and switches to a list once a second node is added.
    public static final Object appendToInlineList(Object holder, LockFreeLinkedListNode node) {
        // Example: null plus a returns a; a plus b returns a new list [a, b] with capacity 4; [a,
        // b] plus c adds to that same list and returns it. Callers have to keep the returned
        // holder, because the first two cases return a different object than the one passed in.
        if (holder == null) {
            holder = node;
        } else if (holder instanceof ArrayList) {
            ((ArrayList) holder).add(node);
        } else {
            ArrayList list = new ArrayList<>(4);
            list.add(holder);
            list.add(node);
            holder = list;
        }
        return holder;
    }

    /**
     * Resolves a color either from a theme attribute or from a color resource; a non-null attr
     * takes priority and res is then never consulted.
     */
    public static int resolveColor(Context context, Integer res, Integer attr, Function0 fallback) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        int defaultRes = 0;
        if (attr != null) {
            // A one-element attribute array, so the color is read back at index 0.
            TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr.intValue()});
            try {
                int color = array.getColor(0, 0);
                // Zero counts as missing. The fallback is consulted only then, and its result is
                // cast to Number, so it must return a numeric value; without a fallback the zero
                // itself is returned.
                if (color != 0 || fallback == null) {
                    return color;
                }
                return ((Number) fallback.invoke()).intValue();
            } finally {
                // The finally block recycles the TypedArray on every path, including when the
                // fallback throws; the return value is computed before the recycle runs.
                array.recycle();
            }
        }
        // Without an attribute, the color is looked up by resource id, using res when it was
        // given.
        int colorRes = res != null ? res.intValue() : defaultRes;
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Returns the drawable a theme attribute points to, or null when attr is null.
     */
    public static Drawable resolveDrawable(Context context, Integer attr) {
        Drawable drawable;
        if (attr != null) {
            TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr.intValue()});
            try {
                // getDrawable returns null when the theme does not define the attribute, so a null
                // result here also reaches the caller.
                drawable = array.getDrawable(0);
            } finally {
                array.recycle();
            }
        } else {
            drawable = null;
        }
        return drawable;
    }

    // Binary search in the segment directory for the segment that holds the given position.
    public static final int segment(SegmentedByteString $this$segment, int pos) {
        // Only the first segmentCount directory entries are searched, for key pos + 1. An exact
        // match returns that index; a miss returns the insertion point, the index of the first
        // entry larger than the key.
        Intrinsics.checkNotNullParameter($this$segment, "$this$segment");
        int key = pos + 1;
        int segmentCount = $this$segment.getSegments$okio().length;
        int[] directory = $this$segment.getDirectory$okio();
        Intrinsics.checkNotNullParameter(directory, "$this$binarySearch");
        int high = segmentCount - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                // Addition binds before >>>, so this is (low + high) >>> 1; the unsigned shift
                // keeps the midpoint non-negative even if the sum overflows int.
                mid = low + high >>> 1;
                int value = directory[mid];
                if (value < key) {
                    low = mid + 1;
                    continue;
                }
                if (value > key) {
                    high = mid - 1;
                    continue;
                }
            } else {
                // On a miss, mid is set to minus the insertion point minus one, the usual binary
                // search encoding; the ~ below turns it back into low.
                mid = -low - 1;
            }
            // Example with directory entries 3, 7, 10: pos 2 gives key 3, an exact hit at index 0.
            // pos 3 gives key 4: mid 1 (7 > 4) sets high 0, mid 0 (3 < 4) sets low 1, the loop
            // ends with mid -2, and ~(-2) is 1. A found index is never negative, so ~ applies only
            // to misses.
            return mid < 0 ? ~mid : mid;
        }
    }

    public static final void setSavedStateOwnerTag(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The owner is stored as a tag under a fixed id, so lookups with the same id find it; a
        // later call replaces the previous owner and passing null clears it.
        view.setTag(com.valvizo.myhrit.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Only a MaterialShapeDrawable background receives the elevation; any other background, or
     * none, leaves the call without effect.
     */
    public static void setShapeElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(elevation);
        }
    }

    public static final Set setOf(Object... elements) {
        Set set;
        // Zero elements return the shared EmptySet, one element an immutable
        // Collections.singleton, and two or more a LinkedHashSet that keeps first-seen order and
        // drops duplicates, so (a, b, a) gives [a, b]. Only the last kind can be changed, so
        // callers should not modify the result.
        if (elements.length > 0) {
            int length = elements.length;
            if (length != 0) {
                int index = 0;
                if (length != 1) {
                    // mapCapacity picks a table size large enough to take all the elements without
                    // growing while they are added.
                    set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(elements.length));
                    int count = elements.length;
                    for (; index < count; index++) {
                        set.add(elements[index]);
                    }
                } else {
                    set = Collections.singleton(elements[0]);
                    Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
                }
            } else {
                set = EmptySet.INSTANCE;
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }

    /**
     * Only a MaterialShapeDrawable background is updated with the summed ancestor elevation; other
     * backgrounds are ignored.
     */
    public static void refreshParentElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            applyParentElevation(view, (MaterialShapeDrawable) background);
        }
    }

    // Sums the elevation of all ancestors and hands it to the drawable when the overlay is enabled.
    public static void applyParentElevation(View view, MaterialShapeDrawable drawable) {
        // With the elevation overlay disabled the ancestor walk is skipped entirely and the
        // drawable is not touched.
        if (drawable.isElevationOverlayEnabled()) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                // Example: a parent at elevation 2 inside a grandparent at elevation 4 gives 6;
                // the loop stops at the first non-View parent.
                elevation += ViewCompat.getElevation(parentView);
            }
            // The drawable refreshes itself only when the sum changed.
            drawable.setParentAbsoluteElevation(elevation);
        }
    }

    /**
     * The minimum height is the sum of all vertical paddings: the input's own, the label's and the
     * edit text's. Example: input 8 and 8, label 2 and 2, edit text 4 and 4 give 28; a null label
     * or edit text adds nothing.
     */
    public static final void updateMinimumHeight(LabeledUserInput input, EditText editText, TextView label) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        int paddingTop = input.getPaddingTop();
        int height = input.getPaddingBottom() + paddingTop + 0;
        if (editText != null) {
            // The runnable is posted to the edit text's queue, so it runs after this method has
            // returned and after setMinimumHeight below; it plays no part in the height computed
            // here.
            editText.post(new InputLayoutRunnable(editText, input));
        }
        if (label != null) {
            height += label.getPaddingBottom();
        }
        if (label != null) {
            height += label.getPaddingTop();
        }
        if (editText != null) {
            height += editText.getPaddingBottom();
        }
        // The edit text's top padding is added last, only when the edit text exists; otherwise the
        // sum so far is used as it is.
        input.setMinimumHeight(editText != null ? height + editText.getPaddingTop() : height);
    }

    public static final Sink sink(Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "$this$sink");
        // okio's socket sink: its timeout applies to socket writes. Socket.getOutputStream throws
        // IOException when the socket is closed or not connected.
        return okio.Okio.sink(socket);
    }

    public static final Source source(InputStream stream) {
        Intrinsics.checkNotNullParameter(stream, "$this$source");
        // A plain stream gets its own fresh timeout instead of a socket guard.
        return okio.Okio.source(stream);
    }

    public static final Source source(Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "$this$source");
        // As with the socket sink, the returned source's timeout guards socket reads, and an
        // unconnected or closed socket makes getInputStream throw IOException.
        return okio.Okio.source(socket);
    }


    @Nonnull
    public static String toLowerAscii(@Nonnull String value) {
        // Scans for the first ASCII capital. If there is none, the same string instance is
        // returned and nothing is allocated.
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if ((ch >= 'A' && ch <= 'Z' ? 1 : 0) != 0) {
                // Conversion starts at the first capital found; characters before it are already
                // known to contain no A to Z.
                char[] chars = value.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if ((c >= 'A' && c <= 'Z' ? 1 : 0) != 0) {
                        // ASCII capitals and small letters differ only in bit 0x20 ('A' is 0x41,
                        // 'a' is 0x61), so the XOR lowers one letter. Only A to Z are changed, so
                        // letters outside ASCII keep their case. Example: "HeLLo" becomes "hello".
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    // Bits of mask select which paddings keep the view's current value.
    public static void updatePadding(View view, int top, int bottom, int mask) {
        // Bit 1 keeps left, 2 keeps top, 4 keeps right and 8 keeps bottom. An unkept left or right
        // becomes 0, an unkept top or bottom takes the argument. Example: padding 10 on all sides,
        // top 3, bottom 7, mask 5 gives setPadding(10, 3, 10, 7).
        int paddingLeft;
        if ((mask & 1) != 0 && view != null) {
            paddingLeft = view.getPaddingLeft();
        } else {
            paddingLeft = 0;
        }
        if ((mask & 2) != 0) {
            if (view != null) {
                top = view.getPaddingTop();
            } else {
                top = 0;
            }
        }
        int paddingRight;
        if ((mask & 4) != 0 && view != null) {
            paddingRight = view.getPaddingRight();
        } else {
            paddingRight = 0;
        }
        if ((mask & 8) != 0) {
            if (view != null) {
                bottom = view.getPaddingBottom();
            } else {
                bottom = 0;
            }
        }
        // setPadding runs only when some value differs from the current padding, so a request that
        // changes nothing triggers no new layout; a null view is never touched.
        if ((view == null || paddingLeft != view.getPaddingLeft() || top != view.getPaddingTop()
                || paddingRight != view.getPaddingRight() || bottom != view.getPaddingBottom()) && view != null) {
            view.setPadding(paddingLeft, top, paddingRight, bottom);
        }
    }

    // Copies the body into the file; I/O errors are rethrown after closing.
    public static final void writeToFile(ResponseBody body, File file) {
        try {
            Intrinsics.checkNotNullParameter(body, "<this>");
            FileOutputStream output = null;
            InputStream input = null;
            OutputStream failedOutput = null;
            OutputStream errorOutput = null;
            IOException lastError;
            ioFailure: {
                Throwable failure;
                otherFailure: {
                    byte[] buffer;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Data is copied in chunks of at most 4096 bytes.
                        buffer = new byte[4096];
                        body.contentLength();
                        // The body's stream is opened before the file, so a failure at this step
                        // happens before the file is created or truncated.
                        input = body.byteStream();
                    } catch (IOException error) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            lastError = error;
                            break ioFailure;
                        } catch (IOException nested) {
                            lastError = nested;
                            return;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        break otherFailure;
                    }
                    try {
                        // Opening the FileOutputStream creates or truncates the file, so an I/O
                        // error during the loop leaves the part already written in place.
                        output = new FileOutputStream(file);
                        while (true) {
                            Intrinsics.checkNotNull(input);
                            int read = input.read(buffer);
                            // read returns -1 only at end of stream; each write uses exactly the
                            // count just read, which can be smaller than the buffer.
                            if (read == -1) {
                                output.flush();
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                    } catch (IOException error) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            errorOutput = output;
                            lastError = error;
                            break ioFailure;
                        } catch (IOException nested) {
                            lastError = nested;
                            return;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            failedOutput = output;
                            break otherFailure;
                        } catch (IOException nested) {
                            lastError = nested;
                            return;
                        }
                    }
                    try {
                        // After a full copy, input is closed before output.
                        input.close();
                        output.close();
                        return;
                    } catch (IOException error) {
                        lastError = error;
                        return;
                    }
                }
                // For failures that are not IOException, both streams that were opened are closed
                // and the original throwable is rethrown unchanged.
                try {
                    if (input != null) {
                        input.close();
                    }
                    if (failedOutput != null) {
                        failedOutput.close();
                    }
                    throw failure;
                } catch (IOException error) {
                    lastError = error;
                    return;
                }
            }
            // I/O failures are rethrown after closing; errors from close are attached as suppressed.
            try {
                if (input != null) {
                    input.close();
                }
                if (errorOutput != null) {
                    errorOutput.close();
                }
            } catch (IOException error) {
                lastError.addSuppressed(error);
            }
            throw lastError;
        } catch (Throwable undeclared) {
            // Through rethrow, a checked IOException leaves this method although it declares no
            // exceptions, so callers receive the original exception object, not a wrapper.
            throw rethrow(undeclared);
        }
    }


    /**
     * Writes collect in the buffer and reach the wrapped sink on flush, emit or close; closing the
     * buffered sink also closes the wrapped one.
     */
    public static final BufferedSink buffer(Sink $this$buffer) {
        Intrinsics.checkNotNullParameter($this$buffer, "$this$buffer");
        return new RealBufferedSink($this$buffer);
    }

    /**
     * The buffered source reads ahead in chunks, so once wrapped, all reading should go through
     * it; bytes it has already pulled are no longer in the wrapped source.
     */
    public static final BufferedSource buffer(Source $this$buffer) {
        Intrinsics.checkNotNullParameter($this$buffer, "$this$buffer");
        return new RealBufferedSource($this$buffer);
    }

    /**
     * Family 1 gives cut corners; 0 and every other value give rounded corners, so 2 also yields
     * rounded. A new treatment object is created on each call.
     */
    public static com.google.android.material.shape.CornerTreatment createCornerShape(int family) {
        if (family != 0) {
            if (family != 1) {
                return new com.google.android.material.shape.RoundedCornerTreatment();
            }
            return new com.google.android.material.shape.CutCornerTreatment();
        }
        return new com.google.android.material.shape.RoundedCornerTreatment();
    }

    public static int dimenPx(View $this$dimenPx, int res) {
        Intrinsics.checkParameterIsNotNull($this$dimenPx, "$this$dimenPx");
        Context context = $this$dimenPx.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "context");
        // getDimensionPixelSize converts using the display metrics and rounds to whole pixels, and
        // a nonzero dimension never becomes 0.
        return context.getResources().getDimensionPixelSize(res);
    }


    // Converts MM/dd/yyyy into yyyy-MM-dd; returns null for empty or non-matching input.
    public static final String toIsoDate(String value) {
        // Null and the empty string both return null before the pattern is applied.
        if ((value != null && value.length() != 0 ? 0 : 1) != 0) {
            return null;
        }
        // The ^ and $ anchors make the whole string match or nothing; the pattern checks only
        // digit counts (2, 2 and 4), so values are passed on without any range check.
        MatchResult result = new Regex("^(\\d{2})/(\\d{2})/(\\d{4})$").find(value, 0);
        if (result != null) {
            String month = result.getGroupValues().get(1);
            String day = result.getGroupValues().get(2);
            // Group 1 is the month, group 2 the day, group 3 the year (group 0 is the whole
            // match); they are joined as year, month and day with dashes.
            return result.getGroupValues().get(3) + "-" + month + "-" + day;
        }
        return null;
    }

    /**
     * Returns the action button for the requested slot of a dialog's button layout.
     */
    public static final DialogActionButton getActionButton(MaterialDialog $this$getActionButton, WhichButton button) {
        Intrinsics.checkParameterIsNotNull($this$getActionButton, "$this$getActionButton");
        DialogActionButtonLayout buttonsLayout = $this$getActionButton.getView().getButtonsLayout();
        if (buttonsLayout != null) {
            DialogActionButton[] actionButtons = buttonsLayout.getActionButtons();
            if (actionButtons != null) {
                // The slot index comes from WhichButton.getIndex. A missing layout, a null array
                // or an empty slot all end in the same IllegalStateException.
                DialogActionButton actionButton = actionButtons[button.getIndex()];
                if (actionButton != null) {
                    return actionButton;
                }
            }
        }
        throw new IllegalStateException("The dialog does not have an attached buttons layout.");
    }


    /**
     * True only when the error has a cause and its own message, not the cause's, contains the
     * text; the match is case-sensitive.
     */
    public static final boolean isGetsocknameError(AssertionError error) {
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Parses a year-month-day string, returning null instead of throwing when the text does not
     * fit the pattern; a new formatter is built on each call.
     */
    public static final LocalDate parseLocalDate(String value) {
        LocalDate date = null;
        try {
            date = LocalDate.parse(value, DateTimeFormat.forPattern("yyyy-MM-dd"));
        } catch (IllegalArgumentException | UnsupportedOperationException e) {}
        return date;
    }

    public static final String stackTraceToString(Throwable error) {
        StringWriter writer = new StringWriter();
        // printStackTrace writes the full trace, including causes and suppressed exceptions, so
        // the text holds the same lines the default handler would print.
        error.printStackTrace(new PrintWriter(writer));
        String text = writer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "stringWriter.toString()");
        return text;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Passes every field of the configuration to the framework helper; each call returns a new
        // helper, and nothing is cached between calls.
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    /**
     * True only when at least one sign-on URL is configured and the stored behavior value is
     * exactly "1"; a missing value reads as null and gives false.
     */
    public boolean isMobileSsoEnabled(MyHritApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!getSsoUrls(context).isEmpty()) {
            String string = DialogUtil.prefs(context).getString("PREFERENCE_TENANT_MOBILE_SSO_BEHAVIOR", null);
            // The hash comparison is only a quick pre-check; equals makes the decision.
            if (string != null && string.hashCode() == 49 && string.equals("1")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new list on each call; when the stored array is null the list comes back empty.
     */
    public ArrayList<SsoUrl> getSsoUrls(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<SsoUrl> list = new ArrayList<>();
        String[] stringUrls = DialogUtil.getStringArray(context, "PREFERENCE_TENANT_MOBILE_SSO_URLS");
        if (stringUrls != null) {
            for (String entry : stringUrls) {
                Intrinsics.checkNotNullExpressionValue(entry, "stringUrls[i]");
                // Each entry is split on the five-colon separator with no limit; the first piece
                // becomes the first SsoUrl argument and the second piece the second, and any
                // further pieces are ignored. Example: "a:::::b" gives SsoUrl("a", "b").
                String[] parts = StringsKt.split(entry, new String[]{":::::"}, false, 0).toArray(new String[0]);
                String first = parts[0];
                String second = parts[1];
                if (first != null && second != null) {
                    list.add(new SsoUrl(first, second));
                }
            }
        }
        return list;
    }

    /**
     * Bit 2 clears res, bit 4 clears attr and bit 8 clears fallback; bit 1, for context, changes
     * nothing. Example: mask 12 drops attr and fallback, so the color comes from res.
     */
    public static int resolveColor$default(Context context, Integer res, Integer attr, Function0 fallback, int mask) {
        return resolveColor(context, (mask & 2) != 0 ? null : res, (mask & 4) != 0 ? null : attr, (mask & 8) != 0 ? null : fallback);
    }

    public static final void setVisibleOrGone(View view, boolean visible) {
        if (view != null) {
            // GONE also frees the view's layout space, unlike INVISIBLE; a null view is ignored.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static String joinWithColon(String first, String second) {
        // String.valueOf turns a null second into "null", the same four characters append writes,
        // so the capacity stays exact; first must not be null. Example: "ab" and "c" give "ab:c"
        // with capacity 2 + 1 + 1 = 4.
        int length = String.valueOf(second).length();
        return new StringBuilder(first.length() + 1 + length).append(first).append(":").append(second).toString();
    }

    public static String joinWithColon(String first, String second, String third) {
        int length = String.valueOf(second).length();
        int length1 = String.valueOf(third).length();
        // Two separators, hence the + 2 in the capacity; null second or third values each count
        // and print as "null".
        return new StringBuilder(first.length() + 2 + length + length1).append(first).append(":").append(second).append(":")
                .append(third).toString();
    }

    public static MutexImpl createMutex() {
        // Each call returns a new, independent mutex that starts unlocked.
        return new MutexImpl(false);
    }

    public static final void checkNotNull(Object value, String message) {
        if (value == null) {
            // The given message becomes the exception message as it is.
            throw new NullPointerException(message);
        }
    }

    /**
     * The same reference, including both null, gives 0, and null sorts before any value: (null,
     * "a") gives -1 and ("a", null) gives 1. Otherwise first.compareTo(second) decides, and with
     * raw types a mismatch fails only at run time with ClassCastException.
     */
    public static final int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    @Override
    public Object construct() {
        // Gson calls construct when it needs a new instance; each call returns a new empty
        // LinkedHashSet, so deserialized sets keep the order in which elements appear in the JSON
        // array.
        return new LinkedHashSet<>();
    }
}
