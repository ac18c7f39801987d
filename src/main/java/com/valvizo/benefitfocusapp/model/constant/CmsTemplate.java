/*
 * Supplies one fixed HTML page as a string constant. The page is a shell for content shown at the
 * device's width. Its head sets UTF-8, a device-width viewport at scale 1, and an inline
 * stylesheet for body text, links, quotes, headings, lists, tables and media. Its body holds only
 * the {{CONTENTS}} marker. The nested Companion class and its single instance hold no state, so
 * all use goes through the static template field, which is a compile-time constant string.
 */
package com.valvizo.benefitfocusapp.model.constant;

import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * An HTML template used to wrap CMS content; the content goes in place of {{CONTENTS}}.
 */
public final class CmsTemplate {

    /**
     * The marker appears once, on its own line between the body tags, so a single replace of
     * {{CONTENTS}} fills the page. Whatever is inserted is read as markup, so plain text holding <
     * or & must be escaped first. The stylesheet adds curly quote marks before and after each
     * blockquote, so quoted content should not carry its own. Only h2 and p are centered. Images
     * and video are capped at 100% of the body width, which is the screen less the 1rem side
     * margins, and tables stretch to that same width.
     */
    public static final String template = "<!doctype html>\n" +
        "<html lang=\"en\">\n" +
        "<head>\n" +
        "  <meta charset=\"utf-8\">\n" +
        "  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n" +
        "  <style>\n" +
        "        body {\n" +
        "            font-family: SF Pro Display, Helvetica, Arial, sans-serif;\n" +
        "            background-color: #F7F7F7;\n" +
        "            margin: 0 1rem;\n" +
        "            color: black;\n" +
        "        }\n" +
        "\n" +
        "        a {\n" +
        "            font-size: 0.875rem;\n" +
        "            font-weight: 300;\n" +
        "            color: #0e74bc;\n" +
        "            text-decoration: none;\n" +
        "        }\n" +
        "\n" +
        "        a:hover {\n" +
        "            color: #094b7a;\n" +
        "        }\n" +
        "\n" +
        "        a:active {\n" +
        "            color: #042238;\n" +
        "        }\n" +
        "\n" +
        "        blockquote {\n" +
        "            color: #000000;\n" +
        "            font-weight: 300;\n" +
        "            font-style: italic;\n" +
        "            font-size: 0.875rem;\n" +
        "            line-height: 1.125rem;\n" +
        "        }\n" +
        "\n" +
        "        blockquote::before {\n" +
        "            content: \"“\";\n" +
        "        }\n" +
        "\n" +
        "        blockquote::after {\n" +
        "            content: \"”\";\n" +
        "        }\n" +
        "\n" +
        "        caption {\n" +
        "            color: #000000;\n" +
        "            font-weight: 300;\n" +
        "            font-style: italic;\n" +
        "            opacity: 0.87;\n" +
        "            font-size: 0.625rem;\n" +
        "            line-height: 0.875rem;\n" +
        "        }\n" +
        "\n" +
        "        h1 {\n" +
        "            color: #0d0d0d;\n" +
        "            font-size: 2.125rem;\n" +
        "            font-weight: 400;\n" +
        "            margin-bottom: 1rem;\n" +
        "            margin-top: 0rem;\n" +
        "        }\n" +
        "\n" +
        "        h2 {\n" +
        "            color: #0d0d0d;\n" +
        "            font-size: 1.125rem;\n" +
        "            font-weight: 400;\n" +
        "            margin-bottom: 1rem;\n" +
        "            margin-top: 0rem;\n" +
        "            text-align: center;\n" +
        "        }\n" +
        "\n" +
        "        h3 {\n" +
        "            color: #0d0d0d;\n" +
        "            font-size: 1.375rem;\n" +
        "            font-weight: 700;\n" +
        "            margin-bottom: 1rem;\n" +
        "            margin-top: 0rem;\n" +
        "        }\n" +
        "\n" +
        "        h4 {\n" +
        "            color: #0d0d0d;\n" +
        "            font-size: 1.25rem;\n" +
        "            font-weight: 400;\n" +
        "            margin-bottom: 1rem;\n" +
        "            margin-top: 0rem;\n" +
        "        }\n" +
        "\n" +
        "        h5 {\n" +
        "            color: #0d0d0d;\n" +
        "            font-size: 1.125rem;\n" +
        "            font-weight: 400;\n" +
        "            margin-bottom: 1rem;\n" +
        "            margin-top: 0rem;\n" +
        "        }\n" +
        "\n" +
        "        h6 {\n" +
        "            color: #0d0d0d;\n" +
        "            font-size: 1rem;\n" +
        "            font-weight: 700;\n" +
        "            margin-bottom: 1rem;\n" +
        "            margin-top: 0rem;\n" +
        "        }\n" +
        "\n" +
        "        .hero {\n" +
        "            color: #000000;\n" +
        "            font-weight: 500;\n" +
        "            font-size: 3rem;\n" +
        "            line-height: 3rem;\n" +
        "            letter-spacing: -0.125rem;\n" +
        "        }\n" +
        "\n" +
        "        li {\n" +
        "            font-size: 1rem;\n" +
        "            font-weight: 200;\n" +
        "            line-height: 2rem;\n" +
        "        }\n" +
        "\n" +
        "        ol {\n" +
        "            font-size: 1rem;\n" +
        "            font-weight: 200;\n" +
        "            line-height: 2rem;\n" +
        "        }\n" +
        "\n" +
        "        p {\n" +
        "            color: #0d0d0d;\n" +
        "            font-size: 0.75rem;\n" +
        "            font-weight: 400;\n" +
        "            line-height: 1rem;\n" +
        "            margin-top: 0rem;\n" +
        "            text-align: center;\n" +
        "        }\n" +
        "\n" +
        "        q {\n" +
        "            color: #000000;\n" +
        "            font-weight: 300;\n" +
        "            font-style: italic;\n" +
        "            font-size: 1.125rem;\n" +
        "            line-height: 1.5rem;\n" +
        "        }\n" +
        "\n" +
        "        ul {\n" +
        "            font-size: 1rem;\n" +
        "            font-weight: 200;\n" +
        "            line-height: 2rem;\n" +
        "        }\n" +
        "\n" +
        "        table {\n" +
        "            background-color: hsl(0, 0%, 100%);\n" +
        "            border: 1px solid hsl(0, 0%, 90%);\n" +
        "            border-collapse: collapse;\n" +
        "            margin-bottom: 1rem;\n" +
        "            width: 100%;\n" +
        "        }\n" +
        "\n" +
        "        tbody {\n" +
        "            border: 1px solid hsl(0, 0%, 90%);\n" +
        "            display: table-row-group;\n" +
        "            vertical-align: middle;\n" +
        "        }\n" +
        "\n" +
        "        tr {\n" +
        "            display: table-row;\n" +
        "            font-size: 1rem;\n" +
        "        }\n" +
        "\n" +
        "        th {\n" +
        "            vertical-align: middle;\n" +
        "            text-align: left;\n" +
        "            border: none;\n" +
        "            font-weight: bold;\n" +
        "            font-size: 0.875rem;\n" +
        "            padding-left: 1.3125rem;\n" +
        "            padding-right: 1.3125rem;\n" +
        "        }\n" +
        "\n" +
        "        td {\n" +
        "            vertical-align: middle;\n" +
        "            font-size: 0.875rem;\n" +
        "            border: none;\n" +
        "            padding: .75rem;\n" +
        "            display: table-cell;\n" +
        "        }\n" +
        "\n" +
        "        img,\n" +
        "        video {\n" +
        "            text-align: center;\n" +
        "            max-width: 100%;\n" +
        "        }\n" +
        "    \n" +
        "  </style>\n" +
        "</head>\n" +
        "<body>\n" +
        "{{CONTENTS}}\n" +
        "</body>\n" +
        "</html>";

    /**
     * Single Companion instance, built during class initialization through the marker constructor.
     * Passing null is enough because that constructor never reads its argument.
     */
    public static final Companion Companion = new Companion(null);


    /**
     * Has no fields or methods, only constructors, so it adds nothing beyond being an object that
     * can be referenced as CmsTemplate.Companion.
     */
    public static final class Companion {
        /**
         * Private constructor with an empty body, so outside this class instances can come only
         * from the marker overload below.
         */
        private Companion() {
        }

        /**
         * Public overload whose only parameter type is DefaultConstructorMarker from the Kotlin
         * standard library. The value is ignored, so null is accepted. Since the object carries no
         * state, any extra instance behaves the same as the shared one.
         */
        public Companion(DefaultConstructorMarker marker) {
            // Delegates to the private constructor, which does nothing further.
            this();
        }
    }

}
