// A section of the audio player's click track under its obfuscated name W3.b_2 (the dialog's previous section): an app.audio.Region, the base of
// both kinds of section (beatdata.BeatSection, player.Segment).
package W3;

public abstract class b_2 extends app.audio.Region {
    protected b_2(long start, long end, Integer beats) {
        super(start, end, beats);
    }
}
