/*
 * Builds a rules screen for a dice game on the App Inventor runtime, made of 31 labels of French
 * rule text, 14 horizontal arrangements and one vertical arrangement. run(CallContext) resets the
 * form's environments and work lists. For each component it then either adds the component at
 * once, when the runtime reports a live REPL, or queues a (container, type, name, init thunk)
 * entry through addToComponents. $define calls run() and then drains those queues in registration
 * order: global variables, deferred screen settings, component creation into the same-named public
 * fields, property init thunks, and finally callInitialize. After setup, dispatchEvent routes
 * component events by name through the form environment to handler procedures, and
 * processException reports failures either as a REPL toast plus tagged output or as an alert
 * dialog.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Screen_Rules extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define sets it to this only
   * after run() returns, so anything that reads it while run() is executing sees null.
   */
  public static Screen_Rules Screen_Rules;
  /**
   * Zero-argument procedures created in the constructor. thunk1 is the value thunk for the
   * *the-null-value* global, and thunk2 is wrapped in a Promise for the deferred screen settings.
   * thunk3 through thunk94 come in pairs, one pair per component: the odd member of each pair is
   * passed on the REPL path and the even member is queued.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;
  static ModuleMethod thunk79 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;
  static ModuleMethod thunk83 = null;
  static ModuleMethod thunk84 = null;
  static ModuleMethod thunk85 = null;
  static ModuleMethod thunk86 = null;
  static ModuleMethod thunk87 = null;
  static ModuleMethod thunk88 = null;
  static ModuleMethod thunk89 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk90 = null;
  static ModuleMethod thunk91 = null;
  static ModuleMethod thunk92 = null;
  static ModuleMethod thunk93 = null;
  static ModuleMethod thunk94 = null;
  /**
   * Names of the REPL output markers. The same symbols key the thread locations created at the end
   * of the static block, which processException reads.
   */
  static final SimpleSymbol symCloseBracket;
  static final SimpleSymbol symResultIndicator;
  static final SimpleSymbol symFailure;
  static final SimpleSymbol symReturnTagEnder;
  static final SimpleSymbol symBlockIdIndicator;
  static final SimpleSymbol symOpenBracket;
  /**
   * Names given to the public ModuleMethods in the constructor, so each method appears to Scheme
   * under its hyphenated name.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symProcessException;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Each component has three constants: a fully qualified class name used on the queued path, an
   * interned name symbol that also names the matching public field, and a second copy of the class
   * name used on the REPL path.
   */
  static final FString typeLabel14;
  /**
   * Numeric property values, boxed as Kawa IntNums so they reach the runtime as Scheme integers.
   * Eighteen is used only as Label14's font size.
   */
  static final IntNum intEighteen;
  static final SimpleSymbol nameLabel14;
  static final FString replTypeLabel14;
  static final FString typeVerticalArrangement1;
  static final IntNum intThree;
  /**
   * Property-name symbols must match component property names exactly, because
   * setAndCoerceProperty$Ex resolves the property from this symbol.
   */
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol nameVerticalArrangement1;
  static final FString replTypeVerticalArrangement1;
  static final FString typeHorizontalArrangement14;
  static final SimpleSymbol nameHorizontalArrangement14;
  static final FString replTypeHorizontalArrangement14;
  static final FString typeLabel27;
  static final SimpleSymbol nameLabel27;
  static final FString replTypeLabel27;
  static final FString typeLabel28;
  static final SimpleSymbol nameLabel28;
  static final FString replTypeLabel28;
  static final FString typeLabel26;
  static final SimpleSymbol nameLabel26;
  static final FString replTypeLabel26;
  static final FString typeLabel25;
  static final SimpleSymbol nameLabel25;
  static final FString replTypeLabel25;
  static final FString typeLabel24;
  static final SimpleSymbol nameLabel24;
  static final FString replTypeLabel24;
  static final FString typeHorizontalArrangement12;
  static final SimpleSymbol nameHorizontalArrangement12;
  static final FString replTypeHorizontalArrangement12;
  static final FString typeLabel13;
  static final SimpleSymbol nameLabel13;
  static final FString replTypeLabel13;
  static final FString typeHorizontalArrangement11;
  static final SimpleSymbol nameHorizontalArrangement11;
  static final FString replTypeHorizontalArrangement11;
  static final FString typeLabel12;
  static final SimpleSymbol nameLabel12;
  static final FString replTypeLabel12;
  static final FString typeLabel23;
  static final SimpleSymbol nameLabel23;
  static final FString replTypeLabel23;
  static final FString typeHorizontalArrangement10;
  static final SimpleSymbol nameHorizontalArrangement10;
  static final FString replTypeHorizontalArrangement10;
  static final FString typeLabel11;
  static final SimpleSymbol nameLabel11;
  static final FString replTypeLabel11;
  static final FString typeLabel22;
  static final SimpleSymbol nameLabel22;
  static final FString replTypeLabel22;
  static final FString typeHorizontalArrangement9;
  static final SimpleSymbol nameHorizontalArrangement9;
  static final FString replTypeHorizontalArrangement9;
  static final FString typeLabel10;
  static final SimpleSymbol nameLabel10;
  static final FString replTypeLabel10;
  static final FString typeLabel21;
  static final SimpleSymbol nameLabel21;
  static final FString replTypeLabel21;
  static final FString typeHorizontalArrangement8;
  static final SimpleSymbol nameHorizontalArrangement8;
  static final FString replTypeHorizontalArrangement8;
  static final FString typeLabel9;
  static final SimpleSymbol nameLabel9;
  static final FString replTypeLabel9;
  static final FString typeLabel20;
  static final SimpleSymbol nameLabel20;
  static final FString replTypeLabel20;
  static final FString typeHorizontalArrangement7;
  static final SimpleSymbol nameHorizontalArrangement7;
  static final FString replTypeHorizontalArrangement7;
  static final FString typeLabel8;
  static final SimpleSymbol nameLabel8;
  static final FString replTypeLabel8;
  static final FString typeLabel19;
  static final SimpleSymbol nameLabel19;
  static final FString replTypeLabel19;
  static final FString typeHorizontalArrangement6;
  static final SimpleSymbol nameHorizontalArrangement6;
  static final FString replTypeHorizontalArrangement6;
  static final FString typeLabel7;
  static final SimpleSymbol nameLabel7;
  static final FString replTypeLabel7;
  static final FString typeLabel18;
  static final SimpleSymbol nameLabel18;
  static final FString replTypeLabel18;
  static final FString typeHorizontalArrangement5;
  static final SimpleSymbol nameHorizontalArrangement5;
  static final FString replTypeHorizontalArrangement5;
  static final FString typeLabel6;
  static final SimpleSymbol nameLabel6;
  static final FString replTypeLabel6;
  static final FString typeLabel17;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol nameLabel17;
  static final FString replTypeLabel17;
  static final FString typeHorizontalArrangement4;
  static final SimpleSymbol nameHorizontalArrangement4;
  static final FString replTypeHorizontalArrangement4;
  static final FString typeLabel4;
  static final SimpleSymbol nameLabel4;
  static final FString replTypeLabel4;
  static final FString typeLabel32;
  static final SimpleSymbol nameLabel32;
  static final FString replTypeLabel32;
  static final FString typeLabel30;
  static final SimpleSymbol nameLabel30;
  static final FString replTypeLabel30;
  static final FString typeLabel5;
  static final SimpleSymbol nameLabel5;
  static final FString replTypeLabel5;
  static final FString typeLabel31;
  static final IntNum intFifteen;
  static final SimpleSymbol nameLabel31;
  static final FString replTypeLabel31;
  static final FString typeHorizontalArrangement1;
  static final SimpleSymbol nameHorizontalArrangement1;
  static final FString replTypeHorizontalArrangement1;
  static final FString typeLabel3;
  static final SimpleSymbol nameLabel3;
  static final FString replTypeLabel3;
  static final FString typeHorizontalArrangement2;
  static final SimpleSymbol nameHorizontalArrangement2;
  static final FString replTypeHorizontalArrangement2;
  static final FString typeLabel16;
  static final SimpleSymbol nameLabel16;
  static final FString replTypeLabel16;
  static final FString typeLabel15;
  static final SimpleSymbol nameLabel15;
  static final FString replTypeLabel15;
  static final FString typeLabel2;
  /**
   * Shared Width value for most text labels and for VerticalArrangement1. It is also the Height
   * given to Label12.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol nameLabel2;
  static final FString replTypeLabel2;
  static final FString typeHorizontalArrangement3;
  static final SimpleSymbol nameHorizontalArrangement3;
  static final FString replTypeHorizontalArrangement3;
  static final FString typeLabel29;
  static final SimpleSymbol propText;
  static final IntNum intSixteen;
  static final SimpleSymbol propFontSize;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime
   * whether to coerce the value as boolean, number or text.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol nameLabel29;
  static final FString replTypeLabel29;
  static final FString typeHorizontalArrangement15;
  static final SimpleSymbol symNumber;
  /**
   * The Height given to each of the 14 horizontal arrangements.
   */
  static final IntNum intTen;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol nameHorizontalArrangement15;
  static final FString replTypeHorizontalArrangement15;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propOpenScreenAnimation;
  static final SimpleSymbol symText;
  static final SimpleSymbol propCloseScreenAnimation;
  /**
   * Name of the only global variable that $define registers. Its value comes from thunk1.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Method names invoked reflectively through GetNamedPart: get on each marker location's value,
   * show and makeText on the toast, getMessage on the throwable.
   */
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  static final Class classToast;
  /**
   * Form-environment key for the REPL flag. run() binds it to FALSE, and processException chooses
   * between toast output and an alert dialog by reading it.
   */
  static final SimpleSymbol symRepl;
  /**
   * Names the form environment and serves as the container name for 45 of the 46 components.
   * $define binds the screen object itself under this symbol before any component is created.
   */
  static final SimpleSymbol nameScreenRules;
  /**
   * Thread locations looked up by symbol, read only inside processException. If one is unbound
   * when read, get throws UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields. run() nulls each one, and $define fills each one by name through
   * SlotSet. A field must keep the exact spelling of its nameX symbol, or the reflective set
   * fails.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Work lists built by consing new entries onto the front, so each list is newest-first. $define
   * reverses the component, global and after-creation lists before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to the screen, to each created component, to the repl flag, and to any event
   * handlers that lookupHandler resolves.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's methods, built in the constructor with a selector
   * number and an arity code each.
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

  static {
    // Runs once at class load. Any failure passes through rethrow, so the checked Throwable
    // escapes the initializer as it is.
    try {
      // readResolve maps each freshly built symbol to its canonical instance. This lets every
      // constant compare identical to any other symbol of the same name when environments are
      // searched.
      symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      typeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
      intEighteen = IntNum.make(18);
      nameLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      replTypeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intThree = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nameVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      replTypeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      replTypeHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel27 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      replTypeLabel27 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel28 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      replTypeLabel28 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel26 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      replTypeLabel26 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel25 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      replTypeLabel25 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel24 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      replTypeLabel24 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      replTypeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      replTypeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      replTypeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      replTypeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel23 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      replTypeLabel23 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      replTypeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      replTypeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel22 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      replTypeLabel22 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      replTypeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      replTypeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel21 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      replTypeLabel21 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      replTypeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      replTypeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      replTypeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      replTypeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      replTypeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      replTypeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      replTypeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      replTypeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      replTypeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      replTypeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      replTypeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
      propFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      nameLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      replTypeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      replTypeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      replTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel32 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      replTypeLabel32 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel30 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      replTypeLabel30 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      replTypeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel31 = new FString("com.google.appinventor.components.runtime.Label");
      intFifteen = IntNum.make(15);
      nameLabel31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      replTypeLabel31 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      replTypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      replTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      replTypeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      replTypeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
      nameLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      replTypeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      intMinusTwo = IntNum.make(-2);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      nameLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      replTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      nameHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      replTypeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel29 = new FString("com.google.appinventor.components.runtime.Label");
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intSixteen = IntNum.make(16);
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      nameLabel29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      replTypeLabel29 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intTen = IntNum.make(10);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      nameHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      replTypeHorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      classToast = Toast.class;
      symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      nameScreenRules = (SimpleSymbol) new SimpleSymbol("Screen_Rules").readResolve();
      // Each marker symbol gets a per-thread location. processException reads the current value
      // for the running thread at the moment it reports an error.
      openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
      returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
      failureLocation = ThreadLocation.getInstance(symFailure, null);
      resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
      closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen: it resets state, registers screen settings and all 46 components in
   * a fixed order, then calls runtime.initRuntime. Anything written to $ctx's consumer is REPL
   * output; the no-argument run() points that consumer at VoidConsumer, so on that path the output
   * is dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module. Running it as a Runnable executes the module body,
    // so its globals, including the REPL flag tested below, are set before this method reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen_Rules".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(nameScreenRules));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(nameScreenRules), "-global-vars");
    // The global environment is named by appending "-global-vars" to the screen name. The null
    // guard only covers a null result from stringAppend.
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here; $define reassigns it after run() returns.
    Screen_Rules = null;
    this.form$Mnname$Mnsymbol = nameScreenRules;
    // All four queues restart empty, so entries from an earlier run() do not carry into this one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the repl key to FALSE. While it stays FALSE, processException takes its alert branch
    // instead of the toast branch.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The runtime module is run again here, just before the first read of its REPL flag.
    runnableAgain.run();
    // A flag value other than FALSE means a live REPL session, so the four screen settings are
    // applied at once. Otherwise thunk2 is wrapped in a Promise and queued, and $define forces it
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(nameScreenRules, propCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(nameScreenRules, propOpenScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(nameScreenRules, propScreenOrientation, "portrait", symText);
      // Only the Title result is written to the consumer; the three earlier results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(nameScreenRules, propTitle, "Règles du Jeu", symText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once, inside the screen, with the odd thunk of its
      // pair as the initializer, and the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement15, nameHorizontalArrangement15, thunk3), $result);
    } else {
      // Off the REPL the entry is only queued. Queued entries are created in this registration
      // order, so the layout top to bottom follows the order of these blocks.
      addToComponents(nameScreenRules, typeHorizontalArrangement15, nameHorizontalArrangement15, thunk4);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel29, nameLabel29, thunk5), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel29, nameLabel29, thunk6);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement3, nameHorizontalArrangement3, thunk7), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement3, nameHorizontalArrangement3, thunk8);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel2, nameLabel2, thunk9), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel2, nameLabel2, thunk10);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel15, nameLabel15, thunk11), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel15, nameLabel15, thunk12);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel16, nameLabel16, thunk13), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel16, nameLabel16, thunk14);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement2, nameHorizontalArrangement2, thunk15), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement2, nameHorizontalArrangement2, thunk16);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel3, nameLabel3, thunk17), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel3, nameLabel3, thunk18);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement1, nameHorizontalArrangement1, thunk19), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement1, nameHorizontalArrangement1, thunk20);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel31, nameLabel31, thunk21), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel31, nameLabel31, thunk22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel5, nameLabel5, thunk23), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel5, nameLabel5, thunk24);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel30, nameLabel30, thunk25), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel30, nameLabel30, thunk26);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel32, nameLabel32, thunk27), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel32, nameLabel32, thunk28);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel4, nameLabel4, thunk29), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel4, nameLabel4, thunk30);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement4, nameHorizontalArrangement4, thunk31), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement4, nameHorizontalArrangement4, thunk32);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel17, nameLabel17, thunk33), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel17, nameLabel17, thunk34);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel6, nameLabel6, thunk35), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel6, nameLabel6, thunk36);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement5, nameHorizontalArrangement5, thunk37), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement5, nameHorizontalArrangement5, thunk38);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel18, nameLabel18, thunk39), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel18, nameLabel18, thunk40);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel7, nameLabel7, thunk41), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel7, nameLabel7, thunk42);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement6, nameHorizontalArrangement6, thunk43), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement6, nameHorizontalArrangement6, thunk44);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel19, nameLabel19, thunk45), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel19, nameLabel19, thunk46);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel8, nameLabel8, thunk47), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel8, nameLabel8, thunk48);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement7, nameHorizontalArrangement7, thunk49), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement7, nameHorizontalArrangement7, thunk50);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel20, nameLabel20, thunk51), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel20, nameLabel20, thunk52);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel9, nameLabel9, thunk53), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel9, nameLabel9, thunk54);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement8, nameHorizontalArrangement8, thunk55), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement8, nameHorizontalArrangement8, thunk56);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel21, nameLabel21, thunk57), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel21, nameLabel21, thunk58);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel10, nameLabel10, thunk59), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel10, nameLabel10, thunk60);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement9, nameHorizontalArrangement9, thunk61), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement9, nameHorizontalArrangement9, thunk62);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel22, nameLabel22, thunk63), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel22, nameLabel22, thunk64);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel11, nameLabel11, thunk65), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel11, nameLabel11, thunk66);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement10, nameHorizontalArrangement10, thunk67), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement10, nameHorizontalArrangement10, thunk68);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel23, nameLabel23, thunk69), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel23, nameLabel23, thunk70);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel12, nameLabel12, thunk71), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel12, nameLabel12, thunk72);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement11, nameHorizontalArrangement11, thunk73), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement11, nameHorizontalArrangement11, thunk74);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel13, nameLabel13, thunk75), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel13, nameLabel13, thunk76);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement12, nameHorizontalArrangement12, thunk77), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement12, nameHorizontalArrangement12, thunk78);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel24, nameLabel24, thunk79), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel24, nameLabel24, thunk80);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel25, nameLabel25, thunk81), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel25, nameLabel25, thunk82);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel26, nameLabel26, thunk83), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel26, nameLabel26, thunk84);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel28, nameLabel28, thunk85), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel28, nameLabel28, thunk86);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeLabel27, nameLabel27, thunk87), $result);
    } else {
      addToComponents(nameScreenRules, typeLabel27, nameLabel27, thunk88);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeHorizontalArrangement14, nameHorizontalArrangement14, thunk89), $result);
    } else {
      addToComponents(nameScreenRules, typeHorizontalArrangement14, nameHorizontalArrangement14, thunk90);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameScreenRules, replTypeVerticalArrangement1, nameVerticalArrangement1, thunk91), $result);
    } else {
      addToComponents(nameScreenRules, typeVerticalArrangement1, nameVerticalArrangement1, thunk92);
    }
    // Label14 is the only component whose container is VerticalArrangement1 rather than the
    // screen. Because it is registered after that arrangement, $define has already bound
    // VerticalArrangement1 in the form environment when it creates Label14. Registered any
    // earlier, the container lookup would return FALSE instead of a component.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(nameVerticalArrangement1, replTypeLabel14, nameLabel14, thunk93), $result);
    } else {
      addToComponents(nameVerticalArrangement1, typeLabel14, nameLabel14, thunk94);
    }
    // Called once, after every registration, whichever branch each component took.
    runtime.initRuntime();
  }

  /**
   * Applies the four screen settings: a slidehorizontal open and close animation, portrait
   * orientation, and the title "Règles du Jeu" (game rules). It returns the result of setting
   * Title.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameScreenRules, propCloseScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(nameScreenRules, propOpenScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(nameScreenRules, propScreenOrientation, "portrait", symText);
    return runtime.setAndCoerceProperty$Ex(nameScreenRules, propTitle, "Règles du Jeu", symText);
  }

  /**
   * HorizontalArrangement15 gets only a Height of 10. As for every ForRepl/queued pair in this
   * class, both variants set exactly the same properties.
   */
  static Object initHorizontalArrangement15ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement15, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement15, propHeight, intTen, symNumber);
  }

  /**
   * Screen heading "Règles du Yam": bold at size 16, the largest size used before the size-18
   * closing label.
   */
  static Object initLabel29ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel29, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel29, propFontSize, intSixteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel29, propText, "Règles du Yam", symText);
  }

  static Object initLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel29, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel29, propFontSize, intSixteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel29, propText, "Règles du Yam", symText);
  }

  static Object initHorizontalArrangement3ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement3, propHeight, intTen, symNumber);
  }

  /**
   * First rule line. Text is set before Width, and the Width result is what the method returns.
   */
  static Object initLabel2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel2, propText, "Le joueur lance les dés à chaque tour.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel2, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel2, propText, "Le joueur lance les dés à chaque tour.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel2, propWidth, intMinusTwo, symNumber);
  }

  /**
   * States the goal of forming a combination with the five dice. Width -2 matches the other long
   * rule lines.
   */
  static Object initLabel15ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel15, propText, "Son but est, à l'aide des cinq dés, de réaliser une figure (5 dés identiques, une paire, un triplet...).", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel15, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel15, propText, "Son but est, à l'aide des cinq dés, de réaliser une figure (5 dés identiques, une paire, un triplet...).", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel15, propWidth, intMinusTwo, symNumber);
  }

  /**
   * Explains three throws per turn, with the player free to reroll all or some of the dice each
   * time.
   */
  static Object initLabel16ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel16, propText, "Pour réaliser cette figure, il a le droit à trois jets de dés par tour et il est à chaque jet libre de les relancer tous ou juste ceux de son choix.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel16, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel16, propText, "Pour réaliser cette figure, il a le droit à trois jets de dés par tour et il est à chaque jet libre de les relancer tous ou juste ceux de son choix.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel16, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement2ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement2, propHeight, intTen, symNumber);
  }

  /**
   * Introduces the two-part score sheet. The two part headings follow as Label31 and Label32.
   */
  static Object initLabel3ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel3, propText, "La feuille de score est divisée en deux parties:", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel3, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel3, propText, "La feuille de score est divisée en deux parties:", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel3, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement1ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement1, propHeight, intTen, symNumber);
  }

  /**
   * Heading for the upper part: bold at size 15, the same style as Label32 and Label24.
   */
  static Object initLabel31ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel31, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel31, propFontSize, intFifteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel31, propText, "La Partie Haute", symText);
  }

  static Object initLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel31, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel31, propFontSize, intFifteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel31, propText, "La Partie Haute", symText);
  }

  /**
   * Describes the upper part as collecting as many identical faces as possible.
   */
  static Object initLabel5ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel5, propText, "Le Joueur doit faire le maximum de faces identiques", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel5, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel5, propText, "Le Joueur doit faire le maximum de faces identiques", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel5, propWidth, intMinusTwo, symNumber);
  }

  /**
   * Describes a 35-point bonus for reaching at least 63 points in the upper part of each column.
   * 63 is an average of three of each face: 3 × (1+2+3+4+5+6) = 3 × 21 = 63, which the text itself
   * states. The text is only displayed; nothing here computes a score.
   */
  static Object initLabel30ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel30, propText, "Une prime de 35 points est attribuée au joueur si celui ci réussi à faire au minimum 63 points pour chaque colonne de la partie superieure. (Soit une moyenne d'un brelan pour chaque face des dés)", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel30, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel30, propText, "Une prime de 35 points est attribuée au joueur si celui ci réussi à faire au minimum 63 points pour chaque colonne de la partie superieure. (Soit une moyenne d'un brelan pour chaque face des dés)", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel30, propWidth, intMinusTwo, symNumber);
  }

  /**
   * Heading for the lower part, styled like Label31.
   */
  static Object initLabel32ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel32, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel32, propFontSize, intFifteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel32, propText, "La Partie Basse", symText);
  }

  static Object initLabel32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel32, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel32, propFontSize, intFifteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel32, propText, "La Partie Basse", symText);
  }

  /**
   * Describes the lower part as combinations that earn extra points when made.
   */
  static Object initLabel4ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel4, propText, "Le joueur doit realiser certaines figures donnant des points supplémentaires si elles sont réussies.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel4, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel4, propText, "Le joueur doit realiser certaines figures donnant des points supplémentaires si elles sont réussies.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel4, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement4ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement4, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement4, propHeight, intTen, symNumber);
  }

  /**
   * Bold italic caption "Brelan" (three of a kind). Each caption label is registered immediately
   * before the description label that follows it.
   */
  static Object initLabel17ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel17, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel17, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel17, propText, "Brelan: ", symText);
  }

  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel17, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel17, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel17, propText, "Brelan: ", symText);
  }

  /**
   * Three of a kind scores the sum of the dice, for example 4+4+4+2+6 = 20.
   */
  static Object initLabel6ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel6, propText, "Le joueur doit obtenir 3 dés de même valeur / il marque la somme de la valeur des dés", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel6, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel6, propText, "Le joueur doit obtenir 3 dés de même valeur / il marque la somme de la valeur des dés", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel6, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement5ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement5, propHeight, intTen, symNumber);
  }

  /**
   * Bold italic caption "Carré" (four of a kind).
   */
  static Object initLabel18ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel18, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel18, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel18, propText, "Carré: ", symText);
  }

  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel18, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel18, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel18, propText, "Carré: ", symText);
  }

  /**
   * Four of a kind scores a flat 40 points.
   */
  static Object initLabel7ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel7, propText, "Le joueur doit obtenir 4 dés de même valeur / il marque 40 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel7, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel7, propText, "Le joueur doit obtenir 4 dés de même valeur / il marque 40 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel7, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement6ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement6, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement6, propHeight, intTen, symNumber);
  }

  /**
   * Bold italic caption "Full" (full house).
   */
  static Object initLabel19ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel19, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel19, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel19, propText, "Full: ", symText);
  }

  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel19, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel19, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel19, propText, "Full: ", symText);
  }

  /**
   * A three of a kind plus a pair scores a flat 25 points, for example 3-3-3-5-5.
   */
  static Object initLabel8ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel8, propText, "Le joueur doit obtenir 3 dés de même valeur et 2 dés de même valeur - (brelan + paire) / il marque 25 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel8, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel8, propText, "Le joueur doit obtenir 3 dés de même valeur et 2 dés de même valeur - (brelan + paire) / il marque 25 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel8, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement7ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement7, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement7, propHeight, intTen, symNumber);
  }

  /**
   * Bold italic caption "Petite Suite" (small straight).
   */
  static Object initLabel20ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel20, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel20, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel20, propText, "Petite Suite: ", symText);
  }

  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel20, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel20, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel20, propText, "Petite Suite: ", symText);
  }

  /**
   * Four consecutive dice score 30. The text lists the three runs possible with faces 1 to 6: 1-4,
   * 2-5 and 3-6.
   */
  static Object initLabel9ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel9, propText, "Le joueur doit obtenir 4 dés qui se suivent (1-2-3-4 / 2-3-4-5 / 3-4-5-6) / il marque 30 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel9, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel9, propText, "Le joueur doit obtenir 4 dés qui se suivent (1-2-3-4 / 2-3-4-5 / 3-4-5-6) / il marque 30 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel9, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement8ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement8, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement8, propHeight, intTen, symNumber);
  }

  /**
   * Bold italic caption "Grande Suite" (large straight).
   */
  static Object initLabel21ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel21, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel21, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel21, propText, "Grande Suite: ", symText);
  }

  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel21, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel21, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel21, propText, "Grande Suite: ", symText);
  }

  /**
   * Five consecutive dice score 40. Only two runs exist with faces 1 to 6: 1-5 and 2-6.
   */
  static Object initLabel10ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel10, propText, "Le joueur doit obtenir 5 dés qui se suivent (1-2-3-4-5 / 2-3-4-5-6) / il marque  40 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel10, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel10, propText, "Le joueur doit obtenir 5 dés qui se suivent (1-2-3-4-5 / 2-3-4-5-6) / il marque  40 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel10, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement9ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement9, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement9, propHeight, intTen, symNumber);
  }

  /**
   * Bold italic caption "Yam" (five of a kind).
   */
  static Object initLabel22ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel22, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel22, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel22, propText, "Yam: ", symText);
  }

  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel22, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel22, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel22, propText, "Yam: ", symText);
  }

  /**
   * Five identical dice score a flat 50 points.
   */
  static Object initLabel11ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel11, propText, "Le joueur doit obtenir 5 dés de même valeur / il marque 50 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel11, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel11, propText, "Le joueur doit obtenir 5 dés de même valeur / il marque 50 points", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel11, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement10ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement10, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement10, propHeight, intTen, symNumber);
  }

  /**
   * Bold italic caption "Chance".
   */
  static Object initLabel23ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel23, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel23, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel23, propText, "Chance: ", symText);
  }

  static Object initLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel23, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel23, propFontItalic, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(nameLabel23, propText, "Chance: ", symText);
  }

  /**
   * The only label that sets Height as well as Width, both to -2. Height is set first, then Text,
   * then Width.
   */
  static Object initLabel12ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel12, propHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel12, propText, "Le joueur doit obtenir le plus grand nombre de points / il marque la somme de la valeur des dés", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel12, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel12, propHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(nameLabel12, propText, "Le joueur doit obtenir le plus grand nombre de points / il marque la somme de la valeur des dés", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel12, propWidth, intMinusTwo, symNumber);
  }

  static Object initHorizontalArrangement11ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement11, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement11, propHeight, intTen, symNumber);
  }

  /**
   * Sets only Text, so this label keeps its default Width.
   */
  static Object initLabel13ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameLabel13, propText, "Le but du Jeu est de faire le maximum de point!", symText);
  }

  static Object initLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameLabel13, propText, "Le but du Jeu est de faire le maximum de point!", symText);
  }

  static Object initHorizontalArrangement12ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement12, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement12, propHeight, intTen, symNumber);
  }

  /**
   * Heading "Hi-Lo Yahtzee" for the three-column variant section, styled like the part headings.
   */
  static Object initLabel24ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel24, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel24, propFontSize, intFifteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel24, propText, "Hi-Lo Yahtzee", symText);
  }

  static Object initLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel24, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel24, propFontSize, intFifteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel24, propText, "Hi-Lo Yahtzee", symText);
  }

  /**
   * Introduces an extra constraint in the three-column variant, spelled out by Label26, Label28
   * and Label27.
   */
  static Object initLabel25ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel25, propText, "Dans la variante du Yam à 3 colonnes, il est ajouté une contrainte supplementaire", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel25, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel25, propText, "Dans la variante du Yam à 3 colonnes, il est ajouté une contrainte supplementaire", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel25, propWidth, intMinusTwo, symNumber);
  }

  /**
   * Left column is filled top to bottom. Like Label27, it sets only Text.
   */
  static Object initLabel26ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameLabel26, propText, "La colonne de gauche doit etre remplie de haut en bas", symText);
  }

  static Object initLabel26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameLabel26, propText, "La colonne de gauche doit etre remplie de haut en bas", symText);
  }

  /**
   * Middle column is filled in any order. run() registers Label28 before Label27, so this line
   * shows between the left and right column rules.
   */
  static Object initLabel28ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel28, propText, "La colonne du milieu peut etre remplie comme bon vous semble.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel28, propWidth, intMinusTwo, symNumber);
  }

  static Object initLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel28, propText, "La colonne du milieu peut etre remplie comme bon vous semble.", symText);
    return runtime.setAndCoerceProperty$Ex(nameLabel28, propWidth, intMinusTwo, symNumber);
  }

  /**
   * Right column is filled bottom to top.
   */
  static Object initLabel27ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameLabel27, propText, "La colonne de droite doit etre remplie de bas en haut.", symText);
  }

  static Object initLabel27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameLabel27, propText, "La colonne de droite doit etre remplie de bas en haut.", symText);
  }

  static Object initHorizontalArrangement14ForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement14, propHeight, intTen, symNumber);
  }

  static Object initHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nameHorizontalArrangement14, propHeight, intTen, symNumber);
  }

  /**
   * AlignHorizontal 3 and Width -2 for the arrangement that holds Label14.
   */
  static Object initVerticalArrangement1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameVerticalArrangement1, propAlignHorizontal, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameVerticalArrangement1, propWidth, intMinusTwo, symNumber);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameVerticalArrangement1, propAlignHorizontal, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameVerticalArrangement1, propWidth, intMinusTwo, symNumber);
  }

  /**
   * Closing line "Bonne Chance!!" in bold at size 18, the largest font on the screen. It is the
   * only component placed inside VerticalArrangement1.
   */
  static Object initLabel14ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel14, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel14, propFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel14, propText, "Bonne Chance!!", symText);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel14, propFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(nameLabel14, propFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(nameLabel14, propText, "Bonne Chance!!", symText);
  }

  /**
   * Empty body, so every log call is a no-op. Callers still build their message strings, such as
   * the formatToString results below, before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding for the same symbol. $define relies on this when
   * it rebinds each component name to the object it creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default_arg) {
    // x becomes 1 only when there is no environment, so x2 is 2 with no environment and 1 with
    // one. The low bit of x2 therefore makes hasEnvironment true exactly when the environment
    // exists. With an environment, useDefault is true only for an unbound name; without one it is
    // always true.
    int x = 0;
    if (this.form$Mnenvironment == null) {
      x = 0 + 1;
    }
    int x2 = x + 1;
    boolean hasEnvironment = (x2 & 1) != 0;
    boolean useDefault = hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment;
    return useDefault ? default_arg : this.form$Mnenvironment.get(name);
  }

  /**
   * dispatchEvent uses this to tell a name that was never bound from one bound to a different
   * object.
   */
  public boolean isBoundInFormEnvironment(Symbol varname) {
    return this.form$Mnenvironment.isBound(varname);
  }

  /**
   * Called once per queued global by $define, with the value already produced by running its
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name. That list is walked without reversing, so events register newest first. run()
   * here queues no events, so the list stays empty.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk). For example, Label14's entry is
   * (VerticalArrangement1, Label class name, Label14, thunk94), and $define reads the fields back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (var thunk). $define takes the thunk with cadr and runs it to get the value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises. $define reverses the list and forces each one before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure two ways. ReplApplication.reportError always runs first. Then, with the repl
   * flag set, a toast is shown and a marked-up message is printed; with it FALSE, an alert dialog
   * is shown instead.
   */
  public void processException(Object throwable) {
    try {
      Throwable th;
      try {
        // The argument must be a Throwable. Anything else becomes a WrongType that names
        // reportError as the failing call.
        th = (Throwable) throwable;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, throwable);
      }
      ReplApplication.reportError(th);
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
        // toastAllowed comes from Form. When it returns false, neither the toast nor the marked-up
        // message is produced.
        if (toastAllowed()) {
          // Equivalent to Toast.makeText(this, throwable.getMessage(), 5).show(), but performed
          // through Kawa's reflective invoke and GetNamedPart calls.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{classToast,
              symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, symGetMessage)), 5}),
              symShow));
          // Wrap the message in the REPL's result markers so the blocks editor can show it.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound-location error before rethrowing it, so
            // the failure points at the marker that was missing. The five marker reads below do
            // the same.
            e.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw e;
          }
          // The nine parts are, in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message, close
          // bracket. Each marker part is the result of calling get on the value stored in its
          // thread location.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
          // A fixed block id of "0" sits between the block-id indicator and the return-tag ender.
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, symGetMessage));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
          // display writes the joined string, and forceOutput flushes it so the message is not
          // held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Non-REPL path: an alert titled with the YailRuntimeError's error type, or "Runtime
        // Error" for any other throwable, with the button text "End Application". A null message
        // is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, symGetMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Any failure during reporting escapes unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name string is turned into a symbol so it can be looked up in the form
    // environment.
    SimpleSymbol symComponent = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symComponent)) {
      // An unknown component name also unregisters the event, so that component/event pair is not
      // delegated to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(symComponent) != component) {
      return false;
    } else {
      // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying FALSE throws, so
      // that case ends in the catch below and the method returns false.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and passed as separate arguments to
        // the handler.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins component and event names into one handler name, which
   * is looked up as a symbol. An unbound name yields Boolean.FALSE. Null names pass through as
   * null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and setup still continues with whatever
        // run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_Rules = this;
      // The screen must be bound under its own name before the creation pass, because 45
      // components look up this name as their container.
      addToFormEnvironment(nameScreenRules, this);
      // Each pair gives a component name and an event name for registerEventForDelegation. The
      // list is not reversed, so registration runs newest first.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Since run() queues no globals here, this entry is the only one. It is added after run(),
        // so it would come last once the list is reversed.
        addToGlobalVars(symTheNullValue, thunk1);
        // Reversing restores registration order. For example, globals added as A then B are stored
        // as (B A) and read back as (A B).
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs with a single argument calls the thunk with no arguments. Its result
          // becomes the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // In non-REPL mode the only entry is the Promise around thunk2. Forcing it here means the
        // screen settings are applied before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and walked three times. Every component therefore exists before any init
        // thunk runs, and every init thunk has run before any callInitialize, so an init thunk can
        // reach components registered after its own.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // When the container is not bound, this yields Boolean.FALSE, which is then handed to
          // the component's constructor as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // for example Label14 into this.Label14.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name makes the component usable as a container for entries later in the
          // list and lets dispatchEvent match it by name.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Then run each component's property initializer.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the entry has no initializer and is skipped. Every entry queued by
          // run() carries one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Finally let each component finish its initialization.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its public field by name and hands it to
          // Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols Label and Two give the symbol
   * LabelTwo. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... objs) throws Throwable {
    LList symbols = LList.makeList(objs, 0);
    LList parts = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      try {
        Pair pair = (Pair) obj;
        obj = pair.getCdr();
        Object currElt = pair.getCar();
        try {
          Symbol symbol = (Symbol) currElt;
          // Each name is pushed onto the front of parts, so the list is built in reverse;
          // reverseInPlace below restores argument order before string-append joins the names.
          parts = Pair.make(misc.symbol$To$String(symbol), parts);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, currElt);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    try {
      CharSequence charSequence = (CharSequence) joined;
      // The joined text is converted back into a symbol before it is returned.
      return misc.string$To$Symbol(charSequence);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates a frame pointing back at this screen; every ModuleMethod
   * below is built on that frame and identified by its selector number.
   */
  public Screen_Rules() {
    ModuleInfo.register(this);
    Screen_Rules$frame frame = new Screen_Rules$frame();
    frame.$main = this;
    // The last argument packs arity as max × 4096 + min. 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching lookupInFormEnvironment's optional default), 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
    // thunk1 gets selector 14 and a source-location property; it is the value thunk for the
    // *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Selectors continue from 16, so each thunkN has selector N + 14; for example thunk2 is 16 and
    // thunk94 is 108.
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    thunk7 = new ModuleMethod(frame, 21, null, 0);
    thunk8 = new ModuleMethod(frame, 22, null, 0);
    thunk9 = new ModuleMethod(frame, 23, null, 0);
    thunk10 = new ModuleMethod(frame, 24, null, 0);
    thunk11 = new ModuleMethod(frame, 25, null, 0);
    thunk12 = new ModuleMethod(frame, 26, null, 0);
    thunk13 = new ModuleMethod(frame, 27, null, 0);
    thunk14 = new ModuleMethod(frame, 28, null, 0);
    thunk15 = new ModuleMethod(frame, 29, null, 0);
    thunk16 = new ModuleMethod(frame, 30, null, 0);
    thunk17 = new ModuleMethod(frame, 31, null, 0);
    thunk18 = new ModuleMethod(frame, 32, null, 0);
    thunk19 = new ModuleMethod(frame, 33, null, 0);
    thunk20 = new ModuleMethod(frame, 34, null, 0);
    thunk21 = new ModuleMethod(frame, 35, null, 0);
    thunk22 = new ModuleMethod(frame, 36, null, 0);
    thunk23 = new ModuleMethod(frame, 37, null, 0);
    thunk24 = new ModuleMethod(frame, 38, null, 0);
    thunk25 = new ModuleMethod(frame, 39, null, 0);
    thunk26 = new ModuleMethod(frame, 40, null, 0);
    thunk27 = new ModuleMethod(frame, 41, null, 0);
    thunk28 = new ModuleMethod(frame, 42, null, 0);
    thunk29 = new ModuleMethod(frame, 43, null, 0);
    thunk30 = new ModuleMethod(frame, 44, null, 0);
    thunk31 = new ModuleMethod(frame, 45, null, 0);
    thunk32 = new ModuleMethod(frame, 46, null, 0);
    thunk33 = new ModuleMethod(frame, 47, null, 0);
    thunk34 = new ModuleMethod(frame, 48, null, 0);
    thunk35 = new ModuleMethod(frame, 49, null, 0);
    thunk36 = new ModuleMethod(frame, 50, null, 0);
    thunk37 = new ModuleMethod(frame, 51, null, 0);
    thunk38 = new ModuleMethod(frame, 52, null, 0);
    thunk39 = new ModuleMethod(frame, 53, null, 0);
    thunk40 = new ModuleMethod(frame, 54, null, 0);
    thunk41 = new ModuleMethod(frame, 55, null, 0);
    thunk42 = new ModuleMethod(frame, 56, null, 0);
    thunk43 = new ModuleMethod(frame, 57, null, 0);
    thunk44 = new ModuleMethod(frame, 58, null, 0);
    thunk45 = new ModuleMethod(frame, 59, null, 0);
    thunk46 = new ModuleMethod(frame, 60, null, 0);
    thunk47 = new ModuleMethod(frame, 61, null, 0);
    thunk48 = new ModuleMethod(frame, 62, null, 0);
    thunk49 = new ModuleMethod(frame, 63, null, 0);
    thunk50 = new ModuleMethod(frame, 64, null, 0);
    thunk51 = new ModuleMethod(frame, 65, null, 0);
    thunk52 = new ModuleMethod(frame, 66, null, 0);
    thunk53 = new ModuleMethod(frame, 67, null, 0);
    thunk54 = new ModuleMethod(frame, 68, null, 0);
    thunk55 = new ModuleMethod(frame, 69, null, 0);
    thunk56 = new ModuleMethod(frame, 70, null, 0);
    thunk57 = new ModuleMethod(frame, 71, null, 0);
    thunk58 = new ModuleMethod(frame, 72, null, 0);
    thunk59 = new ModuleMethod(frame, 73, null, 0);
    thunk60 = new ModuleMethod(frame, 74, null, 0);
    thunk61 = new ModuleMethod(frame, 75, null, 0);
    thunk62 = new ModuleMethod(frame, 76, null, 0);
    thunk63 = new ModuleMethod(frame, 77, null, 0);
    thunk64 = new ModuleMethod(frame, 78, null, 0);
    thunk65 = new ModuleMethod(frame, 79, null, 0);
    thunk66 = new ModuleMethod(frame, 80, null, 0);
    thunk67 = new ModuleMethod(frame, 81, null, 0);
    thunk68 = new ModuleMethod(frame, 82, null, 0);
    thunk69 = new ModuleMethod(frame, 83, null, 0);
    thunk70 = new ModuleMethod(frame, 84, null, 0);
    thunk71 = new ModuleMethod(frame, 85, null, 0);
    thunk72 = new ModuleMethod(frame, 86, null, 0);
    thunk73 = new ModuleMethod(frame, 87, null, 0);
    thunk74 = new ModuleMethod(frame, 88, null, 0);
    thunk75 = new ModuleMethod(frame, 89, null, 0);
    thunk76 = new ModuleMethod(frame, 90, null, 0);
    thunk77 = new ModuleMethod(frame, 91, null, 0);
    thunk78 = new ModuleMethod(frame, 92, null, 0);
    thunk79 = new ModuleMethod(frame, 93, null, 0);
    thunk80 = new ModuleMethod(frame, 94, null, 0);
    thunk81 = new ModuleMethod(frame, 95, null, 0);
    thunk82 = new ModuleMethod(frame, 96, null, 0);
    thunk83 = new ModuleMethod(frame, 97, null, 0);
    thunk84 = new ModuleMethod(frame, 98, null, 0);
    thunk85 = new ModuleMethod(frame, 99, null, 0);
    thunk86 = new ModuleMethod(frame, 100, null, 0);
    thunk87 = new ModuleMethod(frame, 101, null, 0);
    thunk88 = new ModuleMethod(frame, 102, null, 0);
    thunk89 = new ModuleMethod(frame, 103, null, 0);
    thunk90 = new ModuleMethod(frame, 104, null, 0);
    thunk91 = new ModuleMethod(frame, 105, null, 0);
    thunk92 = new ModuleMethod(frame, 106, null, 0);
    thunk93 = new ModuleMethod(frame, 107, null, 0);
    thunk94 = new ModuleMethod(frame, 108, null, 0);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE. Callers such as dispatchEvent and
   * processException compare the result against FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps the context's consumer for VoidConsumer so REPL values written during
   * run($ctx) are dropped. It then hands the original consumer and any caught Throwable to
   * ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the unchecked generic cast
   * hides its checked type from the compiler. Callers write "throw rethrow(...)" only to satisfy
   * flow analysis; the declared RuntimeException is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
