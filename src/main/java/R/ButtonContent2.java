/*
 * Builds a clickable box for a button-like surface and runs the content lambda inside it. invoke
 * first asks the composer whether the group must run. If it must, the caller modifier gets a
 * minimum interactive size, the surface colour is resolved from color and elevation, minSize is
 * converted to pixels, and size, click handling and child semantics are layered on. One layout
 * node is then emitted with a top-start box policy and filled before the content runs; otherwise
 * the whole group is skipped.
 */
package R;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class ButtonContent2 implements functions.ComposableFunction {
    public final drawing.StrokeSpec $sizeSpec;
    public final coroutines.UiModifier $modifier;
    public final lambdas.ComposableLambda $contentPadding;

    public ButtonContent2(coroutines.UiModifier modifier, graphics.ShapeSpec shape, long color, float elevation, drawing.StrokeSpec sizeSpec, interaction.Interactions interactionSource, boolean enabled, functions.Action onClick, float minSize, lambdas.ComposableLambda contentPadding) {
        this.$modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.$sizeSpec = sizeSpec;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.minSize = minSize;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The group runs when bit 0 of changed is set or the low two bits differ from 2. For
        // example, changed 2 gives shouldExecute(0, false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            measure.LayoutValue defaultValue = SurfaceDefaults.DEFAULT_VALUE;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
            coroutines.UiModifier modifier1 = this.$modifier.then(minimumInteractiveModifier);
            long surfaceColor = ButtonHelper.colorOf(color, elevation, composer);
            Object density = composer.consume(platform.Locals.DENSITY);
            float minSize = this.minSize;
            // sizeModifier receives this converted pixel value, not minSize itself.
            float minSizePx = ((unit.Density) density).toPx(minSize);
            coroutines.UiModifier modifier2 = ButtonHelper.sizeModifier(modifier1, shape, surfaceColor, this.$sizeSpec, minSizePx);
            ButtonBorder border = BorderDefaults.create(0.0F, 7, 0L, false);
            boolean enabled = this.enabled;
            coroutines.UiModifier modifier3 = support.UiSupport.childSemantics(androidx.compose.foundation.ClickableKt.clickable(modifier2, this.interactionSource, border, enabled, null, onClick, 24));
            measure.MeasurePolicy measurePolicy = box.Boxes.measurePolicy(coroutines.Alignments.TOP_START, true);
            int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
            runtime.LocalMap localMap = composer.getCurrentCompositionLocalMap();
            coroutines.UiModifier modifier4 = coroutines.ModifierMaterializer.materialize(composer, modifier3);
            node.NodeFactory.INSTANCE.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode, and composer.end(true)
            // below closes it. A new node is built only while the composer is inserting; otherwise
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            runtime.ComposeHelpers.updateNode(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeHelpers.updateNode(composer, localMap, node.NodeSetters.SET_LOCALS);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash leaves the node alone.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                extras.DrawHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            runtime.ComposeHelpers.updateNode(composer, modifier4, node.NodeSetters.SET_MODIFIER);
            Integer zero = 0;
            // The content runs after every node setter, so it emits its children inside this box,
            // and it receives 0 as its changed flags.
            this.$contentPadding.invoke(composer, zero);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return core.Unit.INSTANCE;
    }

    public final graphics.ShapeSpec shape;
    public final long color;
    public final float elevation;
    public final interaction.Interactions interactionSource;
    public final boolean enabled;
    public final functions.Action onClick;
    public final float minSize;
}
