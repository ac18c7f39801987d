package com.valvizo.benefitfocusapp.model.swagger

/**
 * All components are optional and default to null; equality compares all five, including suffix
 * and preferredName.
 */
data class PersonName(
        /* The first name component of a person name */
        val firstName : String? = null,
        /* The middle name component of a person name */
        val middleName : String? = null,
        /* The last name component of a person name */
        val lastName : String? = null,
        /* The suffix component of a person name */
        val suffix : SuffixEnum? = null,
        /* The preferred name component of a person name (nickname, other known as). */
        val preferredName : String? = null
) {

}
