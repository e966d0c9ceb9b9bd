// Stand-in for compose animation's AnimatedVisibilityScope (the receiver of animated and navigation content) under its obfuscated name s.i.
package s

interface i
