// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name n4.i (b get, s fold, i plus, x minusKey);
// it is a kotlin.coroutines.CoroutineContext whose members hand on to the letter-named ones.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    g_2 b(h_2 key);

    Object s(Object initial, w4.e_2 operation);

    i i(i context);

    i x(h_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof h_2 ? (E) b((h_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) s(initial, (a, e) -> operation.invoke((R) a, (Element) e));
    }

    /** plus: another n4.i joins through i(); any other context is added element by element. */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof i) {
            return i((i) context);
        }
        return context == EmptyCoroutineContext.INSTANCE ? this : context.fold((CoroutineContext) this, (acc, element) -> acc.minusKey(element.getKey()).plus(element));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 ? x((h_2) key) : this;
    }
}
