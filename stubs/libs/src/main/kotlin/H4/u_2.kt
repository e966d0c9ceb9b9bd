// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name H4.u_2; extends the real class.
package H4

open class u_2 : NoWhenBranchMatchedException()
