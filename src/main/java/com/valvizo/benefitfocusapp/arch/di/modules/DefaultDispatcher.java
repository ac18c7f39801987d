/*
 * Marks the default coroutine dispatcher's provider. It is kept in class files but cannot be read
 * at runtime.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DefaultDispatcher {
}
