// Stand-in for kotlin.text.MatcherMatchResult (minified; merged class, this is its regex part): field f holds the groupValues list.
package e2;

import java.util.regex.Matcher;

public final class b_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object f;

    public b_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
