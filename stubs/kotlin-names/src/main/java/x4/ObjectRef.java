// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name x4.ObjectRef; joined to x4.w_2.
package x4;

public class ObjectRef extends w_2 {
}
