/*
 * Constant names are lowercase, so their `name` strings use exactly these spellings.
 */
package il.co.calvaza.domain.model.device

enum class TimerKind {
    recurring,
    pattern,
    normal,
    off_on
}
