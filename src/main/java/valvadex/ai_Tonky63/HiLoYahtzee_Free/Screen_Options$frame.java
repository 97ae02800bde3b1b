/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen_Options instance held in
 * $main, or to its static lambdaN methods, choosing the target by the method's selector number.
 * The work is split by argument count: match0, match1, match2 and match4 check argument types and
 * load the arguments, proc and pc into the CallContext, while the matching applyN methods cast the
 * arguments, call the target and return its value. Void targets return Values.empty, and boolean
 * results are boxed as Boolean. Any selector not listed for an arity is passed on to the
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

public class Screen_Options$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case delegates to; it must be assigned before any apply
   * call reaches those cases, or the call throws NullPointerException.
   */
  Screen_Options $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The same selector number can exist for more than one arity: selector 3 is handled here with
    // one argument and again in apply2 with two.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast sits in a try block so that a non-Symbol argument raises WrongType, naming the
      // procedure and argument position 1, instead of a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive boolean result to a Boolean object, because apply1 must return
      // Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 52: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 53: 
      return this.$main.Notifier2$AfterChoosing(arg);
    default: 
      // Selectors with no one-argument case here get the superclass's handling.
      return super.apply1(method, arg);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case stores the argument in value1, the method in proc, and the argument count
    // 1 in pc, then returns 0.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol argument is rejected with a nonzero code before anything is written to the
      // context, so a call that passed match1 does not fail the cast in apply1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // The exception-handling case accepts only a Throwable, although apply1 forwards the
      // argument without casting it.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Two-argument dispatch; only the environment-related selectors (2, 3 and 6) require a typed
    // first argument.
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 3 passes arg2 as well to the two-parameter overload of
    // lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents, addToGlobalVars and lookupHandler take untyped arguments, so these cases
    // forward them without casting.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Sets pc to 2 for each accepted case; for the Symbol cases only arg1 is type-checked, and
    // arg2 may be any object.
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // addToComponents takes its four arguments untyped, so they are stored and forwarded as they
    // are.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The arguments are cast in order, and the first one that fails is reported with its position;
    // for example, a non-String eventName gives WrongType for argument 3 of dispatchEvent.
    case 12: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks run in order and store each argument once it passes, so a failure on arg3 leaves
    // value1 and value2 already written but returns a code that differs by failing position.
    case 12: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument dispatch mixes static lambdaN methods, which need no instance, with $define
    // and the screen's event handlers on $main.
    switch (method.selector)
    {
    case 14: 
      return Screen_Options.lambda2();
    case 15: 
      // $define produces no value, so the caller receives Values.empty.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen_Options.lambda3();
    case 17: 
      return Screen_Options.lambda4();
    case 18: 
      return this.$main.Screen_Options$BackPressed();
    case 19: 
      return this.$main.Screen_Options$Initialize();
    case 20: 
      return Screen_Options.lambda5();
    case 21: 
      return Screen_Options.lambda6();
    case 22: 
      return Screen_Options.lambda7();
    case 23: 
      return Screen_Options.lambda8();
    case 24: 
      return Screen_Options.lambda9();
    case 25: 
      return Screen_Options.lambda10();
    case 26: 
      return this.$main.CheckBox_Sound$Changed();
    case 27: 
      return Screen_Options.lambda11();
    case 28: 
      return Screen_Options.lambda12();
    case 29: 
      return this.$main.CheckBox_Vibrat$Changed();
    case 30: 
      return Screen_Options.lambda13();
    case 31: 
      return Screen_Options.lambda14();
    case 32: 
      return Screen_Options.lambda15();
    case 33: 
      return Screen_Options.lambda16();
    case 34: 
      return Screen_Options.lambda17();
    case 35: 
      return Screen_Options.lambda18();
    case 36: 
      return Screen_Options.lambda19();
    case 37: 
      return Screen_Options.lambda20();
    case 38: 
      return this.$main.ListPicker_Language$AfterPicking();
    case 39: 
      return Screen_Options.lambda21();
    case 40: 
      return Screen_Options.lambda22();
    case 41: 
      return Screen_Options.lambda23();
    case 42: 
      return Screen_Options.lambda24();
    case 43: 
      return this.$main.Button_ResetScores$Click();
    case 44: 
      return Screen_Options.lambda25();
    case 45: 
      return Screen_Options.lambda26();
    case 46: 
      return this.$main.Button_ResetNames$Click();
    case 47: 
      return Screen_Options.lambda27();
    case 48: 
      return Screen_Options.lambda28();
    case 49: 
      return Screen_Options.lambda29();
    case 50: 
      return Screen_Options.lambda30();
    case 51: 
      return this.$main.Button_Restart$Click();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // All 38 selectors from 14 to 51 take no arguments, so they are accepted unconditionally.
    switch (method.selector)
    {
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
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
      // With no arguments to store, only proc is set, and pc is set to 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
