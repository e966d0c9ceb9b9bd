// Stand-in for TextStyle under the invented names text.TextStyle and text.TextStyling; S0.P (TextStyle) implements them.
package text

interface TextStyle

interface TextStyling
