package app.search;

import java.util.List;

public final class ItemIndexLambda implements o9.c_2 {

    public final int type;
    public final List<?> $items;

    public ItemIndexLambda(int i, List<?> list) {
        this.type = i;
        this.$items = list;
    }

    /**
     * Both types read the element at index obj and return null. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.type) {
            case 0 ->
                    $items.get(((Number) obj).intValue());
            default ->
                    $items.get(((Number) obj).intValue());

        }
        return null;
    }

}
