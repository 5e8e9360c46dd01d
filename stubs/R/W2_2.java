/*
 * Stand-in for androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, ..., content) (not the real library): a "scaffold" node running its slots;
 * the content gets zero PaddingValues.
 */
package R;

public class W2_2 {
    public static void a(Object a0, c0.a_2 a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8,
            c0.a_2 a9, U.p_2 a10, int a11, int a12) {
        Elements.scaffold(a10, a1, a2, a4, a9);
    }
}
