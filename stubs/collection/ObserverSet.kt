package collection

/**
 * Invented name of androidx.collection.MutableObjectIntMap (SnapshotStateObserver's reads of one
 * scope, each with its token).
 */
typealias ObserverSet<K> = androidx.collection.MutableObjectIntMap<K>
