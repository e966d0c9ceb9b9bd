// Stand-in for androidx.activity.ComponentActivity under the name base.ComponentActivity; the activity base is b.l_2.
package base;

public class ComponentActivity extends b.l_2 {
}
