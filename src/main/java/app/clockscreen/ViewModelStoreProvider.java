/*
 * Returns field e of the J0 obtained from A.b_2.f(composer), with that call bracketed by
 * composer.X and composer.p(false). INSTANCE is shared because the class has no fields.
 */
package app.clockscreen;

import A.J0;

import java.util.WeakHashMap;

public final class ViewModelStoreProvider implements w4.e_2 {

    public static final ViewModelStoreProvider INSTANCE = new ViewModelStoreProvider();

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        ((Number) obj2).intValue();
        composer.X(-716570594);
        WeakHashMap holders = J0.v;
        J0 holder = A.b_2.f(composer);
        composer.p(false);
        return holder.e;
    }

}
