/*
 * Builds the Credits screen, a form holding two labels. run(CallContext) declares the form
 * settings and components. In the REPL each declaration takes effect at once; otherwise it is
 * queued on newest-first lists. $define then drains those lists in a fixed order: it registers
 * events, computes global values, forces deferred form actions, creates components, runs their
 * property thunks and initializes each one. The form environment maps names to the form and its
 * components, and dispatchEvent routes events through it. processException reports failures either
 * as a REPL toast and report or as an alert.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/** Credits: the game's title and version as Screen1 sets them. Back closes it (no handler needed). */
public class Screen_Credits extends Form implements Runnable {
  /**
   * Interned in the static block, so each name yields the same object wherever it is looked up.
   * They name the form, components, properties and property types passed to the runtime.
   */
  static final SimpleSymbol Lit0, Lit1, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit10, Lit11, Lit13, Lit14, Lit15, Lit16, Lit17, Lit19, Lit20, Lit21, Lit22, Lit24, Lit25, Lit26,
      Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43;
  static final Class Lit2;
  /**
   * Lit9 and Lit12 are the form's AlignHorizontal and AlignVertical values, and Lit23 is Label1's
   * FontSize.
   */
  static final IntNum Lit9, Lit12, Lit23;
  static final FString Lit18;
  /**
   * Locations of the REPL report markers. They are read only by marker(), on the REPL branch of
   * processException.
   */
  static final Location loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St,
      loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Cleared by run(CallContext) and set to the live instance by $define once run has finished.
   */
  public static Screen_Credits Screen_Credits;
  /**
   * $define fills these through SlotSet using the component symbol as the field name, so each
   * field name must match its component symbol exactly.
   */
  public Label Label1;
  public Label Label2;
  /**
   * Filled newest first while run(CallContext) executes outside the REPL. $define walks
   * events$Mnto$Mnregister as is and reverses the other three lists to restore declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form under its own name and each component under its name. Component creation and
   * dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static {
    // Any throwable raised while building the constants is rethrown unchanged by rethrow$, without
    // being wrapped.
    try {
      Lit43 = sym("*close-bracket*");
      Lit42 = sym("*result-indicator*");
      Lit41 = sym("*failure*");
      Lit40 = sym("*return-tag-ender*");
      Lit39 = sym("*block-id-indicator*");
      Lit38 = sym("*open-bracket*");
      Lit37 = sym("lookup-handler");
      Lit36 = sym("dispatchEvent");
      Lit35 = sym("process-exception");
      Lit34 = sym("add-to-form-do-after-creation");
      Lit33 = sym("add-to-global-vars");
      Lit32 = sym("add-to-components");
      Lit31 = sym("add-to-events");
      Lit30 = sym("add-to-global-var-environment");
      Lit29 = sym("is-bound-in-form-environment");
      Lit28 = sym("lookup-in-form-environment");
      Lit27 = sym("add-to-form-environment");
      Lit26 = sym("android-log-form");
      Lit25 = sym("Label2");
      Lit24 = sym("Text");
      Lit23 = IntNum.make(24);
      Lit22 = sym("FontSize");
      Lit21 = sym("boolean");
      Lit20 = sym("FontBold");
      Lit19 = sym("Label1");
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = sym("Title");
      Lit16 = sym("ScreenOrientation");
      Lit15 = sym("OpenScreenAnimation");
      Lit14 = sym("text");
      Lit13 = sym("CloseScreenAnimation");
      Lit12 = IntNum.make(2);
      Lit11 = sym("AlignVertical");
      Lit10 = sym("number");
      Lit9 = IntNum.make(3);
      Lit8 = sym("AlignHorizontal");
      Lit7 = sym("*the-null-value*");
      Lit6 = sym("get");
      Lit5 = sym("show");
      Lit4 = sym("getMessage");
      Lit3 = sym("makeText");
      Lit2 = Toast.class;
      Lit1 = sym("repl");
      Lit0 = sym("Screen_Credits");
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit38, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit39, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit40, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit41, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit42, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit43, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** An interned symbol: readResolve() gives the one shared instance of that name. */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Discards its message, although callers still format the text before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text is formatted before the put, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null form$Mnenvironment, as before run(CallContext) creates it, or an unbound name yields
    // the default instead of an error.
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this needs form$Mnenvironment to be set. run(CallContext) creates it
    // before anything is bound.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a dotted pair (component . event), so the event name is the cdr, which is how $define
    // reads it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // A four-element descriptor (container type name init-thunk), read back in $define with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // A two-element entry (name value-thunk). $define calls the thunk and stores its result, not
    // the thunk itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Added newest first and forced by $define after reversal, so the actions run in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /** REPL: a toast and the marked report; otherwise the End Application alert. */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // The error goes to ReplApplication first, whichever branch follows.
      ReplApplication.reportError(throwable);
      // run(CallContext) binds repl to false, so the toast branch runs only when that binding
      // holds something else.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText on this form with the exception's message by reflection, then
          // shows the toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // The report is built in this order: open marker, "Problem", block-id marker, "0",
          // return, failure and result markers, the message, and the close marker.
          ports.display(strings.stringAppend(marker(loc$$Stopen$Mnbracket$St, 385), "Problem", marker(loc$$Stblock$Mnid$Mnindicator$St, 387), "0",
              marker(loc$$Streturn$Mntag$Mnender$St, 389), marker(loc$$Stfailure$St, 390), marker(loc$$Stresult$Mnindicator$St, 391),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), marker(loc$$Stclose$Mnbracket$St, 393)));
          // Flushes the port so the report is written out at once.
          ports.forceOutput();
        }
      } else {
        // getMessage is called by name, so it works on any object that has such a method. A null
        // message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // Passes the error type of a YailRuntimeError, or "Runtime Error" for any other exception,
        // with "End Application" as the last text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** The value of a REPL output marker; an unbound one is tagged with its runtime line. */
  static Object marker(Location location, int line) throws Throwable {
    Object value;
    try {
      // An unbound marker throws UnboundLocationException. The runtime line is attached before the
      // exception is rethrown, so the report can point at it.
      value = location.get();
    } catch (UnboundLocationException unboundLocationException) {
      unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", line, 33);
      throw unboundLocationException;
    }
    // Calls get() by name on the bound value and returns its result.
    return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name arrives as a string and is turned into a symbol to match the environment keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound name unregisters this component and event from delegation to the form and
      // reports the event as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event from a different object registered under the same name is refused.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // LList.makeList(args, 0) turns the whole array into a list, and apply spreads that list as
      // the handler's arguments.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failing handler is logged, printed and passed to processException, and the event counts
      // as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under full event names such as Button_Start$Click, and this key must
    // match them. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any of the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL, run only fills the queues. An Exception from it is reported but does
        // not stop $define, so whatever was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own name before components are created. Every descriptor
      // names Screen_Credits as its container, and an unbound lookup would return false instead.
      Screen_Credits = this;
      addToFormEnvironment(Lit0, this);
      // This list is walked without reversing, so events are registered newest first.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object event$Mninfo = pair(node).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal below *the-null-value* gets its value after every
        // declared global.
        addToGlobalVars(Lit7, lambda$Fn1);
        // The reversal restores declaration order. Each value thunk is called now, and its result
        // is stored under the symbol.
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object var$Mnval = pair(node).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each deferred action, here the Promise holding the form settings, in the order
        // added. A Promise runs its body at most once.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(pair(node).getCar());
        }
        // The reversed list is kept and walked three times. Every component therefore exists
        // before any init thunk runs, and every thunk has run before any callInitialize.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object component$Mninfo = pair(node).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol container;
          try {
            container = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds the component from its class name, passing the container found in
          // the form environment as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(container));
          // The object goes into the field named like the component (Label1, for example) and is
          // then bound in the form environment too.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol name;
          try {
            name = (Symbol) component$Mnname;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(name, component$Mnobject);
        }
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(pair(node).getCar());
          // False marks a component with no property settings. Both labels here have a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          // Reads each component back from its field and initializes it through the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair(node).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** A list node, or WrongType as Kawa reports a bad list tail. */
  static Pair pair(Object node) {
    try {
      return (Pair) node;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "arg0", -2, node);
    }
  }

  /**
   * Value thunk for *the-null-value* (lambda$Fn1, selector 14).
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form settings run when $define forces the Promise queued in run(CallContext). They match the
   * REPL branch there.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Credits", Lit14);
  }

  /**
   * Label1 settings for the REPL path (lambda$Fn3): bold, size 24 and the game title.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "Hi-Lo Yahtzee", Lit14);
  }

  /**
   * Same body as lambda4, reached as lambda$Fn4 on the queued path.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, "Hi-Lo Yahtzee", Lit14);
  }

  /**
   * Label2 text for the REPL path (lambda$Fn5). lambda7 serves the queued path through lambda$Fn6.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Version 1.3", Lit14);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Version 1.3", Lit14);
  }

  @Override
  public void run() {
    // Output goes to VoidConsumer while the body runs, so the values that REPL branches write are
    // discarded. The saved consumer and any throwable are handed to runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  public Screen_Credits() {
    // One frame serves all of this instance's ModuleMethods. Each selector below must match a case
    // in the frame's switch.
    ModuleInfo.register(this);
    Screen_Credits$frame frame = new Screen_Credits$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit26, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit27, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit28, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit29, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit30, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit31, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit32, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit33, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit34, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit35, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit36, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit37, 8194);
    // These static fields are reassigned by every construction. Their selectors map to static
    // lambdas, so which instance's frame they use does not change their effect.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runRuntime();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two environments, named Screen_Credits and Screen_Credits-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define publishes this instance.
    Screen_Credits = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose its branch.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    runRuntime();
    // In the REPL the settings apply at once and the last result is written out. Otherwise they
    // wait in a Promise until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Credits", Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Cleared here. Outside the REPL, $define fills the field when it creates the label.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      // Queues container, class name, component name and property thunk for $define.
      addToComponents(Lit0, Lit18, Lit19, lambda$Fn4);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit25, lambda$Fn6);
    }
    // Runs after every declaration has either taken effect or been queued.
    runtime.initRuntime();
  }

  /** Runs the runtime module, which must be a Runnable. */
  static void runRuntime() throws Throwable {
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      // A non-Runnable module raises a WrongType naming Runnable.run() instead of a bare
      // ClassCastException.
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked, so a checked Throwable leaves unwrapped from a
    // method that does not declare it. The RuntimeException return type lets callers write throw
    // rethrow$(e).
    throw (T) thrown;
  }
}
