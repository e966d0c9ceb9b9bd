// Stand-in, not Jetpack Compose: what the Compose compiler plugin looks for in the runtime.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

object ComposeVersion {
    const val version: Int = 13000
}
