/*
 * Fetches a JWT in the background through GetJwtTokenUseCase and publishes it three ways: it posts
 * the token to the application's tokenState, saves it in preferences under "JWT_COOKIE", and
 * returns it as worker output under "jwtTokenResult".
 */
package com.valvizo.benefitfocusapp.worker

import android.content.Context
import android.content.SharedPreferences

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.usecases.GetJwtTokenUseCase

import java.io.IOException

import unnamed.MiscUtils2

class JwtWorker(context: Context, workerParameters: WorkerParameters, private val application: MyHritApplication, private val getJwtTokenUseCase: GetJwtTokenUseCase) :
        CoroutineWorker(context, workerParameters) {
    private val tag: String? = JwtWorker::class.simpleName

    private val preferences: SharedPreferences = MiscUtils2.getPreferences(context)

    override suspend fun doWork(): Result {
        try {
            val jwtToken = getJwtTokenUseCase.invoke(true)
            // Any exception ends in Result.failure() with no output data, so WorkManager does not
            // retry this run. That includes the IOException thrown for a token that fails
            // MiscUtils2.isValid.
            if (!MiscUtils2.isValid(jwtToken)) {
                throw IOException("Unable to retrieve JWT Token")
            }

            // postValue is used because doWork runs off the main thread.
            application.tokenState.postValue(jwtToken)

            preferences.edit().putString("JWT_COOKIE", jwtToken).apply()

            val outputData = Data.Builder().putString("jwtTokenResult", jwtToken).build()
            return Result.success(outputData)
        }catch (ex: Exception) {
            return Result.failure()
        }
    }
}
