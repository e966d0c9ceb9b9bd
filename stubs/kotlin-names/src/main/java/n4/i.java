// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name n4.i (b get, s fold, i plus, x minusKey).
package n4;

public interface i {
    g_2 b(h_2 key);

    Object s(Object initial, w4.e_2 operation);

    i i(i context);

    i x(h_2 key);
}
