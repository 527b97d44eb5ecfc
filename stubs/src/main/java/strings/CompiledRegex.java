// Stand-in for kotlin.text.Regex (invented name): field pattern is the compiled Pattern; v3.c_2 is the same type.
package strings;

import java.util.regex.Pattern;

public class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(Pattern pattern) {
        this.pattern = pattern;
    }
}
