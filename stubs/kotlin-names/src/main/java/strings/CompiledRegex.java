// Stand-in for kotlin.text.Regex under the name strings.CompiledRegex (field pattern is the compiled java.util.regex.Pattern).
package strings;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
