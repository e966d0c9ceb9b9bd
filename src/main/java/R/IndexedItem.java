/*
 * Immutable pairing of an int index with the object stored alongside it.
 */
package R;

public final class IndexedItem {
	public final int index;
	public final Object item;

	public IndexedItem(int index, Object item) {
		super();
		this.index = index;
		this.item = item;
	}
}
