// Stand-in for material3's BackEventProgress under its obfuscated name S.F_2: how far a predictive back gesture has got.
package S

interface F_2 {
    /** No back gesture is in progress. */
    object NotRunning : F_2
}
