// Stand-in for androidx.appcompat.app.AppCompatActivity (minified): adds nothing the app uses to ComponentActivity.
package i;

public class i_2 extends b.l_2 {
}
