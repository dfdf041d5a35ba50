/*
 * Declares a one-method contract for turning a From value into a domain To.
 */
package il.co.calvaza.domain.mapper

interface InputMapper<From, To> {
    fun transformToDomain(item: From): To
}
