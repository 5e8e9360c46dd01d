/*
 * Holds a fixed set of shared, process-wide c0.a_2 instances. The static initializer builds each
 * one once from three things: an integer key, the lambda in the same-named field of
 * ComposableLambdas or FinanceScreenLambdas, and false. Nothing is computed later. The first
 * access to any field triggers class initialization, which reads every source field in both lambda
 * classes and builds all fifty-one wrappers in one go. Other code reads these fields directly, so
 * every caller gets the same instance of a given wrapper.
 */
package app.budget;

/**
 * Abstract and without instance members, so it serves only as a holder for its static fields and
 * is never instantiated.
 */
public abstract class LazyPlaceholders {
   /**
    * Every field below is final and assigned exactly once in the static block, so the order of
    * these declarations has no effect; only the assignments in the initializer decide the values.
    */
   public static final c0.a_2 titleLambda;
   public static final c0.a_2 subtitleLambda;
   public static final c0.a_2 captionLambda;
   public static final c0.a_2 headerItem;
   public static final c0.a_2 recordAllButton;
   public static final c0.a_2 noEntriesItem2;
   public static final c0.a_2 incomeLabelContent;
   public static final c0.a_2 defaultIconContent2;
   public static final c0.a_2 expenseLabelLambda;
   public static final c0.a_2 removeIconLambda;
   public static final c0.a_2 monthLabelLambda2;
   public static final c0.a_2 noExpensesItem;
   public static final c0.a_2 spacerItem2;
   public static final c0.a_2 limitsHeader;
   public static final c0.a_2 settingsButtonLambda;
   public static final c0.a_2 cancelButton;
   public static final c0.a_2 monthLabelLambda;
   public static final c0.a_2 hintLabelLambda;
   public static final c0.a_2 screenContentLambda;
   public static final c0.a_2 noGoalsItem;
   public static final c0.a_2 addSavingsButton;
   public static final c0.a_2 valueLabelLambda;
   public static final c0.a_2 defaultIconLambda4;
   public static final c0.a_2 saveButtonSecond;
   public static final c0.a_2 cancelButtonSecond;
   public static final c0.a_2 whatForLabelLambda;
   public static final c0.a_2 targetLabelLambda;
   public static final c0.a_2 deadlineLabelLambda;
   public static final c0.a_2 deleteGoalButton;
   public static final c0.a_2 saveButtonThird;
   public static final c0.a_2 cancelButtonThird;
   public static final c0.a_2 amountLabelLambda3;
   public static final c0.a_2 recurringInfoText;
   public static final c0.a_2 noFixedItems;
   public static final c0.a_2 addLabelLambda3;
   public static final c0.a_2 defaultIconLambda3;
   public static final c0.a_2 emptyListItem;
   public static final c0.a_2 cancelButtonFifth;
   public static final c0.a_2 placeholderLabelLambda;
   public static final c0.a_2 amountLabelLambda2;
   public static final c0.a_2 descriptionLabelLambda;
   public static final c0.a_2 deleteButton;
   public static final c0.a_2 saveButtonFifth;
   public static final c0.a_2 cancelButtonFifth2;
   public static final c0.a_2 expenseLabelLambda2;
   public static final c0.a_2 incomeLabelLambda;
   public static final c0.a_2 amountPlnLabelLambda;
   public static final c0.a_2 noteLabelLambda;
   public static final c0.a_2 deleteEntryButton;
   public static final c0.a_2 okButton;
   public static final c0.a_2 exportCsvButton;

