/*
 * Binds an edit-contact screen to an EditContactInfoViewModel: seven input rows, a name text, an
 * optional container, a save button and an included help footer. Nineteen LiveData sources each
 * own one bit of mDirtyFlags. onFieldChange routes a change notice to a handler that sets that
 * bit, and executeBindings later swaps the flags for zero, re-reads only the sources whose bits
 * (or the model bit 0x80000, or the full-rebind bit 0x100000) are set, and pushes the values into
 * the views. The inner listener classes run the reverse path, copying a row's text or invalid
 * state back into the matching MutableLiveData of whatever model is current when they fire. They
 * are attached only during a full rebind, which the constructor forces through invalidateAll, and
 * the footer binding receives every invalidate, lifecycle-owner and execute call alongside this
 * one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.viewdata.LabeledUserInputData;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalDetailsViewModel;
import com.valvizo.benefitfocusapp.views.LabeledUserInput;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.myhrit.R;

/**
 * Row n pairs lineNText, whose text is bound, with lineNInput, whose hint flag and invalid state
 * are bound. Which contact property a row shows is fixed in executeBindings and the listeners: row
 * 1 alternatePhone, 2 homePhone, 3 mobilePhone, 4 personalEmail, 5 workEmail, 6 workMobilePhone, 7
 * workPhone.
 */
public final class UpdateContactInfoBinding extends ContactInfoBindingBase {
  /**
   * Describes the single included layout; the static block fills it in and the constructor passes
   * it to mapBindings so the footer binding lands in slot 19.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  /**
   * Maps four view ids to slots 20 to 23 so mapBindings can find those views by id; this class
   * keeps no field for any of them.
   */
  public static final SparseIntArray VIEWS_WITH_IDS;

  /**
   * The listener objects are created once per binding and attached to their views only when
   * executeBindings sees the full-rebind bit 0x100000. The same instances stay attached after a
   * model swap, because they read the model only when they fire.
   */
  public final Line1TextListener line1TextCallback = new Line1TextListener();

  /**
   * Each Toggle listener pairs with the Text listener of the same row: Text listeners feed a
   * property's inputText, Toggle listeners feed its hasError.
   */
  public final Line1ToggleListener line1ToggleCallback = new Line1ToggleListener();

  /**
   * Feeds personalNameText back into the model's getMessage() LiveData rather than into any row
   * property.
   */
  public final PersonalNameTextListener personalNameTextCallback = new PersonalNameTextListener();

  public final Line2TextListener line2TextCallback = new Line2TextListener();

  public final Line2ToggleListener line2ToggleCallback = new Line2ToggleListener();

  public final Line3TextListener line3TextCallback = new Line3TextListener();

  public final Line3ToggleListener line3ToggleCallback = new Line3ToggleListener();

  public final Line4TextListener line4TextCallback = new Line4TextListener();

  public final Line4ToggleListener line4ToggleCallback = new Line4ToggleListener();

  public final Line5TextListener line5TextCallback = new Line5TextListener();

  public final Line5ToggleListener line5ToggleCallback = new Line5ToggleListener();

  public final Line6TextListener line6TextCallback = new Line6TextListener();

  public final Line6ToggleListener line6ToggleCallback = new Line6ToggleListener();

  public final Line7TextListener line7TextCallback = new Line7TextListener();

  public final Line7ToggleListener line7ToggleCallback = new Line7ToggleListener();

  /**
   * Bits 0 to 18 are the observed fields, with bit n matching localFieldId n in p(). Bit 19
   * (0x80000) is set by setViewModel, and bit 20 (0x100000) marks a full rebind. Starting at -1 sets
   * all 64 bits until m(), at the end of the constructor, replaces them with 0x100000.
   */
  public long mDirtyFlags = -1L;

  static {
    // 24 is the total slot count: slots 0 to 18 hold bound views, 19 the footer binding and 20 to
    // 23 the id-only views. The same 24 goes to mapBindings in the constructor, and the two
    // numbers must agree.
    INCLUDES = new ViewDataBinding.IncludedLayouts(24);
    String[] includes0 = {"personal_info_help_footer"};
    // Declares that the view in slot 1 contains one include, stored in slot 19 and inflated from
    // personal_info_help_footer; slot 1 is the inner ConstraintLayout whose tag the constructor
    // clears.
    UpdateContactInfoBinding.INCLUDES.setIncludes(1, ((String[])(includes0)), new int[]{19}, new int[]{R.layout.personal_info_help_footer});
    VIEWS_WITH_IDS = new SparseIntArray();
    // These ids need no binding expressions; listing them only gives the views a place in the slot
    // array.
    VIEWS_WITH_IDS.put(R.id.contact_info_scroll_view, 20);
    VIEWS_WITH_IDS.put(R.id.fields_container, 21);
    VIEWS_WITH_IDS.put(R.id.button_container, 22);
    VIEWS_WITH_IDS.put(R.id.update_info_toolbar, 23);
  }

  /**
   * Child binding for the included footer. executeBindings sets its application and its root
   * view's visibility, and invalidateAll, hasPendingBindings and setLifecycleOwner all pass
   * through to it.
   */
  public final PersonalHelpFooterBinding personalInfoHelpFooter;

