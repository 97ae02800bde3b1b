/*
 * Routes calls on the form's ModuleMethod objects to Screen_New, choosing the target by the
 * method's selector number and its argument count. Each arity has a pair of methods: matchN checks
 * the arguments, stores them in the CallContext with pc set to the argument count, and returns 0;
 * applyN casts the same arguments and makes the call. The calls go either to static lambdas on
 * Screen_New or to instance methods on the form held in $main. Any selector not listed is passed
 * to the ModuleBody superclass.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by their selector number. */
public class Screen_New$frame
  extends ModuleBody
{
  /**
   * Form instance used by every instance-method selector, such as 15, 21, 24, 25 and 32 in apply0
   * and all the cases in apply1, apply2 and apply4; it must be set before any of those run, or
   * they throw NullPointerException, while the static lambda selectors do not read it.
   */
  Screen_New $main;
  
  /**
   * Zero-argument calls: selectors 14, 16 to 20, 22, 23 and 26 to 31 go to static lambdas and need
   * no form, while 21, 24, 25 and 32 call event handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 14: 
      result = Screen_New.lambda2();
      break;
    case 21: 
      result = this.$main.Screen_New$BackPressed();
      break;
    case 22: 
      result = Screen_New.lambda8();
      break;
    case 20: 
      result = Screen_New.lambda7();
      break;
    case 23: 
      result = Screen_New.lambda9();
      break;
    case 26: 
      result = Screen_New.lambda10();
      break;
    case 27: 
      result = Screen_New.lambda11();
      break;
    case 28: 
      result = Screen_New.lambda12();
      break;
    case 29: 
      result = Screen_New.lambda13();
      break;
    case 30: 
      result = Screen_New.lambda14();
      break;
    case 31: 
      result = Screen_New.lambda15();
      break;
    case 32: 
      result = this.$main.Button_Start$Click();
      break;
    case 24: 
      result = this.$main.ListPicker1$BeforePicking();
      break;
    case 25: 
      result = this.$main.ListPicker1$AfterPicking();
      break;
    case 15: 
      // $define returns nothing, so Values.empty is returned as the no-value result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = Screen_New.lambda3();
      break;
    case 17: 
      result = Screen_New.lambda4();
      break;
    case 18: 
      result = Screen_New.lambda6();
      break;
    case 19: 
      result = Screen_New.lambda5();
    }
    return result;
  }
  
  /**
   * Every selector listed here takes no arguments, so none is type-checked; storing the method in
   * context.proc with pc 0 and returning 0 reports a match, and apply0 is then expected to handle
   * the same selector.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    case 15: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 14: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Each cast is wrapped so that a ClassCastException becomes a WrongType carrying the procedure
   * name and argument position 1, which is what callers see instead of a raw Java cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 1: 
      // androidLogForm, processException and addToFormDoAfterCreation return nothing, so these
      // cases return Values.empty.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * The instanceof checks here match the casts in apply1, so a value that passes matching will not
   * fail the cast later. For example, selector 3 given a String fails the Symbol check, returns
   * -786431 and writes nothing into the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, value, context);
      break;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 1 and 10 accept a value of any type, so they always match.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      // Selector 11 requires a Throwable here, even though apply1 passes its argument to
      // processException without a cast.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Selector 3 also appears in apply1; this two-argument form passes arg2 through to
   * lookupInFormEnvironment along with the symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    // Selectors 9 and 7 pass both arguments through without casts, so any value types are
    // accepted.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 13: 
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Only the first argument is ever type-checked here, and only for selectors 3, 2 and 6; the
   * second argument is stored as given.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, value1, value2, context);
      break;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Selector 12 casts its four arguments in order, so the first one of the wrong type raises a
   * WrongType naming dispatchEvent and that argument's position, and the later arguments are not
   * checked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 12: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed so the result can be returned as an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * For selector 12 the checks are nested and stop at the first failing argument, and each failure
   * returns its own code. Arguments that passed stay written into the context. For example, a
   * Component, a String and then an Integer leave value1 and value2 set, return -786429, and never
   * set proc or pc.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    case 12: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // The fourth argument must be an Object array itself; a list or other sequence does
            // not match.
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // Selector 8 accepts any four values and passes them unchanged to addToComponents.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
}
