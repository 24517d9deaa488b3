// Stand-in for Cloud Firestore's DocumentReference, DocumentSnapshot and FieldValue
// (firebase-firestore, not served here): reads and writes one document of the in-memory Store.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException

class DocumentReference internal constructor(private val path: String) {
    fun get(): Task<DocumentSnapshot> = later { DocumentSnapshot(path.substringAfterLast('/'), Store.docs[path]) }

    /** Replaces the document with data's properties under their own names. */
    fun set(data: Any): Task<Void> = later {
        Store.docs[path] = Store.fieldsOf(data)
        null
    }

    fun update(field: String, value: Any?, vararg moreFieldsAndValues: Any?): Task<Void> =
        update(mapOf(field to value) + moreFieldsAndValues.toList().chunked(2) { it[0] as String to it[1] })

    /** Changes the given fields of an existing document; fails when the document is missing. */
    fun update(data: Map<String, Any?>): Task<Void> = later {
        val fields = LinkedHashMap(Store.docs[path] ?: throw FirebaseException("NOT_FOUND: No document to update: $path"))
        for ((key, value) in data) fields[key] = if (value is FieldValue) value.applyTo(fields[key]) else value
        Store.docs[path] = fields
        null
    }
}

open class DocumentSnapshot internal constructor(val id: String, val data: Map<String, Any?>?) {
    fun exists() = data != null

    fun getString(field: String) = data?.get(field) as String?

    /** A new valueType filled from the fields of the same names, or null when there is no document. */
    fun <T> toObject(valueType: Class<T>): T? = data?.let { Store.gson.fromJson(Store.gson.toJsonTree(it), valueType) }
}

class QueryDocumentSnapshot internal constructor(id: String, data: Map<String, Any?>) : DocumentSnapshot(id, data)

class FieldValue private constructor(private val union: List<Any?>) {
    /** The array field with each union value it lacks added at its end. */
    internal fun applyTo(old: Any?): List<Any?> {
        val values = ArrayList((old as? List<*>).orEmpty())
        for (value in union) if (value !in values) values.add(value)
        return values
    }

    companion object {
        @JvmStatic
        fun arrayUnion(vararg elements: Any?) = FieldValue(elements.toList())
    }
}
