package app.search;

import java.util.List;

public final class ItemIndexLambda implements o9.c_2 {

    public final int type;
    public final List<?> $items;

    public ItemIndexLambda(int type, List<?> items) {
        this.type = type;
        this.$items = items;
    }

    /**
     * Both types read the element at the given index and return null. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object h(Object index) {
        switch (this.type) {
            case 0 ->
                    $items.get(((Number) index).intValue());
            default ->
                    $items.get(((Number) index).intValue());

        }
        return null;
    }

}
