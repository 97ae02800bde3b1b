/*
 * Builds and runs a screen with three buttons, each opening another named screen, and closes the
 * screen on back press. The constructor wires each action to a ModuleMethod whose selector the
 * companion frame class dispatches on. $define calls run, which resets the form and global
 * environments and then, depending on the runtime's REPL flag, either applies properties, handlers
 * and components at once or queues them in lists. $define then drains those queues in order:
 * events, global variables, deferred initialisers, component creation, property thunks and
 * Initialize. At run time dispatchEvent finds handlers in the form environment and routes failures
 * to processException.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Implements Runnable so that $define can call run() to set up state and fill the queues before
 * draining them.
 */
public class Screen_More extends Form implements Runnable {
  /**
   * Static handle on the live screen. run clears it to null, and $define points it at this
   * instance only after run has finished.
   */
  public static Screen_More Screen_More;
  /**
   * Zero-argument thunks used as lazy initialisers. They are static but assigned in the
   * constructor, so each new instance replaces the previous instance's thunks, and they stay null
   * until the first construction.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1FormInitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2FormInitThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3FormInitThunk = null;
  /**
   * Symbols naming runtime procedures, properties, components and events, created once in the
   * static block below.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists for the three click handlers' open-another-screen calls; each holds the
   * single text symbol, matching the one string argument passed.
   */
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3FormType;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2FormType;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1FormType;
  /**
   * Shared sizing for all three buttons: the static block sets buttonWidth to 180 and
   * buttonFontSize to 16.
   */
  static final IntNum buttonWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screenBackPressedSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Thread-bound locations for the markers that processException wraps around an error report;
   * reading one throws UnboundLocationException if nothing has bound it.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * Queues filled by run and drained by $define. Each add method prepends, so the lists hold the
   * newest entry first. $define reverses the globals, after-creation and component lists before
   * use to restore registration order, while events are registered in list order as built.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the repl flag. run creates it, so every use except
   * the guarded lookup assumes run has already executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define creates; run makes it under the screen name with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and handlers. Each wraps the frame with a fixed
   * selector, and the handler ones are what the form environment binds under names such as
   * Button1$Click.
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
  public final ModuleMethod Screen_More$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    try {
      // readResolve yields the interned symbol for the name, so the same spelling gives the same
      // object in every environment lookup.
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, built with a position value; it serves as the
      // argument-type list for Button3's open-another-screen call.
      button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampleuser/HiLoYahtzee_Free/Screen_More.yail", 233475);
      button3FormType = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampleuser/HiLoYahtzee_Free/Screen_More.yail", 180227);
      button2FormType = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampleuser/HiLoYahtzee_Free/Screen_More.yail", 126979);
      button1FormType = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth = IntNum.make(180);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonFontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen_More$BackPressed").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Passed as numbers to the screen's AlignVertical and AlignHorizontal properties in
      // screenInit and run.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Toast class is kept for the reflective makeText call in processException.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Screen_More").readResolve();
      // Each marker location is looked up once here with a null property and read again on every
      // REPL error report.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates one frame that all ModuleMethods share. The frame's form
   * field is set first because every instance selector dispatches through it. The selector numbers
   * here must match the cases in Screen_More$frame.
   */
  public Screen_More() {
    ModuleInfo.register(this);
    Screen_More$frame frame = new Screen_More$frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Selector 14 is the null-value thunk; it has no name and carries a source-location property
    // instead.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    nullThunk = moduleMethod;
    // Selector 15 is named with a plain string rather than a symbol.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 16, null, 0);
    this.Screen_More$BackPressed = new ModuleMethod(frame, 17, screenBackPressedSymbol, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
    button1FormInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 20, button1ClickSymbol, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    button2FormInitThunk = new ModuleMethod(frame, 22, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 23, button2ClickSymbol, 0);
    button3ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    button3FormInitThunk = new ModuleMethod(frame, 25, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 26, button3ClickSymbol, 0);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions pass
   * through unchanged; the declared RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Joins symbol names into one symbol. The names are consed onto a list in reverse, the list is
   * reversed back, and string-append is applied. For example, symbols a and bc give the strings a
   * and bc, joined as abc and returned as the symbol abc. Any element that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    LList symbols = LList.makeList(objArr, 0);
    LList list = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order before joining; without it, a and bc would join as
    // bca.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Body of the null thunk; $define binds its result to *the-null-value* in the global-variable
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Screen property initialiser for non-REPL mode, where run wraps it in a Promise that $define
   * forces after the globals are created. It sets the same values that run applies directly in
   * REPL mode and returns the result of the final Title assignment.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "More...", textSymbol);
  }

  /**
   * Back-press handler: setThisForm makes this screen current before the close-screen primitive is
   * called with no arguments and no argument types.
   */
  public Object Screen_More$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The REPL and non-REPL initialisers for Button1 set identical properties: bold, size 16, text
   * Options and width 180. The REPL one is handed to addComponentWithinRepl; the other is stored
   * in the component descriptor and run by $define.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Options", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  static Object button1FormInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Options", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  /**
   * Click handler bound under Button1$Click. It opens the screen named Screen_Options, passing one
   * string argument to match button1ClickArgTypes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Options"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Same as the Button1 initialisers, with Button2's label instead.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "R\u00e8gles du Jeu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  static Object button2FormInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "R\u00e8gles du Jeu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  /**
   * Opens Screen_Rules in the same way that Button1 opens Screen_Options.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Rules"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Button3's initialisers differ from the others only in the Credits label.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Credits", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  static Object button3FormInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Credits", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidth, numberSymbol);
  }

  /**
   * Opens Screen_Credits with the same single-string call pattern.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Credits"), button3ClickArgTypes, "open another screen");
  }

  /**
   * Looks up with FALSE as the default, so callers cannot tell an unbound symbol from one bound to
   * FALSE; processException reads the repl flag this way.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound,
   * and otherwise the bound value. For example, before run, a lookup of x with default d returns
   * d; after $define creates Button1, looking up Button1 returns that Button.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean noEnvironment;
    if (this.form$Mnenvironment == null) {
      noEnvironment = true;
    } else {
      noEnvironment = false;
    }
    return (noEnvironment || !this.form$Mnenvironment.isBound(symbol)) ? defaultValue : this.form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike the lookup, this assumes run has already created form$Mnenvironment; dispatchEvent
   * calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * The log message is formatted even though androidLogForm does nothing with it; the value is
   * then put into the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Same steps as addToFormEnvironment, but for the global-variable environment filled by $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list to register delegation for each
   * pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reads these by
   * position with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable valueThunk) pair; $define calls the thunk and binds the result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a delayed value; $define forces each one in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The body is empty, so every log call in this class evaluates its argument but records nothing.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Reports an error. After casting to Throwable, it passes the error to
   * ReplApplication.reportError. When the repl flag in the form environment is anything but FALSE,
   * it shows a toast if toastAllowed and writes a bracketed result record to the output. Otherwise
   * it opens a runtime error alert with the message, a type and an End Application label. Any
   * throwable inside is rethrown unchecked.
   */
  public void processException(Object obj) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, obj);
      }
      ReplApplication.reportError(throwable);
      // run binds repl to FALSE in this screen's environment, which sends errors to the alert
      // branch unless that binding is changed.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText with this screen, the exception's getMessage()
          // result and the number 5, then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol)), 5}), showSymbol));
          // Nine pieces are joined in order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, the message and close bracket.
          // Each marker is read from its thread location and then asked for get().
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound error before rethrowing, so the report
            // points at the marker that was missing.
            e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // forceOutput flushes the port so the record is written out before execution continues.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
        // The error type comes from YailRuntimeError.getErrorType when the error is one, and is
        // otherwise the literal Runtime Error; a null message is passed as null rather than as the
        // text null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to its handler. The component name is interned as a symbol. If it is bound,
   * the bound object must be the very component that fired, or the event is refused with false.
   * The handler is applied to the event arguments as a list; any throwable is logged, printed and
   * passed to processException, and false is returned. An unbound name unregisters the delegation
   * for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, interns it and looks it up with FALSE as the default. run
   * binds the handlers under symbols such as Button1$Click. Null names stay null rather than
   * becoming the text null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString;
    String eventString;
    if (componentName == null) {
      componentString = null;
    } else {
      componentString = componentName.toString();
    }
    if (eventName == null) {
      eventString = null;
    } else {
      eventString = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /**
   * Sets the screen up in a fixed order. run fills the queues, and a failing run is reported but
   * setup continues. The screen is then bound under its own name, which must happen before
   * component creation because each descriptor's container is looked up by name. Next, events are
   * registered, globals created and deferred initialisers forced. Components then go through three
   * passes, so all of them exist before any property thunk runs and all properties are set before
   * any Initialize. A YailRuntimeError in these steps goes to processException.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_More = this;
      addToFormEnvironment(formSymbol, this);
      // Events are registered in list order, newest first, with each pair's names converted to
      // strings.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventsPair;
        try {
          eventsPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        eventList = eventsPair.getCdr();
      }
      try {
        // Added last, so after the reversal below *the-null-value* is bound after any other
        // globals, to the null returned by the null thunk.
        addToGlobalVars(theNullValueSymbol, nullThunk);
        Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varList != LList.Empty) {
          Pair globalsPair;
          try {
            globalsPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varValue = globalsPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs now, in registration order, and its result is bound under the
          // variable symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varList = globalsPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // In non-REPL mode, the screenInit Promise queued by run is forced here, which applies
          // the screen's properties.
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // Reversal gives declaration order, so Button1, Button2 and Button3 are created in that
        // order; the same reversed list drives all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptor = componentDescriptors;
        while (descriptor != LList.Empty) {
          Pair createPair;
          try {
            createPair = (Pair) descriptor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptor);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component by calling its type's constructor with the container object,
          // which here is the screen itself.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, for example Button1,
          // which run had set to null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptor = createPair.getCdr();
        }
        Object initDescriptor = componentDescriptors;
        while (initDescriptor != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initDescriptor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the descriptor has no initialiser.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initDescriptor = initPair.getCdr();
        }
        Object initializeDescriptor = componentDescriptors;
        while (initializeDescriptor != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeDescriptor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeDescriptor = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body with output discarded. The current consumer is swapped for VoidConsumer,
   * and afterwards the saved consumer is handed, with any caught throwable, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Runs the runtime module, resets this screen's state, then declares the screen, its back-press
   * handler and three buttons. Each declaration checks the runtime's REPL flag. When the flag is
   * set, properties, components, handlers and event delegation are applied to the current form at
   * once; otherwise they are queued in this instance's lists for $define. Written values go to the
   * context's consumer.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Cleared here until $define finishes and sets it to this instance.
    Screen_More = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE, so processException shows an alert for this screen rather than REPL
    // output.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "More...", textSymbol), result);
    } else {
      // Outside the REPL the screen properties are deferred, and screenInit runs when $define
      // forces this Promise.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, this.Screen_More$BackPressed);
    } else {
      // The handler must be bound under Screen_More$BackPressed before an event arrives, because
      // dispatchEvent finds it by the full event name.
      addToFormEnvironment(screenBackPressedSymbol, this.Screen_More$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered against the runtime's current form object, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_More", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // The field is cleared before the component is declared; $define fills it by name once the
    // Button is created.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added at once with its REPL initialiser; otherwise a
      // descriptor using the form initialiser waits for $define.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplType, button1Symbol, button1ReplInitThunk), result);
    } else {
      addToComponents(formSymbol, button1FormType, button1Symbol, button1FormInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ReplType, button2Symbol, button2ReplInitThunk), result);
    } else {
      addToComponents(formSymbol, button2FormType, button2Symbol, button2FormInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplType, button3Symbol, button3ReplInitThunk), result);
    } else {
      addToComponents(formSymbol, button3FormType, button3Symbol, button3FormInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // Called after every declaration, in both REPL and non-REPL mode.
    runtime.initRuntime();
  }
}
