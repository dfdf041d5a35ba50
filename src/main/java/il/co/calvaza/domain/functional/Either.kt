package il.co.calvaza.domain.functional

/**
 * Represents a value of one of two possible types (a disjoint union)
 * An instance of Either is either an instance of [Left] or [Right]
 * @see Left
 * @see Right
 */
sealed class Either<out L, out R> {

    /** * Represents the left side of [Either] class
     * which by convention is a "Failure".*/
    data class Left<out L>(val a: L) :
            Either<L, Nothing>()
    /**
     * Represents the right side of [Either] class
     * which by convention is a "Success".
     */
    data class Right<out R>(val b: R) :
            Either<Nothing, R>()

    /**
     * Type arguments are erased, so these reduce to plain Left/Right class checks.
     */
    val isRight get() = this is Right<R>
    val isLeft get() = this is Left<L>

    /**
     * These build a fresh Left or Right and ignore the receiver's own value entirely.
     */
    fun <L> left(a: L) = Left(a)
    fun <R> right(b: R) = Right(b)

    /**
     * Applies fnL if this is a Left or fnR if this is a Right.
     */
    fun either(fnL: (L) -> Any, fnR: (R) -> Any) : Any =
            when (this) {
                is Left -> fnL(a)
                is Right -> fnR(b)
            }
}
