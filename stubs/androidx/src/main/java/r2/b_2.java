// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name r2.b_2: values a view model is made with, by key.
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
