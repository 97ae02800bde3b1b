/*
 * Routes calls on this module's procedures by selector number, either to static lambdas on Screen1
 * or to instance methods on the form held in $main. Kawa pairs the methods: a matchN call checks
 * that a selector takes N arguments (and, for some, their types), stores them in the CallContext
 * and returns 0, and applyN with the same selector then runs the target. Selectors a given arity
 * does not handle go to the ModuleBody superclass. Any selector that touches $main needs that
 * field set first.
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
 * Each ModuleMethod carries an int selector. The same number can appear under more than one arity,
 * as selector 3 does under one and two arguments, so each match/apply pair is resolved on its own.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Form instance that receives $define, the event handlers and the environment helpers. It is
	 * never assigned here, so it must be set before any apply method reaches one of those
	 * selectors, or the call throws NullPointerException.
	 */
	Screen1 $main;

    /**
     * Accepts every zero-argument selector that apply0 handles: 14 through 58 except 27 and 54,
     * which are matched as two- and one-argument selectors elsewhere here. Each case does the same
     * thing and returns 0 to signal a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
        case 14:
            // pc records how many arguments were saved in the context, here none, and proc is the
            // method the context runs once the match succeeds.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 15:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 16:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors with no case above fall back to the ModuleBody implementation.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs zero-argument selectors. Every case returns the result of a static Screen1 lambda or of
     * a $main handler, except selector 15.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        // Listed first, but it is taken only for selectors with no case below, since switch order
        // does not affect which case runs.
        default:
            return super.apply0(moduleMethod);

        case 14:
            return Screen1.lambda2();

        case 15:
            // Selector 15 runs the form's $define and answers with Values.empty, Kawa's zero-value
            // result, ignoring anything $define produces.
            $main.$define();
            return Values.empty;

        case 16:
            return Screen1.lambda3();

        case 17:
            return Screen1.lambda5();

        case 18:
            return Screen1.lambda4();

        case 19:
            return Screen1.lambda6();

        case 20:
            return Screen1.lambda8();

        case 21:
            return Screen1.lambda7();

        case 22:
            return Screen1.lambda9();

        case 23:
            return Screen1.lambda10();

        case 24:
            return Screen1.lambda12();

        case 25:
            return Screen1.lambda11();

        case 26:
            return Screen1.lambda13();

        case 28:
            // Selectors that name form events (28, 29, 36, 39, 48, 51) call instance methods on
            // $main. The lambda selectors are static and need no form.
            return $main.Screen1$BackPressed();

        case 29:
            return $main.Screen1$Initialize();

        case 30:
            return Screen1.lambda14();

        case 31:
            return Screen1.lambda15();

        case 32:
            return Screen1.lambda16();

        case 33:
            return Screen1.lambda17();

        case 34:
            return Screen1.lambda18();

        case 35:
            return Screen1.lambda19();

        case 36:
            return $main.Button_NewGame$Click();

        case 37:
            return Screen1.lambda20();

        case 38:
            return Screen1.lambda21();

        case 39:
            return $main.Button_Resume$Click();

        case 40:
            return Screen1.lambda22();

        case 41:
            return Screen1.lambda23();

        case 42:
            return Screen1.lambda24();

        case 43:
            return Screen1.lambda25();

        case 44:
            return Screen1.lambda26();

        case 45:
            return Screen1.lambda27();

        case 46:
            return Screen1.lambda28();

        case 47:
            return Screen1.lambda29();

        case 48:
            return $main.Button_Scores$Click();

        case 49:
            return Screen1.lambda30();

        case 50:
            return Screen1.lambda31();

        case 51:
            return $main.Button_More$Click();

        case 52:
            return Screen1.lambda32();

        case 53:
            return Screen1.lambda33();

        case 55:
            return Screen1.lambda34();

        case 56:
            return Screen1.lambda35();

        case 57:
            return Screen1.lambda36();

        case 58:
            return Screen1.lambda37();
        }
    }

    /**
     * Matches one-argument selectors 1, 3, 5, 10, 11 and 54, saving the argument in value1 and
     * setting pc to 1. Selectors 3, 5 and 11 first check the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
        // These explicitly listed selectors go to the superclass exactly like any unknown one.
        case 2:
        case 4:
        case 6:
        case 7:
        case 9:
        default:
            return super.match1(moduleMethod, arg1, callContext);

        case 1:
            // Selectors 1, 54 and 10 accept an object of any type.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 54:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 3:
            // A non-Symbol argument gets a negative code instead of 0, and nothing is stored.
            // match4 uses -786430 to -786428 for the second to fourth positions, so -786431 goes
            // with the first argument.
            if (!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

        case 5:
            if (!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

        case 10:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 11:
            // Selector 11 accepts only a Throwable, because apply1 hands it to processException.
            if (!(arg1 instanceof Throwable))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }

    /**
     * Runs one-argument selectors. Selectors 3 and 54 return what the form returns, 5 returns a
     * Boolean, and 1, 10 and 11 return Values.empty after calling the form.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        case 2:
        case 4:
        case 6:
        case 7:
        case 9:
        default:
            return super.apply1(moduleMethod, arg1);

        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;

        case 54:
            return $main.Notifier1$AfterChoosing(arg1);

        case 3:
            Symbol lookupSymbol;
            try
            {
                // The cast repeats the match1 check because apply1 can be called without a prior
                // match. A failure becomes a WrongType that names the Scheme procedure and
                // argument position 1, rather than a bare ClassCastException.
                lookupSymbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol);

        case 5:
            Symbol boundSymbol;
            try
            {
                boundSymbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects instead
            // of boxing a new value.
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 11:
            $main.processException(arg1);
            return Values.empty;
        }
    }

    /**
     * Matches two-argument selectors 2, 3, 6, 7, 9, 13 and 27. Selectors 2, 3 and 6 need a Symbol
     * as the first argument, and every second argument is stored unchecked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
        case 1:
        case 4:
        case 5:
        case 8:
        case 10:
        case 11:
        case 12:
        default:
            return super.match2(moduleMethod, arg1, arg2, callContext);

        case 2:
            if (!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

        case 3:
            if (!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

        case 6:
            if (!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

        case 7:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 13:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 27:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs two-argument selectors. Selectors 2, 6, 7 and 9 return Values.empty after calling the
     * form, and 3, 13 and 27 return the form's result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        case 1:
        case 4:
        case 5:
        case 8:
        case 10:
        case 11:
        case 12:
        default:
            return super.apply2(moduleMethod, arg1, arg2);

        case 13:
            // Selector 13 passes both arguments unchecked to lookupHandler.
            return $main.lookupHandler(arg1, arg2);

        case 2:
            Symbol formSymbol;
            try
            {
                formSymbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;

        case 6:
            Symbol globalSymbol;
            try
            {
                globalSymbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 27:
            // Selector 27 is the only two-argument event handler, OtherScreenClosed, and it
            // receives both arguments as they are.
            return $main.Screen1$OtherScreenClosed(arg1, arg2);

        case 3:
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // With two arguments, selector 3 calls the two-argument lookupInFormEnvironment,
            // passing arg2 through unchanged. The one-argument call in apply1 uses the
            // single-argument method instead.
            return $main.lookupInFormEnvironment(lookupSymbol, arg2);
        }
    }

    /**
     * Matches only selectors 8 and 12 with four arguments. Selector 8 stores any four values,
     * while 12 checks each argument's type in turn.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 9:
        case 10:
        case 11:
        case 13:
        case 27:
        default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);

        case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

        case 12:
            // The checks run left to right, and each argument is stored as soon as it passes, so a
            // failure leaves the earlier values in the context with proc and pc unset. Example: a
            // Component followed by an Integer sets only value1 and returns -786430.
            if (!(arg1 instanceof Component))
            {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String))
            {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String))
            {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs four-argument selectors: 8 adds to the form's components and returns Values.empty, and
     * 12 dispatches an event.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 9:
        case 10:
        case 11:
        case 13:
        case 27:
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);

        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 12:
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object args[];
            try
            {
                args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The answer from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE. If any
            // cast above failed, the WrongType carries that argument's position, 1 to 4, and
            // dispatchEvent is never called.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
