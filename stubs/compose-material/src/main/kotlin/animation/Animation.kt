// Stand-in for compose animation under the invented names in package animation: SpeedProvider (what every Animatable, t.b_2, is), TransitionScope (the receiver of a route's transitions) and EnterSpec (an enter transition).
package animation

interface SpeedProvider

interface TransitionScope

interface EnterSpec