  /**
   * mapBindings walks the inflated root and fills a 24-slot array, which the private constructor
   * then unpacks into fields.
   */
  public UpdateContactInfoBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEWS_WITH_IDS));
  }

  /**
   * Each slot is cast to the view type the base constructor expects at that position. If a layout
   * change moves a view to another slot, these casts fail at runtime with ClassCastException.
   */
  private UpdateContactInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (EditText) bindings[12], (MovingHintEditText) bindings[11], (TextView) bindings[2]
        , (ConstraintLayout) bindings[0], (EditText) bindings[10], (MovingHintEditText) bindings[9]
        , (EditText) bindings[8], (MovingHintEditText) bindings[7], (EditText) bindings[4]
        , (MovingHintEditText) bindings[3], (FrameLayout) bindings[18], (AppCompatButton) bindings[17]
        , (EditText) bindings[6], (MovingHintEditText) bindings[5], (EditText) bindings[14]
        , (MovingHintEditText) bindings[13], (EditText) bindings[16], (MovingHintEditText) bindings[15]);
    // Tags on bound views are cleared once the views have been placed in the slot array.
    this.line1Text.setTag(null);
    this.line1Input.setTag(null);
    this.personalNameText.setTag(null);
    this.rootLayout.setTag(null);
    this.line2Text.setTag(null);
    this.line2Input.setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    // This slot holds a binding object rather than a view, created by mapBindings from the include
    // declared in the static block.
    this.personalInfoHelpFooter = (PersonalHelpFooterBinding) bindings[19];
    if ( this.personalInfoHelpFooter != null) {
      // Registers the footer as a child binding of this one.
      setContainedBinding(this.personalInfoHelpFooter);
    }
    this.line3Text.setTag(null);
    this.line3Input.setTag(null);
    this.line4Text.setTag(null);
    this.line4Input.setTag(null);
    this.optionalContainer.setTag(null);
    this.saveButton.setTag(null);
    this.line5Text.setTag(null);
    this.line5Input.setTag(null);
    this.line6Text.setTag(null);
    this.line6Input.setTag(null);
    this.line7Text.setTag(null);
    this.line7Input.setTag(null);
    // Stores this binding on the root view under R.id.dataBinding so it can be looked up from that
    // view later.
    root.setTag(R.id.dataBinding, this);
    // Runs last, after every field above is assigned, because invalidateAll touches
    // personalInfoHelpFooter and schedules the first executeBindings, which is the pass that
    // attaches the listeners.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1048576L;
    }
    // The footer is invalidated too, so its own bindings are refreshed when executeBindingsOn runs
    // it at the end of the next pass.
    personalInfoHelpFooter.invalidateAll();
    // Schedules executeBindings rather than running it on this call.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // The flags are read under the same lock that executeBindings holds while clearing them, so a
    // half-taken snapshot is never observed.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The footer's pending work counts too, since it is executed as part of this binding's pass.
    if (personalInfoHelpFooter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(EditContactInfoViewModel Model) {
    this.model = Model;
    synchronized(this) {
      mDirtyFlags |= 0x80000L;
    }
    // Notifies property id 37 to observers of this binding before the rebind is scheduled.
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    // Passes the same owner to the footer so both bindings observe their LiveData under one
    // lifecycle.
    super.setLifecycleOwner(owner);
    personalInfoHelpFooter.setLifecycleOwner(owner);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return afterTextChanged0((LiveData<String>) object, fieldId);
      case 1 :
        return afterTextChanged1((LiveData<String>) object, fieldId);
      case 2 :
        return afterTextChanged2((LiveData<String>) object, fieldId);
      case 3 :
        return afterTextChanged3((LiveData<String>) object, fieldId);
      case 4 :
        return afterSaveEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
      case 5 :
        return afterTextChanged5((LiveData<String>) object, fieldId);
      case 6 :
        return afterIsInvalidChanged6((LiveData<Boolean>) object, fieldId);
      case 7 :
        return afterIsInvalidChanged7((LiveData<Boolean>) object, fieldId);
      case 8 :
        return afterTextChanged8((LiveData<String>) object, fieldId);
      case 9 :
        return afterPersonalEmailIsEditableChanged((LiveData<Boolean>) object, fieldId);
      case 10 :
        return afterIsInvalidChanged10((LiveData<Boolean>) object, fieldId);
      case 11 :
        return afterAddressIsVisibleChanged((LiveData<Boolean>) object, fieldId);
      case 12 :
        return afterIsInvalidChanged12((LiveData<Boolean>) object, fieldId);
      case 13 :
        return afterIsInvalidChanged13((LiveData<Boolean>) object, fieldId);
      case 14 :
        return afterIsInvalidChanged14((LiveData<Boolean>) object, fieldId);
      case 15 :
        return afterTextChanged15((LiveData<String>) object, fieldId);
      case 16 :
        return afterPersonalNameChanged((LiveData<String>) object, fieldId);
      case 17 :
        return afterIsEditableChanged17((LiveData<Boolean>) object, fieldId);
      case 18 :
        return afterIsInvalidChanged18((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * Each handler below has the same form. A LiveData change arrives with fieldId 0, which sets the
   * source's bit and returns true so the base schedules a rebind; any other fieldId leaves the
   * flags alone and returns false. Bit 0 here is mobilePhone text, shown in row 3.
   */
  private boolean afterTextChanged0(LiveData<String> model_mobilePhone_inputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 1 is workMobilePhone text, shown in row 6.
   */
  private boolean afterTextChanged1(LiveData<String> model_workMobilePhone_inputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 2 is homePhone text, shown in row 2.
   */
  private boolean afterTextChanged2(LiveData<String> model_homePhone_inputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 3 is personalEmail text, shown in row 4.
   */
  private boolean afterTextChanged3(LiveData<String> model_personalEmail_inputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * This is the only MutableLiveData field. It stays at id 4 and bit 0x10 to match case 4 in p() and updateLiveDataRegistration(4, ...)
   * in e().
   */
  private boolean afterSaveEnabledChanged(MutableLiveData<Boolean> model_saveEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 5 is workPhone text, shown in row 7.
   */
  private boolean afterTextChanged5(LiveData<String> model_workPhone_inputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 6 is the mobilePhone error flag for row 3.
   */
  private boolean afterIsInvalidChanged6(LiveData<Boolean> model_mobilePhone_hasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 7 is the workPhone error flag for row 7.
   */
  private boolean afterIsInvalidChanged7(LiveData<Boolean> model_workPhone_hasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  /**
   * Trace for bit 0x100: in executeBindings it hits mask 0x1c0100, so getWorkEmail runs, and then
   * 0x180100, so inputText is re-registered, read and written to line5Text. It misses 0x1c0000, so
   * hasError is neither read nor written and line5Input keeps its invalid state.
   */
  private boolean afterTextChanged8(LiveData<String> model_workEmail_inputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 9 feeds line4Input's applyOptionalHint flag, so toggling personalEmail.isEditable changes
   * that row's hint at the next pass.
   */
  private boolean afterPersonalEmailIsEditableChanged(LiveData<Boolean> model_personalEmail_isEditable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 10 is the homePhone error flag for row 2.
   */
  private boolean afterIsInvalidChanged10(LiveData<Boolean> model_homePhone_hasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  /**
   * Tracks the model's loadingState at bit 11 (0x800), which drives optionalContainer's visibility.
   */
  private boolean afterAddressIsVisibleChanged(LiveData<Boolean> model_optionalVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 12 is the personalEmail error flag for row 4.
   */
  private boolean afterIsInvalidChanged12(LiveData<Boolean> model_personalEmail_hasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 13 is the alternatePhone error flag for row 1.
   */
  private boolean afterIsInvalidChanged13(LiveData<Boolean> model_alternatePhone_hasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 14 is the workMobilePhone error flag for row 6.
   */
  private boolean afterIsInvalidChanged14(LiveData<Boolean> model_workMobilePhone_hasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 15 is alternatePhone text, shown in row 1.
   */
  private boolean afterTextChanged15(LiveData<String> model_alternatePhone_inputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 16 drives both the text and the visibility of personalNameText.
   */
  private boolean afterPersonalNameChanged(LiveData<String> model_personalName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 17 feeds line2Input's applyOptionalHint flag.
   */
  private boolean afterIsEditableChanged17(LiveData<Boolean> model_homePhone_isEditable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Field bits occupy 0 to 18. Bits 19 and 20 belong to setViewModel and full rebind, and the
   * outer guard 0x1fffff covers exactly bits 0 to 20.
   */
  private boolean afterIsInvalidChanged18(LiveData<Boolean> model_workEmail_hasError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading the model once into a local keeps the whole pass on one model even if setViewModel
    // runs meanwhile.
    EditContactInfoViewModel model = this.model;
    String model_personalNameGet = null;
    int model_footerVisibility;
    MyHritApplication model_application;
    Drawable rootBackground;
    boolean model_homePhone_isEditableGet;
    boolean personalNameVisible;
    String model_workPhone_inputTextGet;
    Boolean model_workPhone_hasErrorGet;
    Boolean model_workMobilePhone_hasErrorGet;
    String model_workMobilePhone_inputTextGet;
    String model_workEmail_inputTextGet;
    Boolean model_workEmail_hasErrorGet;
    boolean model_personalEmail_isEditableGet;
    Boolean model_personalEmail_hasErrorGet;
    String model_homePhone_inputTextGet;
    Boolean model_homePhone_hasErrorGet;
    Boolean model_mobilePhone_hasErrorGet;
    Boolean model_optionalVisibleGet;
    Boolean model_alternatePhone_hasErrorGet;
    String model_alternatePhone_inputTextGet;
    boolean model_saveEnabledGet;
    String model_mobilePhone_inputTextGet;
    String model_personalEmail_inputTextGet;

    // When bits 0 to 20 are all clear, the else branch gives every local its default. No setter
    // below fires in that case, because every setter mask lies inside this range.
    if ((dirtyFlags & 0x1fffffL) != 0) {
        // Each group mask ORs 0x180000 (model change or full rebind) with the bits of one
        // property's sources, here 0x100 for workEmail text and 0x40000 for its error. The getter
        // therefore runs only when one of those sources or the model changed.
        if ((dirtyFlags & 0x1c0100L) != 0) {
            LabeledUserInputData model_workEmail = model != null ? model.getWorkEmail() : null;
            if ((dirtyFlags & 0x180100L) != 0) {
                LiveData<String> model_workEmail_inputText = model_workEmail != null ? model_workEmail.inputText : null;
                // Moves registration id 8 onto this LiveData, or clears it when it is null, so
                // sources of a replaced model stop notifying this binding.
                updateLiveDataRegistration(8, model_workEmail_inputText);
                // A null model, property or LiveData all yield null text.
                model_workEmail_inputTextGet = model_workEmail_inputText != null ? model_workEmail_inputText.getValue() : null;
            } else {
                model_workEmail_inputTextGet = null;
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                LiveData<Boolean> model_workEmail_hasError = model_workEmail != null ? model_workEmail.hasError : null;
                updateLiveDataRegistration(18, model_workEmail_hasError);
                model_workEmail_hasErrorGet = model_workEmail_hasError != null ? model_workEmail_hasError.getValue() : null;
            } else {
                model_workEmail_hasErrorGet = null;
            }
        } else {
            model_workEmail_hasErrorGet = null;
            model_workEmail_inputTextGet = null;
        }
        // footerVisibility and application are plain fields with no x() call. Changes to them show
        // only after setViewModel or a full rebind. With no model the visibility is 0, which is
        // View.VISIBLE, so the footer stays shown.
        if ((dirtyFlags & 0x180000L) != 0) {
            if (model != null) {
                model_footerVisibility = View.VISIBLE;
                model_application = model.getApplication();
            } else {
                model_footerVisibility = 0;
                model_application = null;
            }
            if (model_application != null) {
                // Loads form_background from rootLayout's context and passes it through the
                // application's applyBrandedDrawable with false. With no application, null is what
                // the setter later gives rootLayout as its background.
                rootBackground = model_application.applyBrandedDrawable(DrawableUtils.getDrawable(rootLayout.getContext(), R.drawable.form_background), false);
            } else {
                rootBackground = null;
            }
        } else {
            model_footerVisibility = 0;
            model_application = null;
            rootBackground = null;
        }
        // 0x184002 groups bit 1 (workMobilePhone text) and bit 14 (its error).
        if ((dirtyFlags & 0x184002L) != 0) {
            LabeledUserInputData model_workMobilePhone = model != null ? model.getWorkMobilePhone() : null;
            if ((dirtyFlags & 0x180002L) != 0) {
                LiveData<String> model_workMobilePhone_inputText = model_workMobilePhone != null ? model_workMobilePhone.inputText : null;
                updateLiveDataRegistration(1, model_workMobilePhone_inputText);
                model_workMobilePhone_inputTextGet = model_workMobilePhone_inputText != null ? model_workMobilePhone_inputText.getValue() : null;
            } else {
                model_workMobilePhone_inputTextGet = null;
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                LiveData<Boolean> model_workMobilePhone_hasError = model_workMobilePhone != null ? model_workMobilePhone.hasError : null;
                updateLiveDataRegistration(14, model_workMobilePhone_hasError);
                model_workMobilePhone_hasErrorGet = model_workMobilePhone_hasError != null ? model_workMobilePhone_hasError.getValue() : null;
            } else {
                model_workMobilePhone_hasErrorGet = null;
            }
        } else {
            model_workMobilePhone_hasErrorGet = null;
            model_workMobilePhone_inputTextGet = null;
        }
        // 0x181208 groups bit 3 (text), bit 9 (isEditable) and bit 12 (error) of personalEmail.
        if ((dirtyFlags & 0x181208L) != 0) {
            LabeledUserInputData model_personalEmail = model != null ? model.getPersonalEmail() : null;
            if ((dirtyFlags & 0x180008L) != 0) {
                LiveData<String> model_personalEmail_inputText = model_personalEmail != null ? model_personalEmail.inputText : null;
                updateLiveDataRegistration(3, model_personalEmail_inputText);
                model_personalEmail_inputTextGet = model_personalEmail_inputText != null ? model_personalEmail_inputText.getValue() : null;
            } else {
                model_personalEmail_inputTextGet = null;
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                LiveData<Boolean> model_personalEmail_isEditable = model_personalEmail != null ? model_personalEmail.isEditable : null;
                updateLiveDataRegistration(9, model_personalEmail_isEditable);
                // safeUnbox turns a null Boolean into false, so a missing isEditable value gives
                // line4Input a false hint flag.
                model_personalEmail_isEditableGet = ViewDataBinding.safeUnbox(model_personalEmail_isEditable != null ? model_personalEmail_isEditable.getValue() : null);
            } else {
                model_personalEmail_isEditableGet = false;
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                LiveData<Boolean> model_personalEmail_hasError = model_personalEmail != null ? model_personalEmail.hasError : null;
                updateLiveDataRegistration(12, model_personalEmail_hasError);
                // Error flags stay boxed; setInvalidBoxed receives null whenever the model, the
                // property or the value is missing.
                model_personalEmail_hasErrorGet = model_personalEmail_hasError != null ? model_personalEmail_hasError.getValue() : null;
            } else {
                model_personalEmail_hasErrorGet = null;
            }
        } else {
            model_personalEmail_hasErrorGet = null;
            model_personalEmail_inputTextGet = null;
            model_personalEmail_isEditableGet = false;
        }
        // saveEnabled is read straight from the model rather than from a LabeledUserInputData. A
        // null value unboxes to false, and false is what setViewEnabled then receives for
        // saveButton.
        if ((dirtyFlags & 0x180010L) != 0) {
            MutableLiveData<Boolean> model_saveEnabled = model != null ? model.getSaveEnabled() : null;
            updateLiveDataRegistration(4, model_saveEnabled);
            model_saveEnabledGet = ViewDataBinding.safeUnbox(model_saveEnabled != null ? model_saveEnabled.getValue() : null);
        } else {
            model_saveEnabledGet = false;
        }
        // 0x1a0404 groups bit 2 (text), bit 10 (error) and bit 17 (isEditable) of homePhone.
        if ((dirtyFlags & 0x1a0404L) != 0) {
            LabeledUserInputData model_homePhone = model != null ? model.getHomePhone() : null;
            if ((dirtyFlags & 0x180004L) != 0) {
                LiveData<String> model_homePhone_inputText = model_homePhone != null ? model_homePhone.inputText : null;
                updateLiveDataRegistration(2, model_homePhone_inputText);
                model_homePhone_inputTextGet = model_homePhone_inputText != null ? model_homePhone_inputText.getValue() : null;
            } else {
                model_homePhone_inputTextGet = null;
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                LiveData<Boolean> model_homePhone_hasError = model_homePhone != null ? model_homePhone.hasError : null;
                updateLiveDataRegistration(10, model_homePhone_hasError);
                model_homePhone_hasErrorGet = model_homePhone_hasError != null ? model_homePhone_hasError.getValue() : null;
            } else {
                model_homePhone_hasErrorGet = null;
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                LiveData<Boolean> model_homePhone_isEditable = model_homePhone != null ? model_homePhone.isEditable : null;
                updateLiveDataRegistration(17, model_homePhone_isEditable);
                model_homePhone_isEditableGet = ViewDataBinding.safeUnbox(model_homePhone_isEditable != null ? model_homePhone_isEditable.getValue() : null);
            } else {
                model_homePhone_isEditableGet = false;
            }
        } else {
            model_homePhone_inputTextGet = null;
            model_homePhone_hasErrorGet = null;
            model_homePhone_isEditableGet = false;
        }
        // 0x180041 groups bit 0 (text) and bit 6 (error) of mobilePhone.
        if ((dirtyFlags & 0x180041L) != 0) {
            LabeledUserInputData model_mobilePhone = model != null ? model.getMobilePhone() : null;
            if ((dirtyFlags & 0x180001L) != 0) {
                LiveData<String> model_mobilePhone_inputText = model_mobilePhone != null ? model_mobilePhone.inputText : null;
                updateLiveDataRegistration(0, model_mobilePhone_inputText);
                model_mobilePhone_inputTextGet = model_mobilePhone_inputText != null ? model_mobilePhone_inputText.getValue() : null;
            } else {
                model_mobilePhone_inputTextGet = null;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                LiveData<Boolean> model_mobilePhone_hasError = model_mobilePhone != null ? model_mobilePhone.hasError : null;
                updateLiveDataRegistration(6, model_mobilePhone_hasError);
                model_mobilePhone_hasErrorGet = model_mobilePhone_hasError != null ? model_mobilePhone_hasError.getValue() : null;
            } else {
                model_mobilePhone_hasErrorGet = null;
            }
        } else {
            model_mobilePhone_hasErrorGet = null;
            model_mobilePhone_inputTextGet = null;
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // optionalContainer's visibility comes from getLoadingState(). The value stays boxed
            // and may be null when it reaches setVisibilityFromBoolean.
            LiveData<Boolean> model_optionalVisible = model != null ? model.getLoadingState() : null;
            updateLiveDataRegistration(11, model_optionalVisible);
            model_optionalVisibleGet = model_optionalVisible != null ? model_optionalVisible.getValue() : null;
        } else {
            model_optionalVisibleGet = null;
        }
        // 0x18a000 groups bit 13 (error) and bit 15 (text) of alternatePhone, which row 1 shows.
        if ((dirtyFlags & 0x18a000L) != 0) {
            LabeledUserInputData model_alternatePhone = model != null ? model.getAlternatePhone() : null;
            if ((dirtyFlags & 0x182000L) != 0) {
                LiveData<Boolean> model_alternatePhone_hasError = model_alternatePhone != null ? model_alternatePhone.hasError : null;
                updateLiveDataRegistration(13, model_alternatePhone_hasError);
                model_alternatePhone_hasErrorGet = model_alternatePhone_hasError != null ? model_alternatePhone_hasError.getValue() : null;
            } else {
                model_alternatePhone_hasErrorGet = null;
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                LiveData<String> model_alternatePhone_inputText = model_alternatePhone != null ? model_alternatePhone.inputText : null;
                updateLiveDataRegistration(15, model_alternatePhone_inputText);
                model_alternatePhone_inputTextGet = model_alternatePhone_inputText != null ? model_alternatePhone_inputText.getValue() : null;
            } else {
                model_alternatePhone_inputTextGet = null;
            }
        } else {
            model_alternatePhone_hasErrorGet = null;
            model_alternatePhone_inputTextGet = null;
        }
        // 0x1800a0 groups bit 5 (text) and bit 7 (error) of workPhone.
        if ((dirtyFlags & 0x1800a0L) != 0) {
            LabeledUserInputData model_workPhone = model != null ? model.getWorkPhone() : null;
            if ((dirtyFlags & 0x180020L) != 0) {
                LiveData<String> model_workPhone_inputText = model_workPhone != null ? model_workPhone.inputText : null;
                updateLiveDataRegistration(5, model_workPhone_inputText);
                model_workPhone_inputTextGet = model_workPhone_inputText != null ? model_workPhone_inputText.getValue() : null;
            } else {
                model_workPhone_inputTextGet = null;
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                LiveData<Boolean> model_workPhone_hasError = model_workPhone != null ? model_workPhone.hasError : null;
                updateLiveDataRegistration(7, model_workPhone_hasError);
                model_workPhone_hasErrorGet = model_workPhone_hasError != null ? model_workPhone_hasError.getValue() : null;
            } else {
                model_workPhone_hasErrorGet = null;
            }
        } else {
            model_workPhone_inputTextGet = null;
            model_workPhone_hasErrorGet = null;
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // The text shown in personalNameText comes from getMessage(). Worked values: an empty
            // string gives visible false, while "abc" and null both give true.
            LiveData<String> model_personalName = model != null ? model.getMessage() : null;
            updateLiveDataRegistration(16, model_personalName);
            if (model_personalName != null) {
                model_personalNameGet = model_personalName.getValue();
            }
            // a missing name counts as non-empty
            personalNameVisible = !(model_personalNameGet != null ? model_personalNameGet.isEmpty() : false);
        } else {
            // This default is taken only when 0x190000 misses, and the personalNameText setter
            // uses the same mask, so it never reaches a view.
            personalNameVisible = false;
        }
    } else {
        // None of these defaults reach a view, because no setter mask can match while bits 0 to 20
        // are all clear.
        model_alternatePhone_inputTextGet = null;
        model_alternatePhone_hasErrorGet = null;
        model_personalNameGet = null;
        model_homePhone_inputTextGet = null;
        model_mobilePhone_hasErrorGet = null;
        model_homePhone_hasErrorGet = null;
        model_application = null;
        rootBackground = null;
        model_personalEmail_inputTextGet = null;
        model_mobilePhone_inputTextGet = null;
        model_personalEmail_hasErrorGet = null;
        model_optionalVisibleGet = null;
        model_workEmail_inputTextGet = null;
        model_workEmail_hasErrorGet = null;
        model_workMobilePhone_inputTextGet = null;
        model_workMobilePhone_hasErrorGet = null;
        model_workPhone_inputTextGet = null;
        model_workPhone_hasErrorGet = null;
        personalNameVisible = false;
        model_footerVisibility = 0;
        model_homePhone_isEditableGet = false;
        model_saveEnabledGet = false;
        model_personalEmail_isEditableGet = false;
    }
    // Setters run in a fixed order after all reads. Each setter uses the same mask as the read
    // that fills its value, so a default null or false from a skipped read is never written.
    if ((dirtyFlags & 0x188000L) != 0) {
        TextViewBindingAdapter.setText(this.line1Text, model_alternatePhone_inputTextGet);
    }
    // Only a full rebind attaches the two-way listeners and sets the fixed hint flags;
    // setViewModel alone does not repeat this. Passing null for the before- and on-change hooks
    // keeps only the after-change callback, which calls the row's InverseBindingListener.
    if ((dirtyFlags & 0x100000L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.line1Text, null, null, null, line1TextCallback);
        // Rows 1, 3, 5, 6 and 7 get a constant true hint flag here. Rows 2 and 4 get theirs from
        // isEditable further down, and those later calls can change their value.
        MovingHintEditText.applyOptionalHint(this.line1Input, true);
        LabeledUserInput.setListener(this.line1Input, line1ToggleCallback);
        TextViewBindingAdapter.setTextWatcher(this.personalNameText, null, null, null, personalNameTextCallback);
        TextViewBindingAdapter.setTextWatcher(this.line2Text, null, null, null, line2TextCallback);
        LabeledUserInput.setListener(this.line2Input, line2ToggleCallback);
        TextViewBindingAdapter.setTextWatcher(this.line3Text, null, null, null, line3TextCallback);
        MovingHintEditText.applyOptionalHint(this.line3Input, true);
        LabeledUserInput.setListener(this.line3Input, line3ToggleCallback);
        TextViewBindingAdapter.setTextWatcher(this.line4Text, null, null, null, line4TextCallback);
        LabeledUserInput.setListener(this.line4Input, line4ToggleCallback);
        TextViewBindingAdapter.setTextWatcher(this.line5Text, null, null, null, line5TextCallback);
        MovingHintEditText.applyOptionalHint(this.line5Input, true);
        LabeledUserInput.setListener(this.line5Input, line5ToggleCallback);
        TextViewBindingAdapter.setTextWatcher(this.line6Text, null, null, null, line6TextCallback);
        MovingHintEditText.applyOptionalHint(this.line6Input, true);
        LabeledUserInput.setListener(this.line6Input, line6ToggleCallback);
        TextViewBindingAdapter.setTextWatcher(this.line7Text, null, null, null, line7TextCallback);
        MovingHintEditText.applyOptionalHint(this.line7Input, true);
        LabeledUserInput.setListener(this.line7Input, line7ToggleCallback);
    }
    if ((dirtyFlags & 0x182000L) != 0) {
        LabeledUserInput.setInvalidBoxed(this.line1Input, model_alternatePhone_hasErrorGet);
    }
    if ((dirtyFlags & 0x190000L) != 0) {
        TextViewBindingAdapter.setText(this.personalNameText, model_personalNameGet);
        AppUtils.setVisibilityFromBoolean(this.personalNameText, personalNameVisible);
    }
    // Background and footer updates run only on a model change or a full rebind, since none of
    // their inputs is tied to a LiveData bit.
    if ((dirtyFlags & 0x180000L) != 0) {
        this.rootLayout.setBackground(rootBackground);
        this.personalInfoHelpFooter.setApplication(model_application);
        this.personalInfoHelpFooter.footerView.setVisibility(model_footerVisibility);
    }
    if ((dirtyFlags & 0x180004L) != 0) {
        TextViewBindingAdapter.setText(this.line2Text, model_homePhone_inputTextGet);
    }
    // line2Input's hint flag follows homePhone.isEditable, unboxed to false when the value is
    // missing.
    if ((dirtyFlags & 0x1a0000L) != 0) {
        MovingHintEditText.applyOptionalHint(this.line2Input, model_homePhone_isEditableGet);
    }
    if ((dirtyFlags & 0x180400L) != 0) {
        LabeledUserInput.setInvalidBoxed(this.line2Input, model_homePhone_hasErrorGet);
    }
    if ((dirtyFlags & 0x180001L) != 0) {
        TextViewBindingAdapter.setText(this.line3Text, model_mobilePhone_inputTextGet);
    }
    if ((dirtyFlags & 0x180040L) != 0) {
        LabeledUserInput.setInvalidBoxed(this.line3Input, model_mobilePhone_hasErrorGet);
    }
    if ((dirtyFlags & 0x180008L) != 0) {
        TextViewBindingAdapter.setText(this.line4Text, model_personalEmail_inputTextGet);
    }
    if ((dirtyFlags & 0x180200L) != 0) {
        MovingHintEditText.applyOptionalHint(this.line4Input, model_personalEmail_isEditableGet);
    }
    if ((dirtyFlags & 0x181000L) != 0) {
        LabeledUserInput.setInvalidBoxed(this.line4Input, model_personalEmail_hasErrorGet);
    }
    if ((dirtyFlags & 0x180800L) != 0) {
        AppUtils.setVisibilityFromBoolean(this.optionalContainer, model_optionalVisibleGet);
    }
    // The unboxed saveEnabled value decides saveButton's enabled state on each model change, full
    // rebind or saveEnabled change.
    if ((dirtyFlags & 0x180010L) != 0) {
        AppUtils.setViewEnabled(this.saveButton, model_saveEnabledGet);
    }
    if ((dirtyFlags & 0x180100L) != 0) {
        TextViewBindingAdapter.setText(this.line5Text, model_workEmail_inputTextGet);
    }
    if ((dirtyFlags & 0x1c0000L) != 0) {
        LabeledUserInput.setInvalidBoxed(this.line5Input, model_workEmail_hasErrorGet);
    }
    if ((dirtyFlags & 0x180002L) != 0) {
        TextViewBindingAdapter.setText(this.line6Text, model_workMobilePhone_inputTextGet);
    }
    if ((dirtyFlags & 0x184000L) != 0) {
        LabeledUserInput.setInvalidBoxed(this.line6Input, model_workMobilePhone_hasErrorGet);
    }
    if ((dirtyFlags & 0x180020L) != 0) {
        TextViewBindingAdapter.setText(this.line7Text, model_workPhone_inputTextGet);
    }
    if ((dirtyFlags & 0x180080L) != 0) {
        LabeledUserInput.setInvalidBoxed(this.line7Input, model_workPhone_hasErrorGet);
    }
    // Runs the footer's pending bindings in the same pass, after its application and visibility
    // have been set above.
    executeBindingsOn(this.personalInfoHelpFooter);
  }
  // Listener Stub Implementations
  public class Line1TextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      // this.model is read at call time, so a model swapped in by setViewModel receives the text
      // without re-attaching. If the model, alternatePhone or its inputText is null, the typed
      // text is dropped without error. The other listeners follow the same pattern.
      String line1TextValue = TextViewBindingAdapter.getTextString(line1Text);
      // Setting the value notifies registration id 15, so a later pass sends the same text back to
      // line1Text. TextViewBindingAdapter.setText skips text that already matches, which stops
      // that from looping.
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelAlternatePhone = model.getAlternatePhone();
        if (modelAlternatePhone != null) {
          MutableLiveData<String> modelAlternatePhoneInputText = modelAlternatePhone.inputText;
          if (modelAlternatePhoneInputText != null) {
            modelAlternatePhoneInputText.setValue(line1TextValue);
          }
        }
      }
    }
  }
  /**
   * Copies line1Input's state from LabeledUserInput.isInvalid into alternatePhone.hasError, the
   * source behind bit 13.
   */
  public class Line1ToggleListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      Boolean line1InputInvalid = LabeledUserInput.isInvalid(line1Input);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelAlternatePhone = model.getAlternatePhone();
        if (modelAlternatePhone != null) {
          MutableLiveData<Boolean> modelAlternatePhoneHasError = modelAlternatePhone.hasError;
          if (modelAlternatePhoneHasError != null) {
            modelAlternatePhoneHasError.setValue(line1InputInvalid);
          }
        }
      }
    }
  }
  /**
   * Writes personalNameText back into getMessage(), the source behind bit 16; here the model field
   * is held as PersonalDetailsViewModel.
   */
  public class PersonalNameTextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      String personalNameTextValue = TextViewBindingAdapter.getTextString(personalNameText);
      PersonalDetailsViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        MutableLiveData<String> modelPersonalName = model.getMessage();
        if (modelPersonalName != null) {
          modelPersonalName.setValue(personalNameTextValue);
        }
      }
    }
  }
  /**
   * Row 2 text goes into homePhone.inputText, the source behind bit 2.
   */
  public class Line2TextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      String line2TextValue = TextViewBindingAdapter.getTextString(line2Text);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelHomePhone = model.getHomePhone();
        if (modelHomePhone != null) {
          MutableLiveData<String> modelHomePhoneInputText = modelHomePhone.inputText;
          if (modelHomePhoneInputText != null) {
            modelHomePhoneInputText.setValue(line2TextValue);
          }
        }
      }
    }
  }
  /**
   * Row 2 invalid state goes into homePhone.hasError, the source behind bit 10.
   */
  public class Line2ToggleListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      Boolean line2InputInvalid = LabeledUserInput.isInvalid(line2Input);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelHomePhone = model.getHomePhone();
        if (modelHomePhone != null) {
          MutableLiveData<Boolean> modelHomePhoneHasError = modelHomePhone.hasError;
          if (modelHomePhoneHasError != null) {
            modelHomePhoneHasError.setValue(line2InputInvalid);
          }
        }
      }
    }
  }
  /**
   * Row 3 text goes into mobilePhone.inputText, the source behind bit 0.
   */
  public class Line3TextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      String line3TextValue = TextViewBindingAdapter.getTextString(line3Text);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelMobilePhone = model.getMobilePhone();
        if (modelMobilePhone != null) {
          MutableLiveData<String> modelMobilePhoneInputText = modelMobilePhone.inputText;
          if (modelMobilePhoneInputText != null) {
            modelMobilePhoneInputText.setValue(line3TextValue);
          }
        }
      }
    }
  }
  /**
   * Row 3 invalid state goes into mobilePhone.hasError, the source behind bit 6.
   */
  public class Line3ToggleListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      Boolean line3InputInvalid = LabeledUserInput.isInvalid(line3Input);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelMobilePhone = model.getMobilePhone();
        if (modelMobilePhone != null) {
          MutableLiveData<Boolean> modelMobilePhoneHasError = modelMobilePhone.hasError;
          if (modelMobilePhoneHasError != null) {
            modelMobilePhoneHasError.setValue(line3InputInvalid);
          }
        }
      }
    }
  }
  /**
   * Row 4 text goes into personalEmail.inputText, the source behind bit 3.
   */
  public class Line4TextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      String line4TextValue = TextViewBindingAdapter.getTextString(line4Text);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelPersonalEmail = model.getPersonalEmail();
        if (modelPersonalEmail != null) {
          MutableLiveData<String> modelPersonalEmailInputText = modelPersonalEmail.inputText;
          if (modelPersonalEmailInputText != null) {
            modelPersonalEmailInputText.setValue(line4TextValue);
          }
        }
      }
    }
  }
  /**
   * Row 4 invalid state goes into personalEmail.hasError, the source behind bit 12.
   */
  public class Line4ToggleListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      Boolean line4InputInvalid = LabeledUserInput.isInvalid(line4Input);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelPersonalEmail = model.getPersonalEmail();
        if (modelPersonalEmail != null) {
          MutableLiveData<Boolean> modelPersonalEmailHasError = modelPersonalEmail.hasError;
          if (modelPersonalEmailHasError != null) {
            modelPersonalEmailHasError.setValue(line4InputInvalid);
          }
        }
      }
    }
  }
  /**
   * Row 5 text goes into workEmail.inputText, the source behind bit 8.
   */
  public class Line5TextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      String line5TextValue = TextViewBindingAdapter.getTextString(line5Text);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelWorkEmail = model.getWorkEmail();
        if (modelWorkEmail != null) {
          MutableLiveData<String> modelWorkEmailInputText = modelWorkEmail.inputText;
          if (modelWorkEmailInputText != null) {
            modelWorkEmailInputText.setValue(line5TextValue);
          }
        }
      }
    }
  }
  /**
   * Row 5 invalid state goes into workEmail.hasError, the source behind bit 18.
   */
  public class Line5ToggleListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      Boolean line5InputInvalid = LabeledUserInput.isInvalid(line5Input);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelWorkEmail = model.getWorkEmail();
        if (modelWorkEmail != null) {
          MutableLiveData<Boolean> modelWorkEmailHasError = modelWorkEmail.hasError;
          if (modelWorkEmailHasError != null) {
            modelWorkEmailHasError.setValue(line5InputInvalid);
          }
        }
      }
    }
  }
  /**
   * Row 6 text goes into workMobilePhone.inputText, the source behind bit 1.
   */
  public class Line6TextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      String line6TextValue = TextViewBindingAdapter.getTextString(line6Text);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelWorkMobilePhone = model.getWorkMobilePhone();
        if (modelWorkMobilePhone != null) {
          MutableLiveData<String> modelWorkMobilePhoneInputText = modelWorkMobilePhone.inputText;
          if (modelWorkMobilePhoneInputText != null) {
            modelWorkMobilePhoneInputText.setValue(line6TextValue);
          }
        }
      }
    }
  }
  /**
   * Row 6 invalid state goes into workMobilePhone.hasError, the source behind bit 14.
   */
  public class Line6ToggleListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      Boolean line6InputInvalid = LabeledUserInput.isInvalid(line6Input);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelWorkMobilePhone = model.getWorkMobilePhone();
        if (modelWorkMobilePhone != null) {
          MutableLiveData<Boolean> modelWorkMobilePhoneHasError = modelWorkMobilePhone.hasError;
          if (modelWorkMobilePhoneHasError != null) {
            modelWorkMobilePhoneHasError.setValue(line6InputInvalid);
          }
        }
      }
    }
  }
  /**
   * Row 7 text goes into workPhone.inputText, the source behind bit 5.
   */
  public class Line7TextListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      String line7TextValue = TextViewBindingAdapter.getTextString(line7Text);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelWorkPhone = model.getWorkPhone();
        if (modelWorkPhone != null) {
          MutableLiveData<String> modelWorkPhoneInputText = modelWorkPhone.inputText;
          if (modelWorkPhoneInputText != null) {
            modelWorkPhoneInputText.setValue(line7TextValue);
          }
        }
      }
    }
  }
  /**
   * Row 7 invalid state goes into workPhone.hasError, the source behind bit 7.
   */
  public class Line7ToggleListener implements InverseBindingListener {

    @Override
    public final void onChange() {
      Boolean line7InputInvalid = LabeledUserInput.isInvalid(line7Input);
      EditContactInfoViewModel model = UpdateContactInfoBinding.this.model;
      if (model != null) {
        LabeledUserInputData modelWorkPhone = model.getWorkPhone();
        if (modelWorkPhone != null) {
          MutableLiveData<Boolean> modelWorkPhoneHasError = modelWorkPhone.hasError;
          if (modelWorkPhoneHasError != null) {
            modelWorkPhoneHasError.setValue(line7InputInvalid);
          }
        }
      }
    }
  }

    /**
     * Returning false tells generic callers that no variable was accepted, the model included, so
     * the model reaches this binding only through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set through the typed setters; no BR numbers are shipped.
        return false;
    }
}
