package app.haptics;

/**
 * The default-value factory of the composition locals in app.compose (kind 20: ComposeLocals.frameLocal,
 * kind 21: ComposeDefaults.defaultLocal). Neither local has a value until a provider sets one, so the
 * factory gives null for both.
 */
public final class HapticsFactory implements w4.a_2 {
    public final int kind;

    public HapticsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 20:
            case 21:
            default:
                return null;
        }
    }
}
