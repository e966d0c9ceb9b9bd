// The Glance modifier the tuner widget's dial is laid out with, under the name the dial's Java twin (app.motion.ToggleLambda)
// gives it, app.dial.DialState.
package app.dial;

public interface DialState extends X1.q_2 {
}
