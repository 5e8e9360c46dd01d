/*
 * Every caseId does the same thing: it reads items at the given index, drops the element and
 * returns null.
 */
package app.budget;

import java.util.List;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda<Object> implements B3.c_2 {
    public final int caseId;
    public final List items;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.caseId = i;
        this.items = list;
    }

    @Override
    public final Object f(Object index) {
        switch (this.caseId) {
            case 0:
                List list = this.items;
                int intValue = ((Number) index).intValue();
                list.get(intValue);
                return null;
            case 1:
                List list2 = this.items;
                int intValue2 = ((Number) index).intValue();
                list2.get(intValue2);
                return null;
            case 2:
                List list3 = this.items;
                int intValue3 = ((Number) index).intValue();
                list3.get(intValue3);
                return null;
            case 3:
                List list4 = this.items;
                int intValue4 = ((Number) index).intValue();
                list4.get(intValue4);
                return null;
            default:
                List list5 = this.items;
                int intValue5 = ((Number) index).intValue();
                list5.get(intValue5);
                return null;
        }
    }
}
