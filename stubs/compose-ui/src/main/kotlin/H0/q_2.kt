// Stand-in for a list iterator under the obfuscated name H0.q_2 (a snapshot list's iterator as AnimatedContent walks its content stack).
package H0

interface q_2 : MutableListIterator<Any?>
