// Stand-in for androidx.work.WorkRequest (minified): one-time or periodic work with its WorkSpec.
package V1;

public final class y_2 {
    public final e2.m_2 spec;
    public final boolean periodic;

    public y_2(e2.m_2 spec, boolean periodic) {
        this.spec = spec;
        this.periodic = periodic;
    }
}
