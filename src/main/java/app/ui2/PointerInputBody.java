// The press handler of the rhythm editor's tempo dialog buttons (PointerInputHandler): a press on the first button
// (kind 0, "increase") raises the count by one, on the second (kind 1, "decrease") lowers it by one.
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import runtime.FloatAnimState;

public final class PointerInputBody implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final FloatAnimState count;
    public final int kind;

    public PointerInputBody(CoroutineScope scope, FloatAnimState count, Object completion, int kind) {
        this.scope = scope;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        count.i(count.h() + (kind == 0 ? 1 : -1));
        return kotlin.Unit.INSTANCE;
    }
}
