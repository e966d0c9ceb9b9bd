/*
 * Reports whether state.t_3 currently holds a value above zero, so zero gives false. Both kind
 * branches run the same test.
 */
package ui;

public final class ProgressPositive implements w4.a_2 {
	public final int kind;
	public final t.n0_2 state;
	public ProgressPositive(t.n0_2 state,int kind){
		this.kind=kind;
		this.state = state;
	}
	@Override
	public final Object a(){
		switch (kind){
			case 0:
				return (( Number ) state.t_3.getValue()).floatValue() > 0.0F;
			default:
				return (( Number ) state.t_3.getValue()).floatValue() > 0.0F;
		}
	}
}
