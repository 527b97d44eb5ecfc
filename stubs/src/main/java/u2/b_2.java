// Stand-in for coil.request.CachePolicy (minified).
package u2;

public enum b_2 {
    /**
     * Only ENABLED here, while Coil's CachePolicy also has READ_ONLY, WRITE_ONLY and DISABLED.
     */
    ENABLED
}
