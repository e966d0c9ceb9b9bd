// Stand-in for androidx.compose.foundation.text's KeyboardOptions (I.Z_2), KeyboardActions (I.Y_2) and KeyboardActionScope (I.X_2) under their obfuscated names: a text field's keyboard settings, kept as given.
package I

/** KeyboardOptions(keyboardType, …) with defaults: the keyboard type (3 Number, 9 Decimal, …). */
class Z_2(@JvmField val a: Int, mask: Int) {
    constructor() : this(0, 0)
}

/** KeyboardActions: what the IME action key does (onDone). */
class Y_2(@JvmField val a: Function1<X_2, *>?) {
    constructor() : this(null)
}

/** KeyboardActionScope */
interface X_2 {
    fun defaultKeyboardAction(imeAction: Int) {}
}
