// Stand-in for ColumnScopeInstance (invented name): the one receiver object for every content scope (row, column, box, menu, lazy item, pager page, nav destination).
package arrange;

public final class HomeRoute implements x.Q_2, foundation.MenuScope, androidx.compose.foundation.layout.a_2, lazy.ItemScope,
        A.B_2, r.f_2 {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
