// Stand-in for androidx.activity.ComponentActivity under the name component.BaseActivity; the activity base is b.l_2.
package component;

public class BaseActivity extends b.l_2 {
}
