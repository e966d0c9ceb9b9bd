// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name n4.g_2: a kotlin.coroutines.CoroutineContext.Element.
package n4;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's Element, which answers get, fold and minusKey from its own key, these hand on to
 * b, s and x.
 */
public interface g_2 extends i, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return i.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return i.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return i.super.plus(context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return i.super.minusKey(key);
    }
}
