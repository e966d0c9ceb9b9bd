// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException under its obfuscated name y_2; the real class is runtime-only, so this extends its superclass.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

/** The real class is only on the runtime class path (datastore-preferences-external-protobuf), so this extends IOException, its superclass. */
public class y_2 extends IOException {
    public y_2(String description) {
        super(description);
    }
}
