// Stand-in for androidx.datastore.core.DataStore under its obfuscated name O1.h_2: a updateData(transform), b data.
package O1;

public interface h_2 {
    /** updateData(transform): the stored value after transform ran on it. */
    Object a(w4.e_2 transform, n4.Continuation continuation);

    /** data: the stored value as a flow. */
    K4.h_2 b();
}
