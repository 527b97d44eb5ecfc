// Stand-in for okhttp3.OkHttpClient (minified): the real client.
package K3;

public class z_2 extends okhttp3.OkHttpClient {
}
