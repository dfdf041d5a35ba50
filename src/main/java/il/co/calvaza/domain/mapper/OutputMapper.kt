/*
 * Declares a contract for turning a domain value into an output type; the in/out variance lets a
 * mapper accepting a supertype or returning a subtype be used in its place.
 */
package il.co.calvaza.domain.mapper

interface OutputMapper <in From, out To>{
    fun transformFromDomain(item: From): To
}
