/*
 * True only for a non-null user whose name and email are both non-empty.
 */
@file:JvmName("UserKt")

package il.co.calvaza.domain.model.user

fun User?.isFullUserData(): Boolean {
    if (this == null) {
        return false
    }
    return !(this.name.isNullOrEmpty() || this.email.isNullOrEmpty())
}
