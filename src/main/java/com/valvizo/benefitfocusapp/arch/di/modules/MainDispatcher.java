package com.valvizo.benefitfocusapp.arch.di.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the Main coroutine dispatcher.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MainDispatcher {
}
