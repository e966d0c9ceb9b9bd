// The rhythm editor's validation messages: a snapshot state list (g0.p_2) the editor adds each message to once.
package sets;

public final class MessageSet extends g0.p_2<String> {
}
