// Stand-in for the boxed TextAlign under the invented name style.TextAlign: a d1.k_2.
package style

class TextAlign(value: Int) : d1.k_2(value)
