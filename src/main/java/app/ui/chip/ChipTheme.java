/*
 * Builds six fixed button color sets once, when the class loads, and hands them to composable code
 * in two ways. The static initializer converts a table of color literals and feeds them by
 * position into the light and dark ButtonColors factories, so the six final fields are shared by
 * every caller. rememberButtonColors reads only the two filled sets and pairs them, light then
 * dark, into a ColorPairSet. drawButton picks one of the six sets from the dark flag and the
 * button type's ordinal. It then passes that set and the content lambda to
 * ButtonKt.drawButtonContent inside a restartable group, which it skips when none of its inputs
 * changed.
 */
package app.ui.chip;

import app.flow.ColorKt;
import app.metronome.ButtonType;
import composable.ComposableLambda;
import graphics.ColorUtils;
import palette.ColorPair;
import palette.ColorPairSet;
import runtime.Composer;
import runtime.RecomposeScope;
import theme.ButtonColors;
import R.ButtonColorsKt;
import R.ButtonKt;

/**
 * Declared abstract and given only static members, so nothing here depends on an instance and
 * every value is reached through the class itself.
 */
public abstract class ChipTheme {
    /**
     * Each of the six sets is assigned exactly once in the static initializer below and is then
     * shared by every call. Because the fields are final, changing a color means editing its
     * literal or its slot in the factory call, never reassigning the field.
     */
    public static final ButtonColors elevatedColors;
    /**
     * Only drawButton reads this set, when isDark is true and the button type's ordinal is 2.
     */
    public static final ButtonColors elevatedDarkColors;
    /**
     * Chosen by drawButton for light buttons whose ordinal is neither 2 nor 3. It is also the
     * light half of every pair that rememberButtonColors builds.
     */
    public static final ButtonColors filledColors;
    /**
     * Chosen by drawButton for dark buttons whose ordinal is neither 2 nor 3. It is also the dark
     * half of every pair in rememberButtonColors.
     */
    public static final ButtonColors filledDarkColors;
    /**
     * Only drawButton reads this set, when isDark is false and the ordinal is 3.
     */
    public static final ButtonColors tonalColors;
    /**
     * Only drawButton reads this set, when isDark is true and the ordinal is 3.
     */
    public static final ButtonColors tonalDarkColors;

