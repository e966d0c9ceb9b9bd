// Stand-in for material3's exposed dropdown menu box state under its obfuscated name R.j1_2: a() flips whether the menu is expanded.
package R

interface j1_2 {
    fun a()
}
