/*
 * Maps each accepted language string to one constant and back, for JSON bound by Jackson. Reading
 * enters through fromValue, which delegates to fromString. That method scans the cached constant
 * array and returns the first constant whose stored string equals the input exactly, or throws.
 * Writing uses getValue, and toString returns the same string, so a value written out is read back
 * as the same constant. The only state is each constant's immutable string and the static array
 * built once at class initialization.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;
public enum LanguageEnum {
    /**
     * Every constant here stores a string identical to its own name, so the JSON form, toString
     * and name() agree. A new constant needs a unique string, because fromString returns the first
     * match in declaration order.
     */
    ABKHAZIAN("ABKHAZIAN"),
    ABRACADABRA("ABRACADABRA"),
    AFAN("AFAN"),
    AFAR("AFAR"),
    AFRIKAANS("AFRIKAANS"),
    ALBANIAN("ALBANIAN"),
    AMER_SIGN("AMER_SIGN"),
    AMERICAN_SIGN("AMERICAN_SIGN"),
    ARAMAIC("ARAMAIC"),
    AMHARIC("AMHARIC"),
    ARABIC("ARABIC"),
    ARMENIAN("ARMENIAN"),
    ASSAMESE("ASSAMESE"),
    AYMARA("AYMARA"),
    AZERBAIJANI("AZERBAIJANI"),
    BAHASA("BAHASA"),
    BAHASA_INDONESIAN("BAHASA_INDONESIAN"),
    BAHASA_JAWA("BAHASA_JAWA"),
    BAHASA_MALAYSIA("BAHASA_MALAYSIA"),
    BANGLA("BANGLA"),
    BASHKIR("BASHKIR"),
    BASQUE("BASQUE"),
    BENGALI("BENGALI"),
    BHUTANESE("BHUTANESE"),
    BHUTANI("BHUTANI"),
    BIHARI("BIHARI"),
    BISLAMA("BISLAMA"),
    BODSKAD("BODSKAD"),
    BRAILLE("BRAILLE"),
    BRETON("BRETON"),
    BULGARIAN("BULGARIAN"),
    BURMESE("BURMESE"),
    BYELORUSSIAN("BYELORUSSIAN"),
    CAMBODIAN("CAMBODIAN"),
    CANTONESE("CANTONESE"),
    CATALAN("CATALAN"),
    CHAMORRO("CHAMORRO"),
    CHINESE("CHINESE"),
    CHOSON_O("CHOSON_O"),
    CORSICAN("CORSICAN"),
    CROAT("CROAT"),
    CROATIAN("CROATIAN"),
    CZECH("CZECH"),
    DANISH("DANISH"),
    DUTCH("DUTCH"),
    EGYPTIAN("EGYPTIAN"),
    ENGLISH("ENGLISH"),
    ESPERANTO("ESPERANTO"),
    ESTONIAN("ESTONIAN"),
    EUSKERA("EUSKERA"),
    EWE("EWE"),
    FAROESE("FAROESE"),
    /**
     * Spelling variants such as FAROESE and FAEROESE, or UKRAINIAN and UKRANIAN, are distinct
     * constants with distinct strings. fromString never maps one to the other, so comparisons
     * treat them as different values.
     */
    FAEROESE("FAEROESE"),
    FARSI("FARSI"),
    FIJI("FIJI"),
    FIJIAN("FIJIAN"),
    FILLIPINO("FILLIPINO"),
    FINNISH("FINNISH"),
    FRENCH("FRENCH"),
    FRENCH_CANADIAN("FRENCH_CANADIAN"),
    FRISIAN("FRISIAN"),
    GAEILGE("GAEILGE"),
    GALICIAN("GALICIAN"),
    GEORGIAN("GEORGIAN"),
    GERMAN("GERMAN"),
    GREEK("GREEK"),
    GREEK_MODERN("GREEK_MODERN"),
    GREENLANDIC("GREENLANDIC"),
    GUARANI("GUARANI"),
    GUJARATI("GUJARATI"),
    GUJRATI("GUJRATI"),
    HAITIAN("HAITIAN"),
    HAITIAN_CREOLE("HAITIAN_CREOLE"),
    HAUSA("HAUSA"),
    HAWAIIAN("HAWAIIAN"),
    HAYEREN("HAYEREN"),
    HEARING_IMPAIRED("HEARING_IMPAIRED"),
    HEBREW("HEBREW"),
    HINDI("HINDI"),
    HINDU("HINDU"),
    HINDUSTANI("HINDUSTANI"),
    HMONG("HMONG"),
    HRVATSKI("HRVATSKI"),
    HUNGARIAN("HUNGARIAN"),
    ICELANDIC("ICELANDIC"),
    IBO("IBO"),
    IGBO("IGBO"),
    IIACANO("IIACANO"),
    ILOKO("ILOKO"),
    INDIAN_EAST("INDIAN_EAST"),
    INDONES("INDONES"),
    INDONESIAN("INDONESIAN"),
    INTERLINGUA("INTERLINGUA"),
    INTERLINQUE("INTERLINQUE"),
    INUKTITUT("INUKTITUT"),
    INUPIAK("INUPIAK"),
    IRISH("IRISH"),
    ISLENZK("ISLENZK"),
    ISUJARATI("ISUJARATI"),
    ITALIAN("ITALIAN"),
    IWRITH("IWRITH"),
    JAPANESE("JAPANESE"),
    JAVANESE("JAVANESE"),
    JIDDISCH("JIDDISCH"),
    KALAALLISUT("KALAALLISUT"),
    KANNADA("KANNADA"),
    KARTULI("KARTULI"),
    KASHMIRI("KASHMIRI"),
    KAZAKH("KAZAKH"),
    KHMER("KHMER"),
    KINYARWANDA("KINYARWANDA"),
    KIRGHIZ("KIRGHIZ"),
    KIRUNDI("KIRUNDI"),
    KISWAHILI("KISWAHILI"),
    KONKANI("KONKANI"),
    KOREAN("KOREAN"),
    KURDISH("KURDISH"),
    KYRGYZ("KYRGYZ"),
    LAO("LAO"),
    LAOTHIAN("LAOTHIAN"),
    LAOTIAN("LAOTIAN"),
    LARGE_POINT_ENGLISH("LARGE_POINT_ENGLISH"),
    LATIN("LATIN"),
    LATVIAN("LATVIAN"),
    LETTISH("LETTISH"),
    LINGALA("LINGALA"),
    LITHUANIAN("LITHUANIAN"),
    MACEDONIAN("MACEDONIAN"),
    MAGYAR("MAGYAR"),
    MALAGASY("MALAGASY"),
    MALAYALAM("MALAYALAM"),
    MALAY("MALAY"),
    MALAYSIAN("MALAYSIAN"),
    MALTESE("MALTESE"),
    MANDARIN("MANDARIN"),
    MAORI("MAORI"),
    MARATHI("MARATHI"),
    MIEN("MIEN"),
    MOLDAVIAN("MOLDAVIAN"),
    MONGOLIAN("MONGOLIAN"),
    MYANMASA("MYANMASA"),
    OTHER("OTHER"),
    POLISH("POLISH"),
    PORTUGUESE("PORTUGUESE"),
    PREFER_NOT_TO_ANSWER("PREFER_NOT_TO_ANSWER"),
    NAPALI("NAPALI"),
    NAURU("NAURU"),
    NEDERLANDS("NEDERLANDS"),
    NIGERIAN("NIGERIAN"),
    NIHONGO("NIHONGO"),
    NORWEGIAN("NORWEGIAN"),
    OCCITAN("OCCITAN"),
    ORIYA("ORIYA"),
    OROMO("OROMO"),
    PAKISTAN("PAKISTAN"),
    PANJABI("PANJABI"),
    PARSIAN("PARSIAN"),
    PASHTO("PASHTO"),
    PERSIAN("PERSIAN"),
    PHA_XA_L("PHA_XA_L"),
    PHILIPINA("PHILIPINA"),
    PORTUGESE("PORTUGESE"),
    PUNJABI("PUNJABI"),
    PUSHTO("PUSHTO"),
    PUYALLUP("PUYALLUP"),
    QUECHUA("QUECHUA"),
    RHAETO_ROMANCE("RHAETO_ROMANCE"),
    ROMANIA("ROMANIA"),
    ROMANIAN("ROMANIAN"),
    ROMANSCH("ROMANSCH"),
    RUSSIAN("RUSSIAN"),
    RUMANIAN("RUMANIAN"),
    SALISH("SALISH"),
    SAMOAN("SAMOAN"),
    SANGHO("SANGHO"),
    SANSKRIT("SANSKRIT"),
    SCOTS_GAELIC("SCOTS_GAELIC"),
    SERBO_CROATIN("SERBO_CROATIN"),
    SERBO_CROATIAN_CYR("SERBO_CROATIAN_CYR"),
    SERBO_CROATIAN_ROM("SERBO_CROATIAN_ROM"),
    SERBIAN("SERBIAN"),
    SESOTHO("SESOTHO"),
    SETSWANA("SETSWANA"),
    SHANGHAIESE("SHANGHAIESE"),
    SHONA("SHONA"),
    SHQIP("SHQIP"),
    SIGN_LANGUAGE("SIGN_LANGUAGE"),
    SINGHALESE("SINGHALESE"),
    SINDHI("SINDHI"),
    SINHALESE("SINHALESE"),
    SISWATI("SISWATI"),
    SLOVAK("SLOVAK"),
    SLOVENIAN("SLOVENIAN"),
    SOMALI("SOMALI"),
    SPEECH_LOSS("SPEECH_LOSS"),
    SRPSKI("SRPSKI"),
    SUNDANESE("SUNDANESE"),
    SUOMI("SUOMI"),
    SVENSKA("SVENSKA"),
    SWAHILI("SWAHILI"),
    SWATOW("SWATOW"),
    SOUTH("SOUTH"),
    SPANISH("SPANISH"),
    PUERTO_RICO_SPANISH("PUERTO_RICO_SPANISH"),
    SWEDISH("SWEDISH"),
    TAGALOG("TAGALOG"),
    TAHITIAN("TAHITIAN"),
    TAMIL("TAMIL"),
    TATAR("TATAR"),
    TAJIK("TAJIK"),
    TELUGU("TELUGU"),
    THAI("THAI"),
    TIBETIAN("TIBETIAN"),
    TIGRIGNA("TIGRIGNA"),
    TOISHANESE("TOISHANESE"),
    TONGA("TONGA"),
    TONGA_NYA("TONGA_NYA"),
    TONGA_TON("TONGA_TON"),
    TSONGA("TSONGA"),
    TURKISH("TURKISH"),
    TURKMEN("TURKMEN"),
    TWI("TWI"),
    UIGUR("UIGUR"),
    UNDETERMINED("UNDETERMINED"),
    UKRAINIAN("UKRAINIAN"),
    UKRANIAN("UKRANIAN"),
    URDU("URDU"),
    UZBEK("UZBEK"),
    VIETNAMESE("VIETNAMESE"),
    VOLAPUK("VOLAPUK"),
    WELSH("WELSH"),
    WOLOF("WOLOF"),
    XHOSA("XHOSA"),
    YAKIMA("YAKIMA"),
    YIDDISH("YIDDISH"),
    YORUBA("YORUBA"),
    YUGOSLAVIAN("YUGOSLAVIAN"),
    ZHUANG("ZHUANG"),
    ZIMANYKURDY("ZIMANYKURDY"),
    ZULU("ZULU");

    /**
     * values() builds a fresh array on every call, so it is taken once here and reused by each
     * lookup instead of being cloned per call.
     */
    private static final LanguageEnum[] copy = values();
    /**
     * The wire string for a constant, set once in the constructor; it is never null here because
     * every constant passes a literal.
     */
    private final java.lang.String value;

    LanguageEnum(java.lang.String value) {
        this.value = value;
    }

    /**
     * Linear search in declaration order, so cost grows with the number of constants. Matching is
     * exact and case-sensitive: "ENGLISH" returns ENGLISH, while "English" or " ENGLISH" falls
     * through to the exception.
     */
    public static LanguageEnum fromString(java.lang.String value) {
        for (LanguageEnum mode : copy) {
            // The stored string is the receiver of equals, so a null input arrives as the argument
            // and simply fails to match instead of throwing a NullPointerException. Null therefore
            // ends in the IllegalArgumentException below.
            if (String.valueOf(mode.value).equals(value)) {
                return mode;
            }
        }
        // Reached only when no constant matched, null included; the message is assembled from the
        // rejected input between the two literal fragments.
        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
    }

    /**
     * Jackson calls this factory when reading a JSON string into this type, so an unknown string
     * fails deserialization with the exception from fromString rather than yielding null.
     */
    @JsonCreator
    public static LanguageEnum fromValue(java.lang.String value) {
        return fromString(value);
    }

    /**
     * Jackson writes this string as the JSON value, which keeps output symmetric with fromValue.
     */
    @JsonValue
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Returns the stored string rather than relying on the default name(), so concatenation and
     * logging show the same text that JSON uses.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return String.valueOf(value);
    }
}
