// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The elements, in order. */
    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (LList l = this; l instanceof Pair; l = (LList) ((Pair) l).cdr) {
            items.add(((Pair) l).car);
        }
        return items;
    }

    @Override
    public String toString() {
        return toList().toString();
    }
}
