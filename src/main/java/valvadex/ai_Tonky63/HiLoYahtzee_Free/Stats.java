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
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The screen itself: it extends Form, and its Runnable run() lets $define evaluate the screen body
 * through a CallContext whose output is discarded.
 */
public class Stats extends Form implements Runnable {
	/**
	 * Set to null at the start of run and to this instance by $define right after run returns, so
	 * anything reading it while the body is being evaluated sees null.
	 */
	public static Stats currentStats;
	/**
	 * Procedure objects for the screen's blocks, value thunks and property setters. They are
	 * static yet assigned in the constructor, so every new Stats replaces them with methods bound
	 * to its own frame, and they stay null until one has been constructed.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Literal constants filled once by the static block: interned symbols naming components,
	 * properties, methods and globals, FString class names used as component types, IntNum
	 * numbers, and PairWithPosition lists of type symbols. A type list gives one coercion type per
	 * argument of a callYailPrimitive or callComponentMethod call; Lit52, for example, is (number
	 * number) for the two operands of the "<=" test in frame3.
	 */
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit208;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	static final FString Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final FString Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final PairWithPosition Lit181;
	static final FString Lit180;
	static final FString Lit179;
	static final FString Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final PairWithPosition Lit175;
	static final PairWithPosition Lit174;
	static final SimpleSymbol Lit97;
	static final PairWithPosition Lit173;
	static final FString Lit172;
	static final FString Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final FString Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final FString Lit165;
	static final FString Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final FString Lit161;
	static final FString Lit160;
	static final FString Lit159;
	static final FString Lit158;
	static final FString Lit157;
	static final FString Lit156;
	static final FString Lit155;
	static final FString Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final FString Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit103;
	static final PairWithPosition Lit139;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final FString Lit133;
	static final IntNum Lit132;
	static final SimpleSymbol Lit131;
	static final IntNum Lit130;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final IntNum Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final FString Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final FString Lit117;
	static final SimpleSymbol Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final FString Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit108;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final PairWithPosition Lit94;
	static final PairWithPosition Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit81;
	static final IntNum Lit80;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit78;
	static final SimpleSymbol Lit77;
	static final PairWithPosition Lit76;
	static final PairWithPosition Lit75;
	static final PairWithPosition Lit74;
	static final PairWithPosition Lit73;
	static final PairWithPosition Lit72;
	static final SimpleSymbol Lit71;
	static final PairWithPosition Lit70;
	static final PairWithPosition Lit69;
	static final PairWithPosition Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final PairWithPosition Lit61;
	static final PairWithPosition Lit60;
	static final PairWithPosition Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit53;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit51;
	static final PairWithPosition Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final IntNum Lit47;
	static final PairWithPosition Lit46;
	static final IntNum Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit41;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final PairWithPosition Lit21;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final IntNum Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final Class Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Thread locations of runtime variables that processException reads to wrap an error report
	 * for the REPL; reading an unbound one throws UnboundLocationException.
	 */
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run sets each to null just before queuing its descriptor, and $define
	 * fills it reflectively through SlotSet under the component's registered name, so a field's
	 * name must match that name exactly.
	 */
	public ActivityStarter ActivityStarter1;
	public Button Button_Local;
	public Button Button_Mondial;
	public Button Button_Replay;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public Image Image1;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Label Label20;
	public Notifier Notifier1;
	public TinyDB TinyDB1;
	public TinyWebDB TinyWebDB1;
	public VerticalArrangement VerticalArrangement4;
	public VerticalArrangement VerticalArrangement5;
	public VerticalArrangement VerticalArrangement6;
	/**
	 * Creation queue, newest first, of four-element lists: container name, component class name,
	 * component name, and a property thunk or false. $define reverses it, creates every component,
	 * then runs the thunks, then calls Initialize on each.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component name and event name, consed newest first; $define registers delegation
	 * for them in that order without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises holding form-level property setters; $define forces them in registration order
	 * after the globals exist and before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds symbols to the form itself, its components and its event handler procedures;
	 * dispatchEvent, lookupHandler and component creation all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the values of the queued globals in the non-REPL path; its name is the form name
	 * followed by -global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of global symbol and value thunk, newest first; $define reverses them so thunks run in
	 * declaration order and stores each result under its symbol.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers around this form's own methods, all backed by the single
	 * Stats$frame made in the constructor.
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
	/**
	 * Event handler procedures; run binds each in the form environment under the component name, a
	 * dollar sign and the event name, the same symbol lookupHandler looks up when the event
	 * arrives.
	 */
	public final ModuleMethod Stats$Initialize;
	public final ModuleMethod Button_Mondial$Click;
	public final ModuleMethod Button_Replay$Click;
	public final ModuleMethod Notifier1$AfterChoosing;

