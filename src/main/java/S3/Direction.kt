// The rhythm editor's note type under its obfuscated name S3.Direction (the Kotlin callers' name for editor.NoteDirection).
package S3

typealias Direction = editor.NoteDirection
