/*
 * Keeps the state for one use of the Stats form: the frame stores list_to_display, and lambda$Fn8
 * sends one-argument calls through match1 and apply1 to showScore. showScore reads a global label
 * list and a global index, and every call moves that index on.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Stats$frame1 extends ModuleBody {
   Object list_to_display;
   /**
    * Selector 2 links this method to the showScore branches in match1 and apply1.
    */
   final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 2, null, 4097);

   /**
    * Sets lbl's property to the empty string, clearing the property that showScore fills.
    */
   static Object lambda8(Object lbl) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(lbl, Stats.Lit9, Stats.Lit10, "", Stats.Lit11);
   }

   // Writes the current entry of list_to_display into its label, then advances the global index.
   Object showScore(Object scoreToDisplay) throws Throwable {
      // The label is item Lit14 of global list Lit12, and its text is items Lit18 and Lit15 of row
      // Lit14 of list_to_display, joined by three spaces.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Stats.Lit25, "select list item"), Stats.Lit9, Stats.Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list_to_display, runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Stats.Lit26, "select list item"), Stats.Lit18), Stats.Lit27, "select list item"), "   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.list_to_display, runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Stats.Lit28, "select list item"), Stats.Lit15), Stats.Lit29, "select list item")), Stats.Lit30, "make text"), Stats.Lit11);
      // Rebinds Lit14 to its old value plus Lit15, so the next call reads a shifted label and row.
      return runtime.addGlobalVarToCurrentFormEnvironment(Stats.Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Stats.Lit15), Stats.Lit31, "+"));
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      return method.selector == 2 ? this.showScore(o) : super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Records the argument in the context without checks and returns 0; other selectors go to
      // ModuleBody.
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
