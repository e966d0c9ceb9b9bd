// The tuner under the name the spin animations (app.motion.SpinAnimation) read it by, metronome.BeatTiming: its
// startTime is the time of its latest reading.
package metronome

typealias BeatTiming = app.metronome.Tuner
