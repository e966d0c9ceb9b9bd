// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name x4.w_2 (field k is element).
package x4;

import java.io.Serializable;

public class w_2 implements Serializable {
    public Object k;
}
