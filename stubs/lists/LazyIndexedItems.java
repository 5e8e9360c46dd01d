/*
 * Stand-in name for the lazy-list key function (d1.g).
 */
package lists;

public class LazyIndexedItems extends d1.g {
    public LazyIndexedItems(Object key, int id, java.util.List list) {
        super(key, id, list);
    }
}
