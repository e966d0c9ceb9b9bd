// Stand-in for TextStyle under the invented name style.TextStyle; S0.P (TextStyle) implements it.
package style

interface TextStyle
