/*
 * Runs one of eight unrelated actions chosen by actionKind, with target and context cast to
 * whatever that kind expects. The actions are: exporting all transactions as a CSV file and
 * offering it through a share chooser, passing a category id to a callback, switching the app
 * language, naming a JSON backup, opening a link, running a callback for an unlocked settings row,
 * launching a task, or setting a state to false before a callback. Any exception, checked ones
 * included, leaves a() unchanged through sneakyThrow.
 */
package app.budget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.navigation.ComposeTarget;
import app.settings.CsvFieldFormatter;
import app.settings.LanguageSetter;
import app.settings.LinkItem;
import app.settings.SettingsRow;
import app.ui.LaunchedTask;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public final class ActionRunner implements B3.a_2, functions.Function0 {

    public final int actionKind;
    public final Object target;
    /**
     * Its type depends on actionKind: a Context for kinds 0 and 4, and otherwise a Category, a
     * language tag, a ComposeTarget, a B3.a_2, a j2.g or a U.Y_2.
     */
    public final Object context;

    public ActionRunner(Object target, int actionKind, Object context) {
        this.actionKind = actionKind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {

            switch (actionKind) {
                case 0: {
                    BudgetStore budgetStore = (BudgetStore) target;
                    BudgetState budgetData = (BudgetState) budgetStore.stateView.getValue();
                    List header = CollectionsKt.listOf(new String[]{CategoryDefaults.localized("Data", "Date"), CategoryDefaults.localized("Rodzaj", "Type"), CategoryDefaults.localized("Kategoria", "Category"), CategoryDefaults.localized("Opis", "Note"), CategoryDefaults.localized("Kwota zł", "Amount")});

                    Iterable sorted = CollectionsKt.sortedWith(budgetData.transactions, new SortComparator(2));
                    int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    for (Transaction transaction : (Iterable<Transaction>) sorted) {
                        Category category = budgetData.findCategory(transaction.category);
                        boolean isIncome = category.isIncome;
                        String typePl;
                        String typeEn;
                        if (isIncome) {
                            typePl = "wpływ";
                            typeEn = "income";
                        } else {
                            typePl = "wydatek";
                            typeEn = "expense";
                        }
                        String type = CategoryDefaults.localized(typePl, typeEn);
                        // Only non-income amounts get a leading minus; income amounts are left
                        // unsigned.
                        String sign = isIncome ? "" : "-";
                        List entries = ResourceStrings.entries;
                        String[] fields = new String[5];
                        // The amount text is the output of ResourceStrings.formatAmount, run
                        // through StringsKt.removeSuffix with " zł" and then StringsKt.replace with " " and "", and
                        // finally prefixed with the sign.
                        String amount = sign.concat(StringsKt.replace(StringsKt.removeSuffix(ResourceStrings.formatAmount(transaction.amount), " zł"), " ", "", false));
                        fields[0] = transaction.date;
                        fields[1] = type;
                        fields[2] = category.name;
                        fields[3] = transaction.description;
                        fields[4] = amount;
                        rows.add(CollectionsKt.listOf(fields));
                    }

                    // The file starts with U+FEFF, a byte order mark, ahead of the header row.
                    // Rows are joined with ';' through CsvFieldFormatter and each one ends with CR
                    // LF.
                    StringBuilder sb = new StringBuilder("\ufeff");
                    for (List row : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(header), rows)) {
                        sb.append(CollectionsKt.joinToString(row, String.valueOf(';'), "", "", -1, "...", (kotlin.jvm.functions.Function1) new CsvFieldFormatter(';')));
                        sb.append("\r\n");
                    }
                    String csv = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                    byte[] bytes = csv.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    Context context2 = (Context) context;
                    Intrinsics.checkNotNullParameter(context2, "ctx");
                    File cacheDir = context2.getCacheDir();
                    File exportDir = new File(cacheDir, "eksport");
                    exportDir.mkdirs();
                    // listFiles() returns null when the path is not a readable directory, so the
                    // cleanup is skipped in that case.
                    File[] files = exportDir.listFiles();
                    if (files != null) {
                        // usuń eksporty starsze niż godzina
                        for (File file : files) {
                            // Files last modified more than 3,600,000 ms (one hour) ago are
                            // deleted. The cleanup runs before the new file is written, so the
                            // current export is never removed here.
                            if (System.currentTimeMillis() - file.lastModified() > 60 * 60 * 1000L) {
                                file.delete();
                            }
                        }
                    }

                    String fileName = "budzet.csv";
                    // Every character other than a letter, digit, dot, underscore or hyphen
                    // becomes "_". "budzet.csv" contains none of them, so the name is unchanged
                    // and each export overwrites the previous file of that name.
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String replaced = pattern.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                    File exportFile = new File(exportDir, replaced);

                    FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
                    // On failure, CloseableKt.closeFinally gets the stream and the error before the error
                    // propagates; after a successful write it gets the stream and null.
                    try {
                        fileOutputStream.write(bytes);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                    Uri uri = FileProvider.d(context2, context2.getPackageName() + ".sampledev.pliki", exportFile);
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/csv").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", "budzet.csv").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    Intent createChooser = Intent.createChooser(intent, "budzet.csv");
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // Context that is not an Activity.
                    createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(createChooser);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    B3.c_2 callback = (B3.c_2) target;

                    Category category = (Category) context;
                    String categoryId = category.id;

                    callback.f(categoryId);

                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    LanguageSetter languageSetter = (LanguageSetter) target;
                    String languageTag = (String) context;
                    Intrinsics.checkNotNullParameter(languageTag, "v");

                    m1.j locales;
                    if (languageTag.length() == 0) {
                        locales = m1.j.b;
                    } else {
                        locales = m1.j.a(languageTag);
                    }
                    i.l_2 delegateCompanion = i.n_2.k;

                    Objects.requireNonNull(locales);

                    // On API 33 and above, the locale tags go to i.k_2.b together with the object
                    // from i.n_2.b(), and this is skipped when that object is null. Below 33, the
                    // stored i.n_2.m_3 is replaced and i.n_2.a() is called under the lock on
                    // i.n_2.r, only when the new value differs.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = i.n_2.b();
                        if (localeManager != null) {
                            i.k_2.b(localeManager, i.j.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(i.n_2.m_3)) {
                        synchronized (i.n_2.r) {
                            i.n_2.m_3 = locales;
                            i.n_2.a();
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    long now = System.currentTimeMillis();
                    ComposeTarget config = (ComposeTarget) context;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the stamp's digits independent of the device language. The
                    // name is "kopia-" + name + "-" + stamp + ".json", and because the stamp only
                    // goes down to the minute, two backups taken in the same minute get the same
                    // name.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", locale).format(new Date(now));
                    String configName = config.name;

                    String backupName = "kopia-" + configName + "-" + stamp + ".json";
                    ((d.h_2) target).K(backupName);
                    return kotlin.Unit.INSTANCE;
                }

                case 4: {
                    String url = ((LinkItem) target).url;
                    Y2.a_2.h((Context) context, url);
                    return kotlin.Unit.INSTANCE;
                }

                case 5:
                    // A locked row ignores the call; the callback in context runs only for
                    // unlocked rows.
                    if (!((SettingsRow) target).locked) {
                        ((B3.a_2) context).a();
                    }
                    return kotlin.Unit.INSTANCE;

                case 6: {
                    j2.g state = (j2.g) context;
                    LaunchedTask task = new LaunchedTask(state, null);
                    L3.y_2.q((Q3.d_2) target, null, null, task, 3);

                    return kotlin.Unit.INSTANCE;
                }

                default: {
                    U.Y_2 visibleState = (U.Y_2) context;

                    // The state is set to false before the callback runs, so the callback already
                    // sees false.
                    visibleState.setValue(Boolean.FALSE);
                    ((B3.a_2) target).a();
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch lets checked exceptions, such as an IOException from the
            // file stream, leave a(), which declares none.
            throw sneakyThrow(thrown);
        }

    }

    /** Rzuca dalej wyjątek bez deklarowania go w sygnaturze. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw, and the method never returns normally.
        throw (T) thrown;
    }

}
