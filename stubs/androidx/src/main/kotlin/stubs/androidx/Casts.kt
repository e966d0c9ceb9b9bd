// Not a stand-in: the one unchecked cast of this module. A composable lambda implements every FunctionN arity, and
// Kotlin's checked cast to a function type (`as FunctionN`) asks for the first arity only, so lambdas are cast here.
package stubs.androidx

@Suppress("UNCHECKED_CAST")
internal fun <T> lambdaAs(block: Any?): T = block as T