	static {
		try {
			// readResolve hands back the shared interned symbol for the name, so each constant
			// here is the same object as any other symbol of that name, which environment lookups
			// and identity checks rely on.
			Lit213 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit212 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			Lit210 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			Lit209 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			Lit207 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			Lit206 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit203 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Class names given to Invoke.make by $define as the type of a queued component; each
			// duplicated name serves the REPL registration and the queued registration of one
			// component.
			Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit192 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit189 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			Lit188 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
			Lit186 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			Lit185 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit184 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit183 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			// (any any): types of the sanitized choice and the literal it is compared with by "="
			// in Notifier1$AfterChoosing.
			Lit181 = PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1540105),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1540099);
			Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit176 = (SimpleSymbol) new SimpleSymbol("Button_Replay$Click").readResolve();
			// (any): argument type of close screen with value in Button_Replay$Click; Lit174 below
			// is (any any) for the two-item list passed to it.
			Lit175 = PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1490947);
			Lit174 = PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1478665),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1478659);
			Lit97 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (list number): List_Player and position 1 for the select list item call in
			// Button_Replay$Click.
			Lit173 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1466378),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1466371);
			Lit172 = new FString("com.google.appinventor.components.runtime.Button");
			Lit171 = new FString("com.google.appinventor.components.runtime.Button");
			Lit170 = new FString("com.google.appinventor.components.runtime.Label");
			Lit169 = new FString("com.google.appinventor.components.runtime.Label");
			Lit168 = new FString("com.google.appinventor.components.runtime.Label");
			Lit167 = new FString("com.google.appinventor.components.runtime.Label");
			Lit166 = new FString("com.google.appinventor.components.runtime.Label");
			Lit165 = new FString("com.google.appinventor.components.runtime.Label");
			Lit164 = new FString("com.google.appinventor.components.runtime.Label");
			Lit163 = new FString("com.google.appinventor.components.runtime.Label");
			Lit162 = new FString("com.google.appinventor.components.runtime.Label");
			Lit161 = new FString("com.google.appinventor.components.runtime.Label");
			Lit160 = new FString("com.google.appinventor.components.runtime.Label");
			Lit159 = new FString("com.google.appinventor.components.runtime.Label");
			Lit158 = new FString("com.google.appinventor.components.runtime.Label");
			Lit157 = new FString("com.google.appinventor.components.runtime.Label");
			Lit156 = new FString("com.google.appinventor.components.runtime.Label");
			Lit155 = new FString("com.google.appinventor.components.runtime.Label");
			Lit154 = new FString("com.google.appinventor.components.runtime.Label");
			Lit153 = new FString("com.google.appinventor.components.runtime.Label");
			Lit152 = new FString("com.google.appinventor.components.runtime.Label");
			Lit151 = new FString("com.google.appinventor.components.runtime.Label");
			Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit143 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit141 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("Button_Mondial$Click").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit103 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// (text text text text boolean): one type per argument of the ShowChooseDialog call in
			// Button_Mondial$Click, so those five arguments must keep this order and these kinds.
			Lit139 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1245209),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1245204),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1245199),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1245194),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1245187);
			Lit138 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Button");
			Lit135 = (SimpleSymbol) new SimpleSymbol("Button_Mondial").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.Button");
			Lit133 = new FString("com.google.appinventor.components.runtime.Button");
			// Opaque black (0xFF000000) as a positive two-word big integer
			int[] colorWords = new int[2];
			colorWords[0] = -16777216;
			Lit132 = IntNum.make(colorWords);
			Lit131 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			// Font size given to all three buttons.
			Lit130 = IntNum.make(16);
			Lit129 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit127 = (SimpleSymbol) new SimpleSymbol("Button_Local").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.Button");
			Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Width given to HorizontalArrangement3 and to Button_Replay, so the replay button
			// matches that row.
			Lit124 = IntNum.make(180);
			Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit121 = new FString("com.google.appinventor.components.runtime.Image");
			Lit120 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.Image");
			Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit116 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit115 = IntNum.make(-2);
			Lit114 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
			Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit111 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("Stats$Initialize").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("Button_Replay").readResolve();
			Lit107 = PairWithPosition.make(Lit213, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1019907);
			Lit106 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1003532),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					1003523);
			// (text): type of the tag passed to TinyDB1.GetValue for GamesLeft in
			// Stats$Initialize; Lit106 is the (number number) pair for the ">" test on its result
			// and Lit107 the (list) type of the emptiness check on List_Player.
			Lit105 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					991235);
			Lit104 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit102 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit96 = IntNum.make(3);
			Lit95 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Ten any types, one per label handed to make a list in Init_List_Labels; Lit93 below
			// is the copy for the other body. Adding or removing a label means changing the chain
			// there and both of these lists together.
			Lit94 = PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897065),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897061),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897057),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897053),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897049),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897045),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897041),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897037),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897033),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897027);
			Lit93 = PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897065),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897061),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897057),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897053),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897049),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897045),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897041),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897037),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897033),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					897027);
			Lit92 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			Lit91 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			Lit90 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			Lit88 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			Lit86 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("Init_List_Labels").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("list_list").readResolve();
			// Zero: the start value of index and the threshold that GamesLeft must exceed before
			// the player is ranked.
			Lit80 = IntNum.make(0);
			// (text any): tag and value types of TinyDB1.StoreValue in the save bodies; Lit76 and
			// Lit72 are the same shape for storing the empty list in the loader.
			Lit79 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					720906),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					720899);
			Lit78 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					720906),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					720899);
			Lit77 = (SimpleSymbol) new SimpleSymbol("Save_List_HighScores_Local").readResolve();
			Lit76 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					659466),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					659459);
			// (boolean), (any) and (text): the types for the not, is a list? and GetValue calls in
			// one high-score loader body; Lit70, Lit69 and Lit68 repeat them for the other body.
			Lit75 = PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					634883);
			Lit74 = PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					622595);
			Lit73 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					598019);
			Lit72 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					659466),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					659459);
			Lit71 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit70 = PairWithPosition.make(Lit103, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					634883);
			Lit69 = PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					622595);
			Lit68 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					598019);
			Lit67 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("List_HighScores_Local").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("Init_List_HighScores_Local").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("List_Player").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Init_List_Player").readResolve();
			// (list number) for remove list item in the trimming loop of lambda14; the type lists
			// from here down to Lit49 type that body's calls, and Lit48 down to Lit34 type
			// lambda10's, the two sets matching entry for entry apart from the IntNums Lit47 and
			// Lit45, which both bodies share.
			Lit61 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					520202),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					520195);
			Lit60 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					503820),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					503811);
			Lit59 = PairWithPosition.make(Lit213, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					491523);
			Lit58 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					471057),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					471050),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					471043);
			Lit57 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					425996),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					425987);
			Lit56 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					405516),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					405507);
			Lit55 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					393226),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					393219);
			Lit54 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					380938),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					380931);
			Lit53 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					360458),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					360451);
			Lit52 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					344076),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					344067);
			Lit51 = PairWithPosition.make(Lit213, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					331779);
			Lit50 = PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					290819);
			Lit49 = PairWithPosition.make(Lit213, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					274435);
			Lit48 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					520202),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					520195);
			// Eleven: the position removed while the list is longer than ten; removing position 11
			// until ten remain keeps exactly the first ten entries.
			Lit47 = IntNum.make(11);
			Lit46 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					503820),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					503811);
			// Ten: the most entries kept in the high-score list; also the Height of
			// HorizontalArrangement2.
			Lit45 = IntNum.make(10);
			Lit44 = PairWithPosition.make(Lit213, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					491523);
			Lit43 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					471057),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					471050),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					471043);
			Lit42 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					425996),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					425987);
			Lit41 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					405516),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					405507);
			Lit40 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					393226),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					393219);
			Lit39 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					380938),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					380931);
			Lit38 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					360458),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					360451);
			Lit37 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					344076),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					344067);
			Lit36 = PairWithPosition.make(Lit213, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					331779);
			Lit35 = PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					290819);
			Lit34 = PairWithPosition.make(Lit213, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					274435);
			// Temp_List holds Sort_PlayerScore_in's result, and Sort_PlayerScore_in is the global
			// name bound to that two-argument procedure.
			Lit33 = (SimpleSymbol) new SimpleSymbol("Temp_List").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Sort_PlayerScore_in").readResolve();
			Lit31 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					200716),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					200707);
			Lit30 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					176143),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					176138),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					176131);
			Lit29 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					163850),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					163843);
			Lit28 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					151562),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					151555);
			Lit27 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					131082),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					131075);
			Lit26 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					118794),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					118787);
			Lit25 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					98314),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					98307);
			Lit24 = PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					69635);
			Lit23 = PairWithPosition.make(Lit97,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					200716),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					200707);
			Lit22 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					176143),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					176138),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					176131);
			Lit21 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					163850),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					163843);
			Lit20 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					151562),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					151555);
			Lit19 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					131082),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					131075);
			// Two: the position of the compared number inside the player entry and inside each
			// stored entry; also the AlignVertical value given to the screen and two arrangements.
			Lit18 = IntNum.make(2);
			Lit17 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					118794),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					118787);
			Lit16 = PairWithPosition.make(Lit213,
					PairWithPosition.make(Lit97, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					98314),
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					98307);
			// One: the first list position, the starting index of both sort loops and the step
			// that advances index.
			Lit15 = IntNum.make(1);
			// Symbol of the shared global index, which Sort_PlayerScore_in and
			// Display_List_HighScores both reset and which the sort loop reads through its
			// condition thunks.
			Lit14 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
			Lit13 = PairWithPosition.make(Lit212, LList.Empty,
					"/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Stats.yail",
					69635);
			// List_Labels: global filled by Init_List_Labels and walked at the start of
			// Display_List_HighScores.
			Lit12 = (SimpleSymbol) new SimpleSymbol("List_Labels").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Display_List_HighScores").readResolve();
			// Name of the extra global $define adds before evaluating the queued ones.
			Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			// Android Toast class and the member names makeText, getMessage, show and get, which
			// processException invokes reflectively rather than through typed calls.
			Lit2 = Toast.class;
			// repl: bound to false in the form environment by run; processException tests it to
			// choose between a REPL report and an alert.
			Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			// The form's own name: it names the form environment, is the container of top-level
			// components and is the target of the form property setters.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Stats").readResolve();
			// Looked up once here and read only when processException builds a REPL report.
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit206, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit207, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit208, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(Lit209, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit210, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit211, null);
		} catch (Throwable undeclared$) {
			// Any Throwable from the initializer escapes unchanged through rethrow$ as an
			// unchecked throw.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Evaluates the screen body once. Every definition branches on the runtime's REPL flag: when
	 * it is set, the item is installed in the current form at once and any result is written to
	 * $result; otherwise it is queued on this form's lists and nothing takes effect until $define
	 * replays them. The body ends by calling initRuntime.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Finds the runtime module and runs its body before any runtime call below, including the
		// REPL flag tests.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException castError) {
			// A module that is not a Runnable is reported as a WrongType naming the Runnable.run
			// call.
			throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		// Resets per-run state: both environments are made anew, the name symbol is set, and the
		// four queues are emptied, so a second run starts with nothing queued.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global environment's name is the form name plus "-global-vars", that is
		// Stats-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		currentStats = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binds repl to false in the new form environment; processException later reads this
		// binding.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		// The runtime module is found and run again after the environments exist.
		Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
		Runnable reloadedRunnable;
		try {
			reloadedRunnable = (Runnable) reloadedRuntime;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "java.lang.Runnable.run()", 1, reloadedRuntime);
		}
		reloadedRunnable.run();
		// Here the REPL path binds Display_List_HighScores to the procedure itself, while the
		// queued path stores a zero-argument thunk that $define calls once to obtain the value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
		} else {
			addToGlobalVars(Lit8, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn9), $result);
		} else {
			addToGlobalVars(Lit32, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn16), $result);
		} else {
			addToGlobalVars(Lit62, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn19), $result);
		} else {
			addToGlobalVars(Lit64, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn22), $result);
		} else {
			addToGlobalVars(Lit77, lambda$Fn23);
		}
		// In REPL mode the empty list is built now; the queued path passes a thunk so $define
		// builds the list when it evaluates the globals.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit33, lambda$Fn25);
		}
		// index starts at 0; Display_List_HighScores and Sort_PlayerScore_in reset it to 1 on
		// their list paths before it matters.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit80), $result);
		} else {
			addToGlobalVars(Lit14, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit81, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit65, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit12, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit63, lambda$Fn30);
		}
		// Init_List_Labels is declared as a global procedure; its body looks the label components
		// up, so it only works once they are bound in the form environment. Stats$Initialize is
		// where it is called.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda$Fn31), $result);
		} else {
			addToGlobalVars(Lit82, lambda$Fn32);
		}
		// Form properties: horizontal alignment 3, vertical alignment 2, slidehorizontal
		// animations both ways, portrait, not scrollable, title High Scores. Queued, they are
		// wrapped in a Promise so $define applies them once when it forces the after-creation
		// list.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit97);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Lit18, Lit97);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit99, "slidehorizontal", Lit11);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "slidehorizontal", Lit11);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "portrait", Lit11);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.FALSE, Lit103);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "High Scores", Lit11), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn34));
		}
		// The Initialize handler is bound under Stats$Initialize and the (Stats . Initialize)
		// event is registered just after; dispatchEvent needs both to find and call it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit110, Stats$Initialize);
		} else {
			addToFormEnvironment(Lit110, Stats$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stats",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit111);
		}
		// Components are queued parent first: VerticalArrangement6 goes straight into the form,
		// and the Image, HorizontalArrangement3 and VerticalArrangement5 that follow name it as
		// container. $define looks each container up while creating in this order, so moving a
		// child above its parent would hand it false as container.
		VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn35), $result);
		} else {
			addToComponents(Lit0, Lit117, Lit113, lambda$Fn36);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, lambda$Fn37), $result);
		} else {
			addToComponents(Lit113, Lit121, Lit119, lambda$Fn38);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit123, lambda$Fn39), $result);
		} else {
			addToComponents(Lit113, Lit125, Lit123, lambda$Fn40);
		}
		Button_Local = null;
		// Button_Local and Button_Mondial go into HorizontalArrangement3; only Button_Mondial gets
		// a Click handler here.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn41), $result);
		} else {
			addToComponents(Lit123, Lit133, Lit127, lambda$Fn42);
		}
		Button_Mondial = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit135, lambda$Fn43), $result);
		} else {
			addToComponents(Lit123, Lit136, Lit135, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit140, Button_Mondial$Click);
		} else {
			addToFormEnvironment(Lit140, Button_Mondial$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_Mondial", "Click");
		} else {
			addToEvents(Lit135, Lit141);
		}
		VerticalArrangement5 = null;
		// VerticalArrangement5 sits in VerticalArrangement6 and holds HorizontalArrangement2 and
		// VerticalArrangement4, which in turn holds the ten labels.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit142, Lit143, lambda$Fn45), $result);
		} else {
			addToComponents(Lit113, Lit144, Lit143, lambda$Fn46);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn47), $result);
		} else {
			addToComponents(Lit143, Lit147, Lit146, lambda$Fn48);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit149, lambda$Fn49), $result);
		} else {
			addToComponents(Lit143, Lit150, Lit149, lambda$Fn50);
		}
		Label11 = null;
		// Label11 to Label20 are queued in the same order Init_List_Labels gathers them into
		// List_Labels.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit83, lambda$Fn51), $result);
		} else {
			addToComponents(Lit149, Lit152, Lit83, lambda$Fn52);
		}
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit153, Lit84, lambda$Fn53), $result);
		} else {
			addToComponents(Lit149, Lit154, Lit84, lambda$Fn54);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit155, Lit85, lambda$Fn55), $result);
		} else {
			addToComponents(Lit149, Lit156, Lit85, lambda$Fn56);
		}
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit157, Lit86, lambda$Fn57), $result);
		} else {
			addToComponents(Lit149, Lit158, Lit86, lambda$Fn58);
		}
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit159, Lit87, lambda$Fn59), $result);
		} else {
			addToComponents(Lit149, Lit160, Lit87, lambda$Fn60);
		}
		Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit161, Lit88, lambda$Fn61), $result);
		} else {
			addToComponents(Lit149, Lit162, Lit88, lambda$Fn62);
		}
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit163, Lit89, lambda$Fn63), $result);
		} else {
			addToComponents(Lit149, Lit164, Lit89, lambda$Fn64);
		}
		Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit165, Lit90, lambda$Fn65), $result);
		} else {
			addToComponents(Lit149, Lit166, Lit90, lambda$Fn66);
		}
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit167, Lit91, lambda$Fn67), $result);
		} else {
			addToComponents(Lit149, Lit168, Lit91, lambda$Fn68);
		}
		Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit169, Lit92, lambda$Fn69), $result);
		} else {
			addToComponents(Lit149, Lit170, Lit92, lambda$Fn70);
		}
		Button_Replay = null;
		// Button_Replay is a direct child of the form, queued after the whole arrangement tree.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit108, lambda$Fn71), $result);
		} else {
			addToComponents(Lit0, Lit172, Lit108, lambda$Fn72);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit176, Button_Replay$Click);
		} else {
			addToFormEnvironment(Lit176, Button_Replay$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button_Replay", "Click");
		} else {
			addToEvents(Lit108, Lit141);
		}
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB1 and Notifier1 carry false instead of a property thunk, so $define's property
			// pass skips them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit66, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit178, Lit66, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit137, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit180, Lit137, Boolean.FALSE);
		}
		// Notifier1's AfterChoosing handler, which reacts to the dialog Button_Mondial$Click
		// opens.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit184, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit184, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(Lit137, Lit185);
		}
		TinyWebDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyWebDB1's thunk sets only its ServiceURL.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn73), $result);
		} else {
			addToComponents(Lit0, Lit189, Lit187, lambda$Fn74);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ActivityStarter1's thunk sets Action and DataUri, which Notifier1$AfterChoosing
			// relies on when it calls StartActivity.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit182, lambda$Fn75), $result);
		} else {
			addToComponents(Lit0, Lit193, Lit182, lambda$Fn76);
		}
		// Runs after every definition above has been installed or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns the procedure held in lambda$Fn6 itself rather than calling it, so whoever invokes
	 * this gets a procedure as the value.
	 */
	static Procedure lambda6() {
		return lambda$Fn6;
	}

	/**
	 * One body of Display_List_HighScores. It first runs lambda$Fn7 over every label in
	 * List_Labels, then, only if the argument is a list, resets index to 1 and runs the frame's
	 * lambda$Fn8 over the argument's items. The label pass happens even for a non-list argument,
	 * which then yields Values.empty. The argument is kept in a Stats$frame1 so the per-item
	 * procedure can reach it.
	 */
	static Object lambda7(Object list_to_display) throws Throwable {
		Stats$frame1 closure = new Stats$frame1();
		closure.list_to_display = list_to_display;
		runtime.yailForEach(lambda$Fn7,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object result;
		// Lit24 is the single any type for is a list?.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(closure.list_to_display), Lit24, "is a list?")
				!= Boolean.FALSE) {
			// index restarts at 1 so nothing left in the shared global by an earlier call carries
			// into this pass.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
			result = runtime.yailForEach(closure.lambda$Fn8, closure.list_to_display);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Same steps as lambda7, with its own closure frame, label procedure lambda$Fn3, per-item
	 * procedure lambda$Fn4 and type list Lit13.
	 */
	static Object lambda3(Object list_to_display) throws Throwable {
		Stats$frame0 closure = new Stats$frame0();
		closure.list_to_display = list_to_display;
		runtime.yailForEach(lambda$Fn3,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(closure.list_to_display), Lit13, "is a list?")
				!= Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
			result = runtime.yailForEach(closure.lambda$Fn4, closure.list_to_display);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns the procedure in lambda$Fn13 without calling it, like lambda6.
	 */
	static Procedure lambda13() {
		return lambda$Fn13;
	}

	/**
	 * Inserts Player_to_sort into List_to_sort_in by descending value at item 2 and returns
	 * Temp_List. An empty list yields a new one-element list holding the player. Otherwise index
	 * walks past every entry whose item 2 is greater than the player's, the player is inserted
	 * there, and the list is cut back to ten. Example: values 50, 30, 30 and a player with 30 stop
	 * index at 2, giving 50, player, 30, 30; ties put the newcomer ahead of equal entries.
	 */
	static Object lambda14(Object List_to_sort_in, Object Player_to_sort) throws Throwable {
		// Closure frame holding the two arguments so the loop-condition thunks lambda15 and
		// lambda16 can read them; it answers calls of its two zero-argument ModuleMethods by
		// selector.
		class frame3 extends ModuleBody {
			Object List_to_sort_in;
			Object Player_to_sort;
			/**
			 * Selectors 5 and 6 route to lambda15 and lambda16 through apply0 and match0 below;
			 * changing one needs the same change in both switches.
			 */
			final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 5, null, 0);
			final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 6, null, 0);

			/**
			 * First loop condition: index is at most the list length. Example: with three entries,
			 * index 4 fails it.
			 */
			Object lambda15() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.List_to_sort_in),
						Stats.Lit51, "length of list")), Stats.Lit52, "<=");
			}

			/**
			 * Second loop condition: the player's item 2 is less than item 2 of the entry at
			 * index. It reads that entry, so it must only be evaluated once lambda15 has returned
			 * true.
			 */
			Object lambda16() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLss,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(this.Player_to_sort, Stats.Lit18), Stats.Lit53, "select list item"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(this.List_to_sort_in,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
						Stats.Lit54, "select list item"), Stats.Lit18), Stats.Lit55, "select list item")), Stats.Lit56,
						"<");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				Object result;
				switch (method.selector) {
					case 5:
						result = lambda15();
						break;
					case 6:
						result = lambda16();
						break;
					default:
						result = super.apply0(method);
						break;
				}
				return result;
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				int i;
				switch (proc.selector) {
					case 5:
						context.proc = proc;
						context.pc = 0;
						i = 0;
						break;
					case 6:
						context.proc = proc;
						context.pc = 0;
						i = 0;
						break;
					default:
						i = super.match0(proc, context);
						break;
				}
				return i;
			}
		}
		frame3 closureEnv = new frame3();
		closureEnv.List_to_sort_in = List_to_sort_in;
		closureEnv.Player_to_sort = Player_to_sort;
		// Temp_List starts as the incoming list; on the non-empty path it is not reassigned, so
		// that incoming list is what the call returns.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit33, closureEnv.List_to_sort_in);
		// Empty input: the result is a fresh list containing only the player, and index is left
		// untouched.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.List_to_sort_in), Lit49,
				"is list empty?") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(closureEnv.Player_to_sort), Lit50,
					"make a list"));
		} else {
			// index restarts at 1 on every call, whatever earlier code left in the shared global.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
			// processAndDelayed evaluates the condition thunks in order and stops at the first
			// false, so the entry lookup in lambda16 runs only while index is within the list. If
			// the player's value is below every entry, index ends at length plus one. Example:
			// values 50 and 40 with a player at 20: index 1 and 2 pass both tests, index 3 fails
			// the length test.
			while (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn14, closureEnv.lambda$Fn15})
					!= Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
						runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
						runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit57, "+"));
			}
			// Inserts the player at the position found, shifting that entry and the ones after it
			// back by one.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
					LList.list3(closureEnv.List_to_sort_in,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
					closureEnv.Player_to_sort), Lit58, "insert list item");
			// Keep only the best ten entries
			while (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(closureEnv.List_to_sort_in), Lit59, "length of list"), Lit45), Lit60, ">")
					!= Boolean.FALSE) {
				// Each pass removes position 11; in a descending list that is the lowest surplus
				// entry, so an eleven-entry list loses exactly its last one.
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
						LList.list2(closureEnv.List_to_sort_in, Lit47), Lit61, "remove list item");
			}
		}
		// The result is read back from the global Temp_List, with the null value as fallback if it
		// is unbound.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Same algorithm as lambda14, with frame2, selectors 3 and 4 and the Lit34 to Lit48 type
	 * lists.
	 */
	static Object lambda10(Object List_to_sort_in, Object Player_to_sort) throws Throwable {
		// Closure frame for lambda11 and lambda12, the two loop conditions of this copy.
		class frame2 extends ModuleBody {
			Object List_to_sort_in;
			Object Player_to_sort;
			final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 3, null, 0);
			final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 4, null, 0);

			/**
			 * Loop condition: index is at most the list length.
			 */
			Object lambda11() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.List_to_sort_in),
						Stats.Lit36, "length of list")), Stats.Lit37, "<=");
			}

			/**
			 * Loop condition: the player's item 2 is below item 2 of the entry at index; evaluated
			 * only after lambda11 holds.
			 */
			Object lambda12() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLss,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(this.Player_to_sort, Stats.Lit18), Stats.Lit38, "select list item"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(this.List_to_sort_in,
						runtime.lookupGlobalVarInCurrentFormEnvironment(Stats.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)),
						Stats.Lit39, "select list item"), Stats.Lit18), Stats.Lit40, "select list item")), Stats.Lit41,
						"<");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				Object result;
				switch (method.selector) {
					case 3:
						result = lambda11();
						break;
					case 4:
						result = lambda12();
						break;
					default:
						result = super.apply0(method);
						break;
				}
				return result;
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				int i;
				switch (proc.selector) {
					case 3:
						context.proc = proc;
						context.pc = 0;
						i = 0;
						break;
					case 4:
						context.proc = proc;
						context.pc = 0;
						i = 0;
						break;
					default:
						i = super.match0(proc, context);
						break;
				}
				return i;
			}
		}
		frame2 closureEnv = new frame2();
		closureEnv.List_to_sort_in = List_to_sort_in;
		closureEnv.Player_to_sort = Player_to_sort;
		// Same Temp_List setup, empty-list case and insertion as in lambda14.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit33, closureEnv.List_to_sort_in);
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.List_to_sort_in), Lit34,
				"is list empty?") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(closureEnv.Player_to_sort), Lit35,
					"make a list"));
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15);
			while (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn10, closureEnv.lambda$Fn11})
					!= Boolean.FALSE) {
				runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
						runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
						runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit42, "+"));
			}
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
					LList.list3(closureEnv.List_to_sort_in,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
					closureEnv.Player_to_sort), Lit43, "insert list item");
			// Trims to ten, as in lambda14: while longer than ten, position 11 is removed.
			while (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(closureEnv.List_to_sort_in), Lit44, "length of list"), Lit45), Lit46, ">")
					!= Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
						LList.list2(closureEnv.List_to_sort_in, Lit47), Lit48, "remove list item");
			}
		}
		return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Returns the procedure in lambda$Fn18 without calling it, like lambda6.
	 */
	static Procedure lambda18() {
		return lambda$Fn18;
	}

	/**
	 * Init_List_Player body: sets List_Player to the screen's start value, the value this screen
	 * was opened with. Button_Replay$Click later reads its item 1 and Sort_PlayerScore_in its item
	 * 2.
	 */
	static Object lambda19() throws Throwable {
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit63,
				runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
	}

	/**
	 * Identical to lambda19.
	 */
	static Object lambda17() throws Throwable {
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit63,
				runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
	}

	/**
	 * Returns the procedure in lambda$Fn21 without calling it, like lambda6.
	 */
	static Procedure lambda21() {
		return lambda$Fn21;
	}

	/**
	 * Init_List_HighScores_Local body: loads the HighScores tag from TinyDB1 into
	 * List_HighScores_Local. When the stored value is not a list, it writes an empty list under
	 * that tag and points the global at a new empty list, so later sorting gets a list; otherwise
	 * it returns Values.empty.
	 */
	static Object lambda22() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
				runtime.callComponentMethod(Lit66, Lit67, LList.list1("HighScores"), Lit73));
		Object result;
		// not applied to is a list?: true for any stored value that is not a list.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit74, "is a list?")), Lit75, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit66, Lit71,
					LList.list2("HighScores",
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					Lit76);
			result = runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Identical to lambda22 apart from its type lists.
	 */
	static Object lambda20() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
				runtime.callComponentMethod(Lit66, Lit67, LList.list1("HighScores"), Lit68));
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit69, "is a list?")), Lit70, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit66, Lit71,
					LList.list2("HighScores",
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
					Lit72);
			result = runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure lambda24() {
		return lambda$Fn24;
	}

	/**
	 * Save_List_HighScores_Local body: writes the current List_HighScores_Local under HighScores,
	 * replacing what was stored; Stats$Initialize calls it right after sorting the player in.
	 */
	static Object lambda25() throws Throwable {
		return runtime.callComponentMethod(Lit66, Lit71,
				LList.list2("HighScores",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79);
	}

	/**
	 * Identical to lambda25 apart from its type list.
	 */
	static Object lambda23() throws Throwable {
		return runtime.callComponentMethod(Lit66, Lit71,
				LList.list2("HighScores",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78);
	}

	/**
	 * Value thunk for an empty-list global; each call builds a new empty list, so globals built by
	 * separate calls do not share one.
	 */
	static Object lambda26() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Value thunk for index, giving 0.
	 */
	static IntNum lambda27() {
		return Lit80;
	}

	static Object lambda28() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda29() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda30() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda31() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Procedure lambda33() {
		return lambda$Fn33;
	}

	/**
	 * Init_List_Labels body. list1 makes the head pair holding Label11; the inner chain4 appends
	 * Label12 to Label15 and returns the last pair, the outer chain4 appends Label16 to Label19,
	 * and chain1 adds Label20, so pair heads a ten-item list. Each label is fetched from the
	 * current form environment, which is why this must run after components are bound.
	 */
	static Object lambda34() throws Throwable {
		Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit83));
		LList.chain1(LList.chain4(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Lit84),
				runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit86),
				runtime.lookupInCurrentFormEnvironment(Lit87)), runtime.lookupInCurrentFormEnvironment(Lit88),
				runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90),
				runtime.lookupInCurrentFormEnvironment(Lit91)), runtime.lookupInCurrentFormEnvironment(Lit92));
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit94, "make a list"));
	}

	/**
	 * Identical to lambda34 apart from the type list Lit93.
	 */
	static Object lambda32() throws Throwable {
		Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit83));
		LList.chain1(LList.chain4(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Lit84),
				runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit86),
				runtime.lookupInCurrentFormEnvironment(Lit87)), runtime.lookupInCurrentFormEnvironment(Lit88),
				runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90),
				runtime.lookupInCurrentFormEnvironment(Lit91)), runtime.lookupInCurrentFormEnvironment(Lit92));
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit93, "make a list"));
	}

	/**
	 * Form property setter with the same seven settings the REPL branch of run applies.
	 */
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Lit18, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit99, "slidehorizontal", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "slidehorizontal", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "portrait", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.FALSE, Lit103);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "High Scores", Lit11);
	}

	/**
	 * Initialize handler. It runs the three initializers, then, when games remain, ranks the
	 * player into the stored list, saves it and displays it; the replay button is shown only when
	 * there is a player entry to replay with.
	 */
	public Object Stats$Initialize() throws Throwable {
		// Makes this the current form so the global and component lookups below resolve against
		// it.
		runtime.setThisForm();
		// Calls the initializers in order: player entry, labels, stored high scores. Each global
		// holds a procedure, which applyToArgs invokes with no arguments.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Object result;
		// Only when TinyDB1's GamesLeft value exceeds 0 is the player ranked and the list shown;
		// with 0 or less the replay button is hidden and the labels are left as they are.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callComponentMethod(Lit66, Lit67, LList.list1("GamesLeft"), Lit105), Lit80), Lit106,
				">") != Boolean.FALSE) {
			// With no player entry there is nothing to rank and nothing for Button_Replay$Click to
			// read at item 1, so the button is hidden; the stored list is still shown.
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit107, "is list empty?") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.FALSE, Lit103);
			} else {
				// With a player entry the button is shown, the entry is sorted into the stored
				// list, the result replaces List_HighScores_Local and is saved to TinyDB1 before
				// display.
				runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit103);
				runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
						Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
						runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)));
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
						runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			// Passes the possibly updated list to Display_List_HighScores, whose result becomes
			// the handler's result.
			result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// GamesLeft not above 0: the button is hidden and Display_List_HighScores is not
			// called.
			result = runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.FALSE, Lit103);
		}
		return result;
	}

	/**
	 * Property thunk for VerticalArrangement6: alignments 3 and 2, and -2 for both Height and
	 * Width. lambda37 is an identical copy.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit95, Lit96, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit18, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit97);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit115, Lit97);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit113, Lit95, Lit96, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit18, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit97);
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit115, Lit97);
	}

	/**
	 * Property thunk for Image1: its Picture is the Img_Podium.png asset. lambda39 repeats it.
	 */
	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "Img_Podium.png", Lit11);
	}

	static Object lambda39() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "Img_Podium.png", Lit11);
	}

	/**
	 * HorizontalArrangement3 gets Width 180. lambda41 repeats it.
	 */
	static Object lambda40() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit124, Lit97);
	}

	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit124, Lit97);
	}

	/**
	 * Button_Local: bold, size 16, text Local, TextColor from Lit132, Width -2. lambda43 repeats
	 * it.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit103);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Lit130, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit10, "Local", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit132, Lit97);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit116, Lit115, Lit97);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit103);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Lit130, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit10, "Local", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit132, Lit97);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit116, Lit115, Lit97);
	}

	/**
	 * Button_Mondial: bold, size 16, text Mondial, Width -2; unlike Button_Local it sets no
	 * TextColor. lambda45 repeats it.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Boolean.TRUE, Lit103);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit129, Lit130, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit10, "Mondial", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit116, Lit115, Lit97);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Boolean.TRUE, Lit103);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit129, Lit130, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit10, "Mondial", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit116, Lit115, Lit97);
	}

	/**
	 * Click handler for Button_Mondial: opens Notifier1's choose dialog; the answer arrives later
	 * in Notifier1$AfterChoosing.
	 */
	public Object Button_Mondial$Click() throws Throwable {
		runtime.setThisForm();
		// Builds the five-item argument list: list1 creates the head with the first string, and
		// chain4 appends the next string, the "OUI" button text, an empty second button text and
		// true, matching Lit139's types in order.
		Pair arguments = LList.list1("Passez à la version complète !");
		LList.chain4(arguments, "Vous voulez vous mesurer aux autres joueurs?", "OUI", "", Boolean.TRUE);
		// "OUI" here must equal the string Notifier1$AfterChoosing compares against, or choosing
		// it will not start ActivityStarter1.
		return runtime.callComponentMethod(Lit137, Lit138, arguments, Lit139);
	}

	/**
	 * VerticalArrangement5: AlignHorizontal 3 and Width -2. lambda47 repeats it.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit143, Lit95, Lit96, Lit97);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit116, Lit115, Lit97);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit143, Lit95, Lit96, Lit97);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit116, Lit115, Lit97);
	}

	/**
	 * HorizontalArrangement2 gets Height 10 and nothing else. lambda49 repeats it.
	 */
	static Object lambda48() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit114, Lit45, Lit97);
	}

	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit114, Lit45, Lit97);
	}

	/**
	 * VerticalArrangement4 gets only AlignVertical 2. lambda51 repeats it.
	 */
	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit98, Lit18, Lit97);
	}

	static Object lambda51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit98, Lit18, Lit97);
	}

	/**
	 * Label property thunks, two identical copies for each label from Label11 to Label20; each
	 * sets only FontBold.
	 */
	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda54() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda55() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda56() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda57() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda58() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda60() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda61() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda62() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda63() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda64() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda65() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda66() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda67() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda68() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda69() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda70() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit128, Boolean.TRUE, Lit103);
	}

	static Object lambda71() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit128, Boolean.TRUE, Lit103);
	}

	/**
	 * Button_Replay: bold, size 16, text Rejouer, Width 180, the same width as
	 * HorizontalArrangement3. lambda73 repeats it.
	 */
	static Object lambda72() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit128, Boolean.TRUE, Lit103);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit129, Lit130, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit10, "Rejouer", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit116, Lit124, Lit97);
	}

	static Object lambda73() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit128, Boolean.TRUE, Lit103);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit129, Lit130, Lit97);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit10, "Rejouer", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit116, Lit124, Lit97);
	}

	/**
	 * Closes this screen, returning a two-item list: Screen2 and item 1 of List_Player. Example: a
	 * player entry (P, 42) gives (Screen2, P). It relies on List_Player being non-empty, which
	 * Stats$Initialize ensures by hiding the button otherwise.
	 */
	public Object Button_Replay$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("Screen2",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit15), Lit173, "select list item")), Lit174, "make a list")), Lit175, "close screen with value");
	}

	/**
	 * Starts ActivityStarter1 only when the chosen text equals "OUI"; any other choice returns
	 * Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		// The choice is sanitized before the form is set and before the "=" comparison.
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "OUI"), Lit181, "=")
				!= Boolean.FALSE ? runtime.callComponentMethod(Lit182, Lit183, LList.Empty, LList.Empty) : Values.empty;
	}

	/**
	 * TinyWebDB1 gets its ServiceURL. lambda75 repeats it.
	 */
	static Object lambda74() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "http://tinywebdb.example", Lit11);
	}

	static Object lambda75() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "http://tinywebdb.example", Lit11);
	}

	/**
	 * ActivityStarter1 gets a VIEW action and a DataUri, so StartActivity asks the system to view
	 * that URI. lambda77 repeats it.
	 */
	static Object lambda76() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit182, Lit191, "android.intent.action.VIEW", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit192,
				"https://play.google.com/store/apps/details?id=valvadex.ai_sampledev.HiLo_Yahtzee", Lit11);
	}

	static Object lambda77() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit182, Lit191, "android.intent.action.VIEW", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit192,
				"https://play.google.com/store/apps/details?id=valvadex.ai_sampledev.HiLo_Yahtzee", Lit11);
	}

	/**
	 * Empty body: the messages built by the add-to methods, dispatchEvent and $define are
	 * formatted and then dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in the form environment; run, $define and component creation all bind
	 * through here.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Two-argument lookup; the one-argument overload passes false as the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Returns the default when the environment is missing or the name is unbound
		int flag;
		if (form$Mnenvironment == null) {
			flag = 1;
		} else {
			flag = 0;
		}
		// The flag encodes presence: a missing environment gives 1 then 2, and 2 & 1 is 0; a
		// present one gives 0 then 1, and 1 & 1 is 1. So hasEnvironment is true exactly when
		// form-environment is non-null, and only then is isBound consulted.
		flag++;
		boolean hasEnvironment = (flag & 1) != 0;
		return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
				: form$Mnenvironment.get(name);
	}

	/**
	 * Requires run to have created form-environment; unlike the lookup it has no null branch.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global's value; $define calls it once per queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses a (component . event) pair onto the front of the list.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Conses the four-element descriptor onto the front; the field order must stay container,
	 * type, name, thunk, because $define reads them with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Conses a (symbol thunk) list onto the front; $define takes car for the symbol and cadr for
	 * the thunk.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Conses a promise onto the front; $define forces them after reversing.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports a failure. It always goes to ReplApplication first; then with repl bound true it may
	 * show a toast and write a bracketed report to the REPL, and otherwise it shows a runtime
	 * error alert. Anything thrown while reporting is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Throwable e;
			try {
				// A non-Throwable argument is reported as WrongType against the reportError call.
				e = (Throwable) ex;
			} catch (ClassCastException castError) {
				throw new WrongType(castError,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(e);
			// repl unbound or false in the form environment selects the alert path.
			if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
				if (toastAllowed()) {
					// Calls Toast.makeText(this, message, 5) and then show on the result, all
					// through reflection.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
							Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
							Lit5));
					// Report the error back to the REPL, wrapped in the runtime's result markers
					Object[] parts = new Object[9];
					Object openBracket;
					try {
						openBracket = loc$$Stopen$Mnbracket$St.get();
					} catch (UnboundLocationException unbound) {
						// Tags the unbound-variable error with a runtime source position before
						// rethrowing it.
						unbound.setLine("/tmp/runtime7655844856075254381.scm", 385, 33);
						throw unbound;
					}
					// Nine pieces in order: open bracket, Problem, block-id indicator, 0,
					// return-tag ender, failure marker, result indicator, the exception message
					// and close bracket; each marker is the get value of its runtime variable.
					parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
					parts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime7655844856075254381.scm", 387, 33);
						throw unbound;
					}
					parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
					parts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime7655844856075254381.scm", 389, 33);
						throw unbound;
					}
					parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
					Object failure;
					try {
						failure = loc$$Stfailure$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime7655844856075254381.scm", 390, 33);
						throw unbound;
					}
					parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
					Object resultIndicator;
					try {
						resultIndicator = loc$$Stresult$Mnindicator$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime7655844856075254381.scm", 391, 33);
						throw unbound;
					}
					parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
					Object closeBracket;
					try {
						closeBracket = loc$$Stclose$Mnbracket$St.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime7655844856075254381.scm", 393, 33);
						throw unbound;
					}
					parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
					// The joined string is written and flushed at once; nothing is written when
					// toasts are not allowed.
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
				// Non-REPL path: shows an alert with the exception message, the YailRuntimeError's
				// own error type or "Runtime Error" as title, and an End Application button.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
						ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
						"End Application");
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Delivers an event only when the registered name is bound in the form environment to this
	 * very component object. A name that is not bound at all is unregistered from delegation; a
	 * name bound to a different object is ignored. It returns true only when the handler ran
	 * without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity, not equality: the delivered object must be the same one bound under that
			// name.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's arguments become the handler's arguments, in order; a handler
					// that is not a procedure fails here and goes to the catch below.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name from component and event, for example Button_Replay and Click,
	 * turns it into a symbol and looks that up; a missing handler comes back as false.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and reported, and setup continues with whatever
				// was queued before it was thrown.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Binding the form under its own name lets top-level components, whose container name
			// is Stats, find it as their container.
			currentStats = this;
			addToFormEnvironment(Lit0, this);
			Pair eventsPair;
			// Registers this form as delegate for each queued (component . event) pair, newest
			// first.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventsPair.getCdr()) {
				try {
					eventsPair = (Pair) rest;
				} catch (ClassCastException castError) {
					throw new WrongType(castError, "arg0", -2, rest);
				}
				Object event$Mninfo = eventsPair.getCar();
				Object componentPart = lists.car.apply1(event$Mninfo);
				String componentName = componentPart == null ? null : componentPart.toString();
				Object eventPart = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
			}
			try {
				// Added after all other globals, so after the reverse its thunk is evaluated last.
				addToGlobalVars(Lit7, lambda$Fn1);
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair globalsPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalsPair.getCdr()) {
					try {
						globalsPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object var$Mnval = globalsPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called exactly once and its result stored; a procedure-valued
					// global gets the procedure its thunk returns.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair afterCreationPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					// Forcing a promise runs its property setter once.
					misc.force(afterCreationPair.getCar());
				}
				// First component pass: reversed back to registration order, so parents precede
				// children.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
					}
					// A container not yet bound comes back as false, so registration order is what
					// keeps this lookup valid.
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					// Constructs the component from its class name with its container as the
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the Java field of the same name, then binds it in
					// the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass, started only after every component exists, runs each property
				// thunk; a false thunk is skipped.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass calls Initialize on each component, fetched back from its field.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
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
	 * Joins the names of the given symbols into one symbol. Example: symbols Button_Replay and
	 * $Click give Button_Replay$Click. A non-symbol argument raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList list = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "symbol->string", 1, car);
			}
			// Strings are consed onto the front, so the list is built reversed and flipped back in
			// place before joining.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module and builds every ModuleMethod on one shared frame; the static lambda
	 * fields are reassigned here on each construction.
	 */
	public Stats() {
		// Registers this module instance with Kawa's ModuleInfo.
		ModuleInfo.register(this);
		// One frame carries every ModuleMethod below; its $main points back here so the methods
		// act on this form.
		Stats$frame frame = new Stats$frame();
		frame.$main = this;
		// Each ModuleMethod takes frame, selector, name and packed arity, maximum above twelve
		// bits and minimum below: 4097 is exactly one argument, 8193 one or two, 8194 exactly two,
		// 16388 exactly four, 0 none. The selector is what the frame switches on, as frame2 and
		// frame3 do, so selectors must stay unique.
		android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit194, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit196, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit197, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit198, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit199, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit200, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit201, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit202, 4097);
		process$Mnexception = new ModuleMethod(frame, 17, Lit203, 4097);
		dispatchEvent = new ModuleMethod(frame, 18, Lit204, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 19, Lit205, 8194);
		// lambda$Fn1, the value thunk of the null-value global, carries a source-location
		// property.
		ModuleMethod method = new ModuleMethod(frame, 20, null, 0);
		method.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
		lambda$Fn1 = method;
		$define = new ModuleMethod(frame, 21, "$define", 0);
		lambda$Fn3 = new ModuleMethod(frame, 22, null, 4097);
		lambda$Fn2 = new ModuleMethod(frame, 23, null, 4097);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 4097);
		lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 8194);
		lambda$Fn13 = new ModuleMethod(frame, 28, null, 8194);
		lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
		// Handler methods are named with their form-environment symbols: Lit110 here, then Lit140,
		// Lit176 and Lit184 below.
		Stats$Initialize = new ModuleMethod(frame, 49, Lit110, 0);
		lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
		Button_Mondial$Click = new ModuleMethod(frame, 60, Lit140, 0);
		lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
		Button_Replay$Click = new ModuleMethod(frame, 89, Lit176, 0);
		// The only handler taking an argument, the chosen button text.
		Notifier1$AfterChoosing = new ModuleMethod(frame, 90, Lit184, 4097);
		lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
	}

	/**
	 * One-argument lookup, defaulting to false.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable thrown) {
			e = thrown;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
