/*
 * Stand-in for Material3 cards, HorizontalDivider and TextButton under readable names (not the
 * real library): a card is a "card" node running its ColumnScope content; the divider is a plain
 * "divider" leaf; TextButton forwards to R.R2_2.l.
 */
package material;

public class MaterialKt {
    public static void Card(Object a0, Object a1, material.CardColors a2, Object a3, Object a4, Object a5,
            runtime.Composer a6, int a7, int a8) {
        R.Elements.card(a6, a0, a5);
    }

    /** HorizontalDivider(modifier, thickness, color), parameters reordered by R8. */
    public static void Divider(float a0, int a1, int a2, long a3, runtime.Composer a4, Object a5) {
        R.Elements.divider(a4);
    }

    public static void ElevatedCard(g0.o_2 a0, Object a1, Object a2, Object a3, Object a4, runtime.Composer a5,
            int a6) {
        R.Elements.card(a5, a0, a4);
    }

    public static void OutlinedCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            runtime.Composer a6, int a7) {
        R.Elements.card(a6, a0, a5);
    }

    public static void TextButton(functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, runtime.Composer a10, int a11, int a12) {
        R.R2_2.l(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
