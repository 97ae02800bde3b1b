/*
 * Runs the Options screen of a dice game on the App Inventor runtime, keeping a three-item global
 * list Options (sound flag, vibrate flag, language index) in step with a TinyDB copy. The
 * constructor builds the ModuleMethod handles. $define then calls run(CallContext), which in REPL
 * mode applies each declaration at once and otherwise queues globals, property promises, event
 * names and component descriptors on four lists. $define drains those lists in a fixed order:
 * events, globals, screen properties, component creation, component properties, Initialize calls.
 * After that, dispatchEvent routes each event to a handler bound under "Component$Event" in the
 * form environment.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * Options (TinyDB tag "Options": sound, vibrate, language 1 Fran\u00e7ais / 2 English), kept in the
 * global Options and stored at every change; resets of HighScores and of the saved names; Restart.
 */
public class Screen_Options extends Form implements Runnable {
  /**
   * Source name attached as the file of every position-tagged type list built in the static block;
   * nothing else reads it.
   */
  static final String Lit104 = "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen_Options.yail";
  /**
   * Interned symbols for component names, property and method names, event names, type names and
   * handler keys. Identity comparisons in the runtime rely on each name having one instance.
   */
  static final SimpleSymbol Lit0, Lit1, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16,
      Lit17, Lit18, Lit19, Lit20, Lit21, Lit25, Lit29, Lit30, Lit32, Lit33, Lit35, Lit36, Lit38, Lit40, Lit41, Lit42, Lit44,
      Lit46, Lit48, Lit49, Lit50, Lit51, Lit52, Lit54, Lit55, Lit58, Lit60, Lit61, Lit62, Lit63, Lit64, Lit66, Lit67, Lit68,
      Lit69, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit78, Lit80, Lit81, Lit82, Lit84, Lit85;
  /**
   * The Toast class, the target of the reflective static makeText call in processException.
   */
  static final Class Lit2;
  /** Type lists, one per distinct list. */
  static final PairWithPosition Lit22, Lit23, Lit24, Lit26, Lit28, Lit31, Lit37, Lit47, Lit70;
  /**
   * Numeric constants passed to property setters and list calls. 3 serves as AlignHorizontal and
   * as the language item index, 1 and 2 as the sound and vibrate indices, 20 as font size and
   * label height, -2 as arrangement Width, and 150 and 200 as widths.
   */
  static final IntNum Lit10, Lit27, Lit34, Lit43, Lit56, Lit59, Lit77;
  /**
   * Fully qualified component class names, used as component types in descriptors; Invoke.make
   * turns each into an instance in $define.
   */
  static final FString Lit39, Lit45, Lit53, Lit57, Lit65, Lit79, Lit83;
  /**
   * Names given to the form-level ModuleMethods in the constructor, one per procedure from
   * android-log-form to lookup-handler.
   */
  static final SimpleSymbol Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97;
  /**
   * Names of the dynamic variables that hold the markers processException prints around a REPL
   * error report.
   */
  static final SimpleSymbol Lit98, Lit99, Lit100, Lit101, Lit102, Lit103;
  /**
   * Thread locations for those marker names. They are created with a null property, and marker()
   * raises UnboundLocationException when one has no value.
   */
  static final Location loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St,
      loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The live screen instance. run(CallContext) clears it to null and $define sets it to this, so
   * it stays null while run is executing.
   */
  public static Screen_Options Screen_Options;
  /**
   * Component fields start null in run(CallContext). $define fills each one by name through
   * SlotSet, so a field's name must match its component symbol exactly.
   */
  public Label Label1;
  public Label Label2;
  public CheckBox CheckBox_Sound;
  public CheckBox CheckBox_Vibrat;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement1;
  public ListPicker ListPicker_Language;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button_ResetScores;
  public Button Button_ResetNames;
  public Label Label5;
  public Button Button_Restart;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TinyDB TinyDB1;
  /**
   * Pending (component . event) pairs, newest first; $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-item component descriptors, newest first; $define reverses them so creation
   * follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables, reversed before each thunk is run.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises forced after the globals are created, reversed first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to the Screen_Options symbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names, handler keys such as Button_Restart$Click, the form's own name and the
   * repl flag to their values.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables, in an environment named after the form with the suffix -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Numbered entries for property setters and the null-value thunk. They are static but assigned
   * in the constructor, so each new instance replaces them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
      lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26,
      lambda$Fn27, lambda$Fn28, lambda$Fn29;
  /**
   * Handles for the Scheme-visible procedures and handlers, bound to numbered entries on the frame
   * object built in the constructor.
   */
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
  public final ModuleMethod Screen_Options$BackPressed;
  public final ModuleMethod Screen_Options$Initialize;
  public final ModuleMethod CheckBox_Sound$Changed;
  public final ModuleMethod CheckBox_Vibrat$Changed;
  public final ModuleMethod ListPicker_Language$AfterPicking;
  public final ModuleMethod Button_ResetScores$Click;
  public final ModuleMethod Button_ResetNames$Click;
  public final ModuleMethod Button_Restart$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Symbols are created before the type lists because each type list is built from those
    // symbols.
    try {
      Lit103 = sym("*close-bracket*");
      Lit102 = sym("*result-indicator*");
      Lit101 = sym("*failure*");
      Lit100 = sym("*return-tag-ender*");
      Lit99 = sym("*block-id-indicator*");
      Lit98 = sym("*open-bracket*");
      Lit97 = sym("lookup-handler");
      Lit96 = sym("dispatchEvent");
      Lit95 = sym("process-exception");
      Lit94 = sym("add-to-form-do-after-creation");
      Lit93 = sym("add-to-global-vars");
      Lit92 = sym("add-to-components");
      Lit91 = sym("add-to-events");
      Lit90 = sym("add-to-global-var-environment");
      Lit89 = sym("is-bound-in-form-environment");
      Lit88 = sym("lookup-in-form-environment");
      Lit87 = sym("add-to-form-environment");
      Lit86 = sym("android-log-form");
      Lit85 = sym("list");
      Lit84 = sym("any");
      Lit83 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit82 = sym("Notifier2$AfterChoosing");
      Lit81 = sym("AfterChoosing");
      Lit80 = sym("Notifier1$AfterChoosing");
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit78 = sym("Button_Restart$Click");
      Lit77 = IntNum.make(200);
      Lit76 = sym("Button_Restart");
      Lit75 = sym("Label5");
      Lit74 = sym("Notifier2");
      Lit73 = sym("Button_ResetNames$Click");
      Lit72 = sym("Button_ResetNames");
      Lit71 = sym("Click");
      Lit69 = sym("ShowChooseDialog");
      Lit68 = sym("Notifier1");
      Lit67 = sym("Button_ResetScores$Click");
      Lit66 = sym("Button_ResetScores");
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = sym("HorizontalArrangement2");
      Lit63 = sym("AfterPicking");
      Lit62 = sym("Selection");
      Lit61 = sym("SelectionIndex");
      Lit60 = sym("ListPicker_Language$AfterPicking");
      Lit59 = IntNum.make(150);
      Lit58 = sym("ElementsFromString");
      Lit57 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit56 = IntNum.make(-2);
      Lit55 = sym("Width");
      Lit54 = sym("HorizontalArrangement1");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = sym("Label4");
      Lit51 = sym("Height");
      Lit50 = sym("Label3");
      Lit49 = sym("CheckBox_Vibrat$Changed");
      Lit48 = sym("Changed");
      Lit46 = sym("CheckBox_Sound$Changed");
      Lit45 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit44 = sym("Label2");
      Lit43 = IntNum.make(20);
      Lit42 = sym("FontSize");
      Lit41 = sym("FontBold");
      Lit40 = sym("Label1");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = sym("Initialize");
      Lit36 = sym("Text");
      Lit35 = sym("ListPicker_Language");
      Lit34 = IntNum.make(2);
      Lit33 = sym("CheckBox_Vibrat");
      Lit32 = sym("boolean");
      Lit30 = sym("Checked");
      Lit29 = sym("CheckBox_Sound");
      Lit27 = IntNum.make(1);
      Lit25 = sym("StoreValue");
      Lit21 = sym("GetValue");
      Lit20 = sym("TinyDB1");
      Lit19 = sym("Screen_Options$Initialize");
      Lit18 = sym("BackPressed");
      Lit17 = sym("Screen_Options$BackPressed");
      Lit16 = sym("Title");
      Lit15 = sym("ScreenOrientation");
      Lit14 = sym("OpenScreenAnimation");
      Lit13 = sym("text");
      Lit12 = sym("CloseScreenAnimation");
      Lit11 = sym("number");
      Lit10 = IntNum.make(3);
      Lit9 = sym("AlignHorizontal");
      // Five argument types (text four times, then boolean), matching the five ShowChooseDialog
      // arguments sent by both reset buttons.
      Lit70 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit32, LList.Empty, Lit104, 475197), Lit104, 475192), Lit104, 475187), Lit104, 475182), Lit104, 475175);
      // Argument types list, number, any, used for every "replace list item" call on Options.
      Lit47 = PairWithPosition.make(Lit85, PairWithPosition.make(Lit11, PairWithPosition.make(Lit84, LList.Empty, Lit104, 307246),
          Lit104, 307239), Lit104, 307233);
      // Types any any, used by the "=" comparisons.
      Lit37 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, Lit104, 233491), Lit104, 233485);
      // Types list, number, used by "select list item" in Initialize.
      Lit31 = PairWithPosition.make(Lit85, PairWithPosition.make(Lit11, LList.Empty, Lit104, 184350), Lit104, 184344);
      // Types for the three-item "make a list" that builds the default Options.
      Lit28 = PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, LList.Empty, Lit104, 151579),
          Lit104, 151575), Lit104, 151569);
      // Types text, any, used for every TinyDB StoreValue call.
      Lit26 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit84, LList.Empty, Lit104, 155658), Lit104, 155651);
      // Type boolean for "not", while the single-item any list below serves "is a list?" and
      // "close screen with value".
      Lit24 = PairWithPosition.make(Lit32, LList.Empty, Lit104, 135187);
      Lit23 = PairWithPosition.make(Lit84, LList.Empty, Lit104, 135171);
      // Type text for the single tag argument of TinyDB GetValue.
      Lit22 = PairWithPosition.make(Lit13, LList.Empty, Lit104, 118787);
      Lit8 = sym("Options");
      Lit7 = sym("*the-null-value*");
      Lit6 = sym("get");
      Lit5 = sym("show");
      Lit4 = sym("getMessage");
      Lit3 = sym("makeText");
      Lit2 = Toast.class;
      Lit1 = sym("repl");
      Lit0 = sym("Screen_Options");
      // Each marker location is looked up with a null property, so it is shared by the symbol name
      // alone.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit98, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit99, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit100, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit101, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit102, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit103, null);
    } catch (Throwable undeclared$) {
      // Any throwable from setup escapes unchanged through rethrow$ instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /** An interned symbol: readResolve() gives the one shared instance of that name. */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Does nothing, so the formatted strings passed by the environment helpers and dispatchEvent are
   * discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces an existing binding, so adding a name twice rebinds it to the later object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Before run(CallContext) creates the environment, or for an unbound name, this returns the
    // default. The one-argument form uses FALSE, which processException and the creation loop
    // compare against.
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookup, this has no null guard, so it needs the environment that run(CallContext)
   * creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; $define later registers each pair for delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor order is container, type, name, init thunk. $define reads them back with car,
    // cadr, caddr and cadddr, and a FALSE thunk marks a component with no property setter.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (symbol thunk) pair; the thunk runs only when $define creates the globals.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is expected to be a Promise, because $define forces each entry rather than calling
    // it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /** REPL: a toast and the marked report; otherwise the End Application alert. */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument raises WrongType, naming reportError's first parameter.
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // reportError runs before either branch, so the error is reported even when no toast or
      // alert follows.
      ReplApplication.reportError(throwable);
      // run(CallContext) binds repl to FALSE; any other bound value selects the REPL branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5).show().
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Writes one line: the open-bracket marker, "Problem", the block-id marker, "0", the
          // return-tag ender, failure and result markers, the message and the close-bracket
          // marker. It is flushed at once.
          ports.display(strings.stringAppend(marker(loc$$Stopen$Mnbracket$St, 385), "Problem", marker(loc$$Stblock$Mnid$Mnindicator$St, 387), "0",
              marker(loc$$Streturn$Mntag$Mnender$St, 389), marker(loc$$Stfailure$St, 390), marker(loc$$Stresult$Mnindicator$St, 391),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), marker(loc$$Stclose$Mnbracket$St, 393)));
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null text rather than the string "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the alert title. Any other throwable
        // is titled "Runtime Error", and the button reads "End Application".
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
      // Throws when the marker variable has no value in the current thread.
      value = location.get();
    } catch (UnboundLocationException unboundLocationException) {
      // Tags the exception with the given line and column 33 before rethrowing it, so the report
      // points at the place in the runtime source that uses that marker.
      unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", line, 33);
      throw unboundLocationException;
    }
    // The printed marker is the result of calling get() on the location's value.
    return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(value, Lit6));
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Events arrive by string name and are checked against the symbol-keyed form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unknown component name is unregistered for this form and event, so further events of that
    // kind are no longer delegated here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: only the exact object created under that name is handled, and any other
    // object with the same name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Handler lookup turns, for example, ("Button_Restart", "Click") into the symbol
    // Button_Restart$Click, the key run(CallContext) binds to that handler.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list from index 0. The AfterChoosing handlers take one
      // argument and all the others take none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, so the Kawa calls inside it use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but setup continues with whatever the lists hold by
        // then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_Options = this;
      // Binds the form's own name so that components whose container is Screen_Options find this
      // form when they are created.
      addToFormEnvironment(Lit0, this);
      // The list is walked newest first, so registration order is the reverse of declaration:
      // Notifier2 AfterChoosing first, Screen_Options BackPressed last.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object event$Mninfo = pair(node).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse *the-null-value* is created after Options.
        addToGlobalVars(Lit7, lambda$Fn1);
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object var$Mnval = pair(node).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            // A non-symbol variable name raises WrongType, attributed to
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once here and its result becomes the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing the screen-property promise sets alignment, animations, orientation and title
        // before any component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
          misc.force(pair(node).getCar());
        }
        // Reversed once and reused by three passes, so creation, properties and Initialize all run
        // in declaration order, from Label1 to TinyDB1.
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
          // The container is looked up by name before construction. HorizontalArrangement1 and
          // HorizontalArrangement2 must therefore be created before the picker and buttons inside
          // them, which declaration order ensures.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(container));
          // Stores the new component in the public field with the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol name;
          try {
            name = (Symbol) component$Mnname;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes dispatchEvent's identity check pass for events from it.
          addToFormEnvironment(name, component$Mnobject);
        }
        // Properties are applied only after every component exists; FALSE entries (the Notifiers
        // and TinyDB1) are skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(pair(node).getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object node = component$Mndescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
          // Each component is read back from its field and passed to callInitialize in declaration
          // order.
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
      // A list tail that is not a Pair raises WrongType with argument index -2, the way Kawa
      // reports a bad list.
      throw new WrongType(castException, "arg0", -2, node);
    }
  }

  static Object lambda2() {
    // Returns null, with no side effects.
    return null;
  }

  static Object lambda3() throws Throwable {
    // Returns a new empty YAIL list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable {
    // Sets the same screen properties as the REPL branch of run(CallContext): AlignHorizontal 3,
    // both animations slidehorizontal, portrait orientation, title Options. Each value is coerced
    // to the named type.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Options", Lit13);
  }

  public Object Screen_Options$BackPressed() throws Throwable {
    // Makes this form current so the runtime resolves component names against it.
    runtime.setThisForm();
    // Closes the screen without a value, so unlike Restart the opener receives nothing.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Shows the stored Options; a missing list is made as Screen1 makes it. */
  public Object Screen_Options$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the "Options" tag and binds the result as the global Options, replacing whatever the
    // global held.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit20, Lit21, LList.list1("Options"), Lit22));
    // When the stored value is not a list, the defaults [true, true, 1] replace it and are written
    // back. A stored list shorter than three items passes this test and then fails at the item
    // reads below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "is a list?")), Lit24, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.TRUE, Boolean.TRUE, Lit27), Lit28, "make a list"));
      runtime.callComponentMethod(Lit20, Lit25, LList.list2("Options", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    }
    // Item 1 sets the Sound box and item 2 the Vibrate box, both coerced to boolean.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit31, "select list item"), Lit32);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit31, "select list item"), Lit32);
    // Item 3 equal to 2 shows "English"; any other value shows "Français". For example, [true,
    // false, 2] gives sound on, vibrate off and English.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit31, "select list item"), Lit34), Lit37, "=") != Boolean.FALSE
        ? "English" : "Fran\u00e7ais", Lit13);
  }

  static Object lambda5() throws Throwable {
    // Label1 becomes a bold title with font size 20.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "Options", Lit13);
  }

  static Object lambda6() throws Throwable {
    // Same settings as lambda5.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, "Options", Lit13);
  }

  static Object lambda7() throws Throwable {
    // Label2 gets its heading text.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, "Pendant la partie :", Lit13);
  }

  static Object lambda8() throws Throwable {
    // Same as lambda7.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, "Pendant la partie :", Lit13);
  }

  static Object lambda9() throws Throwable {
    // Sets the sound box label.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, "Son", Lit13);
  }

  static Object lambda10() throws Throwable {
    // Same as lambda9.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, "Son", Lit13);
  }

  public Object CheckBox_Sound$Changed() throws Throwable {
    runtime.setThisForm();
    // Overwrites item 1 of Options in place with the box's new Checked value, then stores the
    // whole list, so TinyDB always holds all three items together.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27, runtime.getProperty$1(Lit29, Lit30)), Lit47, "replace list item");
    return runtime.callComponentMethod(Lit20, Lit25, LList.list2("Options", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
  }

  static Object lambda11() throws Throwable {
    // Sets the vibrate box label.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "Vibreur", Lit13);
  }

  static Object lambda12() throws Throwable {
    // Same as lambda11.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, "Vibreur", Lit13);
  }

  public Object CheckBox_Vibrat$Changed() throws Throwable {
    runtime.setThisForm();
    // As for sound, but writes item 2.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34, runtime.getProperty$1(Lit33, Lit30)), Lit47, "replace list item");
    return runtime.callComponentMethod(Lit20, Lit25, LList.list2("Options", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
  }

  static Object lambda13() throws Throwable {
    // Label3 gets height 20 and no text.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit43, Lit11);
  }

  static Object lambda14() throws Throwable {
    // Same as lambda13.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit43, Lit11);
  }

  static Object lambda15() throws Throwable {
    // Label4 gets the bilingual language prompt.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Langue / Language :", Lit13);
  }

  static Object lambda16() throws Throwable {
    // Same as lambda15.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, "Langue / Language :", Lit13);
  }

  static Object lambda17() throws Throwable {
    // HorizontalArrangement1 gets AlignHorizontal 3 and Width -2.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit11);
  }

  static Object lambda18() throws Throwable {
    // Same as lambda17.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit11);
  }

  static Object lambda19() throws Throwable {
    // The comma-separated string yields two elements in this order, so SelectionIndex 1 is
    // Français and 2 is English, matching Initialize's comparison with 2. The width is 150.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit58, "Fran\u00e7ais,English", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit59, Lit11);
  }

  static Object lambda20() throws Throwable {
    // Same as lambda19.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit58, "Fran\u00e7ais,English", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit59, Lit11);
  }

  public Object ListPicker_Language$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Stores the picked index as item 3. Picking English sets Options[3] to 2, and the next
    // Initialize then shows English.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10, runtime.getProperty$1(Lit35, Lit61)), Lit47, "replace list item");
    // Saves the list before updating the picker text, so the stored value is already current when
    // the label changes.
    runtime.callComponentMethod(Lit20, Lit25, LList.list2("Options", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.getProperty$1(Lit35, Lit62), Lit13);
  }

  static Object lambda21() throws Throwable {
    // HorizontalArrangement2 gets the same alignment and width as HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit11);
  }

  static Object lambda22() throws Throwable {
    // Same as lambda21.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit56, Lit11);
  }

  static Object lambda23() throws Throwable {
    // Sets the reset-scores button label.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, "Reset scores", Lit13);
  }

  static Object lambda24() throws Throwable {
    // Same as lambda23.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, "Reset scores", Lit13);
  }

  public Object Button_ResetScores$Click() throws Throwable {
    runtime.setThisForm();
    // The message is the first list node; chain4 appends title, "OUI", "NON" and FALSE, giving the
    // five arguments Lit70 types.
    Pair arguments = LList.list1("Effacer tous les meilleurs scores ?");
    LList.chain4(arguments, "Reset scores", "OUI", "NON", Boolean.FALSE);
    // Notifier1 shows the dialog, and the answer arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit68, Lit69, arguments, Lit70);
  }

  static Object lambda25() throws Throwable {
    // Sets the reset-names button label.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, "Reset names", Lit13);
  }

  static Object lambda26() throws Throwable {
    // Same as lambda25.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, "Reset names", Lit13);
  }

  public Object Button_ResetNames$Click() throws Throwable {
    runtime.setThisForm();
    // Same five-argument dialog as for scores, shown by Notifier2, so its answer reaches the names
    // handler rather than the scores handler.
    Pair arguments = LList.list1("Effacer les noms des joueurs ?");
    LList.chain4(arguments, "Reset names", "OUI", "NON", Boolean.FALSE);
    return runtime.callComponentMethod(Lit74, Lit69, arguments, Lit70);
  }

  static Object lambda27() throws Throwable {
    // Label5 gets height 20 and no text.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit43, Lit11);
  }

  static Object lambda28() throws Throwable {
    // Same as lambda27.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit43, Lit11);
  }

  static Object lambda29() throws Throwable {
    // Sets the Restart button's text and width 200.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, "Restart", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit11);
  }

  static Object lambda30() throws Throwable {
    // Same as lambda29.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, "Restart", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit11);
  }

  /** Ends the saved game and tells the opener (Screen2) to start a new one. */
  public Object Button_Restart$Click() throws Throwable {
    runtime.setThisForm();
    // Stores GameRunning as FALSE before closing, so the flag is saved even though the screen is
    // about to go away.
    runtime.callComponentMethod(Lit20, Lit25, LList.list2("GameRunning", Boolean.FALSE), Lit26);
    // Returns the text "Restart" to the screen that opened this one.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Restart"), Lit23, "close screen with value");
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The dialog's answer is converted to runtime data before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only an answer equal to "OUI" replaces HighScores with an empty list. "NON" returns
    // Values.empty and leaves TinyDB untouched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "OUI"), Lit37, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit20, Lit25, LList.list2("HighScores", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit26)
        : Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Same rule as Notifier1, clearing the Names tag instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "OUI"), Lit37, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit20, Lit25, LList.list2("Names", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit26)
        : Values.empty;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in a consumer that discards output, so values written in REPL mode are dropped during
    // this run.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Hands any caught throwable and the saved consumer to ModuleBody.runCleanup, which restores
    // the caller's output.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  public Screen_Options() {
    // Registers the module, then links the frame back to this instance so numbered entries call
    // into it.
    ModuleInfo.register(this);
    Screen_Options$frame frame = new Screen_Options$frame();
    frame.$main = this;
    // The last argument packs the minimum plus 4096 times the maximum argument count. For example,
    // 8193 = 1 + 2×4096 covers lookup-in-form-environment's one- and two-argument forms, and 16388
    // = 4 + 4×4096 covers four arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit86, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit87, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit89, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit91, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit92, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit93, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit94, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit95, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit96, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit97, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    // Records a source location on the null-value thunk only.
    moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    this.Screen_Options$BackPressed = new ModuleMethod(frame, 18, Lit17, 0);
    this.Screen_Options$Initialize = new ModuleMethod(frame, 19, Lit19, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    this.CheckBox_Sound$Changed = new ModuleMethod(frame, 26, Lit46, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.CheckBox_Vibrat$Changed = new ModuleMethod(frame, 29, Lit49, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.ListPicker_Language$AfterPicking = new ModuleMethod(frame, 38, Lit60, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.Button_ResetScores$Click = new ModuleMethod(frame, 43, Lit67, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.Button_ResetNames$Click = new ModuleMethod(frame, 46, Lit73, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    this.Button_Restart$Click = new ModuleMethod(frame, 51, Lit78, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 52, Lit80, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 53, Lit82, 4097);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module runs first so that runtime flags such as this-is-the-repl exist before
    // they are tested.
    runRuntime();
    // Every shared list and environment is reset, so a second run starts from empty state.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen_Options = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE; processException tests this binding.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    runRuntime();
    // In REPL mode each declaration is applied at once and its result written to the consumer.
    // Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Options", Lit13), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode handlers are bound in the runtime's current form and registered against it.
      // Otherwise they go into this form's environment and the pending event list.
      runtime.addToCurrentFormEnvironment(Lit17, this.Screen_Options$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_Options", "BackPressed");
    } else {
      addToFormEnvironment(Lit17, this.Screen_Options$BackPressed);
      addToEvents(Lit0, Lit18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen_Options$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_Options", "Initialize");
    } else {
      addToFormEnvironment(Lit19, this.Screen_Options$Initialize);
      addToEvents(Lit0, Lit38);
    }
    // Each component field is cleared before its descriptor is queued; $define sets it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit40, lambda$Fn5);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit44, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit44, lambda$Fn7);
    }
    this.CheckBox_Sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit29, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit29, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.CheckBox_Sound$Changed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_Sound", "Changed");
    } else {
      addToFormEnvironment(Lit46, this.CheckBox_Sound$Changed);
      addToEvents(Lit29, Lit48);
    }
    this.CheckBox_Vibrat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit33, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit33, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.CheckBox_Vibrat$Changed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_Vibrat", "Changed");
    } else {
      addToFormEnvironment(Lit49, this.CheckBox_Vibrat$Changed);
      addToEvents(Lit33, Lit48);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit50, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit50, lambda$Fn13);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit52, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit52, lambda$Fn15);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit54, lambda$Fn17);
    }
    this.ListPicker_Language = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The language picker's container is HorizontalArrangement1, not the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit35, lambda$Fn18), $result);
    } else {
      addToComponents(Lit54, Lit57, Lit35, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.ListPicker_Language$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_Language", "AfterPicking");
    } else {
      addToFormEnvironment(Lit60, this.ListPicker_Language$AfterPicking);
      addToEvents(Lit35, Lit63);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit64, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit64, lambda$Fn21);
    }
    this.Button_ResetScores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both reset buttons sit inside HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit65, Lit66, lambda$Fn22), $result);
    } else {
      addToComponents(Lit64, Lit65, Lit66, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Button_ResetScores$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ResetScores", "Click");
    } else {
      addToFormEnvironment(Lit67, this.Button_ResetScores$Click);
      addToEvents(Lit66, Lit71);
    }
    this.Button_ResetNames = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit65, Lit72, lambda$Fn24), $result);
    } else {
      addToComponents(Lit64, Lit65, Lit72, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Button_ResetNames$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ResetNames", "Click");
    } else {
      addToFormEnvironment(Lit73, this.Button_ResetNames$Click);
      addToEvents(Lit72, Lit71);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit75, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit75, lambda$Fn27);
    }
    this.Button_Restart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit76, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit76, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button_Restart$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Restart", "Click");
    } else {
      addToFormEnvironment(Lit78, this.Button_Restart$Click);
      addToEvents(Lit76, Lit71);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Notifiers and TinyDB1 get FALSE as their init thunk because no properties are set on
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit68, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit68, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToFormEnvironment(Lit80, this.Notifier1$AfterChoosing);
      addToEvents(Lit68, Lit81);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit74, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Notifier2$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToFormEnvironment(Lit82, this.Notifier2$AfterChoosing);
      addToEvents(Lit74, Lit81);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit20, Boolean.FALSE);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /** Runs the runtime module, which must be a Runnable. */
  static void runRuntime() throws Throwable {
    // Finds the runtime module by class name and runs it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      // A module that is not Runnable raises WrongType, naming Runnable.run as the call.
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
  }

  /**
   * The unchecked cast lets any throwable, checked or not, leave a method with no throws clause.
   * The RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
