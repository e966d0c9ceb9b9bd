/*
 * Holds a kind tag plus two mutable floats, velocity and position, whose meaning depends on the
 * caller. Each constructor fixes kind: 0, 1, 2 or a value passed in. clone copies kind-0 instances
 * by hand. PitchDetector reuses a kind-0 instance as its output, with the detected pitch in
 * velocity and a confidence in position.
 */
package app.drawing;

import n2.c_2;
import n2.q_2;

import s.L_2;
import s.M_2;

import kotlin.jvm.internal.Intrinsics;

public final class DecayModel {

    public final int kind;

    public float velocity;

    public float position;

    public DecayModel(boolean ignored) {
        this.kind = 0;
    }

    /**
     * Takes logTime = ln(|f| * 0.35 / (velocity * position)). It then returns f with distance
     * exp(rate / (rate - 1) * logTime) * velocity * position, and duration exp(logTime / (rate -
     * 1)) * 1000 truncated to long. velocity * position must be nonzero.
     */
    public L_2 sampleAt(float f) {
        double logTime = logTimeFor(f);
        double rate = M_2.a;
        double rateMinusOne = rate - 1.0d;
        double scale = this.velocity * this.position;
        float distance = (float) (Math.exp(rate / rateMinusOne * logTime) * scale);
        long duration = (long) (Math.exp(logTime / rateMinusOne) * 1000.0d);
        return new L_2(f, distance, duration);
    }

    public double logTimeFor(float f) {
        float[] table = s.b_2.a;
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.velocity * this.position));
    }

    public float computeDistance(c_2 point) {
        Intrinsics.checkNotNullParameter(point, "c");
        float delta = q_2.a(point.a() - this.velocity, point.b() - this.position) - q_2.a(point.a[0] - this.velocity, point.a[1] - this.position);
        float f = q_2.c;
        float d = q_2.d(delta, f);
        return d > f - 1.0E-4f ? 0.0f : d;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (kind) {
            case 0:
                DecayModel copy = new DecayModel(false);
                copy.velocity = this.velocity;
                copy.position = this.position;
                return copy;
        }
        return super.clone();
    }

    public DecayModel(float f, e1.c_2 density) {
        this.kind = 2;
        this.velocity = f;
        float densityValue = density.c();
        float decelerationRate = M_2.a;
        this.position = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * Kind 3 leaves both floats at 0; every other kind starts them at -1.
     */
    public DecayModel(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                break;
            default:
                velocity = -1.0f;
                position = -1.0f;
                break;
        }
    }

    public DecayModel(float velocity, float init) {
        this.kind = 1;
        this.velocity = velocity;
        this.position = init;
    }
}
