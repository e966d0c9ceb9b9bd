// Stand-in for material3's merged functions under the invented name R.AppScaffold, the renamed twin of R.F_2: each member hands on to the R.F_2 function its callers' arguments match.
package R

import androidx.compose.material3.node
import androidx.compose.runtime.Composer

object AppScaffold {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
                   composer: Any, changed: Int, default: Int) =
        F_2.j(onClick, modifier, enabled, colors, interactionSource, shape, content, composer as Composer, changed, default)

    @JvmStatic
    fun j(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
          composer: Any, changed: Int, default: Int) = iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, default)

    /**
     * IconButton, or TextButton where the callers' defaults mask is TextButton's (510: its eight defaultable
     * parameters; IconButton's is 62); both take seven arguments before the composer.
     */
    @JvmStatic
    fun Scaffold(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
                 composer: Any, changed: Int, default: Int) =
        if (default == 510) textButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, default)
        else iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, default)

    @JvmStatic
    fun LargeTopAppBar(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
                       composer: Any, changed: Int, default: Int) = iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, default)

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
                   composer: Any, changed: Int, default: Int) =
        F_2.v(onClick, modifier, enabled, shape, colors, contentPadding, content, composer as Composer, changed, default)

    @JvmStatic
    fun v(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
          composer: Any, changed: Int, default: Int) = textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)

    /** TextButton under the name a restart block calls it by (R.ComposableInvoker); the same arguments. */
    @JvmStatic
    fun Layout(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
               composer: Any, changed: Int, default: Int) = textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)

    /** IconButton under the name a restart block calls it by (R.ComposableInvoker); the same arguments. */
    @JvmStatic
    fun Frame(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
              composer: Any, changed: Int, default: Int) = iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, default)

    /**
     * TextButton under this invented name: its one caller (the rename dialog's OK) passes TextButton's arguments and
     * a content that takes the button's RowScope; hands on to F_2.v.
     */
    @JvmStatic
    fun floatingActionButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
                             composer: Any, changed: Int, default: Int) =
        F_2.v(onClick, modifier, enabled, shape, colors, contentPadding, content, composer as Composer, changed, default)

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, …) */
    @JvmStatic
    fun AlertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
                    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                    tonalElevation: Float, properties: Any?, composer: Any, changed: Int, changed1: Int, default: Int) =
        F_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, composer as Composer, changed, changed1, default)

    @JvmStatic
    fun show(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
             shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
             tonalElevation: Float, properties: Any?, composer: Any, changed: Int, changed1: Int, default: Int) =
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default)

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, default: Int) =
        F_2.i(modifier, thickness, color, composer as Composer, changed, default)

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    @JvmStatic
    fun TabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
               composer: Any, changed: Int, default: Int) {
        node("TabRow", modifier, composer as Composer, tabs) { value = selectedTabIndex }
    }

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun colors(composer: Any): ButtonColors = ButtonColors(F_2.D(composer as Composer))

    /** MaterialTheme.typography */
    @JvmStatic
    fun typography(composer: Any): y7 = F_2.E(composer as Composer)

    /** RoundedPolygon.toShape(startAngle) */
    @JvmStatic
    fun shapeOf(polygon: Any?, startAngle: Int, composer: Any): E2_2 = F_2.H(polygon, startAngle, composer as Composer)
}
