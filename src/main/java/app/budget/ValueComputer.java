/*
 * Returns U.d_2.K applied to the held key and U.S_2.p. The kind is stored, but both branches make
 * the same call, so the result does not depend on it.
 */
package app.budget;

/**
 * Zero-argument lambdas that create a value from the held string; both kinds do the same.
 */
public final class ValueComputer implements B3.a_2 {
    public final int kind;
    public final String key;

    public ValueComputer(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                U.S_2 tokens = U.S_2.p;
                return U.d_2.K(key, tokens);

            default:
                U.S_2 tokens2 = U.S_2.p;
                return U.d_2.K(key, tokens2);
        }
    }
}
