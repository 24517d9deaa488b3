// Stand-in for Firebase Auth's exceptions (com.google.firebase:firebase-auth, not served here),
// with the same subclass relations: a weak password is also invalid credentials.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

open class FirebaseAuthException(message: String) : FirebaseException(message)

open class FirebaseAuthInvalidCredentialsException(message: String) : FirebaseAuthException(message)

class FirebaseAuthWeakPasswordException(message: String) : FirebaseAuthInvalidCredentialsException(message)

class FirebaseAuthUserCollisionException(message: String) : FirebaseAuthException(message)

class FirebaseAuthInvalidUserException(message: String) : FirebaseAuthException(message)
