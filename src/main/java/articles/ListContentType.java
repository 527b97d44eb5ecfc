package articles;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a lazy-list item: none. */
public final class ListContentType implements Function1 {
    public ListContentType(int kind, List items) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
