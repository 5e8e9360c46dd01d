/*
 * d rebuilds the block through i with the given continuation and runs l. l parses the payload with
 * fromJson, hands a BudgetMerger to the store's synchronized applyAndSave and returns a count.
 */
package app.budget;

import org.json.JSONObject;

/**
 * Imports a budget JSON payload into the store. Replacing overwrites everything with the
 * incoming data; merging adds only the entries whose id is not already present.
 */
public final class JsonImportSuspend extends v3.i_2 implements B3.e_2 {
    public final JSONObject json;

    public final BudgetStore store;

    public final boolean replace;

    public JsonImportSuspend(JSONObject json, BudgetStore store, boolean replace, t3.d_2 continuation) {
        super(2, continuation);
        this.json = json;
        this.store = store;
        this.replace = replace;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((JsonImportSuspend) i((L3.w_2) obj, (t3.d_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new JsonImportSuspend(json, store, replace, continuation);
    }

    @Override
    public final Object l(Object obj) {
        c4.d_2.U(obj);
        BudgetState data = w0.BudgetJson.fromJson(json);
        store.applyAndSave(new BudgetMerger(replace, data));
        // The count is the size of the parsed payload's transaction list, not the number added; in
        // merge mode, transactions whose ids were already present still count.
        return new Integer(data.transactions.size());
    }
}
