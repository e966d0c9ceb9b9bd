/*
 * Holds a config and an animation, plus a time and size used when the four animatables are
 * created. Each read method creates its animatable lazily on the first call, from a different
 * config member evaluated at the current time and size, then returns its current value as a float.
 */
package ui;

public final class AnimationState {
	public t.b_2 firstAnimatable;
	public t.b_2 secondAnimatable;
	public t.b_2 fourthAnimatable;
	public t.b_2 thirdAnimatable;
	public final H.f_2 config;
	public final t.w_2 animation;
	public long time;
	public e1.c_2 size;

	public AnimationState(H.f_2 config , t.w_2 animation) {
		this.config = config;
		this.animation = animation;
		time = 0L;
		// Size starts at zero width and height until the caller replaces it.
		size = new e1.d_2(0.0F , 0.0F);
	}

	/**
	 * Once created, the animatable is kept. Later changes to time or size do not rebuild it, so it
	 * reflects the values seen on the first read.
	 */
	public static float readThird(AnimationState _this) {

		long time = _this.time;
		e1.c_2 size = _this.size;
		return (( Number ) (_this.thirdAnimatable != null ? _this.thirdAnimatable : (
				_this.thirdAnimatable = t.c_2.a(_this.config.m.a(time , size))
		)).d()).floatValue();
	}

	public static float readFourth(AnimationState _this) {
		long time = _this.time;
		e1.c_2 size = _this.size;
		return (( Number ) (_this.fourthAnimatable != null ? _this.fourthAnimatable : (
				_this.fourthAnimatable = t.c_2.a(
						(_this.config.n.a(time , size)))
		)).d()).floatValue();
	}

	public static float readSecond(AnimationState _this) {
		long time = _this.time;
		e1.c_2 size = _this.size;
		return (( Number ) (_this.secondAnimatable != null ? _this.secondAnimatable : (
				_this.secondAnimatable = t.c_2.a(
						(_this.config.l.a(time , size)))
		)).d()).floatValue();
	}

	public static float readFirst(AnimationState _this) {
		long time = _this.time;
		e1.c_2 size = _this.size;
		return (( Number ) (_this.firstAnimatable != null ? _this.firstAnimatable : (
				_this.firstAnimatable = t.c_2.a(
						(_this.config.k.a(time , size)))
		)).d()).floatValue();
	}
}
