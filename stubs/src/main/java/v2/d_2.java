// Stand-in for coil.size.Precision (minified).
package v2;

public enum d_2 {
    /**
     * Only AUTOMATIC here; coil's Precision also has EXACT and INEXACT.
     */
    AUTOMATIC
}