    static {
        // Every literal below passes through ColorUtils.toColor once, at class load. The locals
        // form six consecutive blocks of 35: color to color35 build filledColors, color36 to
        // color70 elevatedColors, color71 to color105 tonalColors, color106 to color140
        // filledDarkColors, color141 to color175 elevatedDarkColors, and color176 to color210
        // tonalDarkColors. Each local is used exactly once, so editing one literal affects only
        // one slot of one set.
        long color = ColorUtils.toColor(4278217322L);
        long color2 = ColorUtils.toColor(4294967295L);
        long color3 = ColorUtils.toColor(4288475632L);
        long color4 = ColorUtils.toColor(4278210383L);
        long color5 = ColorUtils.toColor(4283065187L);
        long color6 = ColorUtils.toColor(4294967295L);
        long color7 = ColorUtils.toColor(4291619047L);
        long color8 = ColorUtils.toColor(4281486155L);
        long color9 = ColorUtils.toColor(4283129980L);
        long color10 = ColorUtils.toColor(4294967295L);
        long color11 = ColorUtils.toColor(4292076799L);
        long color12 = ColorUtils.toColor(4281550947L);
        long color13 = ColorUtils.toColor(4290386458L);
        long color14 = ColorUtils.toColor(4294967295L);
        long color15 = ColorUtils.toColor(4294957782L);
        long color16 = ColorUtils.toColor(4287823882L);
        long color17 = ColorUtils.toColor(4294245370L);
        long color18 = ColorUtils.toColor(4279639325L);
        long color19 = ColorUtils.toColor(4294245370L);
        long color20 = ColorUtils.toColor(4279639325L);
        long color21 = ColorUtils.toColor(4292535780L);
        long color22 = ColorUtils.toColor(4282337608L);
        long color23 = ColorUtils.toColor(4285495673L);
        long color24 = ColorUtils.toColor(4290693576L);
        long color25 = ColorUtils.toColor(4278190080L);
        long color26 = ColorUtils.toColor(4281020977L);
        long color27 = ColorUtils.toColor(4293718769L);
        long color28 = ColorUtils.toColor(4286633428L);
        long color29 = ColorUtils.toColor(4292205530L);
        long color30 = ColorUtils.toColor(4294245370L);
        long color31 = ColorUtils.toColor(4294967295L);
        long color32 = ColorUtils.toColor(4293916148L);
        long color33 = ColorUtils.toColor(4293521390L);
        long color34 = ColorUtils.toColor(4293126633L);
        long color35 = ColorUtils.toColor(4292732131L);
        long color36 = ColorUtils.toColor(4278205757L);
        long color37 = ColorUtils.toColor(4294967295L);
        long color38 = ColorUtils.toColor(4279662969L);
        long color39 = ColorUtils.toColor(4294967295L);
        long color40 = ColorUtils.toColor(4280367674L);
        long color41 = ColorUtils.toColor(4294967295L);
        long color42 = ColorUtils.toColor(4283986545L);
        long color43 = ColorUtils.toColor(4294967295L);
        long color44 = ColorUtils.toColor(4280432465L);
        long color45 = ColorUtils.toColor(4294967295L);
        long color46 = ColorUtils.toColor(4284116619L);
        long color47 = ColorUtils.toColor(4294967295L);
        long color48 = ColorUtils.toColor(4285792262L);
        long color49 = ColorUtils.toColor(4294967295L);
        long color50 = ColorUtils.toColor(4291767335L);
        long color51 = ColorUtils.toColor(4294967295L);
        long color52 = ColorUtils.toColor(4294245370L);
        long color53 = ColorUtils.toColor(4279639325L);
        long color54 = ColorUtils.toColor(4294245370L);
        long color55 = ColorUtils.toColor(4278981138L);
        long color56 = ColorUtils.toColor(4292535780L);
        long color57 = ColorUtils.toColor(4281219128L);
        long color58 = ColorUtils.toColor(4283061332L);
        long color59 = ColorUtils.toColor(4284837743L);
        long color60 = ColorUtils.toColor(4278190080L);
        long color61 = ColorUtils.toColor(4281020977L);
        long color62 = ColorUtils.toColor(4293718769L);
        long color63 = ColorUtils.toColor(4286633428L);
        long color64 = ColorUtils.toColor(4290889927L);
        long color65 = ColorUtils.toColor(4294245370L);
        long color66 = ColorUtils.toColor(4294967295L);
        long color67 = ColorUtils.toColor(4293916148L);
        long color68 = ColorUtils.toColor(4293126633L);
        long color69 = ColorUtils.toColor(4292402909L);
        long color70 = ColorUtils.toColor(4291613650L);
        long color71 = ColorUtils.toColor(4278202930L);
        long color72 = ColorUtils.toColor(4294967295L);
        long color73 = ColorUtils.toColor(4278211154L);
        long color74 = ColorUtils.toColor(4294967295L);
        long color75 = ColorUtils.toColor(4279709744L);
        long color76 = ColorUtils.toColor(4294967295L);
        long color77 = ColorUtils.toColor(4281617997L);
        long color78 = ColorUtils.toColor(4294967295L);
        long color79 = ColorUtils.toColor(4279708999L);
        long color80 = ColorUtils.toColor(4294967295L);
        long color81 = ColorUtils.toColor(4281748069L);
        long color82 = ColorUtils.toColor(4294967295L);
        long color83 = ColorUtils.toColor(4284481540L);
        long color84 = ColorUtils.toColor(4294967295L);
        long color85 = ColorUtils.toColor(4288151562L);
        long color86 = ColorUtils.toColor(4294967295L);
        long color87 = ColorUtils.toColor(4294245370L);
        long color88 = ColorUtils.toColor(4279639325L);
        long color89 = ColorUtils.toColor(4294245370L);
        long color90 = ColorUtils.toColor(4278190080L);
        long color91 = ColorUtils.toColor(4292535780L);
        long color92 = ColorUtils.toColor(4278190080L);
        long color93 = ColorUtils.toColor(4280561198L);
        long color94 = ColorUtils.toColor(4282469195L);
        long color95 = ColorUtils.toColor(4278190080L);
        long color96 = ColorUtils.toColor(4281020977L);
        long color97 = ColorUtils.toColor(4294967295L);
        long color98 = ColorUtils.toColor(4286633428L);
        long color99 = ColorUtils.toColor(4290034361L);
        long color100 = ColorUtils.toColor(4294245370L);
        long color101 = ColorUtils.toColor(4294967295L);
        long color102 = ColorUtils.toColor(4293718769L);
        long color103 = ColorUtils.toColor(4292732131L);
        long color104 = ColorUtils.toColor(4291811029L);
        long color105 = ColorUtils.toColor(4290889927L);
        long color106 = ColorUtils.toColor(4286633428L);
        long color107 = ColorUtils.toColor(4278204215L);
        long color108 = ColorUtils.toColor(4278210383L);
        long color109 = ColorUtils.toColor(4288475632L);
        long color110 = ColorUtils.toColor(4289776843L);
        long color111 = ColorUtils.toColor(4279973172L);
        long color112 = ColorUtils.toColor(4281486155L);
        long color113 = ColorUtils.toColor(4291619047L);
        long color114 = ColorUtils.toColor(4289972456L);
        long color115 = ColorUtils.toColor(4280037707L);
        long color116 = ColorUtils.toColor(4281550947L);
        long color117 = ColorUtils.toColor(4292076799L);
        long color118 = ColorUtils.toColor(4294948011L);
        long color119 = ColorUtils.toColor(4285071365L);
        long color120 = ColorUtils.toColor(4287823882L);
        long color121 = ColorUtils.toColor(4294957782L);
        long color122 = ColorUtils.toColor(4279112980L);
        long color123 = ColorUtils.toColor(4292732131L);
        long color124 = ColorUtils.toColor(4279112980L);
        long color125 = ColorUtils.toColor(4292732131L);
        long color126 = ColorUtils.toColor(4282337608L);
        long color127 = ColorUtils.toColor(4290693576L);
        long color128 = ColorUtils.toColor(4287140754L);
        long color129 = ColorUtils.toColor(4282337608L);
        long color130 = ColorUtils.toColor(4278190080L);
        long color131 = ColorUtils.toColor(4292732131L);
        long color132 = ColorUtils.toColor(4281020977L);
        long color133 = ColorUtils.toColor(4278217322L);
        long color134 = ColorUtils.toColor(4279112980L);
        long color135 = ColorUtils.toColor(4281612858L);
        long color136 = ColorUtils.toColor(4278783759L);
        long color137 = ColorUtils.toColor(4279639325L);
        long color138 = ColorUtils.toColor(4279902497L);
        long color139 = ColorUtils.toColor(4280625963L);
        long color140 = ColorUtils.toColor(4281284150L);
        long color141 = ColorUtils.toColor(4288080874L);
        long color142 = ColorUtils.toColor(4278201131L);
        long color143 = ColorUtils.toColor(4282883741L);
        long color144 = ColorUtils.toColor(4278190080L);
        long color145 = ColorUtils.toColor(4291224289L);
        long color146 = ColorUtils.toColor(4279249449L);
        long color147 = ColorUtils.toColor(4286289557L);
        long color148 = ColorUtils.toColor(4278190080L);
        long color149 = ColorUtils.toColor(4291354367L);
        long color150 = ColorUtils.toColor(4279248704L);
        long color151 = ColorUtils.toColor(4286419633L);
        long color152 = ColorUtils.toColor(4278190080L);
        long color153 = ColorUtils.toColor(4294955724L);
        long color154 = ColorUtils.toColor(4283695107L);
        long color155 = ColorUtils.toColor(4294923337L);
        long color156 = ColorUtils.toColor(4278190080L);
        long color157 = ColorUtils.toColor(4279112980L);
        long color158 = ColorUtils.toColor(4292732131L);
        long color159 = ColorUtils.toColor(4279112980L);
        long color160 = ColorUtils.toColor(4294967295L);
        long color161 = ColorUtils.toColor(4282337608L);
        long color162 = ColorUtils.toColor(4292140766L);
        long color163 = ColorUtils.toColor(4289377459L);
        long color164 = ColorUtils.toColor(4287140498L);
        long color165 = ColorUtils.toColor(4278190080L);
        long color166 = ColorUtils.toColor(4292732131L);
        long color167 = ColorUtils.toColor(4280625963L);
        long color168 = ColorUtils.toColor(4278210897L);
        long color169 = ColorUtils.toColor(4279112980L);
        long color170 = ColorUtils.toColor(4282336837L);
        long color171 = ColorUtils.toColor(4278454280L);
        long color172 = ColorUtils.toColor(4279770911L);
        long color173 = ColorUtils.toColor(4280494377L);
        long color174 = ColorUtils.toColor(4281152564L);
        long color175 = ColorUtils.toColor(4281876287L);
        long color176 = ColorUtils.toColor(4289396734L);
        long color177 = ColorUtils.toColor(4278190080L);
        long color178 = ColorUtils.toColor(4286370256L);
        long color179 = ColorUtils.toColor(4278193678L);
        long color180 = ColorUtils.toColor(4292474613L);
        long color181 = ColorUtils.toColor(4278190080L);
        long color182 = ColorUtils.toColor(4289579207L);
        long color183 = ColorUtils.toColor(4278193678L);
        long color184 = ColorUtils.toColor(4293521663L);
        long color185 = ColorUtils.toColor(4278190080L);
        long color186 = ColorUtils.toColor(4289709284L);
        long color187 = ColorUtils.toColor(4278193180L);
        long color188 = ColorUtils.toColor(4294962409L);
        long color189 = ColorUtils.toColor(4278190080L);
        long color190 = ColorUtils.toColor(4294946468L);
        long color191 = ColorUtils.toColor(4280418305L);
        long color192 = ColorUtils.toColor(4279112980L);
        long color193 = ColorUtils.toColor(4292732131L);
        long color194 = ColorUtils.toColor(4279112980L);
        long color195 = ColorUtils.toColor(4294967295L);
        long color196 = ColorUtils.toColor(4282337608L);
        long color197 = ColorUtils.toColor(4294967295L);
        long color198 = ColorUtils.toColor(4293456625L);
        long color199 = ColorUtils.toColor(4290430404L);
        long color200 = ColorUtils.toColor(4278190080L);
        long color201 = ColorUtils.toColor(4292732131L);
        long color202 = ColorUtils.toColor(4278190080L);
        long color203 = ColorUtils.toColor(4278210897L);
        long color204 = ColorUtils.toColor(4279112980L);
        long color205 = ColorUtils.toColor(4283126097L);
        long color206 = ColorUtils.toColor(4278190080L);
        long color207 = ColorUtils.toColor(4279902497L);
        long color208 = ColorUtils.toColor(4281020977L);
        long color209 = ColorUtils.toColor(4281744700L);
        long color210 = ColorUtils.toColor(4282468424L);
        // Arguments are positional and not in local order, but every block fills the same slots
        // from the same offsets. For example, the fifth argument is always the block's 28th local:
        // color28 here, color63 for elevated, color98 for tonal, and color133 for filled dark. To
        // change one role in one set, find that offset within the right block. The twentieth
        // argument, the twelve arguments after the last color, and the two trailing ints are
        // identical in all six calls.
        filledColors = ButtonColorsKt.createLightButtonColors(color, color2, color3, color4, color28, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, 0L, color26, color27, color13, color14, color15, color16, color23, color24, color25, color30, color33, color34, color35, color32, color31, color29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // The dark sets go through createDarkButtonColors but use the same slot layout as the
        // light calls. So slot n here corresponds to slot n of filledColors on the line above.
        filledDarkColors = ButtonColorsKt.createDarkButtonColors(color106, color107, color108, color109, color133, color110, color111, color112, color113, color114, color115, color116, color117, color122, color123, color124, color125, color126, color127, 0L, color131, color132, color118, color119, color120, color121, color128, color129, color130, color135, color138, color139, color140, color137, color136, color134, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // The order in which the six fields are assigned does not matter, because no factory call
        // reads another field; each reads only its own block of locals.
        elevatedColors = ButtonColorsKt.createLightButtonColors(color36, color37, color38, color39, color63, color40, color41, color42, color43, color44, color45, color46, color47, color52, color53, color54, color55, color56, color57, 0L, color61, color62, color48, color49, color50, color51, color58, color59, color60, color65, color68, color69, color70, color67, color66, color64, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        tonalColors = ButtonColorsKt.createLightButtonColors(color71, color72, color73, color74, color98, color75, color76, color77, color78, color79, color80, color81, color82, color87, color88, color89, color90, color91, color92, 0L, color96, color97, color83, color84, color85, color86, color93, color94, color95, color100, color103, color104, color105, color102, color101, color99, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        elevatedDarkColors = ButtonColorsKt.createDarkButtonColors(color141, color142, color143, color144, color168, color145, color146, color147, color148, color149, color150, color151, color152, color157, color158, color159, color160, color161, color162, 0L, color166, color167, color153, color154, color155, color156, color163, color164, color165, color170, color173, color174, color175, color172, color171, color169, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        tonalDarkColors = ButtonColorsKt.createDarkButtonColors(color176, color177, color178, color179, color203, color180, color181, color182, color183, color184, color185, color186, color187, color192, color193, color194, color195, color196, color197, 0L, color201, color202, color188, color189, color190, color191, color198, color199, color200, color205, color208, color209, color210, color207, color206, color204, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    }

    /** Pairs each light filled color with its dark counterpart. */
    public static final ColorPairSet rememberButtonColors(Composer composer) {
        // The fixed-key replaceable group is opened and then closed by endReplaceableGroup just
        // before the return. There are no branches, so the two calls always pair up. Fresh
        // ColorPair objects are built on every call, and nothing is cached in this method.
        composer.startReplaceableGroup(1251163835);
        // Only the two filled sets feed the result, so the elevated and tonal sets never reach a
        // caller of this method.
        ButtonColors buttonColors = filledColors;
        long containerColor = buttonColors.containerColor;
        ButtonColors buttonColors2 = filledDarkColors;
        // Each ColorPair takes the light value first and the dark value second. The same order
        // holds for all 27 pairs built below.
        ColorPair colorPair = new ColorPair(containerColor, buttonColors2.containerColor);
        ColorPair colorPair2 = new ColorPair(buttonColors.contentColor, buttonColors2.contentColor);
        ColorPair colorPair3 = new ColorPair(buttonColors.disabledContainerColor, buttonColors2.disabledContainerColor);
        ColorPair colorPair4 = new ColorPair(buttonColors.disabledContentColor, buttonColors2.disabledContentColor);
        ColorPair colorPair5 = new ColorPair(buttonColors.borderColor, buttonColors2.borderColor);
        ColorPair colorPair6 = new ColorPair(buttonColors.disabledBorderColor, buttonColors2.disabledBorderColor);
        ColorPair colorPair7 = new ColorPair(buttonColors.iconColor, buttonColors2.iconColor);
        ColorPair colorPair8 = new ColorPair(buttonColors.disabledIconColor, buttonColors2.disabledIconColor);
        ColorPair colorPair9 = new ColorPair(buttonColors.hoveredContainerColor, buttonColors2.hoveredContainerColor);
        ColorPair colorPair10 = new ColorPair(buttonColors.hoveredContentColor, buttonColors2.hoveredContentColor);
        ColorPair colorPair11 = new ColorPair(buttonColors.focusedContainerColor, buttonColors2.focusedContainerColor);
        ColorPair colorPair12 = new ColorPair(buttonColors.focusedContentColor, buttonColors2.focusedContentColor);
        ColorPair colorPair13 = new ColorPair(buttonColors.pressedContainerColor, buttonColors2.pressedContainerColor);
        ColorPair colorPair14 = new ColorPair(buttonColors.pressedContentColor, buttonColors2.pressedContentColor);
        ColorPair colorPair15 = new ColorPair(buttonColors.pressedBorderColor, buttonColors2.pressedBorderColor);
        ColorPair colorPair16 = new ColorPair(buttonColors.pressedIconColor, buttonColors2.pressedIconColor);
        ColorPair colorPair17 = new ColorPair(buttonColors.shadowColor, buttonColors2.shadowColor);
        ColorPair colorPair18 = new ColorPair(buttonColors.rippleColor, buttonColors2.rippleColor);
        ColorPair colorPair19 = new ColorPair(buttonColors.disabledShadowColor, buttonColors2.disabledShadowColor);
        ColorPair colorPair20 = new ColorPair(buttonColors.tintColor, buttonColors2.tintColor);
        ColorPair colorPair21 = new ColorPair(buttonColors.overlayColor, buttonColors2.overlayColor);
        ColorPair colorPair22 = new ColorPair(buttonColors.selectedColor, buttonColors2.selectedColor);
        ColorPair colorPair23 = new ColorPair(buttonColors.disabledTintColor, buttonColors2.disabledTintColor);
        ColorPair colorPair24 = new ColorPair(buttonColors.outlineColor, buttonColors2.outlineColor);
        ColorPair colorPair25 = new ColorPair(buttonColors.disabledOutlineColor, buttonColors2.disabledOutlineColor);
        ColorPair colorPair26 = new ColorPair(buttonColors.focusRingColor, buttonColors2.focusRingColor);
        // Unlike the 26 pairs above, which copy stored fields directly, the last pair is derived
        // from a stored color.
        long iconColor = buttonColors.iconColor;
        // Applying contrastOf to each set's iconColor means this pair follows any edit to the
        // filled icon colors, with no separate literal to keep in step.
        ColorPair colorPair27 = new ColorPair(ColorKt.contrastOf(iconColor), ColorKt.contrastOf(buttonColors2.iconColor));
        // ColorPairSet receives its 27 pairs by position in the order they are built above.
        // Swapping two arguments would silently swap the roles those colors fill.
        ColorPairSet colorPairSet = new ColorPairSet(colorPair, colorPair2, colorPair3, colorPair4, colorPair5, colorPair6, colorPair7, colorPair8, colorPair9, colorPair10, colorPair11, colorPair12, colorPair13, colorPair14, colorPair15, colorPair16, colorPair17, colorPair18, colorPair19, colorPair20, colorPair21, colorPair22, colorPair23, colorPair24, colorPair25, colorPair26, colorPair27);
        composer.endReplaceableGroup(false);
        return colorPairSet;
    }

    /**
     * This is a restartable composable. Going by the masks 14, 112 and 896, changed carries the
     * caller's state for each argument in three-bit slots: bits 1 to 3 for isDark, bits 4 to 6 for
     * buttonType, and bits 7 to 9 for the lambda. The local dirty extends this with what the
     * composer reports for any slot the caller left empty.
     */
    public static final void drawButton(boolean isDark, ButtonType buttonType, ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        ButtonColors buttonColors;
        // This group must be balanced by the endRestartGroup call near the end. Both the drawing
        // path and the skipping path fall through to it.
        composer.startRestartGroup(32314863);
        // When the caller left the isDark slot empty, the composer is asked. It adds 4 when
        // composer.changed reports a change and 2 when it does not.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(isDark) ? 4 : 2);
        } else {
            // When the caller already supplied a state for isDark, that state is kept as it is and
            // the composer is not consulted for this argument.
            dirty = changed;
        }
        // buttonType uses the same scheme in bits 4 to 6, adding 32 for a change and 16 for none.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(buttonType) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The lambda is compared with changedInstance rather than changed, adding 256 for a
            // change and 128 for none.
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The set is picked by ordinal rather than by constant, so reordering the ButtonType
            // constants changes which colors each type gets. Ordinal 2 maps to the elevated set,
            // ordinal 3 to the tonal set, and any other ordinal to the filled set. A null
            // buttonType throws a NullPointerException here, but only on the drawing path.
            if (isDark) {
                int ordinal = buttonType.ordinal();
                if (ordinal != 2) {
                    buttonColors = ordinal != 3 ? filledDarkColors : tonalDarkColors;
                } else {
                    buttonColors = elevatedDarkColors;
                }
            } else {
                // The light branch applies the same ordinal mapping, using the three light sets.
                int ordinal2 = buttonType.ordinal();
                if (ordinal2 != 2) {
                    buttonColors = ordinal2 != 3 ? filledColors : tonalColors;
                } else {
                    buttonColors = elevatedColors;
                }
            }
            // Only the lambda's state is forwarded. The shift by 3 moves bits 7 to 9 of dirty up
            // to bits 10 to 12, which is what 7168 masks; for example, an unchanged lambda's 128
            // becomes 1024. That position matches the fourth argument under the same three-bit
            // slot scheme. The isDark and buttonType slots are dropped because those values are
            // used up in choosing buttonColors.
            ButtonKt.drawButtonContent(buttonColors, null, null, composableLambda, composer, (dirty << 3) & 7168, 6);
        } else {
            // No argument changed and skipping is allowed, so the composer moves past this group
            // and keeps what it produced last time.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null, nothing is stored and no update block is created.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the same three arguments and the caller's original changed value
            // rather than dirty, and the trailing 0 is passed as it is.
            ThemedButtonContent block = new ThemedButtonContent(isDark, buttonType, composableLambda, changed, 0);
            endRestartGroup.updateScope = block;
        }
    }
}
