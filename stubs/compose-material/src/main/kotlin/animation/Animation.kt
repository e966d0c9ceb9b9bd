// Stand-in for compose animation under the invented names in package animation: SpeedProvider (what every Animatable, t.b_2, is), TransitionScope (the receiver of a route's transitions), EnterSpec (an enter transition) and MotionSpec (an animation spec: every animcore.AnimSpec is one).
package animation

interface SpeedProvider

interface TransitionScope

interface EnterSpec

interface MotionSpec
