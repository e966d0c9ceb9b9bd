// Stand-in for com.google.gson.JsonNull under its obfuscated name I3.q_2; k is its one instance (JsonNull.INSTANCE).
package I3;

public final class q_2 extends o_2 {
    public static final q_2 k = new q_2();

    private q_2() {
    }
}
