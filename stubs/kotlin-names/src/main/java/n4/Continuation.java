// Stand-in for kotlin.coroutines.Continuation under the name n4.Continuation; joined to n4.d_2.
package n4;

public interface Continuation extends d_2 {
}
