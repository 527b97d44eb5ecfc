// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (minified): group i, or "" when it did not take part.
package a3;

import java.util.AbstractList;

public final class A_2 extends AbstractList<String> {
    private final e2.b_2 match;

    public A_2(e2.b_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
