// Stand-in for okhttp3.ResponseBody (minified).
package K3;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class M_2 {
    private final ResponseBody body;

    public M_2(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
