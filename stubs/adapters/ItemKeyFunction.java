/*
 * Stand-in name for the lazy-list key function (d1.g).
 */
package adapters;

public class ItemKeyFunction extends d1.g {
    public ItemKeyFunction(Object key, int id, java.util.List list) {
        super(key, id, list);
    }
}
