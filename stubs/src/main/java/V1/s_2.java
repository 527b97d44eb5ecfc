// Stand-in for androidx.work's WorkRequest builders (minified, merged): variant 1 PeriodicWorkRequest.Builder, 0 OneTimeWorkRequest.Builder.
package V1;

public final class s_2 {
    public final e2.m_2 c;
    private final boolean periodic;

    public s_2(Class<? extends Worker> workerClass, int variant) {
        this.c = new e2.m_2(workerClass.getName());
        this.periodic = variant == 1;
    }

    public Object a() {
        return new y_2(c, periodic);
    }
}
