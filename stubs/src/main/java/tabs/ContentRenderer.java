// Stand-in for library composables (invented name) restarted only from unused code.
package tabs;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void renderTab(Tab tab, TabState state, slots.ContentSlot content, runtime.Composer composer,
            int changed) {
    }

    public static void renderNode(node.Renderable node, TabState state, slots.ContentSlot content,
            runtime.Composer composer, int changed) {
    }
}
