package com.valvizo.benefitfocusapp.arch.di.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a single thread dispatcher.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SingleThreadDispatcher {
}
