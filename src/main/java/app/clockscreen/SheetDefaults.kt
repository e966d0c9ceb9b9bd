// The main screen's bottom-sheet defaults under the name app.clockscreen.SheetDefaults (ModalBottomSheetDefaults' part it reads).
package app.clockscreen

object SheetDefaults {
    /** The sheet's content insets: none, the host drawing no system bars over it. */
    val windowInsets: A.G0_2 = A.H_2(0f, 0f, 0f, 0f)
}
