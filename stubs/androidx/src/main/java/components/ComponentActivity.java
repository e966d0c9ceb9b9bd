// Stand-in for androidx.activity.ComponentActivity under the name components.ComponentActivity; the activity base is b.l_2.
package components;

public class ComponentActivity extends b.l_2 {
}
