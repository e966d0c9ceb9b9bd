// Stand-in for a material3 holder under its obfuscated name R.x6 whose animation spec B a dp value animates with.
package R

class x6(@JvmField val B: t.w_2<e1.f_2>)
