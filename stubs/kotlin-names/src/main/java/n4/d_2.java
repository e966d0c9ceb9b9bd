// Stand-in for kotlin.coroutines.Continuation under its obfuscated name n4.d_2; extends the real interface.
package n4;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
