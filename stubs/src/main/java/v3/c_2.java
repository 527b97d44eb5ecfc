// Stand-in for kotlin.text.Regex (minified): field e is the compiled Pattern.
package v3;

import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern e;

    // ArticleMapper.imagePattern, whose pattern the code does not show: group 1 is the src of an <img> tag.
    public c_2() {
        // Fixed pattern, unlike Kotlin's Regex, which compiles the pattern string it is given.
        e = Pattern.compile("<img\\b[^>]*?\\ssrc\\s*=\\s*[\"']([^\"'>]+)[\"']", Pattern.CASE_INSENSITIVE);
    }
}
