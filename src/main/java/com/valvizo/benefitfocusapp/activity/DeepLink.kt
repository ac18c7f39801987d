package com.valvizo.benefitfocusapp.activity

/**
 * Keys and action types of the deep link bundles that fragments post to NavigationActivity under
 * ACTIVITY_LISTENER_KEY.
 */
object DeepLink {
    const val KEY_DEEP_LINK_ACTION = "KEY_DEEP_LINK_ACTION"
    const val KEY_DEEP_LINK_FRAGMENT = "KEY_DEEP_LINK_FRAGMENT"
    const val KEY_DEEP_LINK_ARGS = "KEY_DEEP_LINK_ARGS"

    const val TYPE_NAVIGATE = "TYPE_NAVIGATE"
    const val TYPE_OPEN_FRAGMENT = "TYPE_OPEN_FRAGMENT"
}
