/*
 * Names four plan document kinds and sorts kind strings into three overlapping groups through
 * Companion checks, two of which also have static wrappers on the enum.
 */
package com.valvizo.benefitfocusapp.model.constant;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public enum PlanDocumentType {
    DOCUMENT,
    URL,
    VIDEO,
    IMAGE;

    public static final Companion Companion = new Companion(null);

    /** Same as Companion.isWidgetContent, for Kotlin callers of the enum. */
    public static boolean isWidgetContent(String key) {
        return Companion.isWidgetContent(key);
    }

    /** Same as Companion.isDocumentLinkContent, for Kotlin callers of the enum. */
    public static boolean isDocumentLinkContent(String key) {
        return Companion.isDocumentLinkContent(key);
    }

    public static final class Companion {
        public final boolean isWidgetContent(String key) {
            // Matching is exact and case-sensitive against the constant names; areEqual treats
            // null as unequal to these literals, so a null key gives false.
            return Intrinsics.areEqual("IMAGE", key) || Intrinsics.areEqual("VIDEO", key);
        }

        public final boolean isWebViewContent(String key) {
            // Reachable only through Companion: URL, VIDEO and IMAGE pass, and DOCUMENT alone does
            // not.
            return Intrinsics.areEqual("URL", key) || Intrinsics.areEqual("VIDEO", key) || Intrinsics.areEqual("IMAGE", key);
        }

        public final boolean isDocumentLinkContent(String key) {
            return Intrinsics.areEqual("URL", key) || Intrinsics.areEqual("DOCUMENT", key);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
