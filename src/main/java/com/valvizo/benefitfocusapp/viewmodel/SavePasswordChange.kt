package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.arch.domain.usecases.UsernameLoginUsecase
import com.valvizo.benefitfocusapp.model.auth.ChangePasswordRequest
import com.valvizo.benefitfocusapp.model.constant.UIState
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.withContext
import unnamed.PasswordExpiredDialogs

/**
 * Waits for the change-password result, then saves biometric credentials and sets SAVED. Any
 * failure sets ERROR and uses the exception's message as the error text.
 */
suspend fun ChangePasswordViewModel.savePasswordChange(
    activity: FragmentActivity){
    val passwordChange = ChangePasswordRequest().apply {currentPassword = this@savePasswordChange.oldPassword.value
        newPassword = this@savePasswordChange.newPassword.value
        confirmNewPassword = this@savePasswordChange.newPasswordVerified.value
    }
    try {
        // The answer is awaited on the view model's IO dispatcher, off the caller's thread.
        val result = withContext(ioDispatcher) {
            BlockingResult(brassApiServices.changePassword(passwordChange).toStream()).get()
        }
        // A non-successful response is thrown so it takes the same catch path as other failures.
        // Credentials are saved only after a successful response.
        if(!result.raw().isSuccessful){
            throw UsernameLoginUsecase.ChangePasswordException("Unable to reset password")
        }
        PasswordExpiredDialogs.saveBiometricCredentials(
            activity,
            this@savePasswordChange.newPassword.value
        )
        this@savePasswordChange.setUiState(UIState.SAVED)
    }catch(e: Exception){
        DLOG(tag, e.message, e)
        // postValue can be called from any thread, including the one this suspend function runs
        // on.
        errorMessage.postValue(e.message)
        setUiState(UIState.ERROR)

    }
}

/** The request as a Future of its one answer. */
private fun <T : Any> io.reactivex.Single<T>.toStream(): java.util.concurrent.Future<T> = toFuture()

/** Waits on the calling thread for the answer of a Future (its failure is thrown). */
private class BlockingResult<T>(private val future: java.util.concurrent.Future<T>) {
    fun get(): T = try {
        future.get()
    } catch (e: java.util.concurrent.ExecutionException) {
        throw e.cause ?: e
    }
}
