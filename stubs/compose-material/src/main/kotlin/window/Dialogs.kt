// Stand-in for ui's dialog settings under the invented names in package window: SecureFlagPolicy, DialogProperties and DialogOptions.
package window

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(@JvmField val dismissOnBackPress: Boolean, @JvmField val dismissOnClickOutside: Boolean,
                       @JvmField val securePolicy: SecureFlagPolicy, @JvmField val usePlatformDefaultWidth: Boolean,
                       @JvmField val decorFitsSystemWindows: Boolean)

/** The dialog's properties as the callers pass them, one int of flags; shown dialogs read none of them. */
class DialogOptions(@JvmField val flags: Int)
