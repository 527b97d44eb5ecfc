// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name), the DropdownMenu content receiver.
package foundation;

public interface MenuScope extends x.s_2 {
}
