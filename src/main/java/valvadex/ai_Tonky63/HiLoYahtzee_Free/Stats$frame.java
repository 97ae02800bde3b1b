/*
 * Routes calls on the Stats screen's ModuleMethod objects to its code by selector number and
 * argument count. Each matchN method checks the arguments, stores them and the procedure in the
 * CallContext with pc set to the argument count, and returns 0 to accept. The matching applyN
 * method then runs the target, casting typed arguments and raising WrongType with the procedure
 * name and argument position when a cast fails. Selectors not listed for an arity are passed to
 * the ModuleBody superclass. Lambdas are called statically on Stats or its other frames, while
 * form-level methods go through $main, so it must hold a Stats instance first.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Stats screen's module methods by selector.
 */
public class Stats$frame extends ModuleBody {

  /**
   * Stats instance that receives the form-level calls, such as $define for selector 21 and the
   * click handlers for 60 and 89. It is not assigned in this class, and a null value makes those
   * selectors throw NullPointerException.
   */
  Stats $main;

  /**
   * Handles zero-argument selectors. Selector 21 discards whatever $define produces and returns
   * Values.empty, so the caller always gets a value. Selectors 22 to 25, 27, 28 and 90 are absent
   * because they take arguments and are handled by apply1 or apply2.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 20: return Stats.lambda2();
    case 21: $main.$define(); return Values.empty;
    case 26: return Stats.lambda6();
    case 29: return Stats.lambda13();
    case 30: return Stats.lambda17();
    case 31: return Stats.lambda19();
    case 32: return Stats.lambda18();
    case 33: return Stats.lambda20();
    case 34: return Stats.lambda22();
    case 35: return Stats.lambda21();
    case 36: return Stats.lambda23();
    case 37: return Stats.lambda25();
    case 38: return Stats.lambda24();
    case 39: return Stats.lambda26();
    case 40: return Stats.lambda27();
    case 41: return Stats.lambda28();
    case 42: return Stats.lambda29();
    case 43: return Stats.lambda30();
    case 44: return Stats.lambda31();
    case 45: return Stats.lambda32();
    case 46: return Stats.lambda34();
    case 47: return Stats.lambda33();
    case 48: return Stats.lambda35();
    case 49: return $main.Stats$Initialize();
    case 50: return Stats.lambda36();
    case 51: return Stats.lambda37();
    case 52: return Stats.lambda38();
    case 53: return Stats.lambda39();
    case 54: return Stats.lambda40();
    case 55: return Stats.lambda41();
    case 56: return Stats.lambda42();
    case 57: return Stats.lambda43();
    case 58: return Stats.lambda44();
    case 59: return Stats.lambda45();
    case 60: return $main.Button_Mondial$Click();
    case 61: return Stats.lambda46();
    case 62: return Stats.lambda47();
    case 63: return Stats.lambda48();
    case 64: return Stats.lambda49();
    case 65: return Stats.lambda50();
    case 66: return Stats.lambda51();
    case 67: return Stats.lambda52();
    case 68: return Stats.lambda53();
    case 69: return Stats.lambda54();
    case 70: return Stats.lambda55();
    case 71: return Stats.lambda56();
    case 72: return Stats.lambda57();
    case 73: return Stats.lambda58();
    case 74: return Stats.lambda59();
    case 75: return Stats.lambda60();
    case 76: return Stats.lambda61();
    case 77: return Stats.lambda62();
    case 78: return Stats.lambda63();
    case 79: return Stats.lambda64();
    case 80: return Stats.lambda65();
    case 81: return Stats.lambda66();
    case 82: return Stats.lambda67();
    case 83: return Stats.lambda68();
    case 84: return Stats.lambda69();
    case 85: return Stats.lambda70();
    case 86: return Stats.lambda71();
    case 87: return Stats.lambda72();
    case 88: return Stats.lambda73();
    case 89: return $main.Button_Replay$Click();
    case 91: return Stats.lambda74();
    case 92: return Stats.lambda75();
    case 93: return Stats.lambda76();
    case 94: return Stats.lambda77();
    default: return super.apply0(proc);
    }
  }

  /**
   * Must list exactly the selectors of apply0. A selector handled in apply0 but missing here would
   * be passed to the superclass during matching, so this class would not accept it.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 20:
    case 21:
    case 26:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 91:
    case 92:
    case 93:
    case 94:
      // Accepts without type checks, since these procedures take nothing; pc 0 records that no
      // values were stored in the context.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Handles one-argument selectors. Selectors 7, 16 and 17 return Values.empty after their call,
   * and 11 wraps the boolean result as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 7: $main.androidLogForm(arg1); return Values.empty;
    case 9: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Single-argument form of the lookup; apply2 handles selector 9 with an extra second
      // argument.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 11: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 17: $main.processException(arg1); return Values.empty;
    // Selectors 22 and 24 go to static lambdas on the two other frame classes rather than on
    // Stats.
    case 22: return Stats$frame0.lambda4(arg1);
    case 23: return Stats.lambda3(arg1);
    case 24: return Stats$frame1.lambda8(arg1);
    case 25: return Stats.lambda7(arg1);
    case 90: return $main.Notifier1$AfterChoosing(arg1);
    default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Type checks here mirror the casts in apply1. Selectors 9 and 11 require a Symbol, so an
   * argument that passes match1 will not fail the cast afterward, while the other listed selectors
   * accept any object.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 7:
    case 16:
    case 22:
    case 23:
    case 24:
    case 25:
    case 90:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 9:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // A non-Symbol first argument rejects the match with a negative code instead of 0, and
      // nothing is stored in the context.
      return -786431;
    case 11:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 17:
      // The argument is only checked for being a Throwable here. apply1 passes it on without a cast.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles two-argument selectors. Selectors 8, 9 and 12 cast the first argument to Symbol, and
   * 8, 12, 13 and 15 return Values.empty. Selector 9 forwards the second argument to the
   * two-argument lookup.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 12: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 13: $main.addToEvents(arg1, arg2); return Values.empty;
    case 15: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 19: return $main.lookupHandler(arg1, arg2);
    case 27: return Stats.lambda10(arg1, arg2);
    case 28: return Stats.lambda14(arg1, arg2);
    default: return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 13:
    case 15:
    case 19:
    case 27:
    case 28:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 8, 9 and 12 are accepted only when the first argument is a Symbol, matching the
    // casts in apply2.
    case 8:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 12:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument selectors. Selector 14 passes its arguments unchecked, while 18 casts
   * each argument in order, so the first failing one is the position named in the WrongType.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 14: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 18: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Checks the arguments of 18 one by one, storing each before testing the next. A rejection
    // returns a different negative code for each position, from -786431 for argument 1 to -786428
    // for argument 4. Values of the earlier arguments are already written into the context when
    // this happens.
    case 18:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
