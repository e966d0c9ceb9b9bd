// The tempo markings screen's shared lambdas under the names its ComposableSingletons build them by
// (TempoMarkingsActivityLambda1..4); they are app.ui2's PreviewLambda.SECOND and EditorLambda.THIRD..FIFTH (PreviewComposables).
package dev.bramezo.chronal.activity

/** The list's footer item. */
internal val TempoMarkingsActivityLambda1: Any = app.ui2.PreviewLambda.SECOND

/** The top bar's back label. */
internal val TempoMarkingsActivityLambda2: Any = app.ui2.EditorLambda.THIRD

/** The top bar's reset label. */
internal val TempoMarkingsActivityLambda3: Any = app.ui2.EditorLambda.FOURTH

/** The top bar's add label. */
internal val TempoMarkingsActivityLambda4: Any = app.ui2.EditorLambda.FIFTH
