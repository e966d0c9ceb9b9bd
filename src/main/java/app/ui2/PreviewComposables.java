/*
 * Holds four e0.d_2 instances built once at class initialization. lambda1 wraps
 * PreviewLambda.SECOND, while lambda2 to lambda4 wrap EditorLambda THIRD, FOURTH and FIFTH, each
 * under its own integer key.
 */
package app.ui2;

public abstract class PreviewComposables {
	public static final e0.d_2 lambda1;
	public static final e0.d_2 lambda2;
	public static final e0.d_2 lambda3;
	public static final e0.d_2 lambda4;

	static {
		PreviewLambda previewSecond = PreviewLambda.SECOND;
		lambda1 = new e0.d_2(227955702, previewSecond, false);
		EditorLambda editorThird = EditorLambda.THIRD;
		lambda2 = new e0.d_2(892626471, editorThird, false);
		EditorLambda editorFourth = EditorLambda.FOURTH;
		lambda3 = new e0.d_2(1463966352, editorFourth, false);
		EditorLambda editorFifth = EditorLambda.FIFTH;
		lambda4 = new e0.d_2(1327939055, editorFifth, false);
	}
}
