package articles;

import java.util.List;

/** The content type of a lazy-list item: none. */
public final class ListContentType implements m3.c_2 {
    public ListContentType(int kind, List items) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
