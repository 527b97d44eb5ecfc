// Stand-in for kotlin.text.Regex (invented name): field pattern is the compiled Pattern.
package strings;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
