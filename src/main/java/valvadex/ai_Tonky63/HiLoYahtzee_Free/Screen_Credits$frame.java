/*
 * Routes Kawa procedure calls to a Screen_Credits instance by selector number. Each ModuleMethod
 * built in the Screen_Credits constructor carries a selector. A matchN method checks the argument
 * types for that selector and stages the arguments in the CallContext, and the matching applyN
 * method runs the screen method. Selectors not handled here fall through to ModuleBody. The $main
 * field must be set before any instance selector is applied.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch frame for Screen_Credits: each selector runs one screen method. */
public class Screen_Credits$frame extends ModuleBody
{
  /**
   * Set by the Screen_Credits constructor right after it builds the frame. While it is null, only
   * the static selectors 14 and 16–20 can run without a NullPointerException.
   */
  Screen_Credits $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument selectors: 1, 3, 5, 10 and 11.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // Selector 3 also appears in apply2. With one argument, the lookup returns false for an
      // unbound name.
      return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 5: 
      // Boxing to the shared Boolean constants keeps identity tests such as != Boolean.FALSE, used
      // throughout Screen_Credits, valid on the result.
      return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }

  /** The argument as a Symbol, or WrongType naming the procedure and position 1. */
  static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      // A null argument passes this cast and reaches the callee as null. Only a non-Symbol object
      // raises ClassCastException.
      return (Symbol)arg;
    }
    catch (ClassCastException exception)
    {
      // Every caller passes its first argument, so position 1 in the error is correct for each of
      // them.
      throw new WrongType(exception, procedure, 1, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A negative code rejects the argument before the screen is touched. A result of 0 means the
    // call was staged in the context.
    switch (method.selector)
    {
    case 3: 
    case 5: 
      // apply1 casts these arguments to Symbol, so a non-Symbol argument is refused here first.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    case 11: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      break;
    case 1: 
    case 10: 
      break;
    default: 
      return super.match1(method, arg, context);
    }
    // The argument, the method and pc (the argument count) are all the context needs to run the
    // call later through apply1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    case 3: 
      // The second argument is the default, returned when the symbol is unbound or
      // form$Mnenvironment is null.
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6: 
      this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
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
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7: 
    case 9: 
    case 13: 
      break;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      // Each cast sits in its own try block, so WrongType reports the exact position, 1 to 4, that
      // failed.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, arg3);
      }
      try
      {
        // Because arrays are covariant, a String[] also passes as Object[].
        args = (Object[])arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
      break;
    case 12: 
      // The rejection code rises by one per argument position, so the first wrong argument decides
      // the code returned.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      break;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 15 runs $define on the screen. The others call static lambdas that never read
    // $main.
    switch (method.selector)
    {
    case 14: 
      return Screen_Credits.lambda2();
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen_Credits.lambda3();
    case 17: 
      return Screen_Credits.lambda4();
    case 18: 
      return Screen_Credits.lambda5();
    case 19: 
      return Screen_Credits.lambda6();
    case 20: 
      return Screen_Credits.lambda7();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // The whole range 14–20 is accepted without checks because there are no arguments. Anything
    // outside it goes to ModuleBody.
    if (method.selector < 14 || method.selector > 20) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
