/*
 * Holds app-wide constants: a one-hour span, string keys, legal-page URLs and a flavor name.
 */
package il.co.calvaza.domain

object Constants {

    /**
     * 3600, the seconds in an hour (60 * 60).
     */
    const val ONE_HOUR = 60 * 60

    /**
     * Key names that act only as identifiers, so callers must use these exact strings.
     */
    const val USER_TOKEN = "USER_TOKEN"

    const val LOGGED_IN_USERS_CACHE = "LOGGED_USERS"
    const val USER = "USER"

    const val APP_TOKEN = "APP_TOKEN"

    const val IS_TOS_ACCEPTED = "IS_TOS_ACCEPTED"

    /**
     * The URLs are kept percent-encoded so they can be opened as they are.
     */
    const val TERMS_OF_USE_URL = "https://vendor.example/%D7%AA%D7%A0%D7%90%D7%99-%D7%A9%D7%99%D7%9E%D7%95%D7%A9-%D7%9C%D7%99%D7%99%D7%A9%D7%95%D7%9E%D7%95%D7%9F/"
    const val PRIVACY_POLICY_URL = "https://vendor.example/%D7%9E%D7%93%D7%99%D7%A0%D7%99%D7%95%D7%AA-%D7%A4%D7%A8%D7%98%D7%99%D7%95%D7%AA/"
    const val TERMS_OF_USE_URL_IW = "https://vendor.example/%D7%AA%D7%A0%D7%90%D7%99-%D7%A9%D7%99%D7%9E%D7%95%D7%A9-%D7%9C%D7%99%D7%99%D7%A9%D7%95%D7%9E%D7%95%D7%9F/"
    const val PRIVACY_POLICY_URL_IW = "https://vendor.example/%D7%9E%D7%93%D7%99%D7%A0%D7%99%D7%95%D7%AA-%D7%A4%D7%A8%D7%98%D7%99%D7%95%D7%AA/"

    const val FLAVOR_SMART_POWER = "smartpower"
}
