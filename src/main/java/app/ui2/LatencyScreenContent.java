/*
 * Serves several composable bodies of the latency screen from one class, picked by mode. Any mode
 * above 4 wraps the screen in a snackbar host whose content is a mode 4 instance, and mode 4 hands
 * drawing to the activity. Mode 3 builds the top bar from a mode 0 title column and a mode 2
 * navigation button, and mode 2's icon is a mode 1 instance. Each body renders only when its
 * changed flags or the composer require it and otherwise skips to the group end. All nested
 * instances share the same activity.
 */
package app.ui2;

import material.TextDisplay;
import material.TopBarDefaults;
import material.TypeScale;
import material.TypeScaleLocal;

import dev.bramezo.chronal.activity.LatencyActivity;

public final class LatencyScreenContent implements functions.ComposableFunction {
	/**
	 * Selects the body invoke renders; instances built here with modes 0, 1, 2 and 4 nest inside
	 * the bodies for 3, 2 and the default.
	 */
	public final /* synthetic */ int mode;
	public final /* synthetic */ LatencyActivity activity;

	public /* synthetic */ LatencyScreenContent(LatencyActivity latencyActivity, int i) {
		this.mode = i;
		this.activity = latencyActivity;
	}

	@Override
	public final Object invoke(Object object, Object object_2) {
		core.Unit unit = core.Unit.INSTANCE;
		LatencyActivity latencyActivity = this.activity;
		switch (this.mode) {
			case 0:
				runtime.Composer composer = (runtime.Composer) object;
				// The second argument is the changed-flags int; masked with 0xb it equals 2 when
				// nothing changed. Example: 2 & 0xb = 2 allows skipping, while 3 & 0xb = 3 forces
				// the column to be emitted.
				if ((((Number) object_2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
					// Column node holding the title and the description text
					ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
					// The column stacks its children from the top, aligned to the start edge.
					layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, ui.Alignments.start, composer, 0);
					int key = runtime.Composables.currentKey(composer);
					runtime.LocalMap locals = composer.currentLocals();
					ui.UiModifier modifier = ui.Modifiers.materialize(composer, modifierRoot);
					node.UiNode.COMPANION.getClass();
					node.NodeFactory factory = node.ComposeUiNodes.factory;
					// A node is created only on first insertion; on recomposition the existing one
					// is reused, and the update calls below write measure policy, locals and
					// modifier into it.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					runtime.Composables.update(composer, columnPolicy, node.ComposeUiNodes.setMeasurePolicy);
					runtime.Composables.update(composer, locals, node.ComposeUiNodes.setLocals);
					node.KeySetter keySetter = node.ComposeUiNodes.setCompositeKey;
					// The composite key is written only when inserting or when it differs from the
					// remembered one, which avoids redundant node updates.
					if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), key)) {
						updates.KeyUpdates.apply(key, composer, key, keySetter);
					}
					runtime.Composables.update(composer, modifier, node.ComposeUiNodes.setModifier);
					String string = latencyActivity.getString(2131820780);
					checks.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
					runtime.LocalKey typeScaleLocal = TypeScaleLocal.current;
					// The title uses the headline style with the title colour; the description
					// below uses the title style with the subtitle colour, both read from
					// composition locals.
					text.TextStyle headlineStyle = ((TypeScale) composer.consume(typeScaleLocal)).headline;
					runtime.LocalKey colorsLocal = R.ButtonColorsKt.LOCAL;
					TextDisplay.show(string, null, ((R.ButtonColors) composer.consume(colorsLocal)).titleColor, 0L, null, null, 0L, null,
							0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
					String string_2 = latencyActivity.getString(2131820779);
					checks.Intrinsics.checkNotNullExpressionValue(string_2, "getString(...)");
					text.TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).title;
					TextDisplay.show(string_2, null, ((R.ButtonColors) composer.consume(colorsLocal)).subtitleColor, 0L, null, null,
							0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
					// The two texts emitted between startNode and this call become the column's
					// children.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				runtime.Composer composer_2 = (runtime.Composer) object;
				if ((((Number) object_2).intValue() & 0xb) != 2 || !composer_2.getSkipping()) {
					// The same string is used as the navigation icon's content description.
					R.ShapeBorderDrawer.drawVector(icons.IconResources.navigationIcon(), latencyActivity.getString(2131820689), null, 0L, composer_2, 0, 12);
				} else {
					composer_2.skipToGroupEnd();
				}
				return unit;
			case 2:
				runtime.Composer composer_3 = (runtime.Composer) object;
				if ((((Number) object_2).intValue() & 0xb) != 2 || !composer_3.getSkipping()) {
					// The button's click goes to an ActionRunner bound to the activity, and its
					// content is a mode 1 instance that draws the icon.
					R.AppScaffold.iconButton(new app.restore.ActionRunner(14, latencyActivity), null, false, null, null, null,
							lambdas.ComposableLambdaKt.composableLambda(-1241881335, new LatencyScreenContent(latencyActivity, 1), composer_3), composer_3, 1572864, 62);
				} else {
					composer_3.skipToGroupEnd();
				}
				return unit;
			case 3:
				runtime.Composer composer_4 = (runtime.Composer) object;
				if ((((Number) object_2).intValue() & 0xb) != 2 || !composer_4.getSkipping()) {
					LatencyScreenContent latencyScreenContent = new LatencyScreenContent(latencyActivity, 0);
					// The integer passed to composableLambda is a key that lets the composer
					// recognise the same lambda across recompositions.
					lambdas.ComposableLambdaImpl composableLambdaImpl = lambdas.ComposableLambdaKt.composableLambda(110422441, latencyScreenContent, composer_4);
					LatencyScreenContent latencyScreenContent_2 = new LatencyScreenContent(latencyActivity, 2);
					lambdas.ComposableLambdaImpl composableLambdaImpl_2 = lambdas.ComposableLambdaKt.composableLambda(-579409049, latencyScreenContent_2, composer_4);
					float f = TopBarDefaults.height;
					// The top bar takes the mode 0 column as its title and the mode 2 button as
					// its navigation icon, coloured from TOP_BAR_COLOR.
					material.TopBar.render(composableLambdaImpl, null, composableLambdaImpl_2, null, 0.0f, 0.0f, null, TopBarDefaults.colors(graphics.ColorConstants.TOP_BAR_COLOR, composer_4), null,
							composer_4, 390, 378);
				} else {
					composer_4.skipToGroupEnd();
				}
				return unit;
			case 4:
				runtime.Composer composer_5 = (runtime.Composer) object;
				if ((((Number) object_2).intValue() & 0xb) != 2 || !composer_5.getSkipping()) {
					// The entire screen body is delegated to the activity.
					latencyActivity.drawLatencyScreen(8, (W.r_2) composer_5);
				} else {
					composer_5.skipToGroupEnd();
				}
				return unit;
			default:
				runtime.Composer composer_6 = (runtime.Composer) object;
				if ((((Number) object_2).intValue() & 0xb) != 2 || !composer_6.getSkipping()) {
					// The snackbar host's content is a mode 4 instance, so the screen is drawn
					// inside it.
					app.flow.SnackbarHostHolder.host(null, lambdas.ComposableLambdaKt.composableLambda(1517255675, new LatencyScreenContent(latencyActivity, 4),
							composer_6), composer_6, 48, 1);
				} else {
					composer_6.skipToGroupEnd();
				}
				return unit;
		}
	}
}
