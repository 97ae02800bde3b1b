/*
 * Asks for the player's name and returns it to the screen that opened this one. run(CallContext)
 * declares two globals, Names (a list) and Load_Names (a procedure), along with the form settings,
 * six components and four handlers. Outside the REPL these are queued, and $define builds them in
 * declaration order. Load_Names rereads Names from TinyDB1 before the picker opens and before
 * Start saves. Picking a name copies it into TextBox1. Start trims that text, records the name if
 * it is new, and closes the screen with a two-item list. Events reach the handlers through
 * dispatchEvent and the form environment.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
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

/**
 * The player's name. Names holds the names played before (TinyDB tag "Names"), Load_Names reads
 * them. Start closes with ("Screen2" name), which Screen1 turns into a new game.
 */
public class Screen_New extends Form implements Runnable {
  /**
   * Passed only as position information when the type lists below are built. No screen logic reads
   * it.
   */
  static final String Lit78 = "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen_New.yail";
  static final SimpleSymbol Lit0, Lit1, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11;
  static final Class Lit2;
  /** Type lists, one per distinct list: (text) (any) (boolean) (any list) (list any) (text any) (any any). */
  static final PairWithPosition Lit12, Lit13, Lit14, Lit52, Lit53, Lit55, Lit56;
  static final SimpleSymbol Lit15, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit26, Lit27, Lit28;
  /**
   * Lit16 is the form's AlignHorizontal value, Lit29 the Width of the picker, text box and button,
   * and Lit41 the FontSize of Label1 and Button_Start.
   */
  static final IntNum Lit16, Lit29, Lit41;
  static final FString Lit25, Lit38, Lit42, Lit44, Lit57, Lit58;
  static final SimpleSymbol Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit39, Lit40, Lit43, Lit45, Lit46,
      Lit47, Lit48, Lit49, Lit50, Lit51, Lit54, Lit59;
  static final SimpleSymbol Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71;
  static final SimpleSymbol Lit72, Lit73, Lit74, Lit75, Lit76, Lit77;
  static final Location loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St,
      loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;
  public static Screen_New Screen_New;
  /**
   * $define fills these by name through SlotSet, so each field must keep exactly its component
   * symbol's name.
   */
  public ListPicker ListPicker1;
  public Label Label1;
  public TextBox TextBox1;
  public Button Button_Start;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  /**
   * The constructor gives lambda$Fn5 selector 18 and lambda$Fn4 selector 19, so their numbering
   * does not follow selector order.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14;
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
  public final ModuleMethod Screen_New$BackPressed;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button_Start$Click;

  static {
    try {
      Lit77 = sym("*close-bracket*");
      Lit76 = sym("*result-indicator*");
      Lit75 = sym("*failure*");
      Lit74 = sym("*return-tag-ender*");
      Lit73 = sym("*block-id-indicator*");
      Lit72 = sym("*open-bracket*");
      Lit71 = sym("lookup-handler");
      Lit70 = sym("dispatchEvent");
      Lit69 = sym("process-exception");
      Lit68 = sym("add-to-form-do-after-creation");
      Lit67 = sym("add-to-global-vars");
      Lit66 = sym("add-to-components");
      Lit65 = sym("add-to-events");
      Lit64 = sym("add-to-global-var-environment");
      Lit63 = sym("is-bound-in-form-environment");
      Lit62 = sym("lookup-in-form-environment");
      Lit61 = sym("add-to-form-environment");
      Lit60 = sym("android-log-form");
      Lit59 = sym("any");
      Lit58 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit57 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit54 = sym("StoreValue");
      Lit51 = sym("ShowAlert");
      Lit50 = sym("Notifier1");
      Lit49 = sym("Click");
      Lit48 = sym("Button_Start$Click");
      Lit47 = sym("boolean");
      Lit46 = sym("FontBold");
      Lit45 = sym("Button_Start");
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = sym("Hint");
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit41 = IntNum.make(18);
      Lit40 = sym("FontSize");
      Lit39 = sym("Label1");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = sym("Selection");
      Lit36 = sym("TextBox1");
      Lit35 = sym("AfterPicking");
      Lit34 = sym("ListPicker1$AfterPicking");
      Lit33 = sym("list");
      Lit32 = sym("Elements");
      Lit31 = sym("BeforePicking");
      Lit30 = sym("ListPicker1$BeforePicking");
      Lit29 = IntNum.make(200);
      Lit28 = sym("Width");
      Lit27 = sym("Text");
      Lit26 = sym("ListPicker1");
      Lit25 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit24 = sym("BackPressed");
      Lit23 = sym("Screen_New$BackPressed");
      Lit22 = sym("Title");
      Lit21 = sym("ScreenOrientation");
      Lit20 = sym("OpenScreenAnimation");
      Lit19 = sym("text");
      Lit18 = sym("CloseScreenAnimation");
      Lit17 = sym("number");
      Lit16 = IntNum.make(3);
      Lit15 = sym("AlignHorizontal");
      Lit56 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit59, LList.Empty, Lit78, 290848), Lit78, 290842);
      Lit55 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit59, LList.Empty, Lit78, 270367), Lit78, 270360);
      Lit53 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit59, LList.Empty, Lit78, 258078), Lit78, 258072);
      Lit52 = PairWithPosition.make(Lit59, PairWithPosition.make(Lit33, LList.Empty, Lit78, 245794), Lit78, 245788);
      Lit14 = PairWithPosition.make(Lit47, LList.Empty, Lit78, 45076);
      Lit13 = PairWithPosition.make(Lit59, LList.Empty, Lit78, 45059);
      Lit12 = PairWithPosition.make(Lit19, LList.Empty, Lit78, 36867);
      Lit11 = sym("GetValue");
      Lit10 = sym("TinyDB1");
      Lit9 = sym("Load_Names");
      Lit8 = sym("Names");
      Lit7 = sym("*the-null-value*");
      Lit6 = sym("get");
      Lit5 = sym("show");
      Lit4 = sym("getMessage");
      Lit3 = sym("makeText");
      Lit2 = Toast.class;
      Lit1 = sym("repl");
      Lit0 = sym("Screen_New");
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit72, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit73, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit74, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit75, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit76, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit77, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** An interned symbol: readResolve() gives the one shared instance of that name. */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Ignores its message, so the log text its callers build is dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when form$Mnenvironment is still null or the name is unbound, so it
    // never fails on a missing binding.
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to exist, which run(CallContext) ensures before any binding.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // A dotted pair, so $define reads the event name with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor order (container type name init-thunk) must match the car/cadr/caddr/cadddr reads
    // in $define.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises that $define forces after reversing the list, so they run in the order added.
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
      ReplApplication.reportError(throwable);
      // repl is bound to false in run(CallContext), so this screen shows the alert unless that
      // binding is changed.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // The toast is built and shown by reflection, using the exception's message.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          ports.display(strings.stringAppend(marker(loc$$Stopen$Mnbracket$St, 385), "Problem", marker(loc$$Stblock$Mnid$Mnindicator$St, 387), "0",
              marker(loc$$Streturn$Mntag$Mnender$St, 389), marker(loc$$Stfailure$St, 390), marker(loc$$Stresult$Mnindicator$St, 391),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), marker(loc$$Stclose$Mnbracket$St, 393)));
          // Flushes the port so the report appears immediately.
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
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
      // If the marker is unbound, the exception gets the runtime line attached and is rethrown.
      value = location.get();
    } catch (UnboundLocationException unboundLocationException) {
      unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", line, 33);
      throw unboundLocationException;
    }
    return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // For the Start button this is Button_Start, which is bound to the button object when $define
    // creates it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An event from another object that carries the same registered name is refused.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The handlers here take no arguments, so args is expected to be empty.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // Logs, prints and reports the failure, then reports the event as unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For ListPicker1 and AfterPicking the key must be ListPicker1$AfterPicking, the symbol
    // run(CallContext) binds that handler under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // In the queued path, run() only fills the lists. A failure in it is reported and the
        // setup below still proceeds.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before component creation, because every component
      // names Screen_New as its container.
      Screen_New = this;
      addToFormEnvironment(Lit0, this);
      // Registers the four queued events, newest first: Button_Start Click, ListPicker1
      // AfterPicking, ListPicker1 BeforePicking, Screen_New BackPressed.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object event$Mninfo = pair(node).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after reversal the global order is Names, Load_Names, *the-null-value*.
        addToGlobalVars(Lit7, lambda$Fn1);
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
          // For Load_Names the stored value is whatever its queued thunk returns when called here,
          // so that thunk has to return the procedure the handlers later call.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the Promise that applies the form settings.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(pair(node).getCar());
        }
        // The declaration order of the six components is ListPicker1, Label1, TextBox1,
        // Button_Start, TinyDB1, Notifier1.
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
          // Each component is constructed with the form itself as its container, taken from the
          // form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(container));
          // Sets the field of the same name, so TextBox1 is filled with the new text box, for
          // example.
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
          // TinyDB1 and Notifier1 were queued with false, so only the four visible components run
          // property thunks.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          // Initialization runs last, once every component exists and has its settings.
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
   * Value thunk for *the-null-value*: null.
   */
  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    // Builds an empty list with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Load_Names: Names from TinyDB; anything but a list becomes an empty list. */
  static Object lambda4() throws Throwable {
    // Stores whatever TinyDB1.GetValue returns for the tag "Names", called with that one text
    // argument, in Names before checking it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit10, Lit11, LList.list1("Names"), Lit12));
    // If the stored value is not a list (a string, for instance), Names is replaced with an empty
    // list. If it is a list, it is kept and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "is a list?")), Lit14, "not") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))
        : Values.empty;
  }

  static Procedure lambda5() {
    // Returns the procedure object lambda$Fn5 without running it. When called as a value thunk, it
    // makes that procedure the value.
    return lambda$Fn5;
  }

  /**
   * Same body as lambda4: it rereads Names and falls back to an empty list.
   */
  static Object lambda6() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit10, Lit11, LList.list1("Names"), Lit12));
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "is a list?")), Lit14, "not") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))
        : Values.empty;
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidehorizontal", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit19);
    // The title "Nouvelle Partie" and the other form settings, applied when the Promise is forced.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Nouvelle Partie", Lit19);
  }

  public Object Screen_New$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes with no value, unlike Start, which passes a list back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda8() throws Throwable {
    // Button text and a Width of 200 for ListPicker1.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Joueurs pr\u00e9c\u00e9dents", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit17);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Joueurs pr\u00e9c\u00e9dents", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit17);
  }

  /** Offers the names played before. */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fetches Load_Names from the globals and calls it with no arguments, so Names is reread
    // before each opening.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Elements receives the Names list, coerced as a list. An empty list offers no choices.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the chosen name into TextBox1, so Start treats a picked name exactly like a typed
    // one.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, runtime.getProperty$1(Lit26, Lit37), Lit19);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "Nom du joueur :", Lit19);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "Nom du joueur :", Lit19);
  }

  static Object lambda12() throws Throwable {
    // Hint text and a Width of 200 for TextBox1.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "Votre nom", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit17);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "Votre nom", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit17);
  }

  static Object lambda14() throws Throwable {
    // Bold text at size 18 and a Width of 200 for Button_Start.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "Start", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit17);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "Start", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit17);
  }

  /**
   * An empty (or blank) name only gets a message. Otherwise the name joins Names once, Names is
   * stored, and the screen closes with ("Screen2" name).
   */
  public Object Button_Start$Click() throws Throwable {
    runtime.setThisForm();
    // Trimming first means "  " counts as empty, and " x " is saved and returned as "x".
    Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit36, Lit27)), Lit12, "trim");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit12, "is text empty?") != Boolean.FALSE) {
      // Returns right after the alert. Names is untouched and the screen stays open.
      return runtime.callComponentMethod(Lit50, Lit51, LList.list1("Entrez le nom du joueur."), Lit12);
    }
    // Reloads Names so the membership test sees what TinyDB1 holds now.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Adds and saves only a name that is new. For example, with Names (a b), name b leaves the
    // list unchanged and writes nothing, while name c makes it (a b c) and stores it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "is in list?")), Lit14, "not") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit53, "add items to list");
      // Stores the whole updated list under the tag "Names", typed (text any).
      runtime.callComponentMethod(Lit10, Lit54, LList.list2("Names", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55);
    }
    // The result is the list ("Screen2" name), for example ("Screen2" "x"), passed back by close
    // screen with value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Screen2", name), Lit56, "make a list")), Lit13, "close screen with value");
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written by the REPL branches of run(CallContext) are discarded while the body runs.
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

  public Screen_New() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and $main must point at this instance before any
    // of them runs.
    Screen_New$frame frame = new Screen_New$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit60, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit61, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit62, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit63, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit64, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit65, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit66, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit67, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit68, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit69, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit70, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit71, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    // Handler ModuleMethods carry the event symbols, such as Screen_New$BackPressed. The same
    // symbols are the form-environment keys that dispatchEvent looks up.
    this.Screen_New$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 24, Lit30, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 25, Lit34, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.Button_Start$Click = new ModuleMethod(frame, 32, Lit48, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runRuntime();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // This environment, named Screen_New, and a second one named Screen_New-global-vars are
    // created before any binding.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define publishes the instance.
    Screen_New = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's environment, which is the binding processException reads.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    runRuntime();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, Names becomes an empty list at once. Otherwise lambda$Fn2 is queued to give
      // its value in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure lambda$Fn3 itself becomes Load_Names. The queued path stores
      // what lambda$Fn4 returns when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidehorizontal", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Nouvelle Partie", Lit19), $result);
    } else {
      // The form settings wait in a Promise until $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound and registered at once. Otherwise it is bound here and
      // its event is queued through addToEvents.
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen_New$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_New", "BackPressed");
    } else {
      addToFormEnvironment(Lit23, this.Screen_New$BackPressed);
      addToEvents(Lit0, Lit24);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit26, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.ListPicker1$BeforePicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToFormEnvironment(Lit30, this.ListPicker1$BeforePicking);
      addToEvents(Lit26, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.ListPicker1$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToFormEnvironment(Lit34, this.ListPicker1$AfterPicking);
      addToEvents(Lit26, Lit35);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit39, lambda$Fn10);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit36, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit36, lambda$Fn12);
    }
    this.Button_Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit45, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Button_Start$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Start", "Click");
    } else {
      addToFormEnvironment(Lit48, this.Button_Start$Click);
      addToEvents(Lit45, Lit49);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 have false as their init thunk, so $define creates and initializes
      // them but applies no property settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit10, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit50, Boolean.FALSE);
    }
    // Runs after all declarations have either taken effect or been queued.
    runtime.initRuntime();
  }

  /** Runs the runtime module, which must be a Runnable. */
  static void runRuntime() throws Throwable {
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      // A module that is not Runnable raises a WrongType naming Runnable.run().
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // An unchecked cast that lets checked throwables escape unwrapped. Callers write throw
    // rethrow$(e) so the compiler sees the method end.
    throw (T) thrown;
  }
}
