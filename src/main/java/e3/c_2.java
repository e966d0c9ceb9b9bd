// The audio processor (AudioProcessor) under its obfuscated name e3.c_2: takes each audio frame the recorder reads.
package e3;

public interface c_2 {
    /** Handles one frame. */
    void a(b_2 event);
}
