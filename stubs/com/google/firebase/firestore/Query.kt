// Stand-in for Cloud Firestore's Query and CollectionReference (firebase-firestore, not served
// here): reads the documents of one collection from the in-memory Store.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

open class Query internal constructor(
    internal val path: String,
    private val field: String? = null,
    private val descending: Boolean = false
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING) =
        Query(path, field, direction == Direction.DESCENDING)

    /** The collection's documents, sorted by the orderBy field (ties keep the store's order). */
    fun get(): Task<QuerySnapshot> = later {
        val found = Store.docs.filterKeys { it.startsWith("$path/") && '/' !in it.substring(path.length + 1) }
            .map { (docPath, fields) -> QueryDocumentSnapshot(docPath.substringAfterLast('/'), fields) }
        if (field == null) QuerySnapshot(found)
        else QuerySnapshot(found.sortedWith { a, b ->
            val order = compare(a.data!![field], b.data!![field])
            if (descending) -order else order
        })
    }

    /** Firestore's order of values: null, booleans, numbers, strings, then the rest. */
    private fun compare(x: Any?, y: Any?): Int {
        fun rank(v: Any?) = when (v) { null -> 0; is Boolean -> 1; is Number -> 2; is String -> 3; else -> 4 }
        if (rank(x) != rank(y)) return rank(x) - rank(y)
        @Suppress("UNCHECKED_CAST")
        return when (x) {
            is Number -> x.toDouble().compareTo((y as Number).toDouble())
            is Boolean, is String -> (x as Comparable<Any>).compareTo(y!!)
            else -> 0
        }
    }
}

class CollectionReference internal constructor(path: String) : Query(path) {
    fun document(documentPath: String) = DocumentReference("$path/$documentPath")
}

class QuerySnapshot internal constructor(val documents: List<QueryDocumentSnapshot>) : Iterable<QueryDocumentSnapshot> {
    override fun iterator() = documents.iterator()
}
