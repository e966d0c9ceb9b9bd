// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef; joined to D4.e_2.
package reflect;

public interface PropertyRef extends D4.e_2 {
}
