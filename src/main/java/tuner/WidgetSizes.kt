// The tuner widget's layout sizes (TunerScreen's smallSize, wideSize, largeSize, tallSize) as the packed DpSize values
// its Java twin (tuner.PresetStyleContent) compares the widget's size with.
package tuner

object WidgetSizes {
    @JvmField
    val smallSize: Long = TunerScreen.smallSize.packedValue

    @JvmField
    val wideSize: Long = TunerScreen.wideSize.packedValue

    @JvmField
    val largeSize: Long = TunerScreen.largeSize.packedValue

    @JvmField
    val tallSize: Long = TunerScreen.tallSize.packedValue
}
