// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation; joined to n4.d_2 through n4.Continuation.
package continuations;

public interface Continuation extends n4.Continuation {
}
