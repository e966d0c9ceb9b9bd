/*
 * Exposes the source's value as a float. Equality and hashing go to the wrapped source, so two
 * wrappers over one source are equal.
 */
package ui;

public final class FloatStateWrapper implements Supplier , x4.g_2{
	public final C.l_2 source;
	public FloatStateWrapper(C.l_2 state){
		this.source =(state);
	}
	@Override
	public final float get(){return( (Number) (source.get())).floatValue();}
	@Override
	public final w4.a_2 b(){return source;}

	@Override
	public final boolean equals(Object state) {
		// Any object implementing both interfaces compares equal when its b() equals this source.
		if(!(( state instanceof Supplier ) && state instanceof x4.g_2)) return false;
		return source.equals(
				( (x4.g_2)state ).b()
		);
	}

	@Override
	public final int hashCode() {return source.hashCode();}
}
