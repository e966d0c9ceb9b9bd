// Stand-in for the obfuscated I0.q_2: a bound property reference (kotlin.jvm.internal.PropertyReference0Impl) made by the decompiled code with a kind, flags, owner class, receiver, name and JVM signature; get() calls the getter the signature names.
package I0

class q_2(kind: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    private val javaGetter = owner.getMethod(signature.substringBefore('('))

    override fun get(): Any? = javaGetter.invoke(boundReceiver)
}
