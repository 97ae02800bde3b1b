/*
 * Keeps the score list for one display pass and exposes lambda5 as the one-argument procedure
 * lambda$Fn4, reached through selector 1 in apply1. Each call fills one label with one entry,
 * using a form-level index variable that selects both the label and the entry and is advanced
 * afterward. Repeated calls therefore walk labels and entries in step. list_to_display must be
 * assigned and the index set before the procedure is applied.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure over the list of scores shown on the Stats screen.
 */
public class Stats$frame0 extends ModuleBody {

  Object list_to_display;
  /**
   * Bound to this frame instance, so each application sees this frame's list_to_display.
   */
  final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Sets property Stats.Lit9 of the given component to the empty string; Stats$frame calls it for
   * selector 22.
   */
  static Object lambda4(Object lbl) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(lbl, Stats.Lit9, Stats.Lit10, "", Stats.Lit11);
  }

  // Fills the label at the current index with two fields of the matching entry, then advances the index.
  Object lambda5(Object Score_to_display) throws Throwable {
    Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Stats.Lit16, "select list item");
    Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(list_to_display,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Stats.Lit17, "select list item");
    Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(entry, Stats.Lit18), Stats.Lit19, "select list item");
    Object sameEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(list_to_display,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Stats.Lit20, "select list item");
    Object secondField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(sameEntry, Stats.Lit15), Stats.Lit21, "select list item");
    // Joins the two fields with three spaces, so fields X and 120 give "X   120".
    Object text = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(firstField, "   ", secondField), Stats.Lit22, "make text");
    runtime.setAndCoercePropertyAndCheck$Ex(label, Stats.Lit9, Stats.Lit10, text, Stats.Lit11);
    // Stores the index plus Stats.Lit15 back as the form variable, and that call's result becomes
    // lambda5's return value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Stats.Lit14,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Stats.Lit15),
            Stats.Lit23, "+"));
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1: return lambda5(arg1);
    default: return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }
}
