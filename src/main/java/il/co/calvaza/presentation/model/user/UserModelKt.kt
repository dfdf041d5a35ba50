/*
 * Extension that treats a user as complete only when it is non-null and has a non-empty name and
 * email.
 */
@file:JvmName("UserModelKt")

package il.co.calvaza.presentation.model.user

fun UserModel?.isFullUserData(): Boolean {
    if(this == null) return false
    return this.name.isNullOrEmpty().not() && this.email.isNullOrEmpty().not()
}
