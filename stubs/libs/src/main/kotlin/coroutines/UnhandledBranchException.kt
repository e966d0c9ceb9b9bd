// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name coroutines.UnhandledBranchException; joined to H4.u_2.
package coroutines

class UnhandledBranchException : H4.u_2()
