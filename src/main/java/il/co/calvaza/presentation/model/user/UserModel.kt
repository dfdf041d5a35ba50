package il.co.calvaza.presentation.model.user

import java.util.Date

//ToDo: add validation to name and email
data class UserModel(
    val id: String,
    val name: String?,
    val email: String?,
    val mobile: String?,
    val createdAt: Date?,
    val mailingConfirmation: Boolean?
)
