/*
 * Handles a failed tasks request by reading the view model's tag, nothing more.
 */
package com.valvizo.benefitfocusapp.viewmodel

internal class SetEntryBannerVisibleErrorCallback(private val viewModel: HomeViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        val tag = viewModel.tag
    }
}
