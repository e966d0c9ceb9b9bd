// Stand-in for a base class under the obfuscated name A2.z_2 that its subclasses construct with one int (app.compose.ViewSlot passes 1); it adds no members.
package A2

open class z_2(arity: Int)
