/*
 * Holds one shared Q3.a_2 instance, built with the argument 29.
 */
package app.semantics;

public abstract class SemanticsDefaults {
    public static final Q3.a_2 defaultHandler = new Q3.a_2(29);
}
