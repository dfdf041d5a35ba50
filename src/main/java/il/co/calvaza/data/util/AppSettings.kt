package il.co.calvaza.data.util

/**
 * The addresses the app reaches, each read from one setting: the system property "calvaza.<name>".
 * Its default is the value the code names; runs and tests set it to this machine (see README).
 */
object AppSettings {
    fun get(name: String, default: String): String = System.getProperty("calvaza.$name") ?: default
}
