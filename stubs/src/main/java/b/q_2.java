// Stand-in for androidx.activity.EdgeToEdgeApi29 (minified): as Api28 here.
package b;

public class q_2 extends p_2 {
}
