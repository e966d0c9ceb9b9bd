// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name x4.g_2 (b is getFunctionDelegate).
package x4;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}
