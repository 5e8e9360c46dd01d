package material;

public class MaterialKt {
    public static void Card(Object a0, Object a1, material.CardColors a2, Object a3, Object a4, Object a5, runtime.Composer a6, int a7, int a8) {}
    public static void Divider(float a0, int a1, int a2, long a3, runtime.Composer a4, Object a5) {}
    public static void ElevatedCard(g0.o_2 a0, Object a1, Object a2, Object a3, Object a4, runtime.Composer a5, int a6) {}
    public static void OutlinedCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, runtime.Composer a6, int a7) {}
    public static void TextButton(functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, runtime.Composer a10, int a11, int a12) {}
}
