// Stand-in for material3's SwitchColors under its obfuscated name R.s6: thumb, track, border and icon colours, checked and unchecked, enabled and disabled.
package R

class s6(
    @JvmField val checkedThumbColor: Long, @JvmField val checkedTrackColor: Long, @JvmField val checkedBorderColor: Long,
    @JvmField val checkedIconColor: Long, @JvmField val uncheckedThumbColor: Long, @JvmField val uncheckedTrackColor: Long,
    @JvmField val uncheckedBorderColor: Long, @JvmField val uncheckedIconColor: Long, @JvmField val disabledCheckedThumbColor: Long,
    @JvmField val disabledCheckedTrackColor: Long, @JvmField val disabledCheckedBorderColor: Long, @JvmField val disabledCheckedIconColor: Long,
    @JvmField val disabledUncheckedThumbColor: Long, @JvmField val disabledUncheckedTrackColor: Long,
    @JvmField val disabledUncheckedBorderColor: Long, @JvmField val disabledUncheckedIconColor: Long,
)
