package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.Single

/**
 * Waits for the use case's result on the calling (background) thread; a failure gives null.
 */
fun <T : Any> Single<T>.getOrNull(): T? = try {
    blockingGet()
} catch (e: Exception) {
    null
}
