// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served here): one
// in-memory store per process, filled at start from the class-path file firestore-data.json.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken

class FirebaseFirestore private constructor() {
    fun collection(collectionPath: String) = CollectionReference(collectionPath)

    fun document(documentPath: String) = DocumentReference(documentPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}

/** Documents by full path ("surahs/Al-Falaq/verse_quiz/q1"), in the order they were added. */
internal object Store {
    val gson = GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    val mapType = object : TypeToken<LinkedHashMap<String, Any?>>() {}.type
    val docs: LinkedHashMap<String, Map<String, Any?>> =
        Store::class.java.getResourceAsStream("/firestore-data.json")!!.reader().use {
            gson.fromJson(it, object : TypeToken<LinkedHashMap<String, LinkedHashMap<String, Any?>>>() {}.type)
        }

    /** An object's properties under their own names; a Map stays a map. */
    fun fieldsOf(data: Any): Map<String, Any?> = gson.fromJson(gson.toJsonTree(data), mapType)
}

/** Runs work later on the main thread and completes the task with its result or its failure. */
internal fun <T> later(work: () -> T?): Task<T> {
    val source = TaskCompletionSource<T>()
    Handler(Looper.getMainLooper()).post {
        try {
            source.setResult(work())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
    return source.task
}
