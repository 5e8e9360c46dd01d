/*
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (not the real
 * library): remembers one launcher (d.h_2) whose answer goes to onResult; the console or a test
 * answers its request.
 */
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    public static d.h_2 rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult,
            U.p_2 composer, int changed) {
        composer.R(contract.getClass().getName().hashCode());
        Object launcher = composer.H();
        if (launcher == U.l_2.a) {
            launcher = new d.h_2(onResult);
            composer.b0(launcher);
        }
        composer.p(false);
        return (d.h_2) launcher;
    }
}
