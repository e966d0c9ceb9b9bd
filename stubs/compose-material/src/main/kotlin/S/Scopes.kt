// Stand-in for two material3 internals under their obfuscated names S.F0_2 (a text slot's content scope, the app calls
// nothing on it) and S.r0_2 (a mutable interaction source as a slot is handed it).
package S

interface F0_2

interface r0_2 : y.m_2
