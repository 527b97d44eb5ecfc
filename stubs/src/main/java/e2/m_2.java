// Stand-in for androidx.work.impl.model.WorkSpec (minified): worker class c, interval h, flex i, constraints j_2.
package e2;

public final class m_2 {
    public static final String x = "WM-WorkSpec";

    public final String c;
    public long h;
    public long i;
    public V1.d_2 j_2;

    public m_2(String workerClassName) {
        this.c = workerClassName;
    }
}
