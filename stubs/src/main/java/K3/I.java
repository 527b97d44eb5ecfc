// Stand-in for okhttp3.Response (minified): b() isSuccessful, k the body.
package K3;

import java.io.Closeable;
import okhttp3.Response;

public final class I implements Closeable {
    public final Response response;
    public final M_2 k;

    public I(Response response) {
        this.response = response;
        this.k = new M_2(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
