/*
 * Builds one shared d_2 around TextButtonContent.INSTANCE, once, at class initialisation.
 */
package app.motion;

import e0.d_2;

public abstract class ButtonSingletons {
    public static final d_2 content;
    static {
        var lambda = TextButtonContent.INSTANCE;
        content = new d_2(-1468244325, lambda, false);
    }
}
