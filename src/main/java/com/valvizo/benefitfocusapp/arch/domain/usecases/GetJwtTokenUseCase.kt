/*
 * Exchanges a token for the secure message center context, passes the first returned token to the
 * secure messages repository to get a JWT response, and returns that response's set-cookie header.
 * The work runs on the injected IO dispatcher. Any exception yields an empty string, while a
 * missing header can still give null.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases

import com.valvizo.benefitfocusapp.arch.di.modules.IoDispatcher
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository
import com.valvizo.benefitfocusapp.model.auth.TokenExchangeContextEnum
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetJwtTokenUseCase(
    private val brassApiServicesRepository: BrassApiServicesRepository,
    private val secureMessagesApiRepository: SecureMessagesApiRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher) {
    val tag = GetJwtTokenUseCase::class.java.simpleName

    suspend operator fun invoke(forceFetch:Boolean): String? =
        withContext(ioDispatcher) {
            try {
                tag
                val retValue = brassApiServicesRepository.getTokenExchange(TokenExchangeContextEnum.SECURE_MESSAGE_CENTER,
                    forceFetch).flatMap {
                    tag
                    // An empty data list throws here and ends in the catch below.
                    val token = it.data[0].token
                    secureMessagesApiRepository.getJWT(it.data[0].token, forceFetch)
                }.toObservable().singleOrError().blockingGet()
                retValue.raw().header("set-cookie")
            } catch (e:Exception){
                tag
                return@withContext ""
            }
        }
}
