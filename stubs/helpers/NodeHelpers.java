/*
 * Readable alias of an R8 outline (not a real library class), the same as c2.s_2.o: stores the
 * compound key hash of an inlined layout node in the current slot.
 */
package helpers;

public class NodeHelpers {
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        composer.b0(Integer.valueOf(hash));
    }
}
