// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name n4.h_2: a kotlin.coroutines.CoroutineContext.Key.
package n4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<g_2> {
}
