// Stand-in for kotlin.text.Regex (minified): field e is the compiled Pattern.
package v3;

import java.util.regex.Pattern;

public final class c_2 extends strings.CompiledRegex {
    public final Pattern e;

    public c_2(String pattern) {
        super(Pattern.compile(pattern));
        e = this.pattern;
    }

    // ArticleMapper.imagePattern, whose pattern the code does not show: group 1 is the src of an <img> tag.
    public c_2() {
        super(Pattern.compile("<img\\b[^>]*?\\ssrc\\s*=\\s*[\"']([^\"'>]+)[\"']", Pattern.CASE_INSENSITIVE));
        e = this.pattern;
    }
}
