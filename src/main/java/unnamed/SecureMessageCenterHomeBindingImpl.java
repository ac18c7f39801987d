/*
 * Keeps the secure message center screen in step with its view model and application object.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits, pulls only the values behind them, and updates buttons, icons,
 * badges, refresh layouts, texts and colors. Bits 1 to 32 mark the six LiveData fields, 64 the
 * application, 128 the view model and 256 a full refresh; higher bits are derived within one pass
 * to remember which way a condition went.
 */
package unnamed;


import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.model.constant.SecureMessageCenterToggleOptions;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageCenterHomeUiState;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModel;
import com.valvizo.myhrit.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class SecureMessageCenterHomeBindingImpl extends SecureMessageCenterHomeBinding {
      /**
       * Views reachable by id get slots 13 to 21 of the 22 passed to mapBindings; the constructor
       * casts each slot to its view type.
       */
      public static final SparseIntArray sViewsWithIds = new SparseIntArray();
      public final TextView archivedBadge;
      /**
       * Pending-change bits, set under this object's lock by the setters and change handlers, and
       * read and zeroed under the same lock in executeBindings.
       */
      public long mDirtyFlags;
      public final TextView unarchivedBadge;

      static {
         sViewsWithIds.put(R.id.headerLayout, 13);
         sViewsWithIds.put(R.id.cardView, 14);
         sViewsWithIds.put(R.id.sort_arrow, 15);
         sViewsWithIds.put(R.id.separator, 16);
         sViewsWithIds.put(R.id.toggleButton, 17);
         sViewsWithIds.put(R.id.loading_overlay, 18);
         sViewsWithIds.put(R.id.unArchivedList, 19);
         sViewsWithIds.put(R.id.archivedList, 20);
         sViewsWithIds.put(R.id.progressBar, 21);
     }

      public SecureMessageCenterHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
          this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
      }

      private SecureMessageCenterHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
          super(bindingComponent, root, (AppCompatButton) bindings[5], (ImageView) bindings[10], (RecyclerView) bindings[20], (ExtendedFloatingActionButton) bindings[12], (ConstraintLayout) bindings[0], (AppCompatButton) bindings[4], (ImageView) bindings[8], (LinearLayout) bindings[13], (LinearLayout) bindings[18], (ProgressBar) bindings[21], (ImageView) bindings[15], (TextView) bindings[2], (SwipeRefreshLayout) bindings[7], (SwipeRefreshLayout) bindings[6], (TextView) bindings[1], (RecyclerView) bindings[19], (TextView) bindings[3]);
          // Starts with every bit set so the binding reports pending work until invalidateAll
          // replaces the value with 256.
          this.mDirtyFlags = -1;
          // Clears the tag that mapBindings used to find each bound view, now that the view is
          // held in a field.
          this.archiveButton.setTag(null);
          this.archivedIcon.setTag(null);
          this.composeButton.setTag(null);
          this.rootLayout.setTag(null);
          this.conversationsButton.setTag(null);
          this.activeIcon.setTag(null);
          this.archivedBadge = (TextView) bindings[11];
          this.archivedBadge.setTag(null);
          this.unarchivedBadge = (TextView) bindings[9];
          this.unarchivedBadge.setTag(null);
          this.subtitleText.setTag(null);
          this.archivedRefreshLayout.setTag(null);
          this.activeRefreshLayout.setTag(null);
          this.titleText.setTag(null);
          this.unreadCountText.setTag(null);
          // Stores this binding on the root view so it can be looked up from that view.
          root.setTag(R.id.dataBinding, this);
          invalidateAll();
      }

      @Override
      public void setViewModel(SecureMessageCenterHomeViewModel viewModel) {
          this.viewModel = viewModel;
          synchronized (this) {
              // Bit 128 marks every value read from the view model as stale, since all six
              // LiveData fields come from it.
              this.mDirtyFlags |= 128;
          }
          notifyPropertyChanged(32);
          super.requestRebind();
      }

      @Override
      public void setApplication(MyHritApplication application) {
          this.application = application;
          synchronized (this) {
              // Bit 64 limits the rebind to the colors taken from the application.
              this.mDirtyFlags |= 64;
          }
          notifyPropertyChanged(2);
          super.requestRebind();
      }

      @Override
      protected void executeBindings() {
          long dirtyFlags;
          // Because the flags are taken and zeroed under one lock, changes that arrive during the
          // pass set fresh bits for the next pass instead of being lost.
          synchronized (this) {
              dirtyFlags = this.mDirtyFlags;
              this.mDirtyFlags = 0;
          }
          MyHritApplication myHritApplication = this.application;
          SecureMessageCenterHomeViewModel viewModel = this.viewModel;
          int textColor;
          int backgroundColor;
          // Mask 0x140 is the application or a full refresh. With no application both colors stay
          // 0, so the root gets a fully transparent ColorDrawable.
          if ((dirtyFlags & 0x140L) != 0 && myHritApplication != null) {
              textColor = myHritApplication.getTextColor(true);
              backgroundColor = myHritApplication.getPrimaryColor(true, true);
          } else {
              backgroundColor = 0;
              textColor = 0;
          }
          Boolean isActiveListVisible = null;
          SecureMessageCenterHomeUiState uiState = null;
          boolean archiveButtonEnabled;
          boolean conversationsButtonEnabled;
          boolean uiStateIsLoaded;
          String smcUnreadCount;
          Boolean isArchivedListVisible;
          boolean hasArchivedItems;
          boolean hasActiveItems;
          // Mask 0x1bf covers every source bit except the application's; when only the application
          // changed, the view model is not read at all.
          if ((dirtyFlags & 0x1bfL) != 0) {
              // 0x181 is the toggle option, the view model or a full refresh.
              if ((dirtyFlags & 0x181L) != 0) {
                  MutableLiveData<SecureMessageCenterToggleOptions> observableToggleOption = viewModel != null ? viewModel.toggleOption : null;
                  // Registration index 0 pairs this LiveData with case 0 of onFieldChange and thus
                  // with bit 1; indices 1 to 5 below pair the same way with bits 2 to 32.
                  updateLiveDataRegistration(0, observableToggleOption);
                  SecureMessageCenterToggleOptions toggleOption = observableToggleOption != null ? observableToggleOption.getValue() : null;
                  boolean isArchive = SecureMessageCenterToggleOptions.ARCHIVE.equals(toggleOption);
                  boolean isConversations = SecureMessageCenterToggleOptions.CONVERSATIONS.equals(toggleOption);
                  // Only the button for the option not currently shown is enabled; a null option
                  // leaves both enabled, since equals(null) is false.
                  archiveButtonEnabled = !isArchive;
                  conversationsButtonEnabled = !isConversations;
              } else {
                  archiveButtonEnabled = false;
                  conversationsButtonEnabled = false;
              }
              // 0x19a is the UI state or either item flag, because both list decisions below also
              // depend on whether the state is loaded.
              if ((dirtyFlags & 0x19aL) != 0) {
                  MutableLiveData<SecureMessageCenterHomeUiState> observableUiState = viewModel != null ? viewModel.uiState : null;
                  updateLiveDataRegistration(1, observableUiState);
                  uiState = observableUiState != null ? observableUiState.getValue() : null;
                  // A null LiveData, a null value or a null state all count as not loaded.
                  uiStateIsLoaded = (uiState != null ? uiState.getUiState() : null) == UIState.LOADED;
                  if ((dirtyFlags & 0x182L) != 0) {
                      // Each consumer group records which way the loaded test went as a derived
                      // bit: 0x400 or 0x200 for the compose and count group, 0x4000 or 0x2000 for
                      // the active list, 0x40000 or 0x20000 for the archived list. Later code in
                      // the same pass tests those bits instead of recomputing.
                      dirtyFlags |= uiStateIsLoaded ? 0x400L : 0x200L;
                  }
                  if ((dirtyFlags & 0x192L) != 0) {
                      dirtyFlags |= uiStateIsLoaded ? 0x4000L : 0x2000L;
                  }
                  if ((dirtyFlags & 0x18aL) != 0) {
                      dirtyFlags |= uiStateIsLoaded ? 0x40000L : 0x20000L;
                  }
                  if ((dirtyFlags & 0x182L) != 0) {
                      // With no state the unread text is still formatted, with a count of 0.
                      int unreadCount = uiState != null ? uiState.getUnreadCount() : 0;
                      smcUnreadCount = this.unreadCountText.getResources().getString(R.string.smc_unread_count, Integer.valueOf(unreadCount));
                  } else {
                      smcUnreadCount = null;
                  }
              } else {
                  uiStateIsLoaded = false;
                  smcUnreadCount = null;
                  uiState = null;
              }
              if ((dirtyFlags & 0x184L) != 0) {
                  MediatorLiveData<Boolean> observableIsArchivedListVisible = viewModel != null ? viewModel.isArchivedListVisible : null;
                  updateLiveDataRegistration(2, observableIsArchivedListVisible);
                  isArchivedListVisible = observableIsArchivedListVisible != null ? observableIsArchivedListVisible.getValue() : null;
              } else {
                  isArchivedListVisible = null;
              }
              // 0x18a is the UI state or the archived-items flag; 0x400000 or 0x200000 then
              // records whether archived items exist.
              long hasArchivedItemsFlags = dirtyFlags & 0x18aL;
              if (hasArchivedItemsFlags != 0) {
                  MutableLiveData<Boolean> observableHasArchivedItems = viewModel != null ? viewModel.hasArchivedItems : null;
                  updateLiveDataRegistration(3, observableHasArchivedItems);
                  hasArchivedItems = ViewDataBinding.safeUnbox(observableHasArchivedItems != null ? observableHasArchivedItems.getValue() : null);
                  if (hasArchivedItemsFlags != 0) {
                      dirtyFlags |= hasArchivedItems ? 0x400000L : 0x200000L;
                  }
              } else {
                  hasArchivedItems = false;
              }
              // 0x192 is the UI state or the active-items flag; 0x10000 or 0x8000 then records
              // whether active items exist.
              long hasActiveItemsFlags = dirtyFlags & 0x192L;
              if (hasActiveItemsFlags != 0) {
                  MutableLiveData<Boolean> observableHasActiveItems = viewModel != null ? viewModel.hasActiveItems : null;
                  updateLiveDataRegistration(4, observableHasActiveItems);
                  hasActiveItems = ViewDataBinding.safeUnbox(observableHasActiveItems != null ? observableHasActiveItems.getValue() : null);
                  if (hasActiveItemsFlags != 0) {
                      dirtyFlags |= hasActiveItems ? 0x10000L : 0x8000L;
                  }
              } else {
                  hasActiveItems = false;
              }
              if ((dirtyFlags & 0x1a0L) != 0) {
                  MediatorLiveData<Boolean> observableIsActiveListVisible = viewModel != null ? viewModel.isActiveListVisible : null;
                  updateLiveDataRegistration(5, observableIsActiveListVisible);
                  if (observableIsActiveListVisible != null) {
                      isActiveListVisible = observableIsActiveListVisible.getValue();
                  }
              }
          } else {
              // Nothing tied to the view model is dirty, so every derived value takes its neutral
              // default and none of the matching views is touched below.
              smcUnreadCount = null;
              isArchivedListVisible = null;
              isActiveListVisible = null;
              archiveButtonEnabled = false;
              conversationsButtonEnabled = false;
              hasArchivedItems = false;
              uiStateIsLoaded = false;
              hasActiveItems = false;
          }
          // True only when the archived group saw a loaded state and there are no archived items.
          boolean loadedWithoutArchivedItems = (dirtyFlags & 0x40000L) != 0 ? !hasArchivedItems : false;
          boolean archivedView;
          boolean notArchivedView;
          // archivedView is read when any consumer needs it: archived items present (0x400000),
          // active items present (0x10000) or a loaded state for the compose group (0x400).
          if ((dirtyFlags & 0x410400L) != 0) {
              archivedView = uiState != null ? uiState.getArchivedView() : false;
              // notArchivedView is computed only for the active-items and compose paths; the
              // archived-items path uses archivedView directly.
              notArchivedView = (dirtyFlags & 0x10400L) != 0 ? !archivedView : false;
          } else {
              archivedView = false;
              notArchivedView = false;
          }
          boolean loadedWithoutActiveItems = (dirtyFlags & 0x4000L) != 0 ? !hasActiveItems : false;
          // Compose is shown only for a loaded state outside the archived view. Example: loaded
          // with archivedView false gives true; loaded with archivedView true gives false.
          boolean composeButtonVisible = (dirtyFlags & 0x182L) != 0 && uiStateIsLoaded ? notArchivedView : false;
          long activeFlags = dirtyFlags & 0x192L;
          boolean activeListVisible;
          if (activeFlags != 0) {
              // A state that is not loaded never counts as loaded-without-items, whatever the item
              // flag says.
              if (!uiStateIsLoaded) {
                  loadedWithoutActiveItems = false;
              }
              // The active list shows when active items exist and the archived view is not
              // selected.
              activeListVisible = hasActiveItems ? notArchivedView : false;
              if (activeFlags != 0) {
                  // 0x1000 records an empty active list in a loaded state, and 0x800 the opposite.
                  dirtyFlags |= loadedWithoutActiveItems ? 0x1000L : 0x800L;
              }
          } else {
              activeListVisible = false;
              loadedWithoutActiveItems = false;
          }
          long archivedFlags = dirtyFlags & 0x18aL;
          boolean archivedListVisible;
          if (archivedFlags != 0) {
              if (!uiStateIsLoaded) {
                  loadedWithoutArchivedItems = false;
              }
              // The archived list shows when archived items exist and the archived view is
              // selected.
              archivedListVisible = hasArchivedItems ? archivedView : false;
              if (archivedFlags != 0) {
                  // 0x100000 records an empty archived list in a loaded state, and 0x80000 the
                  // opposite.
                  dirtyFlags |= loadedWithoutArchivedItems ? 0x100000L : 0x80000L;
              }
          } else {
              loadedWithoutArchivedItems = false;
              archivedListVisible = false;
          }
          // When either empty-list case holds, archivedView may not have been read yet. Example:
          // if only bit 16 is dirty, the state is loaded and there are no active items, neither
          // 0x10000 nor 0x400 is set. archivedView is therefore read here, and notArchivedView is
          // derived for the active case.
          if ((dirtyFlags & 0x101000L) != 0) {
              if (uiState != null) {
                  archivedView = uiState.getArchivedView();
              }
              if ((dirtyFlags & 0x1000L) != 0) {
                  notArchivedView = !archivedView;
              }
          }
          long unarchivedBadgeFlags = dirtyFlags & 0x192L;
          // From here notArchivedView is reused as the unarchived badge's visibility: true only
          // for a loaded state with no active items outside the archived view.
          // composeButtonVisible and activeListVisible were taken from it earlier, so they must
          // stay computed above this line.
          if (unarchivedBadgeFlags == 0 || !loadedWithoutActiveItems) {
              notArchivedView = false;
          }
          long archivedBadgeFlags = dirtyFlags & 0x18aL;
          // Mirror case: shown for a loaded state with no archived items while the archived view
          // is selected.
          boolean archivedBadgeVisible = archivedBadgeFlags != 0 && loadedWithoutArchivedItems ? archivedView : false;
          // Each view below is updated only when the mask of the values it depends on was dirty,
          // so views whose inputs did not change keep what they show.
          if ((dirtyFlags & 0x181L) != 0) {
              AppUtils.setViewEnabled(this.archiveButton, archiveButtonEnabled);
              AppUtils.setViewEnabled(this.conversationsButton, conversationsButtonEnabled);
          }
          if ((dirtyFlags & 0x184L) != 0) {
              AppUtils.setVisibilityFromBoolean(this.archivedIcon, isArchivedListVisible);
          }
          if ((dirtyFlags & 0x182L) != 0) {
              AppUtils.setVisibilityFromBoolean(this.composeButton, composeButtonVisible);
              TextViewBindingAdapter.setText(this.unreadCountText, smcUnreadCount);
          }
          if ((dirtyFlags & 0x140L) != 0) {
              this.rootLayout.setBackground(new ColorDrawable(backgroundColor));
              this.subtitleText.setTextColor(textColor);
              this.titleText.setTextColor(textColor);
          }
          if ((dirtyFlags & 0x1a0L) != 0) {
              AppUtils.setVisibilityFromBoolean(this.activeIcon, isActiveListVisible);
          }
          if (archivedBadgeFlags != 0) {
              AppUtils.setVisibilityFromBoolean(this.archivedBadge, archivedBadgeVisible);
              AppUtils.setVisibilityFromBoolean(this.archivedRefreshLayout, archivedListVisible);
          }
          if (unarchivedBadgeFlags != 0) {
              AppUtils.setVisibilityFromBoolean(this.unarchivedBadge, notArchivedView);
              AppUtils.setVisibilityFromBoolean(this.activeRefreshLayout, activeListVisible);
          }
      }

      /**
       * Derived bits live only in the local copy inside executeBindings, so only setters, change
       * handlers and invalidateAll can make this true.
       */
      @Override
      public boolean hasPendingBindings() {
          synchronized (this) {
              if (this.mDirtyFlags != 0) {
                  return true;
              }
              return false;
          }
      }

      @Override
      public void invalidateAll() {
         synchronized (this) {
            // Bit 256 is part of every mask executeBindings tests, so the next pass recomputes and
            // updates every view.
            this.mDirtyFlags = 256L;
         }
         super.requestRebind();
     }

      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          // Each case number is the index given to updateLiveDataRegistration for that LiveData;
          // returning true asks the base class for a rebind, while false ignores the event.
          switch (localFieldId) {
              case 0:
                  return onChangeViewModelToggleOption((MutableLiveData) object, fieldId);
              case 1:
                  return onChangeViewModelUiState((MutableLiveData) object, fieldId);
              case 2:
                  return onChangeViewModelIsArchivedListVisible((MediatorLiveData) object, fieldId);
              case 3:
                  return onChangeViewModelHasArchivedItems((MutableLiveData) object, fieldId);
              case 4:
                  return onChangeViewModelHasActiveItems((MutableLiveData) object, fieldId);
              case 5:
                  return onChangeViewModelIsActiveListVisible((MediatorLiveData) object, fieldId);
              default:
                  return false;
          }
      }

      private boolean onChangeViewModelToggleOption(MutableLiveData<SecureMessageCenterToggleOptions> object, int fieldId) {
          // Only field id 0 marks the value dirty; other ids are left unhandled.
          if (fieldId != 0) {
              return false;
          }
          synchronized (this) {
              // Bit 1 refreshes only the enabled states of the two toggle buttons.
              this.mDirtyFlags |= 1;
          }
          return true;
      }

      private boolean onChangeViewModelUiState(MutableLiveData<SecureMessageCenterHomeUiState> object, int fieldId) {
          if (fieldId != 0) {
              return false;
          }
          synchronized (this) {
              // Bit 2 reruns every consumer of the UI state: the compose button, the unread count
              // and both list groups.
              this.mDirtyFlags |= 2;
          }
          return true;
      }

      private boolean onChangeViewModelIsArchivedListVisible(MediatorLiveData<Boolean> object, int fieldId) {
          if (fieldId != 0) {
              return false;
          }
          synchronized (this) {
              // Bit 4 refreshes only the archived icon.
              this.mDirtyFlags |= 4;
          }
          return true;
      }

      private boolean onChangeViewModelHasArchivedItems(MutableLiveData<Boolean> object, int fieldId) {
          if (fieldId != 0) {
              return false;
          }
          synchronized (this) {
              // Bit 8 refreshes the archived list and its badge.
              this.mDirtyFlags |= 8;
          }
          return true;
      }

      private boolean onChangeViewModelHasActiveItems(MutableLiveData<Boolean> object, int fieldId) {
          if (fieldId != 0) {
              return false;
          }
          synchronized (this) {
              // Bit 16 refreshes the active list and its badge.
              this.mDirtyFlags |= 16;
          }
          return true;
      }

      private boolean onChangeViewModelIsActiveListVisible(MediatorLiveData<Boolean> object, int fieldId) {
          if (fieldId != 0) {
              return false;
          }
          synchronized (this) {
              // Bit 32 refreshes only the active icon.
              this.mDirtyFlags |= 32;
          }
          return true;
      }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
