/*
 * Holds two shared e0.d_2 instances, built once in the static initializer, each wrapping an
 * EditorLambda constant under its own integer key with false.
 */
package app.ui2;

public abstract class EditorComposables {
	public static final e0.d_2 firstLambda;
	public static final e0.d_2 secondLambda;

	static {
		PreviewLambda previewFirst = PreviewLambda.FIRST;
		new e0.d_2(271045483, previewFirst, false);
		EditorLambda editorFirst = EditorLambda.FIRST;
		firstLambda = new e0.d_2(310435558, editorFirst, false);
		EditorLambda editorSecond = EditorLambda.SECOND;
		secondLambda = new e0.d_2(425680060, editorSecond, false);
	}
}
