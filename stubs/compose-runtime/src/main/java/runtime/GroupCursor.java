// Stand-in for the slot reader/writer the decompiled code reads a group marker from (writer.parent, I.v, G.i).
package runtime;

public final class GroupCursor {
    /** the composer's group depth, kept current by the composer, under each name a caller reads it by */
    public int parent;
    public int v;
    public int i;

    public void set(int depth) {
        parent = depth;
        v = depth;
        i = depth;
    }
}
