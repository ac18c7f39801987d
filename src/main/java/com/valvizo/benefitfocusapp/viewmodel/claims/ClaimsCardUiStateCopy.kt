package com.valvizo.benefitfocusapp.viewmodel.claims

import com.valvizo.benefitfocusapp.model.constant.UIState

/**
 * Kotlin's named-argument form of ClaimsCardUiState.copy: every value not given is kept.
 */
fun ClaimsCardUiState.copy(
    uiState: UIState = this.uiState,
    claimsCardEnabled: Boolean = this.claimsCardEnabled,
    claimsCardVisible: Boolean = this.claimsCardVisible,
    claimNumber: Int = this.claimNumber,
    claimTotalAmt: Double = this.claimTotalAmt
): ClaimsCardUiState =
    ClaimsCardUiState.copy(this, uiState, claimsCardEnabled, claimsCardVisible, claimNumber, claimTotalAmt, 0)
