// Stand-in for kotlinx.coroutines.BuildersKt under the name H4.BuildersKt; its launch (t) is H4.F_2's, inherited.
package H4

class BuildersKt : F_2()
