// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name e.b_2: b(result) is
// onActivityResult.
package e;

public interface b_2 {
    void b(Object result);
}
