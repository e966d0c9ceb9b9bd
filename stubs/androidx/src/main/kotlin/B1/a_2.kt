// Stand-in for the obfuscated type B1.a_2 that the decompiled text field call (R.h4_2.a) takes in its twelfth argument;
// only passed through, no member of it is read.
package B1

interface a_2
