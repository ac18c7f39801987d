/*
 * Holds a password-change form as LiveData fields and submits it through one of two paths chosen
 * by mobileSso. The three text fields feed formValid, which is true only when none of them is
 * blank. updatePassword first posts LOADING. It then either runs
 * PasswordExpiredDialogs.updatePassword in an Rx Single on the IO scheduler, with result and error
 * handlers on the main thread, or calls the repository's changePassword inside a coroutine on
 * ioDispatcher. Both paths report through setUiState, which keeps uiState, isLoading and isError
 * in step.
 */
package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.model.auth.ChangePasswordRequest
import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity
import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.model.constant.UIState
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.JsonRequestTask.Result
import unnamed.PasswordExpiredDialogs

class ChangePasswordViewModel(
    val application: MyHritApplication,
    val brassApiServices: BrassApiServicesRepository,
    @param:IoDispatcher val ioDispatcher: CoroutineDispatcher,
    val mobileSso: Boolean
) : ViewModel() {

    val tag = ChangePasswordViewModel::class.java.simpleName

    val uiState = MutableLiveData<UIState>()

    val disposables = CompositeDisposable()

    val oldPassword = MutableLiveData("")

    val newPassword = MutableLiveData("")

    val newPasswordVerified = MutableLiveData("")

    val isLoading = MutableLiveData(false)

    val isError = MutableLiveData(false)

    val errorMessage = MutableLiveData("")

    /**
     * Recomputed whenever any of the three fields changes, reading all three current values each
     * time; a whitespace-only entry counts as blank, so old "a", new "b", verify " " gives false.
     */
    val formValid = MediatorLiveData<Boolean>().apply {
        val updateValid = Observer<String> {
            value = !oldPassword.value.isNullOrBlank() && !newPassword.value.isNullOrBlank() &&
                    !newPasswordVerified.value.isNullOrBlank()
        }
        addSource(oldPassword, updateValid)
        addSource(newPassword, updateValid)
        addSource(newPasswordVerified, updateValid)
    }

    /**
     * postValue lets this run from the IO coroutine as well as the main thread; ERROR, for
     * example, posts isLoading false and isError true.
     */
    fun setUiState(state: UIState) {
        uiState.postValue(state)
        isLoading.postValue(state == UIState.LOADING)
        isError.postValue(state == UIState.ERROR)
    }

    fun updatePassword(activity: ChangePasswordActivity) {
        setUiState(UIState.LOADING)
        var response: Result? = null
        if (!mobileSso) {
            // This call runs inside the Single when it is subscribed, so subscribeOn moves the
            // call itself onto the IO scheduler.
            Single.fromCallable {
                // Field values are read when the Single is subscribed, on the IO thread, not at
                // the moment updatePassword is called.
                PasswordExpiredDialogs.updatePassword(
                    activity,
                    oldPassword.value,
                    newPassword.value,
                    newPasswordVerified.value
                ).also { response = it }
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    UpdatePasswordResultHandler(this, activity)::invoke,
                    UpdatePasswordErrorHandler(this)::invoke
                ).also {
                    disposables.add(it)
                }
        } else {
            // blockingGet waits on an ioDispatcher thread, and any exception it throws, including
            // a failed request, lands in the catch below.
            viewModelScope.launch(ioDispatcher) {
                try {
                    brassApiServices.changePassword(ChangePasswordRequest().apply {
                        currentPassword = oldPassword.value
                        newPassword = this@ChangePasswordViewModel.newPassword.value
                        confirmNewPassword = newPasswordVerified.value
                    }).blockingGet()
                    // SAVED is posted before the activity is finished.
                    setUiState(UIState.SAVED)
                    activity.finish()
                } catch (e: Exception) {
                    setUiState(UIState.ERROR)
                    errorMessage.postValue("Error: " + e.message)
                }
            }
        }
    }
}
