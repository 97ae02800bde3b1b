/*
 * Builds and runs the start screen of a game on the App Inventor runtime: a menu with new-game,
 * resume, scores and more buttons, a games-left label, and a stored counter that limits free play.
 * run() creates the environments and either applies each global, event and component at once in
 * the REPL or queues them. $define then binds the form, registers events, evaluates globals,
 * forces the form-property promise, and creates, configures and initializes components in
 * declaration order. Events reach their handlers through dispatchEvent, which looks handlers up by
 * name in the form environment. Handlers share state through TinyDB1 keys NbGames, GamesLeft,
 * GameRunning and Options.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Each instance is both the Android form and the Scheme module that holds the screen's state.
 * $define calls run() to rebuild that state before any component exists, so run() must only
 * declare things and not touch components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbol Screen1 names the form itself. It is the container for top-level components, the target
   * of form property setters and the base of both environment names built in run(), such as
   * Screen1-global-vars.
   */
  static final SimpleSymbol Lit0;
  
  /**
   * Key that processException looks up in the form environment to choose between REPL-style
   * reporting and an alert. run() binds it to FALSE.
   */
  static final SimpleSymbol Lit1;
  
  /**
   * Toast class; processException calls makeText and show on it reflectively when it reports in
   * REPL mode.
   */
  static final Class Lit2;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit7;
  
  /**
   * Name of the global that Screen1$Initialize calls first. run() declares it before the other
   * globals, so its value is computed first.
   */
  static final SimpleSymbol Lit8;
  
  /**
   * Component symbol TinyDB1. Every GetValue and StoreValue call in the handlers passes this
   * symbol, so it must match the name under which run() declares the component.
   */
  static final SimpleSymbol Lit9;
  
  /**
   * Method symbol GetValue. Here it is always called with a single key argument, matching the
   * one-entry type lists such as Lit11.
   */
  static final SimpleSymbol Lit10;
  
  /**
   * Type lists like this one describe the arguments of the call they go with, one symbol per
   * argument; (text) fits a single-key GetValue. Several literals hold equal lists because each
   * call site keeps its own.
   */
  static final PairWithPosition Lit11;
  
  static final PairWithPosition Lit12;
  
  static final PairWithPosition Lit13;
  
  /**
   * Method symbol StoreValue, always called with a key and a value, which is why its type lists
   * have two entries.
   */
  static final SimpleSymbol Lit14;
  
  /**
   * Integer 0. It is the NbGames default, and lambda10 and lambda12 compare GamesLeft against it
   * with <=.
   */
  static final IntNum Lit15;
  
  static final PairWithPosition Lit16;
  
  static final PairWithPosition Lit17;
  
  static final PairWithPosition Lit18;
  
  /**
   * Integer 15, stored as GamesLeft when the stored value is empty text.
   */
  static final IntNum Lit19;
  
  static final PairWithPosition Lit20;
  
  static final PairWithPosition Lit21;
  
  static final PairWithPosition Lit22;
  
  static final PairWithPosition Lit23;
  
  static final PairWithPosition Lit24;
  
  static final PairWithPosition Lit25;
  
  static final PairWithPosition Lit26;
  
  /**
   * Integer 1. It is the third element of the default Options list and the 1-based index of the
   * first item when Screen1$OtherScreenClosed reads a returned list.
   */
  static final IntNum Lit27;
  
  static final PairWithPosition Lit28;
  
  static final PairWithPosition Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final PairWithPosition Lit32;
  
  static final SimpleSymbol Lit33;
  
  static final PairWithPosition Lit34;
  
  static final PairWithPosition Lit35;
  
  static final PairWithPosition Lit36;
  
  static final PairWithPosition Lit37;
  
  static final PairWithPosition Lit38;
  
  static final PairWithPosition Lit39;
  
  static final PairWithPosition Lit40;
  
  static final PairWithPosition Lit41;
  
  static final PairWithPosition Lit42;
  
  static final PairWithPosition Lit43;
  
  static final PairWithPosition Lit44;
  
  static final PairWithPosition Lit45;
  
  static final PairWithPosition Lit46;
  
  static final PairWithPosition Lit47;
  
  static final PairWithPosition Lit48;
  
  static final PairWithPosition Lit49;
  
  /**
   * Global symbol Button_resume_display. Screen1$Initialize calls its value as a procedure, and so
   * does Screen1$OtherScreenClosed when the returned result is not a list.
   */
  static final SimpleSymbol Lit50;
  
  static final PairWithPosition Lit51;
  
  /**
   * Component symbol Button_Resume. Its Enabled property is driven by the stored GameRunning
   * value.
   */
  static final SimpleSymbol Lit52;
  
  static final SimpleSymbol Lit53;
  
  /**
   * Type symbol boolean, used in type lists and as the coercion target when setting Enabled,
   * FontBold and Scrollable.
   */
  static final SimpleSymbol Lit54;
  
  static final PairWithPosition Lit55;
  
  /**
   * Global symbol Temp_Val. Its value is a new empty list, built at once in the REPL or through a
   * queued thunk otherwise.
   */
  static final SimpleSymbol Lit56;
  
  /**
   * Global symbol Demo_Popup, the last global that Screen1$Initialize calls.
   */
  static final SimpleSymbol Lit57;
  
  static final PairWithPosition Lit58;
  
  static final PairWithPosition Lit59;
  
  /**
   * Component symbol Button_NewGame. The free-play check disables it, and the Likez choice enables
   * it again.
   */
  static final SimpleSymbol Lit60;
  
  /**
   * Component symbol Notifier1. It shows both the choice dialog and the loading alert, and its
   * AfterChoosing event is handled here.
   */
  static final SimpleSymbol Lit61;
  
  /**
   * Method symbol ShowChooseDialog, called with five arguments in lambda10 and lambda12.
   */
  static final SimpleSymbol Lit62;
  
  /**
   * Argument types for ShowChooseDialog: four text values and one boolean, matching the
   * five-element list built in lambda10 and lambda12. Lit66 holds an equal list.
   */
  static final PairWithPosition Lit63;
  
  static final PairWithPosition Lit64;
  
  static final PairWithPosition Lit65;
  
  static final PairWithPosition Lit66;
  
  static final SimpleSymbol Lit67;
  
  static final IntNum Lit68;
  
  /**
   * Type symbol number, used for numeric property coercion and in the type lists of <= and
   * list-item calls.
   */
  static final SimpleSymbol Lit69;
  
  static final SimpleSymbol Lit70;
  
  /**
   * Integer 2. It is the AlignVertical setting for the form and VerticalArrangement1, and the
   * 1-based index of the second item of a returned list.
   */
  static final IntNum Lit71;
  
  static final SimpleSymbol Lit72;
  
  static final SimpleSymbol Lit73;
  
  static final SimpleSymbol Lit74;
  
  static final SimpleSymbol Lit75;
  
  static final SimpleSymbol Lit76;
  
  static final SimpleSymbol Lit77;
  
  static final SimpleSymbol Lit78;
  
  static final IntNum Lit79;
  
  static final SimpleSymbol Lit80;
  
  static final PairWithPosition Lit81;
  
  static final PairWithPosition Lit82;
  
  static final PairWithPosition Lit83;
  
  static final PairWithPosition Lit84;
  
  static final PairWithPosition Lit85;
  
  static final SimpleSymbol Lit86;
  
  static final SimpleSymbol Lit87;
  
  static final SimpleSymbol Lit88;
  
  static final SimpleSymbol Lit89;
  
  static final SimpleSymbol Lit90;
  
  static final SimpleSymbol Lit91;
  
  static final FString Lit92;
  
  static final SimpleSymbol Lit93;
  
  static final SimpleSymbol Lit94;
  
  static final IntNum Lit95;
  
  static final SimpleSymbol Lit96;
  
  static final FString Lit97;
  
  static final FString Lit98;
  
  static final SimpleSymbol Lit99;
  
  static final SimpleSymbol Lit100;
  
  static final FString Lit101;
  
  static final FString Lit102;
  
  static final SimpleSymbol Lit103;
  
  static final SimpleSymbol Lit104;
  
  static final IntNum Lit105;
  
  static final SimpleSymbol Lit106;
  
  static final IntNum Lit107;
  
  static final IntNum Lit108;
  
  static final FString Lit109;
  
  static final PairWithPosition Lit110;
  
  static final SimpleSymbol Lit111;
  
  static final SimpleSymbol Lit112;
  
  static final FString Lit113;
  
  static final IntNum Lit114;
  
  static final FString Lit115;
  
  static final SimpleSymbol Lit116;
  
  static final PairWithPosition Lit117;
  
  static final PairWithPosition Lit118;
  
  static final SimpleSymbol Lit119;
  
  static final FString Lit120;
  
  static final SimpleSymbol Lit121;
  
  static final FString Lit122;
  
  static final FString Lit123;
  
  static final SimpleSymbol Lit124;
  
  static final FString Lit125;
  
  static final FString Lit126;
  
  static final FString Lit127;
  
  static final FString Lit128;
  
  static final SimpleSymbol Lit129;
  
  static final FString Lit130;
  
  static final FString Lit131;
  
  static final SimpleSymbol Lit132;
  
  static final IntNum Lit133;
  
  static final FString Lit134;
  
  static final FString Lit135;
  
  static final SimpleSymbol Lit136;
  
  static final IntNum Lit137;
  
  static final FString Lit138;
  
  static final PairWithPosition Lit139;
  
  static final SimpleSymbol Lit140;
  
  static final FString Lit141;
  
  static final SimpleSymbol Lit142;
  
  static final IntNum Lit143;
  
  static final FString Lit144;
  
  static final PairWithPosition Lit145;
  
  static final SimpleSymbol Lit146;
  
  static final FString Lit147;
  
  static final SimpleSymbol Lit148;
  
  /**
   * Integer 10. It is the height of HorizontalArrangement14 and the GamesLeft value stored when
   * the Likez button is chosen.
   */
  static final IntNum Lit149;
  
  static final FString Lit150;
  
  static final FString Lit151;
  
  static final FString Lit152;
  
  static final FString Lit153;
  
  static final FString Lit154;
  
  static final PairWithPosition Lit155;
  
  static final SimpleSymbol Lit156;
  
  static final SimpleSymbol Lit157;
  
  static final PairWithPosition Lit158;
  
  static final PairWithPosition Lit159;
  
  static final SimpleSymbol Lit160;
  
  static final SimpleSymbol Lit161;
  
  static final SimpleSymbol Lit162;
  
  static final FString Lit163;
  
  static final SimpleSymbol Lit164;
  
  static final SimpleSymbol Lit165;
  
  static final FString Lit166;
  
  static final FString Lit167;
  
  static final FString Lit168;
  
  static final SimpleSymbol Lit169;
  
  static final SimpleSymbol Lit170;
  
  static final SimpleSymbol Lit171;
  
  static final SimpleSymbol Lit172;
  
  static final SimpleSymbol Lit173;
  
  static final SimpleSymbol Lit174;
  
  static final SimpleSymbol Lit175;
  
  static final SimpleSymbol Lit176;
  
  static final SimpleSymbol Lit177;
  
  static final SimpleSymbol Lit178;
  
  static final SimpleSymbol Lit179;
  
  static final SimpleSymbol Lit180;
  
  static final SimpleSymbol Lit181;
  
  static final SimpleSymbol Lit182;
  
  static final SimpleSymbol Lit183;
  
  static final SimpleSymbol Lit184;
  
  static final SimpleSymbol Lit185;
  
  static final SimpleSymbol Lit186;
  
  /**
   * Type symbol any, used in type lists wherever an argument is not coerced, such as StoreValue
   * values and equality operands.
   */
  static final SimpleSymbol Lit187;
  
  /**
   * Type symbol list, used in the type lists of the list-item selections in
   * Screen1$OtherScreenClosed.
   */
  static final SimpleSymbol Lit188;
  
  /**
   * Thread-local locations that processException reads to bracket its REPL report. Reading one
   * that the runtime has not bound raises an unbound-location error tagged with a source position.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  
  static final Location loc$$Streturn$Mntag$Mnender$St;
  
  static final Location loc$$Stfailure$St;
  
  static final Location loc$$Stresult$Mnindicator$St;
  
  static final Location loc$$Stclose$Mnbracket$St;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Static handle to the live form. run() clears it, and $define sets it to this only after run()
   * returns, so it is null while the queues are being built.
   */
  public static Screen1 Screen1;
  
  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * under the component's symbol name. A field renamed away from the name declared in run() would
   * no longer be filled.
   */
  public Notifier Notifier1;
  
  public TinyDB TinyDB1;
  
  public HorizontalArrangement HorizontalArrangement14;
  
  public HorizontalArrangement HorizontalArrangement16;
  
  public HorizontalArrangement HorizontalArrangement18;
  
  public HorizontalArrangement HorizontalArrangement19;
  
  public Label Label1;
  
  public Label Label2;
  
  public Button Button_Resume;
  
  public Image Image1;
  
  public Button Button_NewGame;
  
  public Button Button_Scores;
  
  public Button Button_More;
  
  public VerticalArrangement VerticalArrangement1;
  
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher so that events are routed to dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element descriptors of container, type name, component name, and setter procedure or
   * FALSE, newest first. $define reverses the list so each container is created before its
   * children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of global symbol and value thunk, newest first. $define reverses the list and stores
   * each thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises for form-level settings. $define forces them after the globals are evaluated and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Maps component names, handler names and the repl flag to their values. dispatchEvent and
   * lookupHandler depend on its bindings, which run() and $define make.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the evaluated globals, kept apart from the component and handler bindings in the form
   * environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public ActivityStarter ActivityStarter1;
  
  public ActivityStarter ActivityStarter2;
  
  /**
   * Procedure objects for the numbered lambdas. The constructor creates them with ids that the
   * frame uses to pick which body to run, and reassigns these static fields each time a Screen1 is
   * built.
   */
  static ModuleMethod lambda$Fn1;
  
  static ModuleMethod lambda$Fn2;
  
  static ModuleMethod lambda$Fn3;
  
  static ModuleMethod lambda$Fn4;
  
  static ModuleMethod lambda$Fn5;
  
  static ModuleMethod lambda$Fn6;
  
  static ModuleMethod lambda$Fn7;
  
  static ModuleMethod lambda$Fn8;
  
  static ModuleMethod lambda$Fn9;
  
  static ModuleMethod lambda$Fn10;
  
  static ModuleMethod lambda$Fn11;
  
  static ModuleMethod lambda$Fn12;
  
  static ModuleMethod lambda$Fn13;
  
  static ModuleMethod lambda$Fn14;
  
  static ModuleMethod lambda$Fn15;
  
  static ModuleMethod lambda$Fn16;
  
  static ModuleMethod lambda$Fn17;
  
  static ModuleMethod lambda$Fn18;
  
  static ModuleMethod lambda$Fn19;
  
  static ModuleMethod lambda$Fn20;
  
  static ModuleMethod lambda$Fn21;
  
  static ModuleMethod lambda$Fn22;
  
  static ModuleMethod lambda$Fn23;
  
  static ModuleMethod lambda$Fn24;
  
  static ModuleMethod lambda$Fn25;
  
  static ModuleMethod lambda$Fn26;
  
  static ModuleMethod lambda$Fn27;
  
  static ModuleMethod lambda$Fn28;
  
  static ModuleMethod lambda$Fn29;
  
  static ModuleMethod lambda$Fn30;
  
  static ModuleMethod lambda$Fn31;
  
  static ModuleMethod lambda$Fn32;
  
  static ModuleMethod lambda$Fn33;
  
  static ModuleMethod lambda$Fn34;
  
  static ModuleMethod lambda$Fn35;
  
  static ModuleMethod lambda$Fn36;
  
  /**
   * Procedure wrappers that expose the form's helper methods and event handlers to Scheme code.
   * Each is tied to a frame id set in the constructor.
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
  
  public final ModuleMethod Screen1$OtherScreenClosed;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Button_NewGame$Click;
  
  public final ModuleMethod Button_Resume$Click;
  
  public final ModuleMethod Button_Scores$Click;
  
  public final ModuleMethod Button_More$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static {
    try {
      // readResolve returns the shared interned symbol for each name, so symbols made here are
      // identical to those the runtime and environments use and compare by identity.
      Lit188 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit162 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type-list literals are built as positioned pairs; the position arguments only attach a
      // source location to each cell.
      Lit159 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          1150986),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          1150979);
      Lit158 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          1138697),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          1138691);
      Lit157 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit155 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          1097737),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          1097731);
      Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(10);
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button_More$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          1036291);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      // color values are built as two-word unsigned integers
      int[] moreTextColorWords = new int[2];
      moreTextColorWords[0] = -12303292;
      Lit143 = IntNum.make(moreTextColorWords);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button_More").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button_Scores$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          974858),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          974851);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      int[] scoresTextColorWords = new int[2];
      scoresTextColorWords[0] = -12303292;
      Lit137 = IntNum.make(scoresTextColorWords);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button_Scores").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = IntNum.make(60);
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button_Resume$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          839690),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          839683);
      Lit117 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          823299);
      Lit116 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      int[] resumeTextColorWords = new int[2];
      resumeTextColorWords[0] = -16777216;
      Lit114 = IntNum.make(resumeTextColorWords);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button_NewGame$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          765955);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(180);
      int[] newGameTextColorWords = new int[2];
      newGameTextColorWords[0] = -12303292;
      Lit107 = IntNum.make(newGameTextColorWords);
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit105 = IntNum.make(16);
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit95 = IntNum.make(-2);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      Lit85 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          585738),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          585731);
      Lit69 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit84 = PairWithPosition.make(Lit188,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          573450),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          573443);
      Lit83 = PairWithPosition.make(Lit188,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          557066),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          557059);
      Lit82 = PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          540675);
      Lit81 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          516099);
      Lit80 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit79 = IntNum.make(8);
      Lit78 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit71 = IntNum.make(2);
      Lit70 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit68 = IntNum.make(3);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit66 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421913),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421908),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421903),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421898),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421891);
      Lit65 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          401420),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          401411);
      Lit64 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          389123);
      Lit63 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421913),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421908),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421903),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421898),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          421891);
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button_NewGame").readResolve();
      Lit59 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit69, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          401420),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          401411);
      Lit58 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          389123);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Demo_Popup").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Temp_Val").readResolve();
      Lit55 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          315395);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button_Resume").readResolve();
      Lit51 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          315395);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button_resume_display").readResolve();
      Lit49 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          286723);
      Lit48 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          258058),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          258051);
      Lit47 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          245773),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          245769),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          245763);
      Lit46 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          233475);
      Lit45 = PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          221187);
      Lit44 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          208899);
      Lit43 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          180234),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          180227);
      Lit42 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          167939);
      Lit41 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          155651);
      Lit40 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          126986),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          126979);
      Lit39 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          114691);
      Lit38 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          102403);
      Lit37 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          73738),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          73731);
      Lit36 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          61443);
      Lit35 = PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          49155);
      Lit34 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          36867);
      Lit32 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          286723);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit29 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          258058),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          258051);
      Lit28 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          245773),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          245769),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          245763);
      Lit27 = IntNum.make(1);
      Lit26 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          233475);
      Lit25 = PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          221187);
      Lit24 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          208899);
      Lit23 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          180234),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          180227);
      Lit22 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          167939);
      Lit21 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          155651);
      Lit20 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          126986),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          126979);
      Lit19 = IntNum.make(15);
      Lit18 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          114691);
      Lit17 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          102403);
      Lit16 = PairWithPosition.make(Lit33,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          73738),
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          73731);
      Lit15 = IntNum.make(0);
      Lit14 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit13 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          61443);
      Lit12 = PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          49155);
      Lit11 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_example_user/HiLoYahtzee_Free/Screen1.yail",
          36867);
      Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Set_Params").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each location resolves its symbol with no property, giving the dynamic binding of that
      // name for the current thread when processException reads it.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit181, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit182, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit183, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit184, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit185, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit186, null);
    } catch (Throwable undeclared$) {
      // Any failure in static setup is rethrown unchanged through rethrow$, checked exceptions
      // included.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Logging hook with an empty body. Environment inserts and caught handler errors all pass their
   * messages here, and those messages are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing an earlier binding of the same name.
   * Later lookups by handlers and dispatchEvent see the new value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default is returned when the environment is missing or the name is unbound.
    int missingCount;
    if (this.form$Mnenvironment == null) {
      missingCount = 1;
    } else {
      missingCount = 0;
    }
    // After the increment, missingCount is 2 when the environment is null and 1 otherwise. Its low
    // bit therefore records that an environment exists: null gives 2, bit clear, and non-null
    // gives 1, bit set.
    missingCount++;
    boolean hasEnvironment = (missingCount & 1) != 0;
    // With an environment, an unbound name yields the default and a bound name its value. Without
    // one, the right operand evaluates to true and picks the default, so isBound is never called
    // on null.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * Uses FALSE as the default, so callers detect a missing name by comparing with Boolean.FALSE,
   * as processException and the component-creation pass do.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it fails if called before run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same steps as addToFormEnvironment, but for the separate global variable environment that
   * $define fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a pair of component and event name, so the list ends newest first. Nothing is
   * registered until $define walks the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. The init thunk may be FALSE for components without
   * property settings, and the setter pass of $define skips those.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a list of the global symbol and a zero-argument procedure. The value is computed only
   * when $define calls that procedure.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk queued from run() is a Promise, which $define forces after globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports ex to ReplApplication first. It then either shows a Toast and prints a bracketed
   * report in REPL mode, or shows a runtime error alert offering to end the application.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument fails here with WrongType before anything is reported.
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // REPL mode means a non-FALSE value under the repl symbol. run() stores FALSE there, so the
      // alert branch is taken unless that binding is later replaced.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText reflectively with this form as context, ex's getMessage result as
          // the text and 5 as the duration argument, then calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // The nine parts are joined in this order: open bracket, the word Problem, block-id
          // indicator, block id 0, return-tag ender, failure marker, result indicator, exception
          // message and close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            // An unbound marker is rethrown after being tagged with its position in the runtime's
            // Scheme source, so the report shows where the binding was expected.
            unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
            throw unboundLocationException;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
            throw unboundLocationException;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
            throw unboundLocationException;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
            throw unboundLocationException;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
            throw unboundLocationException;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unboundLocationException) {
            unboundLocationException.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
            throw unboundLocationException;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // The joined text goes to the current output port and is flushed at once, so it is not
          // held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage is invoked by name on ex. A null message becomes a null alert text rather
        // than the string null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the alert title; any other throwable
        // gets the title Runtime Error.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a handler only when the registered name is still bound in the form environment and bound
   * to this same component object. Returns true only when the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns the name, so the lookups below find the same symbols that $define
    // bound for each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity comparison skips the event when the name now refers to a different object
      // than the one that raised it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler; the handler's return
          // value is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object; the registration is kept and the event is
        // reported unhandled.
        handled = false;
      }
    } else {
      // The name is no longer bound in this form, so its delegation is removed before the event is
      // reported unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names, interns it and looks it up with
   * FALSE as default. run() binds handlers under symbols such as Button_NewGame$Click, so that is
   * the name this lookup has to produce to find one.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: run() declares everything, then the form is bound, events
   * are registered, globals are evaluated and the form promise is forced. Components are then
   * created, configured and initialized. Later steps depend on earlier ones; for example,
   * component creation looks up its container in the form environment.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so the Kawa procedures it calls behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, which then works with whatever
        // run() had queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Screen1 before components are created, because top-level
      // components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventsPair;
      // Walks the queued event pairs in list order. A cell that is not a Pair raises WrongType
      // naming the bad value.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventsPair.getCdr()) {
        try {
          eventsPair = (Pair) node;
          node = eventsPair;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, node);
        }
        Object event$Mninfo = eventsPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // The symbols are converted to strings for registration; a null car or cdr becomes a null
        // name.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued last, so after reversal it is evaluated after the globals
        // from run(). For example, the queue (Demo_Popup Temp_Val Button_resume_display
        // Set_Params) gains the null-value entry at its head; reversed, this gives Set_Params,
        // Button_resume_display, Temp_Val, Demo_Popup, *the-null-value*.
        addToGlobalVars(Lit7, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalsPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = globalsPair.getCdr()) {
          try {
            globalsPair = (Pair) node;
            node = globalsPair;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object var$Mnval = globalsPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            // A global name that is not a Symbol fails with WrongType before anything is stored.
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is stored. A thunk that
          // throws YailRuntimeError skips every later step of $define through the catch below.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Promises are forced oldest first. The one queued by run() sets the form's alignment,
        // animations, icon, orientation, scrolling, title and version properties before any
        // component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) node;
            node = afterCreationPair;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, node);
          }
          // Forcing a Promise runs its body only the first time, so the form settings are applied
          // once even if forced again.
          misc.force(afterCreationPair.getCar());
        }
        // Reversing gives declaration order, in which each container precedes its children:
        // VerticalArrangement1 comes before Image1, and HorizontalArrangement19 before Label1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
            node = createPair;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container created earlier in this loop, or the form itself for Screen1. A
          // container that is not bound yet yields FALSE, which is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor so the new component attaches to it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the component's name, then binds the same
          // name in the form environment so dispatchEvent can match events to it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // The second pass runs each setter only after all components exist, so a setter may refer
        // to any component. FALSE marks components without settings, such as TinyDB1, Notifier1,
        // Label2 and HorizontalArrangement19.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
            node = initPair;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on each component after all properties are set,
        // again in declaration order.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
            node = initializePair;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field, so this depends on the first pass having
          // stored it under the same name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol. For the arguments foo and bar, it collects the
   * names as (bar foo), restores the order with reverseInPlace, appends them to foobar and interns
   * that. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list stays in reverse argument order until
      // reverseInPlace below.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applying string-append to the list concatenates all the names. The result must be a
    // CharSequence to be turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Fills in missing stored settings, then shows the games-left count. Each key is read from
   * TinyDB1 and replaced only if it fails its check, so existing data is kept.
   */
  static Object lambda3() throws Throwable {
    // yail-not of is-number: the store of 0 happens when the read NbGames value is not a number.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("NbGames"), Lit11)), Lit12, "is a number?")), Lit13, "not") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("NbGames", Lit15), Lit16); 
    // Only an empty-text GamesLeft gets 15. A stored count such as 0 is not empty text and is
    // kept, which preserves the free-play limit.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("GamesLeft"), Lit17)), Lit18, "is text empty?") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("GamesLeft", Lit19), Lit20); 
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("GameRunning"), Lit21)), Lit22, "is text empty?") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("GameRunning", Boolean.FALSE), Lit23); 
    // make-a-list with TRUE, TRUE and 1 gives the three-item default Options list. Any stored
    // list, even an empty one, passes the is-a-list test and is left alone.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("Options"), Lit24)), Lit25, "is a list?")), Lit26, "not") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("Options", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.TRUE, Boolean.TRUE, Lit27), Lit28, "make a list")), Lit29); 
    // Label2.Text gets the value read back after the checks; when GamesLeft was empty text, this
    // is the 15 just stored.
    return 
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callComponentMethod(Lit9, Lit10, LList.list1("GamesLeft"), Lit32), Lit33);
  }
  
  /**
   * Returns the procedure object lambda$Fn4 itself rather than calling it, so a global whose value
   * thunk is this body ends up holding a callable procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Same checks, defaults and Label2 update as lambda3, using its own type-list literals.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("NbGames"), Lit34)), Lit35, "is a number?")), Lit36, "not") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("NbGames", Lit15), Lit37); 
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("GamesLeft"), Lit38)), Lit39, "is text empty?") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("GamesLeft", Lit19), Lit40); 
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("GameRunning"), Lit41)), Lit42, "is text empty?") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("GameRunning", Boolean.FALSE), Lit43); 
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit9, Lit10, LList.list1("Options"), Lit44)), Lit45, "is a list?")), Lit46, "not") != Boolean.FALSE)
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("Options", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.TRUE, Boolean.TRUE, Lit27), Lit47, "make a list")), Lit48); 
    return 
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callComponentMethod(Lit9, Lit10, LList.list1("GamesLeft"), Lit49), Lit33);
  }
  
  /**
   * Enables Button_Resume exactly when the stored GameRunning value is anything but FALSE; a
   * stored FALSE disables it.
   */
  static Object lambda6() throws Throwable {
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("GameRunning"), Lit51) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit54)
        : runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit54);
  }
  
  /**
   * Returns the procedure object lambda$Fn7 uncalled, so a global filled from this body holds that
   * procedure.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }
  
  /**
   * Same body as lambda6, with its own type-list literal for the GameRunning read.
   */
  static Object lambda8() throws Throwable {
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("GameRunning"), Lit55) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit54)
        : runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit54);
  }
  
  /**
   * Builds a new empty YAIL list, the same value that run() computes directly for Temp_Val in REPL
   * mode.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Ends free play once GamesLeft is 0 or less. It disables Button_NewGame and opens a choice
   * dialog whose five arguments are message, title, two button labels and a cancelable flag.
   */
  static Object lambda10() throws Throwable {
    Object result;
    // numLEq compares the stored GamesLeft with 0. A stored 1 makes the test false and nothing
    // changes; a stored 0 or -1 makes it true.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("GamesLeft"), Lit58), Lit15), Lit59, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.FALSE, Lit54);
      SimpleSymbol component = Lit61;
      SimpleSymbol method = Lit62;
      Pair arguments = LList.list1("Passez \u00e0 la version compl\u00e8te!");
      // chain4 appends four more elements after the first, giving a five-element list. Its two
      // middle strings are the button labels that Notifier1$AfterChoosing compares against.
      LList.chain4(arguments, "Fin de la version gratuite...", "Full Version", "Likez! (10 parties suppl)", Boolean.TRUE);
      result = runtime.callComponentMethod(component, method, arguments, Lit63);
    } else {
      // Otherwise returns the *the-null-value* global, looked up by name with the runtime's null
      // value as fallback.
      result = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    return result;
  }
  
  /**
   * Returns the procedure object lambda$Fn11 uncalled, so a global filled from this body holds
   * that procedure.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }
  
  /**
   * Same test and dialog as lambda10, with its own type-list literals.
   */
  static Object lambda12() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("GamesLeft"), Lit64), Lit15), Lit65, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.FALSE, Lit54);
      SimpleSymbol component = Lit61;
      SimpleSymbol method = Lit62;
      Pair arguments = LList.list1("Passez \u00e0 la version compl\u00e8te!");
      LList.chain4(arguments, "Fin de la version gratuite...", "Full Version", "Likez! (10 parties suppl)", Boolean.TRUE);
      result = runtime.callComponentMethod(component, method, arguments, Lit66);
    } else {
      result = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    return result;
  }
  
  /**
   * Sets the form's alignment, open and close animations, icon, portrait orientation, no
   * scrolling, title, version code and version name. Each setting carries a type symbol for
   * coercion. The REPL branch of run() sets the same values directly.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "slidehorizontal", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Icone_Yam.PNG", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "slidehorizontal", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "portrait", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.FALSE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Hi-Lo Yahtzee", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Lit79, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "1.3", Lit33);
  }
  
  /**
   * Runs when another screen closes. It refreshes Label2 with the stored GamesLeft, then treats a
   * list result as a request to open another screen. For a result list (Screen2, x), item 1 names
   * the screen and item 2 is its start value, so Screen2 opens with x. Any non-list result calls
   * the procedure held in the Button_resume_display global.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    // setThisForm makes this form current for the runtime calls that follow. Each handler here
    // calls it before touching components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callComponentMethod(Lit9, Lit10, LList.list1("GamesLeft"), Lit81), Lit33);
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(sanitizedResult), Lit82, "is a list?") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sanitizedResult, Lit27), Lit83, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sanitizedResult, Lit71), Lit84, "select list item")),
            Lit85, "open another screen with start value")
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Back on this screen closes the whole application instead of returning to an earlier screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Calls the Set_Params, Button_resume_display and Demo_Popup globals in that order. Each is
   * looked up by name when the event fires and applied with no arguments, so each must hold a
   * procedure by then.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets VerticalArrangement1's horizontal and vertical alignment and gives its Height and Width
   * the value -2; lambda15 has the same body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit71, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit95, Lit69);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit71, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Lit95, Lit69);
  }
  
  /**
   * Sets Image1's picture to the asset Logo_Yam.PNG; lambda17 does the same.
   */
  static Object lambda16() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "Logo_Yam.PNG", Lit33);
  }
  
  static Object lambda17() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "Logo_Yam.PNG", Lit33);
  }
  
  /**
   * Styles Button_NewGame as bold text of size 16 labeled Nouvelle Partie, with a fixed text color
   * and width 180; lambda19 does the same.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "Nouvelle Partie", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit106, Lit107, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit108, Lit69);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "Nouvelle Partie", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit106, Lit107, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit108, Lit69);
  }
  
  /**
   * Opens the screen named Screen_New with no start value.
   */
  public Object Button_NewGame$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_New"), Lit110, "open another screen");
  }
  
  /**
   * Styles Button_Resume like the new-game button, with the label Reprendre and its own text
   * color; lambda21 does the same.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "Reprendre", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit106, Lit114, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit108, Lit69);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "Reprendre", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit106, Lit114, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit108, Lit69);
  }
  
  /**
   * Shows a Chargement... alert through Notifier1, then opens Screen2 with an empty start value.
   */
  public Object Button_Resume$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit116, LList.list1("Chargement..."), Lit117);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", ""), Lit118, "open another screen with start value");
  }
  
  /**
   * Label1 holds the fixed caption, and Label2 in the same row holds the number written by the
   * handlers; lambda23 does the same.
   */
  static Object lambda22() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(Lit124, Lit31, "Parties restantes: ", Lit33);
  }
  
  static Object lambda23() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(Lit124, Lit31, "Parties restantes: ", Lit33);
  }
  
  /**
   * Sets HorizontalArrangement16's horizontal alignment and width; lambda25 does the same.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit68, Lit69);
    return 
      runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit95, Lit69);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit68, Lit69);
    return 
      runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit95, Lit69);
  }
  
  /**
   * Gives HorizontalArrangement18, the row holding the Scores and More buttons, height 60 and
   * width 180.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit94, Lit133, Lit69);
    return 
      runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit108, Lit69);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit94, Lit133, Lit69);
    return 
      runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit108, Lit69);
  }
  
  /**
   * Styles Button_Scores as bold text of size 16 labeled Scores, with -2 for height and width and
   * its own text color.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit95, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "Scores", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit106, Lit137, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit96, Lit95, Lit69);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit95, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "Scores", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit106, Lit137, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit96, Lit95, Lit69);
  }
  
  /**
   * Opens the Stats screen with a new empty list as its start value.
   */
  public Object Button_Scores$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Stats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit139, "open another screen with start value");
  }
  
  /**
   * Styles Button_More like the Scores button, with the label More... and its own text color.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit94, Lit95, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "More...", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit106, Lit143, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit96, Lit95, Lit69);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit103, Boolean.TRUE, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit104, Lit105, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit94, Lit95, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, "More...", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit106, Lit143, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit96, Lit95, Lit69);
  }
  
  /**
   * Opens the screen named Screen_More with no start value.
   */
  public Object Button_More$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_More"), Lit145, "open another screen");
  }
  
  /**
   * Gives HorizontalArrangement14 height 10; it holds no components.
   */
  static Object lambda32() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit149, Lit69);
  }
  
  static Object lambda33() throws Throwable {
    return 
      runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit149, Lit69);
  }
  
  /**
   * Handles the choice from the dialog opened by lambda10 or lambda12. Full Version starts
   * ActivityStarter2 and returns Values.empty. The Likez button stores 10 in GamesLeft, re-enables
   * Button_NewGame and starts ActivityStarter1, returning its result. Any other choice does
   * nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal compares the sanitized choice with the exact button text, so the labels here and
    // in lambda10 and lambda12 must stay identical.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Full Version"), Lit155, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit156, Lit157, LList.Empty, LList.Empty);
    } 
    // The two tests are independent: a choice matching the first still reaches the second test,
    // which it fails.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Likez! (10 parties suppl)"), Lit158, "=") != Boolean.FALSE) {
      // Sets rather than adds, so GamesLeft becomes 10 whatever it held before.
      runtime.callComponentMethod(Lit9, Lit14, LList.list2("GamesLeft", Lit149), Lit159);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit54);
      result = runtime.callComponentMethod(Lit160, Lit157, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Configures ActivityStarter1 to open its DataUri with the standard Android VIEW action;
   * lambda35 does the same.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit164, "android.intent.action.VIEW", Lit33);
    return 
      runtime.setAndCoerceProperty$Ex(Lit160, Lit165, "https://m.facebook.com/ExamplePage", Lit33);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit164, "android.intent.action.VIEW", Lit33);
    return 
      runtime.setAndCoerceProperty$Ex(Lit160, Lit165, "https://m.facebook.com/ExamplePage", Lit33);
  }
  
  /**
   * Configures ActivityStarter2 the same way, with a store page as its DataUri; lambda37 does the
   * same.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit164, "android.intent.action.VIEW", Lit33);
    return 
      runtime.setAndCoerceProperty$Ex(Lit156, Lit165, "https://play.google.com/store/apps/details?id=com.example.fullversion", Lit33);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit164, "android.intent.action.VIEW", Lit33);
    return 
      runtime.setAndCoerceProperty$Ex(Lit156, Lit165, "https://play.google.com/store/apps/details?id=com.example.fullversion", Lit33);
  }
  
  /**
   * Runs the module body with its output discarded. The caller's consumer is swapped for
   * VoidConsumer, so values that run(ctx) writes to $result go nowhere.
   */
  @Override
  public void run() {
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
    // runCleanup receives the saved consumer and the caught throwable, if any, to finish the call
    // after the body has run or failed.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Registers the module and creates a frame whose numeric ids map each ModuleMethod back to a
   * body in this class. The ids must stay unique and agree with the frame's dispatch. Each new
   * instance reassigns the static lambda fields.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    SimpleSymbol simpleSymbol = Lit169;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    simpleSymbol = Lit170;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol, 8194);
    simpleSymbol = Lit171;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8193);
    simpleSymbol = Lit172;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 4097);
    simpleSymbol = Lit173;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 8194);
    simpleSymbol = Lit174;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    simpleSymbol = Lit175;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol, 16388);
    simpleSymbol = Lit176;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = Lit177;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol, 4097);
    simpleSymbol = Lit178;
    this.process$Mnexception = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    simpleSymbol = Lit179;
    this.dispatchEvent = new ModuleMethod(frame, 12, simpleSymbol, 16388);
    simpleSymbol = Lit180;
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, simpleSymbol, 8194);
    // This is lambda$Fn1, which $define queues as the value thunk of *the-null-value*. It is the
    // only procedure given a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    simpleSymbol = Lit86;
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 27, simpleSymbol, 8194);
    simpleSymbol = Lit88;
    this.Screen1$BackPressed = new ModuleMethod(frame, 28, simpleSymbol, 0);
    simpleSymbol = Lit90;
    this.Screen1$Initialize = new ModuleMethod(frame, 29, simpleSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    simpleSymbol = Lit111;
    this.Button_NewGame$Click = new ModuleMethod(frame, 36, simpleSymbol, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    simpleSymbol = Lit119;
    this.Button_Resume$Click = new ModuleMethod(frame, 39, simpleSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    simpleSymbol = Lit140;
    this.Button_Scores$Click = new ModuleMethod(frame, 48, simpleSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    simpleSymbol = Lit146;
    this.Button_More$Click = new ModuleMethod(frame, 51, simpleSymbol, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    simpleSymbol = Lit161;
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, simpleSymbol, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
  }
  
  /**
   * Resets all form state, then declares each global, event handler and component. Each
   * declaration tests runtime's REPL flag: in the REPL it is applied at once and its result is
   * written to $result; otherwise it is queued for $define. Each component field is reset to null
   * before its declaration.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before the environments are made, and again afterwards
    // before the REPL flag is read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew with names derived from Screen1, and every queue is emptied,
    // so a second run() starts from empty state.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE makes processException use the alert path unless the binding is
    // replaced.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In each pair of branches below, both branches declare the same item; only the moment of
    // applying it differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Globals are declared in the order Set_Params, Button_resume_display, Temp_Val, Demo_Popup,
      // and $define evaluates the queued ones in that same order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit50, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, Temp_Val gets a new empty list at once instead of a thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit56, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit57, lambda$Fn10);
    }
    // In REPL mode the form properties are set directly here; otherwise the same settings are
    // deferred in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "slidehorizontal", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Icone_Yam.PNG", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "slidehorizontal", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "portrait", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.FALSE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Hi-Lo Yahtzee", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Lit79, Lit69);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "1.3", Lit33), $result);
    } else {
      // The Promise delays the form settings until $define has evaluated globals, and runs them
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full name, and its event is queued under the component
      // symbol and plain event name. dispatchEvent needs both to route the event.
      runtime.addToCurrentFormEnvironment(Lit86, this.Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit86, this.Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered with the runtime's current form rather than through
      // the queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit88, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit90, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit91);
    }
    // Components are declared parent first: VerticalArrangement1 on the form, then Image1,
    // Button_NewGame, Button_Resume and HorizontalArrangement19 inside it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets the same container, type name and component name as the queued
      // path, with a separate setter procedure.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit93, lambda$Fn14);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn15), $result);
    } else {
      addToComponents(Lit93, Lit101, Lit99, lambda$Fn16);
    }
    this.Button_NewGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit102, Lit60, lambda$Fn17), $result);
    } else {
      addToComponents(Lit93, Lit109, Lit60, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button_NewGame$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button_NewGame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NewGame", "Click");
    } else {
      addToEvents(Lit60, Lit112);
    }
    this.Button_Resume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit113, Lit52, lambda$Fn19), $result);
    } else {
      addToComponents(Lit93, Lit115, Lit52, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Button_Resume$Click);
    } else {
      addToFormEnvironment(Lit119, this.Button_Resume$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Resume", "Click");
    } else {
      addToEvents(Lit52, Lit112);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement19 and, below, Label2 get FALSE instead of a setter, so they keep
      // default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit120, Lit121, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit93, Lit122, Lit121, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn21), $result);
    } else {
      addToComponents(Lit121, Lit125, Lit124, lambda$Fn22);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit121, Lit127, Lit30, Boolean.FALSE);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement16 sits on the form and contains HorizontalArrangement18, which
      // contains the Scores and More buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, lambda$Fn24);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn25), $result);
    } else {
      addToComponents(Lit129, Lit134, Lit132, lambda$Fn26);
    }
    this.Button_Scores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn27), $result);
    } else {
      addToComponents(Lit132, Lit138, Lit136, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Button_Scores$Click);
    } else {
      addToFormEnvironment(Lit140, this.Button_Scores$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Scores", "Click");
    } else {
      addToEvents(Lit136, Lit112);
    }
    this.Button_More = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit141, Lit142, lambda$Fn29), $result);
    } else {
      addToComponents(Lit132, Lit144, Lit142, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Button_More$Click);
    } else {
      addToFormEnvironment(Lit146, this.Button_More$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_More", "Click");
    } else {
      addToEvents(Lit142, Lit112);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn32);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 are declared with the form as container and no setter.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit9, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit61, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit61, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit161, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit61, Lit162);
    }
    // The two ActivityStarter components come last, each with a setter for its intent action and
    // data URI.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit160, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit160, lambda$Fn34);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit156, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit156, lambda$Fn36);
    }
    // initRuntime is called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Throws any throwable without declaring it, because the cast to T is erased and checked
   * exceptions pass through unchanged. The RuntimeException return type only lets callers write
   * throw rethrow$(x); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
