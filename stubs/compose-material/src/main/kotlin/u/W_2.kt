// Stand-in for foundation's Indication under its obfuscated name u.W_2, joined to its real name.
package u

interface W_2 : androidx.compose.foundation.Indication
