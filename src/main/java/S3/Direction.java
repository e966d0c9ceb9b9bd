// The rhythm editor's note type under its obfuscated name S3.Direction: stem up, stem down or rest (ordinals 0, 1, 2 = QUARTER, I_QUARTER, R_QUARTER).
package S3;

public enum Direction {
    UP,
    DOWN,
    REST
}
