/*
 * Holds the budget data in a state object loaded from budzet.json in the app's files directory and
 * rewrites that file after each change. The constructor parses the file and falls back to default
 * data. applyAndSave replaces the state and writes it out, and addEntry builds a transaction for a
 * recurring payment and passes it through applyAndSave.
 */
package app.budget;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.YearMonth;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import org.json.JSONObject;

public final class BudgetStore {

    public final File file;
    public final O3.G_2 state;
    public final O3.G_2 stateView;

    public BudgetStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        file = new File(ctx.getApplicationContext().getFilesDir(), "budzet.json");
        Object failed;
        try {
            failed = w0.BudgetJson.fromJson(new JSONObject(FilesKt.readText(file, Charsets.UTF_8)));
        } catch (Throwable th) {
            // Any throwable from reading or parsing is passed to c4.d_2.s, and when the value is
            // then a p3.h_2, the default data below is used instead.
            failed = c4.d_2.s(th);
        }
        BudgetState data = new BudgetState(CategoryDefaults.categories, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        O3.G_2 mutableStateOf = O3.w_2.b(failed instanceof p3.h_2 ? data : failed);
        this.state = mutableStateOf;
        this.stateView = mutableStateOf;
    }

    public final void addEntry(RecurringPayment recurringPayment, YearMonth month) {
        Intrinsics.checkNotNullParameter(recurringPayment, "s");
        int lengthOfMonth = month.lengthOfMonth();
        // dayOfMonth goes to RangesKt.coerceIn together with 1 and the month's length before atDay, and the
        // result's toString is passed to the Transaction.
        String string = month.atDay(RangesKt.coerceIn(recurringPayment.dayOfMonth, 1, lengthOfMonth)).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        applyAndSave(new ListUpdater(0, new Transaction(recurringPayment.category, recurringPayment.amount, string, recurringPayment.name, recurringPayment.id, 1)));
    }

    /**
     * synchronized makes each read-apply-write step run alone, so two callers cannot both build on
     * the same old state and lose one update.
     */
    public final synchronized void applyAndSave(B3.c_2 action) {
        BudgetState budgetData = (BudgetState) action.f(this.state.getValue());
        if (Intrinsics.areEqual(budgetData, this.state.getValue())) {
            return;
        }
        // The in-memory state is set before the file write; a failed write sets it back, so what
        // shows is what the file keeps.
        Object previous = this.state.getValue();
        this.state.i(budgetData);
        try {
            // A write that fails before the rename leaves the target untouched. If the rename
            // fails, the target is deleted and the rename is tried once more.
            File tmp = new File(this.file.getPath() + ".tmp");
            String jSONObject = w0.BudgetJson.toJson(budgetData).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fos = new FileOutputStream(tmp);
            try {
                FilesKt.writeTextImpl(fos, jSONObject, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(fos, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(fos, null);
            if (!tmp.renameTo(this.file)) {
                this.file.delete();
                tmp.renameTo(this.file);
            }
        } catch (Throwable th3) {
            // Failures are passed to c4.d_2.s and not rethrown; the previous state comes back.
            c4.d_2.s(th3);
            this.state.i(previous);
        }
    }

}
