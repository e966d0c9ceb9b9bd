// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name n4.h_2.
package n4;

public interface h_2 {
}
