// Stand-in for okhttp3.Request.Builder (minified): f url, c header, a build.
package K3;

import okhttp3.Request;

public final class B_2 extends Request.Builder {
    public B_2 f(String url) {
        url(url);
        return this;
    }

    public B_2 c(String name, String value) {
        header(name, value);
        return this;
    }

    public Request a() {
        return build();
    }
}
