package com.valvizo.benefitfocusapp.viewmodel

import android.util.Log

/**
 * Debug log of the view models: writes the message (and the throwable, if any) to logcat at
 * debug level.
 */
fun DLOG(message: String?) {
    Log.d("DLOG", message.toString())
}

fun DLOG(tag: String?, message: String?, throwable: Throwable?) {
    Log.d(tag, message.toString(), throwable)
}
