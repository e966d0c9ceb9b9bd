/*
 * When run, it launches four corner jobs into the scope held in state, each given the same data
 * and repository, through H4.F_2.t with mode 3. It returns the result of launching the fourth job.
 * f creates a copy through j carrying the scope, then runs n on it.
 */
package ui;

public final class StateLauncher extends p4.i implements w4.e_2 {
	public final AnimationState data;
	public final H.f_2 repository;

	public StateLauncher(AnimationState data , H.f_2 repository , n4.d_2 flow) {
		super(2 , flow);
		this.data = data;
		this.repository = repository;
	}

	@Override
	public final Object f(Object state , Object flow) {
		return ((StateLauncher) j(( H4.C_2 ) state , (n4.d_2)
				flow)).n(j4.n_2.a);
	}

	@Override
	public final n4.d_2 j(Object state , n4.d_2 flow) {
		var target = new StateLauncher(data , repository , flow);
		target.state = state;
		return target;
	}

	/**
	 * Filled only by j. The constructor leaves it null, so n should run on a copy from j.
	 */
	public Object state;

	@Override
	public final Object n(Object input) {
		c.c_2.P(input);
		H4.C_2 scope = ( H4.C_2 ) state;
		var firstJob = new FirstCornerJob(data , repository , null);
		H4.F_2.t(scope ,
				null ,
				firstJob , 3);
		var secondJob = new SecondCornerJob(data , repository , null);
		H4.F_2.t(scope ,
				null ,
				secondJob , 3);
		var thirdJob = new ThirdCornerJob(data , repository , null);
		H4.F_2.t(scope ,
				null ,
				thirdJob , 3);
		var fourthJob = new FourthCornerJob(data , repository , null);
		return H4.F_2.t(scope ,
				null ,
				fourthJob , 3);
	}
}
