/*
 * Re-invokes one of three composables with the arguments saved at construction. The stored
 * changedFlags are passed through updateChangedFlags with bit 1 set, while the flagsArg given to
 * invoke is read but not used.
 */
package app.budget;

import com.google.android.gms.internal.ads.md;

import functions.ComposableFunction2;
import functions.OneArgAction;
import functions.VoidAction;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import widgets.ShellWidgets;

public final class ComposableWrapper implements ComposableFunction2 {
   public final int branch;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * The original flags of the wrapped call. They are reused on every invocation, so they must
    * describe the saved arguments and not the caller's current ones.
    */
   public final int changedFlags;

   public ComposableWrapper(md first, VoidAction second, OneArgAction third, int changedFlags) {
      this.branch = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   /**
    * The argument order is first, third, second, which differs from the field order. Branch 0
    * expects a BudgetStore, a Transaction and a VoidAction. The default branch expects a String
    * value, an OneArgAction and a String label.
    */
   public ComposableWrapper(Object first, Object third, Object second, int changedFlags, int branch) {
      this.branch = branch;
      this.first = first;
      this.third = third;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int branch = this.branch;
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      // Branch 1 is reachable only through the md constructor, or through the general constructor
      // when it is given branch 1.
      switch (branch) {
      case 0: {
         int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
         BudgetScreensKt.TransactionItemsSection((BudgetStore)this.first, (Transaction)this.third, (VoidAction)this.second, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
         ShellWidgets.ContactDialog((md)this.first, (VoidAction)this.second, (OneArgAction)this.third, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
         ShellWidgets.OutlinedTextField((String)this.first, (OneArgAction)this.third, (String)this.second, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
