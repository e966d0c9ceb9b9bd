// The animated value ArrowRotator turns under the name app.flow.SpeedProvider: the Animatable, t.b_2 (snapTo, animateTo).
package app.flow

typealias SpeedProvider = t.b_2
