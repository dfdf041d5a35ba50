/*
 * Wraps any Throwable as an ErrorBundle, falling back to "Unknown error" when the Throwable has no
 * message.
 */
package il.co.calvaza.domain.exception

class DefaultErrorBundle(
        override val exception: Throwable
) : ErrorBundle {

    companion object {

        private const val DEFAULT_ERROR_MSG = "Unknown error"

    }

    override val errorMessage: String
        get() = exception.message ?: DEFAULT_ERROR_MSG

}
