// Stand-in for the composer under its invented name runtime.Composer (real-style names); the top of one hierarchy
// runtime.Composer > GroupComposer > ComposeContext > W.r_2 > W.Composer > androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** always true: every node is built afresh */
    public boolean inserting = true;
    /** the group depth, as the marker endToMarker takes */
    public final GroupCursor writer = new GroupCursor();
    public final GroupCursor reader = writer;

    /** Closes the innermost open group, whatever opened it. */
    public abstract void endCurrentGroup();

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public abstract CompositionLocalsMap getCurrentCompositionLocalMap();

    @Override
    public abstract RestartScope endRestartGroup();

    public boolean skipping() {
        return getSkipping();
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        if (node) endNode(); else endCurrentGroup();
    }

    public void end(boolean node) {
        if (node) endNode(); else endCurrentGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endCurrentGroup();
    }

    public Composer beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginNode() {
        startNode();
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public CompositionLocalsMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalsMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalsMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