   static {
      // Each assignment follows one pattern: an int key that differs from every other key in this
      // block, the field of the same name from one of the two lambda classes, and false. A new
      // entry should keep the key unique and copy the pattern. Reading the source fields here
      // forces ComposableLambdas and FinanceScreenLambdas to initialize first. Those classes must
      // therefore not read LazyPlaceholders during their own static setup, or they would see these
      // fields still null.
      titleLambda = new c0.a_2(1786301150, ComposableLambdas.newGoalLabelLambda, false);
      subtitleLambda = new c0.a_2(900674280, ComposableLambdas.arrowBackIconLambda, false);
      captionLambda = new c0.a_2(1185943327, ComposableLambdas.chevronLeftIconLambda, false);
      // First wrapper drawn from FinanceScreenLambdas. Entries switch between the two source
      // classes in runs, and apart from the key, the source class is the only thing that tells two
      // similarly named entries apart.
      headerItem = new c0.a_2(1642727935, FinanceScreenLambdas.saveButton, false);
      recordAllButton = new c0.a_2(775059750, FinanceScreenLambdas.recordAllButton, false);
      noEntriesItem2 = new c0.a_2(915085201, FinanceScreenLambdas.noEntriesItem, false);
      // Keys may be negative; they are plain int constants passed through unchanged.
      incomeLabelContent = new c0.a_2(-1445170625, ComposableLambdas.incomeLabelLambda2, false);
      defaultIconContent2 = new c0.a_2(-1562807394, ComposableLambdas.defaultIconLambda, false);
      expenseLabelLambda = new c0.a_2(-1175779928, ComposableLambdas.expenseLabelLambda, false);
      removeIconLambda = new c0.a_2(1739402055, ComposableLambdas.removeIconLambda, false);
      // monthLabelLambda2 and monthLabelLambda wrap different ComposableLambdas fields, and the
      // trailing number in a name is not an index into anything here.
      monthLabelLambda2 = new c0.a_2(1514327538, ComposableLambdas.chevronRightIconLambda, false);
      noExpensesItem = new c0.a_2(605324141, FinanceScreenLambdas.noExpensesItem, false);
      spacerItem2 = new c0.a_2(-1099738541, FinanceScreenLambdas.spacerItem, false);
      limitsHeader = new c0.a_2(1381436052, FinanceScreenLambdas.limitsHeader, false);
      settingsButtonLambda = new c0.a_2(836066744, FinanceScreenLambdas.saveButtonFourth, false);
      // cancelButton, cancelButtonSecond, cancelButtonThird, cancelButtonFifth and
      // cancelButtonFifth2 are separate instances with separate keys and separate source lambdas,
      // so a caller must pick the one whose source it needs.
      cancelButton = new c0.a_2(5413110, FinanceScreenLambdas.cancelButton, false);
      monthLabelLambda = new c0.a_2(88995030, ComposableLambdas.monthLabelLambda, false);
      hintLabelLambda = new c0.a_2(-577458514, ComposableLambdas.monthlyLimitLabelLambda, false);
      screenContentLambda = new c0.a_2(467287402, ComposableLambdas.screenContentLambda, false);
      noGoalsItem = new c0.a_2(-1001942769, FinanceScreenLambdas.noGoalsItem, false);
      addSavingsButton = new c0.a_2(2001391299, FinanceScreenLambdas.addSavingsButton, false);
      valueLabelLambda = new c0.a_2(612206858, ComposableLambdas.dayOfMonthLabelLambda, false);
      defaultIconLambda4 = new c0.a_2(-49382615, ComposableLambdas.defaultIconLambda2, false);
      saveButtonSecond = new c0.a_2(-606614428, FinanceScreenLambdas.saveButtonSecond, false);
      cancelButtonSecond = new c0.a_2(-243147930, FinanceScreenLambdas.cancelButtonSecond, false);
      whatForLabelLambda = new c0.a_2(472994684, ComposableLambdas.whatForLabelLambda, false);
      targetLabelLambda = new c0.a_2(-2083190029, ComposableLambdas.targetLabelLambda, false);
      deadlineLabelLambda = new c0.a_2(-1960286092, ComposableLambdas.deadlineLabelLambda, false);
      deleteGoalButton = new c0.a_2(-65895110, FinanceScreenLambdas.deleteGoalButton, false);
      saveButtonThird = new c0.a_2(1401099213, FinanceScreenLambdas.saveButtonThird, false);
      cancelButtonThird = new c0.a_2(-1494914481, FinanceScreenLambdas.cancelButtonThird, false);
      amountLabelLambda3 = new c0.a_2(2131765871, ComposableLambdas.amountLabelLambda, false);
      recurringInfoText = new c0.a_2(-489967434, FinanceScreenLambdas.recurringInfoText, false);
      noFixedItems = new c0.a_2(-615717807, FinanceScreenLambdas.noFixedItems, false);
      addLabelLambda3 = new c0.a_2(-2116686922, ComposableLambdas.addLabelLambda, false);
      defaultIconLambda3 = new c0.a_2(-1151124105, ComposableLambdas.defaultIconLambda3, false);
      emptyListItem = new c0.a_2(-1081351449, FinanceScreenLambdas.recordButton, false);
      cancelButtonFifth = new c0.a_2(-663462747, FinanceScreenLambdas.cancelButtonFifth, false);
      placeholderLabelLambda = new c0.a_2(838591695, ComposableLambdas.settingsIconLambda, false);
      amountLabelLambda2 = new c0.a_2(-690035208, ComposableLambdas.amountLabelLambda2, false);
      descriptionLabelLambda = new c0.a_2(1429015767, ComposableLambdas.nameLabelLambda, false);
      deleteButton = new c0.a_2(1360491089, FinanceScreenLambdas.deleteButton, false);
      saveButtonFifth = new c0.a_2(661159292, FinanceScreenLambdas.saveButtonFifth, false);
      cancelButtonFifth2 = new c0.a_2(-1736311238, FinanceScreenLambdas.cancelButtonFourth, false);
      expenseLabelLambda2 = new c0.a_2(169862727, ComposableLambdas.expenseLabelLambda2, false);
      incomeLabelLambda = new c0.a_2(1162220144, ComposableLambdas.incomeLabelLambda, false);
      amountPlnLabelLambda = new c0.a_2(2110215012, ComposableLambdas.amountPlnLabelLambda, false);
      noteLabelLambda = new c0.a_2(-1308871411, ComposableLambdas.noteLabelLambda, false);
      deleteEntryButton = new c0.a_2(-1295746586, FinanceScreenLambdas.deleteEntryButton, false);
      okButton = new c0.a_2(-2133642869, FinanceScreenLambdas.okButton, false);
      // Last entry. Java finishes class initialization before any other thread can use the class,
      // so no reader ever sees a partly filled set of fields.
      exportCsvButton = new c0.a_2(-483609924, FinanceScreenLambdas.exportCsvButton, false);
   }
}
