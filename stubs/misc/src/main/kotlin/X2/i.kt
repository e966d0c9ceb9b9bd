// Stand-in for lifecycle's ViewModelProvider implementation under its obfuscated name X2.i: o(modelClass, key) is the view model stored under key.
package X2

interface i {
    fun o(modelClass: x4.e_2, key: String): Any
}
