/*
 * Keeps the current user as Gson JSON under USER, and a comma-joined list of every user id ever
 * saved under LOGGED_USERS. removeCurrentUser clears only USER, so ids stay listed.
 */
package il.co.calvaza.data.repository

import android.content.SharedPreferences

import com.google.gson.Gson

import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.UserLocalRepository

import io.reactivex.Single

import javax.inject.Inject

class UserLocalStorage @Inject
constructor(private val sharedPrefs: SharedPreferences,
            private val editor: SharedPreferences.Editor,
            private val gson: Gson) : UserLocalRepository {

    override fun removeCurrentUser(): Single<Boolean?> = Single.fromCallable {
        editor.remove("USER").commit()
        true
    }

    override fun saveCurrentUser(user: User): Single<User?> = Single.fromCallable{
        val jsonUser = gson.toJson(user)
        editor.putString("USER", jsonUser).apply()

        // With LOGGED_USERS "a,b", saving user c writes "a,b,c", and saving b again writes
        // nothing. The empty default splits to one empty string, which the filter drops, so the
        // first save writes only that id.
        val newUsers = sharedPrefs.getString("LOGGED_USERS", "")
            ?.split(",")
            ?.filter { it.isNotEmpty() }
            ?.toMutableList() ?: mutableListOf()

        if (!newUsers.contains(user.id)) {
            newUsers.add(user.id)
            editor.putString("LOGGED_USERS", newUsers.joinToString(",")).apply()
        }

        return@fromCallable user
    }

    override val currentUser: User? get() {
        val user: String? = sharedPrefs.getString("USER", null)

        return if (user != null) gson.fromJson(user, User::class.java) else null

    }

}
