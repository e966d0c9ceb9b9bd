// Stand-in for two material3 content scopes under their obfuscated names R.A4_2 and R.L6: the receivers some slot
// contents are handed (the app calls nothing on them).
package R

interface A4_2

interface L6
