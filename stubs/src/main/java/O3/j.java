// Stand-in for okhttp3.internal.connection.RealCall (minified): e() executes the call.
package O3;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class j {
    private final Call call;

    public j(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public K3.I e() throws IOException {
        return new K3.I(call.execute());
    }
}
