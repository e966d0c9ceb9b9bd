// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name n4.g_2.
package n4;

public interface g_2 extends i {
    h_2 getKey();
}
