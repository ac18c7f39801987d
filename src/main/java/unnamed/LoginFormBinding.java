/*
 * Data binding for a login form that keeps the username and password fields, a remember-username
 * switch and the login button in step with a LoginViewModel2. Changes to three observed LiveData
 * values, a new view model or a full invalidation set bits in dirtyFlags. executeBindings takes
 * and clears those bits in one step and refreshes only the views each bit affects. Text edits flow
 * back through the two watchers, and taps on the switch reach onItemClick through clickListener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;
import com.valvizo.benefitfocusapp.views.MovingHintEditTextWithIcon;
import com.valvizo.benefitfocusapp.views.buttons.ForwardActionButton;
import com.valvizo.myhrit.R;

public final class LoginFormBinding extends BindingBase implements PositionClickListener.ItemClickHandler {
    /**
     * Gives the username and password hint views and the icon hint the fixed slots 5, 6 and 7 in
     * the bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Copies the username field's text into viewModel.usernameState on each change. Does nothing while
     * the view model or that field is null.
     */
    public final InverseBindingListener usernameWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String usernameText = TextViewBindingAdapter.getTextString(usernameEditText);
            LoginViewModel2 viewModel = LoginFormBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> usernameString = viewModel.usernameState;
                if (usernameString != null) {
                    usernameString.setValue(usernameText);
                }
            }
        }
    };
    /**
     * Copies the password field's text into viewModel.passwordState, under the same null rules as the
     * username watcher.
     */
    public final InverseBindingListener passwordWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String passwordText = TextViewBindingAdapter.getTextString(passwordEditText);
            LoginViewModel2 viewModel = LoginFormBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> stringLiveEvent = viewModel.passwordState;
                if (stringLiveEvent != null) {
                    stringLiveEvent.setValue(passwordText);
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 password LiveData changed, 0x2 remember LiveData changed, 0x4
     * username LiveData changed, 0x8 view model replaced, 0x10 full invalidation. The bits 0x20
     * and 0x40 are only set inside executeBindings. The field starts at -1, meaning every bit,
     * until the constructor's invalidateAll sets it to 0x10.
     */
    public long dirtyFlags = -1L;
    /**
     * Built with this binding as handler and the number 1, and attached to the remember switch
     * only during a pass that sees the 0x10 bit.
     */
    public final PositionClickListener clickListener;

    static {
        sViewsWithIds.put(R.id.usernameMovingHintEditText, 5);
        sViewsWithIds.put(R.id.passwordMovingHintEditText, 6);
        sViewsWithIds.put(R.id.icon_hint, 7);
    }

    public LoginFormBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 sizes the bindings array that the private constructor reads from slot 0 to slot 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private LoginFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids used with updateLiveDataRegistration and
        // onFieldChange: 0 for password, 1 for the remember flag and 2 for username.
        super(bindingComponent, root, 3, (MovingHintEditTextWithIcon) bindings[6], (SwitchCompat) bindings[2],
                (EditText) bindings[4], (EditText) bindings[3], (ForwardActionButton) bindings[1],
                (MovingHintEditText) bindings[5]);
        TextView iconHint = (TextView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Binding tags are cleared once mapBindings has resolved the views, and the root then
        // stores this binding under R.id.dataBinding.
        rememberSwitch.setTag(null);
        usernameEditText.setTag(null);
        passwordEditText.setTag(null);
        loginButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        clickListener = new PositionClickListener(this, 1);
        // Sets the bits to 0x10 and requests a rebind, so the first pass fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int position) {
        // Ignores the view and position, and does nothing without a view model. It flips
        // rememberUsernameFlag with null read as false, so null or false becomes true and true
        // becomes false, then saves the new state as PREFERENCE_SAVE_USERNAME.
        LoginViewModel2 viewModel = this.viewModel;
        if (viewModel != null) {
            MutableLiveData<Boolean> saveUsername = viewModel.rememberUsernameFlag;
            Boolean current = saveUsername.getValue();
            boolean enabled = !(current == null ? Boolean.FALSE : current);
            saveUsername.setValue(enabled);
            MyHritApplication application = viewModel.app;
            DialogUtil.putBooleanPreference(application, "PREFERENCE_SAVE_USERNAME", enabled);
            // Switching the option off also deletes any stored PREFERENCE_USERNAME value.
            if (!enabled) {
                DialogUtil.removePreference(application, "PREFERENCE_USERNAME");
            }
        }
    }

    @Override
    protected final void executeBindings() {
        long dirty;
        // The bits are read and cleared under the lock, so changes that arrive during this pass
        // are kept for a later pass.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        LoginViewModel2 viewModel = this.viewModel;
        boolean passwordNotEmpty;
        boolean saveUsernameChecked;
        MutableLiveData<String> usernameEvent;
        String passwordValue;
        String usernameValue;
        // 0x1f covers all five input bits; when none is set, every value takes its default.
        if ((0x1fL & dirty) != 0L) {
            // 0x1d covers the password, username, view model and full-invalidation bits, which are
            // the bits that can change the login button, since the button depends on both text
            // fields.
            long passwordDirty = dirty & 0x1dL;
            if (passwordDirty != 0L) {
                MutableLiveData<String> passwordEvent;
                if (viewModel != null) {
                    passwordEvent = viewModel.passwordState;
                } else {
                    passwordEvent = null;
                }
                // Observes the current password LiveData in local slot 0, so its changes reach
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, passwordEvent);
                if (passwordEvent != null) {
                    passwordValue = passwordEvent.getValue();
                } else {
                    passwordValue = null;
                }
                // A null password counts as not empty; only an empty string gives false.
                passwordNotEmpty = !(passwordValue != null ? passwordValue.isEmpty() : false);
                if (passwordDirty != 0L) {
                    // 0x40 marks that the username must be read to decide the button state
                    if (passwordNotEmpty) {
                        dirty |= 0x40L;
                    } else {
                        dirty |= 0x20L;
                    }
                }
            } else {
                passwordNotEmpty = false;
                passwordValue = null;
            }
            // 0x1a covers the remember, view model and full-invalidation bits; safeUnbox turns a
            // missing value into false.
            if ((dirty & 0x1aL) != 0L) {
                MutableLiveData checkedEvent;
                if (viewModel != null) {
                    checkedEvent = viewModel.rememberUsernameState;
                } else {
                    checkedEvent = null;
                }
                updateLiveDataRegistration(1, checkedEvent);
                saveUsernameChecked = ViewDataBinding.safeUnbox(checkedEvent != null ? (Boolean) checkedEvent.getValue() : null);
            } else {
                saveUsernameChecked = false;
            }
            // 0x1c covers the username, view model and full-invalidation bits, and the username
            // text is re-read under it.
            if ((dirty & 0x1cL) != 0L) {
                if (viewModel != null) {
                    usernameEvent = viewModel.usernameState;
                } else {
                    usernameEvent = null;
                }
                updateLiveDataRegistration(2, usernameEvent);
                if (usernameEvent != null) {
                    usernameValue = usernameEvent.getValue();
                } else {
                    usernameValue = null;
                }
            } else {
                usernameEvent = null;
                usernameValue = null;
            }
        } else {
            saveUsernameChecked = false;
            passwordValue = null;
            usernameEvent = null;
            usernameValue = null;
            passwordNotEmpty = false;
        }
        boolean loginEnabled;
        // The username is read here whenever the password check set 0x40, even if no username bit
        // is dirty. For example, with dirty 0x1, password "a" and username "bob", 0x40 is set,
        // "bob" is read and loginEnabled becomes true; a null username also counts as not empty.
        if ((0x40L & dirty) != 0L) {
            if (viewModel != null) {
                usernameEvent = viewModel.usernameState;
            }
            updateLiveDataRegistration(2, usernameEvent);
            if (usernameEvent != null) {
                usernameValue = usernameEvent.getValue();
            }
            loginEnabled = !(usernameValue != null ? usernameValue.isEmpty() : false);
        } else {
            loginEnabled = false;
        }
        long passwordDirty = dirty & 0x1dL;
        // An empty password forces the button off whatever the username holds, and without any
        // 0x1d bit the button is not touched below.
        if (passwordDirty == 0L || !passwordNotEmpty) {
            loginEnabled = false;
        }
        if ((0x1aL & dirty) != 0L) {
            CompoundButtonBindingAdapter.setChecked(rememberSwitch, saveUsernameChecked);
        }
        // Listeners are wired only on a full invalidation, which the constructor always triggers,
        // so later passes keep the same watchers and click listener.
        if ((0x10L & dirty) != 0L) {
            rememberSwitch.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(usernameEditText, null, null, null, usernameWatcher);
            TextViewBindingAdapter.setTextWatcher(passwordEditText, null, null, null, passwordWatcher);
        }
        if ((dirty & 0x1cL) != 0L) {
            TextViewBindingAdapter.setText(usernameEditText, usernameValue);
        }
        // 0x19 covers the password, view model and full-invalidation bits, so changes to the
        // username alone leave the password text as it is.
        if ((dirty & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(passwordEditText, passwordValue);
        }
        // Uses the 0x1d test, so a username edit also re-evaluates the button.
        if (passwordDirty != 0L) {
            AppUtils.setViewEnabled(loginButton, loginEnabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit, including the initial full invalidation, counts as pending.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits rather than adding to them; 0x10 is in every mask that
            // executeBindings uses, so it alone refreshes everything.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final void setViewModel(LoginViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 is in every view mask, so the next pass re-reads and re-registers all three
            // LiveData values of the new model.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Maps local field ids to bits: 0 to 0x1, 1 to 0x2 and 2 to 0x4. Only fieldId 0, a change
        // of the whole value, counts; any other id reports no change.
        switch (localFieldId) {
            default:
                return false;
            case 2: {
                MutableLiveData usernameEvent = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                LiveData checkedData = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 0: {
                MutableLiveData passwordEvent = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The fragment sets the view model through setViewModel.
        return false;
    }
}
