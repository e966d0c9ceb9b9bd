/*
 * Renders a sheet from the constructor fields each time e is called. It first settles the change
 * bits for the scope argument, then either calls T4.b with a body wrapped around one n0.m_2 holder
 * and with the decor result, or calls composer.Q instead. After T4.b it registers two effects
 * through W.c_2.e. The first is keyed on j4.n_2.a and holds an N4 built on the holder. The second
 * is keyed on a sheet value derived from sheetState and holds an O4_2.
 */
package R;

public final class BottomSheetContent implements w4.f_2 {
    public final U4 sheetState;
    public final i0.o_2 modifier;
    public final p0.G_2 sheetColors;
    public final D4_2 layout;
    public final float peekHeight;
    public final float expandedHeight;
    public final h0_2 decor;
    public final e0.d_2 header;
    public final e0.d_2 body;

    public BottomSheetContent(U4 sheetState, i0.o_2 modifier, p0.G_2 sheetColors, D4_2 layout, float peekHeight, float expandedHeight, h0_2 decor, e0.d_2 header, e0.d_2 body) {
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.sheetColors = sheetColors;
        this.layout = layout;
        this.peekHeight = peekHeight;
        this.expandedHeight = expandedHeight;
        this.decor = decor;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        S.x0_2 contentScope = (S.x0_2) scopeArg;
        W.r_2 composer = (W.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope is tested only when neither bit 2 nor bit 4 is already set, using h instead of
        // f when bit 8 is set; example: changedArg 0 with f returning false gives intValue 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 together read exactly 18, for
        // example intValue 18; intValue 2 reads 2 and passes true.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            Object remembered = composer.K();
            W.U_2 emptySlot = W.m_2.a;
            // The holder is built only when K returns the W.m_2.a value, and that same holder is
            // handed to both j_2 and N4.
            if (remembered == emptySlot) {
                remembered = new n0.m_2();
                composer.i0(remembered);
            }
            n0.m_2 holder = (n0.m_2) remembered;
            e0.d_2 wrappedBody = e0.e_2.e(-2142632188, new j_2(5, holder, this.body), composer);
            Integer zero = 0;
            // The flags shift intValue left by three, keep bits 16 and 32, and add 384; intValue 4
            // gives 416 and intValue 2 gives 400.
            T4.b(this.sheetState, contentScope, wrappedBody, this.modifier, this.sheetColors, this.layout, this.peekHeight, this.expandedHeight, (A.G0_2) this.decor.f(composer, zero), this.header, composer, ((intValue << 3) & 112) | 384);
            Object holderEffect = composer.K();
            if (holderEffect == emptySlot) {
                holderEffect = new N4(holder, null);
                composer.i0(holderEffect);
            }
            W.c_2.e(composer, j4.n_2.a, (w4.e_2) holderEffect);
            I0.T0_2 local = (I0.T0_2) composer.j(I0.w0_2.p);
            U4 sheetState = this.sheetState;
            // The value is Expanded only when the float is exactly 1.0; 0.99 or any other value
            // gives Collapsed.
            V4 sheetValue = ((Number) sheetState.a.e.getValue()).floatValue() == 1.0f ? V4.Expanded : V4.Collapsed;
            boolean changed = composer.f(sheetState) | composer.f(local);
            Object valueEffect = composer.K();
            // A new O4_2 replaces the stored one whenever f reports sheetState or local as
            // changed, not only when the slot is empty.
            if (changed || valueEffect == emptySlot) {
                valueEffect = new O4_2(sheetState, local, null);
                composer.i0(valueEffect);
            }
            W.c_2.e(composer, sheetValue, (w4.e_2) valueEffect);
        } else {
            composer.Q();
        }
        return j4.n_2.a;
    }
}
