/*
 * Pairs an optional Throwable with a non-null text message describing it.
 */
package il.co.calvaza.domain.exception

interface ErrorBundle {

    val exception: Throwable?

    val errorMessage: String

}
