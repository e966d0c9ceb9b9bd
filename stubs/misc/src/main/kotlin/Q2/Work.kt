// Stand-in for WorkManager's WorkInfo.State (Q2.v_2), ContentUriTriggers (Q2.e_2) and its trigger (Q2.d_2) under their obfuscated names.
package Q2

import android.net.Uri

enum class v_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED,
}

/** A content-URI trigger: the uri (a) and whether changes below it count too (b). */
class d_2(@JvmField val b: Boolean, @JvmField val a: Uri) {
    override fun equals(other: Any?) = other is d_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
}

/** The set of content-URI triggers (a). */
class e_2 {
    @JvmField
    val a: MutableSet<d_2> = LinkedHashSet()
}
