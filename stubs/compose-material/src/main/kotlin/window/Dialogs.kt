// Stand-in for ui's dialog settings under the invented names in package window: SecureFlagPolicy and DialogProperties.
package window

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(@JvmField val dismissOnBackPress: Boolean, @JvmField val dismissOnClickOutside: Boolean,
                       @JvmField val securePolicy: SecureFlagPolicy, @JvmField val usePlatformDefaultWidth: Boolean,
                       @JvmField val decorFitsSystemWindows: Boolean)
