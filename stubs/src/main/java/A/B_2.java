// Stand-in for androidx.compose.foundation.pager.PagerScope (minified).
package A;

public interface B_2 {
}
