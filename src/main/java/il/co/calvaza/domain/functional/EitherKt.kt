package il.co.calvaza.domain.functional

/**
 * Composes this function with f: the result applies this function first, then f.
 */
infix fun <A, B, C> ((A) -> B).c(f: (B) -> (C)): (A) -> C = { f(this(it)) }

/**
 * A Left short-circuits: fn is never called and the failure is carried over.
 */
fun <T, L, R> Either<L, R>.flatMap(fn: (R) -> Either<L, T>): Either<L, T> =
        when (this) {
            is Either.Left -> Either.Left(a)
            is Either.Right -> fn(b)
        }

/**
 * Wraps fn's result in Right; a Left passes through unchanged.
 */
fun <T, L, R> Either<L, R>.map(fn: (R) -> (T)): Either<L, T> =
        this.flatMap(fn c ::right)
