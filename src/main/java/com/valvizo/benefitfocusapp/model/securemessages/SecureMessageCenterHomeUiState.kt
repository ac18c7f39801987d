package com.valvizo.benefitfocusapp.model.securemessages

import com.valvizo.benefitfocusapp.model.constant.UIState
import java.io.Serializable

/**
 * Defaults describe the starting screen: loading, zero unread, archived view off.
 */
data class SecureMessageCenterHomeUiState(
    //This object represents UI state for the Secure Message Center home screen.
    val uiState: UIState = UIState.LOADING,
    val unreadCount: Int = 0,
    val archivedView: Boolean = false
) : Serializable
