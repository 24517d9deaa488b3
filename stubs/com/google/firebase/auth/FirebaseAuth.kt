// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here): a plain
// in-process sign-in service. Accounts live as long as the process; no token is checked and
// nothing goes over the network. Results arrive later on the main thread, as with the real SDK.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.later
import com.google.gson.Gson
import java.util.Base64
import java.util.UUID

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set
    private val passwords = HashMap<String, Pair<FirebaseUser, String>>()
    private val googleUsers = HashMap<String, FirebaseUser>()

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = later {
        val key = email.lowercase()
        when {
            !EMAIL.matches(email) -> throw FirebaseAuthInvalidCredentialsException("The email address is badly formatted.")
            password.length < 6 -> throw FirebaseAuthWeakPasswordException("Password should be at least 6 characters")
            key in passwords -> throw FirebaseAuthUserCollisionException("The email address is already in use by another account.")
        }
        val user = newUser(email, null)
        passwords[key] = user to password
        signIn(user, true)
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = later {
        val (user, known) = passwords[email.lowercase()]
            ?: throw FirebaseAuthInvalidUserException("There is no user record corresponding to this identifier.")
        if (password != known) throw FirebaseAuthInvalidCredentialsException("The password is invalid.")
        signIn(user, false)
    }

    /** The same token always signs in the same user; a token that is a JWT gives its email and name. */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = later {
        val token = credential.idToken ?: credential.accessToken
            ?: throw FirebaseAuthInvalidCredentialsException("The supplied auth credential is empty.")
        val isNewUser = token !in googleUsers
        val user = googleUsers.getOrPut(token) {
            val claims = runCatching {
                Gson().fromJson(String(Base64.getUrlDecoder().decode(token.split('.')[1])), Map::class.java)
            }.getOrNull()
            newUser(claims?.get("email") as? String, claims?.get("name") as? String)
        }
        signIn(user, isNewUser)
    }

    fun fetchSignInMethodsForEmail(email: String): Task<SignInMethodQueryResult> = later {
        SignInMethodQueryResult(listOfNotNull(
            "password".takeIf { email.lowercase() in passwords },
            "google.com".takeIf { googleUsers.values.any { it.email.equals(email, ignoreCase = true) } }
        ))
    }

    fun signOut() {
        currentUser = null
    }

    private fun newUser(email: String?, displayName: String?) =
        FirebaseUser(UUID.randomUUID().toString().replace("-", "").take(28), email, displayName)

    private fun signIn(user: FirebaseUser, isNewUser: Boolean): AuthResult {
        if (!isNewUser) user.metadata.lastSignInTimestamp = System.currentTimeMillis()
        currentUser = user
        return AuthResult(AdditionalUserInfo(isNewUser))
    }

    companion object {
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val instance = FirebaseAuth()

        /**
         * Returns one shared instance without any FirebaseApp set-up, unlike the SDK, which throws
         * IllegalStateException when the default FirebaseApp has not been initialised.
         */
        @JvmStatic
        fun getInstance() = instance
    }
}

class FirebaseUser internal constructor(val uid: String, val email: String?, val displayName: String?) {
    val metadata = FirebaseUserMetadata(System.currentTimeMillis())
}

class FirebaseUserMetadata internal constructor(val creationTimestamp: Long) {
    var lastSignInTimestamp = creationTimestamp
        internal set
}

class AuthResult internal constructor(val additionalUserInfo: AdditionalUserInfo?)

class AdditionalUserInfo internal constructor(val isNewUser: Boolean)

class SignInMethodQueryResult internal constructor(val signInMethods: List<String>?)

class AuthCredential internal constructor(internal val idToken: String?, internal val accessToken: String?)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?) = AuthCredential(idToken, accessToken)
}
