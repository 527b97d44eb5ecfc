// Stand-in for androidx.work.Constraints (minified): whether the work needs a connected network.
package V1;

public final class d_2 {
    public final boolean requiresNetwork;

    public d_2(boolean requiresNetwork) {
        this.requiresNetwork = requiresNetwork;
    }
}
