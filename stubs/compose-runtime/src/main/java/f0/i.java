// Stand-in for runtime-saveable's Saver under its obfuscated name f0.i: a(scope, value) is save (Z2.c_2, what Saver(save, restore) makes, is one).
package f0;

public interface i {
    Object a(Object scope, Object value);
}
