/*
 * Routes calls made through gnu.expr ModuleMethod objects to the Screen_Rules screen, choosing the
 * target by the method's integer selector. For each arity, a matchN method checks argument types,
 * records the arguments and the method in a CallContext and returns 0 to accept. The matching
 * applyN method then casts the arguments and makes the call. Zero-argument selectors mostly call
 * static initializer methods of Screen_Rules, while one-, two- and four-argument selectors call
 * instance methods on the Screen_Rules object held in $main. Void targets answer Values.empty and
 * boolean targets are boxed to Boolean.TRUE or Boolean.FALSE; selectors not handled here go to the
 * ModuleBody superclass.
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
 * The only state is the $main link. A selector must lead to the same target in the matchN and
 * applyN of one arity, or a call accepted by one would reach a different method in the other;
 * selector 3 is the one number used in two arities, once with one argument and once with two.
 */
public class Screen_Rules$frame extends ModuleBody
{
  /**
   * Screen_Rules object that receives every instance-method call below. It is read on each
   * dispatch and never assigned in this class, so it has to be set before any such selector is
   * applied, or the call ends in a NullPointerException. Selectors 14 and 16 upward in apply0 call
   * static methods and do not read it.
   */
  Screen_Rules $main;

  /**
   * Performs a one-argument call by selector: 1, 10 and 11 pass the value through as an Object,
   * while 5 and 3 first cast it to Symbol. After match1 has accepted the value the casts succeed;
   * a direct call with a wrong type gets a WrongType naming the procedure and argument 1 instead
   * of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    // match1 admits only a Throwable for this selector.
    case 11:
      this.$main.processException(value);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // Selector 5 boxes the boolean answer of isBoundInFormEnvironment so the caller gets an
    // Object; for example a String value is refused with WrongType for argument 1 of
    // is-bound-in-form-environment before any lookup happens.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 has no body inside the switch, so it leaves the switch and runs the Symbol lookup
    // that follows; the two-argument form of the same selector is handled in apply2.
    case 3:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, value);
    }
    return this.$main.lookupInFormEnvironment(symbol);
  }

  /**
   * Checks a one-argument call before it is applied. On acceptance it stores the value in
   * context.value1 and the method in context.proc, sets context.pc to 1, the argument count, and
   * returns 0. Selectors 5, 11 and 3 refuse a value of the wrong class by returning a negative
   * code without touching the context; 1 and 10 accept any Object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 11:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // As in apply1, selector 3 exits the switch and takes the Symbol check placed after it.
    case 3:
    }
    if (!(value instanceof Symbol))
      return -786431;
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Performs a two-argument call. Selectors 13, 9 and 7 pass both values unchanged; 6, 3 and 2
   * cast only the first value to Symbol and hand the second on as an Object with no check.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    // Selector 13 returns whatever lookupHandler returns, unlike the void two-argument targets
    // that answer Values.empty.
    case 13:
      return this.$main.lookupHandler(value1, value2);
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 3 here is the two-argument lookupInFormEnvironment, handled inside the switch,
    // whereas in apply1 the same selector falls out of it.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 2 falls out of the switch to the code below, which casts the first value to Symbol
    // and passes both values to addToFormEnvironment.
    case 2:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    }
    this.$main.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Checks a two-argument call: on acceptance both values go into context.value1 and
   * context.value2, with pc set to 2. Only the first value is ever type-checked, and only for
   * selectors 6, 3 and 2; selectors 13, 9 and 7 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    }
    // For selector 2 the first value must be a Symbol, matching the cast apply2 makes.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Performs a four-argument call. Selector 12 casts the four values to Component, String, String
   * and Object[] in that order, so the first bad one decides which argument number the WrongType
   * reports; for example a valid Component followed by an Integer reports argument 2 of
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 12:
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      // The event arguments must arrive as a real Object[]; a List or other collection fails this
      // cast.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 8 leaves the switch and passes the four values to addToComponents without any cast.
    case 8:
    }
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }

  /**
   * Checks a four-argument call. For selector 12 each value is tested and stored in turn, so
   * refusing a later argument leaves the earlier ones already written to the context. The code
   * returned rises by one with the argument position, from -786431 for the first to -786428 for
   * the fourth. pc is set to 4 only after all four pass.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values.
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Performs a zero-argument call. Apart from initScreen at 16, the static initializers come in
   * pairs on adjacent selectors, the ForRepl one on the lower number; for example 23 calls
   * initLabel2ForRepl and 24 calls initLabel2. The order of the cases has no effect, because the
   * switch jumps straight to the matching label.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 98:
      return Screen_Rules.initLabel26();
    case 94:
      return Screen_Rules.initLabel24();
    case 95:
      return Screen_Rules.initLabel25ForRepl();
    case 96:
      return Screen_Rules.initLabel25();
    case 97:
      return Screen_Rules.initLabel26ForRepl();
    case 103:
      return Screen_Rules.initHorizontalArrangement14ForRepl();
    case 108:
      return Screen_Rules.initLabel14();
    case 104:
      return Screen_Rules.initHorizontalArrangement14();
    case 105:
      return Screen_Rules.initVerticalArrangement1ForRepl();
    case 106:
      return Screen_Rules.initVerticalArrangement1();
    case 107:
      return Screen_Rules.initLabel14ForRepl();
    case 99:
      return Screen_Rules.initLabel28ForRepl();
    case 100:
      return Screen_Rules.initLabel28();
    case 101:
      return Screen_Rules.initLabel27ForRepl();
    case 102:
      return Screen_Rules.initLabel27();
    case 93:
      return Screen_Rules.initLabel24ForRepl();
    case 92:
      return Screen_Rules.initHorizontalArrangement12();
    case 89:
      return Screen_Rules.initLabel13ForRepl();
    case 90:
      return Screen_Rules.initLabel13();
    case 91:
      return Screen_Rules.initHorizontalArrangement12ForRepl();
    case 88:
      return Screen_Rules.initHorizontalArrangement11();
    case 87:
      return Screen_Rules.initHorizontalArrangement11ForRepl();
    case 86:
      return Screen_Rules.initLabel12();
    case 85:
      return Screen_Rules.initLabel12ForRepl();
    case 84:
      return Screen_Rules.initLabel23();
    case 83:
      return Screen_Rules.initLabel23ForRepl();
    case 75:
      return Screen_Rules.initHorizontalArrangement9ForRepl();
    case 74:
      return Screen_Rules.initLabel10();
    case 73:
      return Screen_Rules.initLabel10ForRepl();
    case 72:
      return Screen_Rules.initLabel21();
    case 71:
      return Screen_Rules.initLabel21ForRepl();
    case 70:
      return Screen_Rules.initHorizontalArrangement8();
    case 67:
      return Screen_Rules.initLabel9ForRepl();
    case 63:
      return Screen_Rules.initHorizontalArrangement7ForRepl();
    case 62:
      return Screen_Rules.initLabel8();
    case 61:
      return Screen_Rules.initLabel8ForRepl();
    case 60:
      return Screen_Rules.initLabel19();
    case 59:
      return Screen_Rules.initLabel19ForRepl();
    case 58:
      return Screen_Rules.initHorizontalArrangement6();
    case 78:
      return Screen_Rules.initLabel22();
    case 80:
      return Screen_Rules.initLabel11();
    case 69:
      return Screen_Rules.initHorizontalArrangement8ForRepl();
    case 64:
      return Screen_Rules.initHorizontalArrangement7();
    case 65:
      return Screen_Rules.initLabel20ForRepl();
    case 66:
      return Screen_Rules.initLabel20();
    case 68:
      return Screen_Rules.initLabel9();
    case 57:
      return Screen_Rules.initHorizontalArrangement6ForRepl();
    case 56:
      return Screen_Rules.initLabel7();
    case 82:
      return Screen_Rules.initHorizontalArrangement10();
    case 81:
      return Screen_Rules.initHorizontalArrangement10ForRepl();
    case 79:
      return Screen_Rules.initLabel11ForRepl();
    case 55:
      return Screen_Rules.initLabel7ForRepl();
    case 54:
      return Screen_Rules.initLabel18();
    case 76:
      return Screen_Rules.initHorizontalArrangement9();
    case 29:
      return Screen_Rules.initHorizontalArrangement2ForRepl();
    case 28:
      return Screen_Rules.initLabel16();
    case 27:
      return Screen_Rules.initLabel16ForRepl();
    case 23:
      return Screen_Rules.initLabel2ForRepl();
    case 24:
      return Screen_Rules.initLabel2();
    case 25:
      return Screen_Rules.initLabel15ForRepl();
    case 26:
      return Screen_Rules.initLabel15();
    case 21:
      return Screen_Rules.initHorizontalArrangement3ForRepl();
    case 22:
      return Screen_Rules.initHorizontalArrangement3();
    case 17:
      return Screen_Rules.initHorizontalArrangement15ForRepl();
    case 18:
      return Screen_Rules.initHorizontalArrangement15();
    case 19:
      return Screen_Rules.initLabel29ForRepl();
    case 20:
      return Screen_Rules.initLabel29();
    case 42:
      return Screen_Rules.initLabel32();
    case 43:
      return Screen_Rules.initLabel4ForRepl();
    case 32:
      return Screen_Rules.initLabel3();
    case 33:
      return Screen_Rules.initHorizontalArrangement1ForRepl();
    case 34:
      return Screen_Rules.initHorizontalArrangement1();
    case 35:
      return Screen_Rules.initLabel31ForRepl();
    case 36:
      return Screen_Rules.initLabel31();
    case 37:
      return Screen_Rules.initLabel5ForRepl();
    case 38:
      return Screen_Rules.initLabel5();
    case 39:
      return Screen_Rules.initLabel30ForRepl();
    case 40:
      return Screen_Rules.initLabel30();
    case 41:
      return Screen_Rules.initLabel32ForRepl();
    case 30:
      return Screen_Rules.initHorizontalArrangement2();
    case 31:
      return Screen_Rules.initLabel3ForRepl();
    case 47:
      return Screen_Rules.initLabel17ForRepl();
    case 48:
      return Screen_Rules.initLabel17();
    case 49:
      return Screen_Rules.initLabel6ForRepl();
    case 50:
      return Screen_Rules.initLabel6();
    case 51:
      return Screen_Rules.initHorizontalArrangement5ForRepl();
    case 52:
      return Screen_Rules.initHorizontalArrangement5();
    case 53:
      return Screen_Rules.initLabel18ForRepl();
    case 44:
      return Screen_Rules.initLabel4();
    case 45:
      return Screen_Rules.initHorizontalArrangement4ForRepl();
    case 46:
      return Screen_Rules.initHorizontalArrangement4();
    // Selector 16 calls initScreen, the only initializer here without a ForRepl partner.
    case 16:
      return Screen_Rules.initScreen();
    case 77:
      return Screen_Rules.initLabel22ForRepl();
    // Selector 14 returns the result of returnNull.
    case 14:
      return Screen_Rules.returnNull();
    // Selector 15 leaves the switch and runs $define on $main, the only zero-argument selector
    // that needs $main; it answers Values.empty.
    case 15:
    }
    this.$main.$define();
    return Values.empty;
  }

  /**
   * Checks a zero-argument call. There is no argument to test, so each listed selector is accepted
   * by setting context.proc, setting pc to 0 and returning 0. The list holds the same selectors
   * that apply0 handles, and any selector absent from it goes to ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 reaches the shared acceptance after the switch, with the same effect as the
    // listed cases.
    case 15:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
