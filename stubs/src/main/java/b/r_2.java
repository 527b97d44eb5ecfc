// Stand-in for androidx.activity.EdgeToEdgeApi30 (minified): as Api29 here.
package b;

public class r_2 extends q_2 {
}
