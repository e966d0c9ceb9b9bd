// A one-argument lambda under its obfuscated name S3.E1_2; kind 22 steps down a navigation graph to its start destination (null below the graphs).
package S3;

public final class E1_2 implements w4.c_2 {
    public final int kind;

    public E1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object destination) {
        // A graph leads on to its start destination; a plain destination ends the walk.
        if (destination instanceof u2.r_2) {
            u2.r_2 graph = (u2.r_2) destination;
            return new u2.p_2(graph.startRoute, "composable", graph);
        }
        return null;
    }
}
