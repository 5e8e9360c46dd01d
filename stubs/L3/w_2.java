/*
 * Stand-in name for kotlinx.coroutines.CoroutineScope (not the real library): the receiver of
 * the app's suspend blocks. Q3.d_2 is the scope object.
 */
package L3;

public interface w_2 {
}
