package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The game: five dice, three rolls a turn, a sheet of three columns of 13 rows. The start
 * value is a player's name for a new game, or "" to resume the saved game (TinyDB tag Game). Procedures and globals
 * live in the global environment; each procedure has a REPL body and a queued body, both the same.
 */
public class Screen2 extends Form implements Runnable {
	public static Screen2 Screen2;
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
	static ModuleMethod lambda$Fn37;
	static ModuleMethod lambda$Fn39;
	static ModuleMethod lambda$Fn40;
	static ModuleMethod lambda$Fn41;
	static ModuleMethod lambda$Fn43;
	static ModuleMethod lambda$Fn44;
	static ModuleMethod lambda$Fn45;
	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;
	static ModuleMethod lambda$Fn48;
	static ModuleMethod lambda$Fn49;
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn57;
	static ModuleMethod lambda$Fn58;
	static ModuleMethod lambda$Fn59;
	static ModuleMethod lambda$Fn60;
	static ModuleMethod lambda$Fn62;
	static ModuleMethod lambda$Fn63;
	static ModuleMethod lambda$Fn65;
	static ModuleMethod lambda$Fn66;
	static ModuleMethod lambda$Fn67;
	static ModuleMethod lambda$Fn68;
	static ModuleMethod lambda$Fn69;
	static ModuleMethod lambda$Fn70;
	static ModuleMethod lambda$Fn71;
	static ModuleMethod lambda$Fn72;
	static ModuleMethod lambda$Fn73;
	static ModuleMethod lambda$Fn74;
	static ModuleMethod lambda$Fn75;
	static ModuleMethod lambda$Fn76;
	static ModuleMethod lambda$Fn77;
	static ModuleMethod lambda$Fn78;
	static ModuleMethod lambda$Fn79;
	static ModuleMethod lambda$Fn80;
	static ModuleMethod lambda$Fn81;
	static ModuleMethod lambda$Fn82;
	static ModuleMethod lambda$Fn83;
	static ModuleMethod lambda$Fn84;
	static ModuleMethod lambda$Fn85;
	static ModuleMethod lambda$Fn86;
	static ModuleMethod lambda$Fn87;
	static ModuleMethod lambda$Fn88;
	static ModuleMethod lambda$Fn89;
	static ModuleMethod lambda$Fn90;
	static ModuleMethod lambda$Fn91;
	static ModuleMethod lambda$Fn92;
	static ModuleMethod lambda$Fn93;
	static ModuleMethod lambda$Fn94;
	static ModuleMethod lambda$Fn95;
	static ModuleMethod lambda$Fn96;
	static ModuleMethod lambda$Fn97;
	static ModuleMethod lambda$Fn98;
	static ModuleMethod lambda$Fn99;
	static ModuleMethod lambda$Fn100;
	static ModuleMethod lambda$Fn101;
	static ModuleMethod lambda$Fn102;
	static ModuleMethod lambda$Fn103;
	static ModuleMethod lambda$Fn104;
	static ModuleMethod lambda$Fn105;
	static ModuleMethod lambda$Fn106;
	static ModuleMethod lambda$Fn107;
	static ModuleMethod lambda$Fn108;
	static ModuleMethod lambda$Fn109;
	static ModuleMethod lambda$Fn110;
	static ModuleMethod lambda$Fn111;
	static ModuleMethod lambda$Fn112;
	static ModuleMethod lambda$Fn113;
	static ModuleMethod lambda$Fn114;
	static ModuleMethod lambda$Fn115;
	static ModuleMethod lambda$Fn116;
	static ModuleMethod lambda$Fn117;
	static ModuleMethod lambda$Fn118;
	static ModuleMethod lambda$Fn119;
	static ModuleMethod lambda$Fn120;
	static ModuleMethod lambda$Fn121;
	static ModuleMethod lambda$Fn122;
	static ModuleMethod lambda$Fn123;
	static ModuleMethod lambda$Fn124;
	static ModuleMethod lambda$Fn125;
	static ModuleMethod lambda$Fn126;
	static ModuleMethod lambda$Fn127;
	static ModuleMethod lambda$Fn128;
	static ModuleMethod lambda$Fn129;
	static ModuleMethod lambda$Fn130;
	static ModuleMethod lambda$Fn131;
	static ModuleMethod lambda$Fn132;
	static ModuleMethod lambda$Fn133;
	static ModuleMethod lambda$Fn134;
	static ModuleMethod lambda$Fn135;
	static ModuleMethod lambda$Fn136;
	static ModuleMethod lambda$Fn137;
	static ModuleMethod lambda$Fn138;
	static ModuleMethod lambda$Fn139;
	static ModuleMethod lambda$Fn140;
	static ModuleMethod lambda$Fn141;
	static ModuleMethod lambda$Fn142;
	static ModuleMethod lambda$Fn143;
	static ModuleMethod lambda$Fn144;
	static ModuleMethod lambda$Fn145;
	static ModuleMethod lambda$Fn146;
	static ModuleMethod lambda$Fn147;
	static ModuleMethod lambda$Fn148;
	static ModuleMethod lambda$Fn149;
	static ModuleMethod lambda$Fn150;
	static ModuleMethod lambda$Fn151;
	static ModuleMethod lambda$Fn152;
	static ModuleMethod lambda$Fn153;
	static ModuleMethod lambda$Fn154;
	static ModuleMethod lambda$Fn155;
	static ModuleMethod lambda$Fn156;
	static ModuleMethod lambda$Fn157;
	static ModuleMethod lambda$Fn158;
	static ModuleMethod lambda$Fn159;
	static ModuleMethod lambda$Fn160;
	static ModuleMethod lambda$Fn161;
	static ModuleMethod lambda$Fn162;
	static ModuleMethod lambda$Fn163;
	static ModuleMethod lambda$Fn164;
	static ModuleMethod lambda$Fn165;
	static ModuleMethod lambda$Fn166;
	static ModuleMethod lambda$Fn167;
	static ModuleMethod lambda$Fn168;
	static ModuleMethod lambda$Fn169;
	static ModuleMethod lambda$Fn170;
	static ModuleMethod lambda$Fn171;
	static ModuleMethod lambda$Fn172;
	static ModuleMethod lambda$Fn173;
	static ModuleMethod lambda$Fn174;
	static ModuleMethod lambda$Fn175;
	static ModuleMethod lambda$Fn176;
	static ModuleMethod lambda$Fn177;
	static ModuleMethod lambda$Fn178;
	static ModuleMethod lambda$Fn179;
	static ModuleMethod lambda$Fn180;
	static ModuleMethod lambda$Fn181;
	static ModuleMethod lambda$Fn182;
	static ModuleMethod lambda$Fn183;
	static ModuleMethod lambda$Fn184;
	static ModuleMethod lambda$Fn185;
	static ModuleMethod lambda$Fn186;
	static ModuleMethod lambda$Fn187;
	static ModuleMethod lambda$Fn188;
	static ModuleMethod lambda$Fn189;
	static ModuleMethod lambda$Fn190;
	static ModuleMethod lambda$Fn191;
	static ModuleMethod lambda$Fn192;
	static ModuleMethod lambda$Fn193;
	static ModuleMethod lambda$Fn194;
	static ModuleMethod lambda$Fn195;
	static ModuleMethod lambda$Fn196;
	static ModuleMethod lambda$Fn197;
	static ModuleMethod lambda$Fn198;
	static ModuleMethod lambda$Fn199;
	static ModuleMethod lambda$Fn200;
	static ModuleMethod lambda$Fn201;
	static ModuleMethod lambda$Fn202;
	static ModuleMethod lambda$Fn203;
	static ModuleMethod lambda$Fn204;
	static ModuleMethod lambda$Fn205;
	static ModuleMethod lambda$Fn206;
	static ModuleMethod lambda$Fn207;
	static ModuleMethod lambda$Fn208;
	static ModuleMethod lambda$Fn209;
	static ModuleMethod lambda$Fn210;
	static ModuleMethod lambda$Fn211;
	static ModuleMethod lambda$Fn212;
	static ModuleMethod lambda$Fn213;
	static ModuleMethod lambda$Fn214;
	static ModuleMethod lambda$Fn215;
	static ModuleMethod lambda$Fn216;
	static ModuleMethod lambda$Fn217;
	static ModuleMethod lambda$Fn218;
	static ModuleMethod lambda$Fn219;
	static ModuleMethod lambda$Fn220;
	static ModuleMethod lambda$Fn221;
	static ModuleMethod lambda$Fn222;
	static ModuleMethod lambda$Fn223;
	static ModuleMethod lambda$Fn224;
	static ModuleMethod lambda$Fn225;
	static ModuleMethod lambda$Fn226;
	static ModuleMethod lambda$Fn227;
	static ModuleMethod lambda$Fn228;
	static ModuleMethod lambda$Fn229;
	static ModuleMethod lambda$Fn230;
	static ModuleMethod lambda$Fn231;
	static ModuleMethod lambda$Fn232;
	static ModuleMethod lambda$Fn233;
	static ModuleMethod lambda$Fn234;
	static ModuleMethod lambda$Fn235;
	static ModuleMethod lambda$Fn236;
	static ModuleMethod lambda$Fn237;
	static ModuleMethod lambda$Fn238;
	static ModuleMethod lambda$Fn239;
	static ModuleMethod lambda$Fn240;
	static ModuleMethod lambda$Fn241;
	static ModuleMethod lambda$Fn242;
	static ModuleMethod lambda$Fn243;
	static ModuleMethod lambda$Fn244;
	static ModuleMethod lambda$Fn245;
	static ModuleMethod lambda$Fn246;
	static ModuleMethod lambda$Fn247;
	static ModuleMethod lambda$Fn248;
	static ModuleMethod lambda$Fn249;
	static ModuleMethod lambda$Fn250;
	static ModuleMethod lambda$Fn251;
	static ModuleMethod lambda$Fn252;
	static ModuleMethod lambda$Fn253;
	static ModuleMethod lambda$Fn254;
	static ModuleMethod lambda$Fn255;
	static ModuleMethod lambda$Fn257;
	static ModuleMethod lambda$Fn258;
	static ModuleMethod lambda$Fn259;
	static ModuleMethod lambda$Fn260;
	static ModuleMethod lambda$Fn262;
	static ModuleMethod lambda$Fn263;
	static ModuleMethod lambda$Fn264;
	static ModuleMethod lambda$Fn265;
	static ModuleMethod lambda$Fn266;
	static ModuleMethod lambda$Fn267;
	static ModuleMethod lambda$Fn268;
	static ModuleMethod lambda$Fn269;
	static ModuleMethod lambda$Fn270;
	static ModuleMethod lambda$Fn271;
	static ModuleMethod lambda$Fn272;
	static ModuleMethod lambda$Fn273;
	static ModuleMethod lambda$Fn274;
	static ModuleMethod lambda$Fn275;
	static ModuleMethod lambda$Fn276;
	static ModuleMethod lambda$Fn277;
	static ModuleMethod lambda$Fn278;
	static ModuleMethod lambda$Fn279;
	static ModuleMethod lambda$Fn280;
	static ModuleMethod lambda$Fn281;
	static ModuleMethod lambda$Fn282;
	static ModuleMethod lambda$Fn283;
	static ModuleMethod lambda$Fn284;
	static ModuleMethod lambda$Fn285;
	static ModuleMethod lambda$Fn286;
	static ModuleMethod lambda$Fn287;
	static ModuleMethod lambda$Fn288;
	static ModuleMethod lambda$Fn289;
	static ModuleMethod lambda$Fn290;
	static ModuleMethod lambda$Fn291;
	static ModuleMethod lambda$Fn292;
	static ModuleMethod lambda$Fn293;
	static ModuleMethod lambda$Fn294;
	static ModuleMethod lambda$Fn295;
	static ModuleMethod lambda$Fn296;
	static ModuleMethod lambda$Fn297;
	static ModuleMethod lambda$Fn298;
	static ModuleMethod lambda$Fn299;
	static ModuleMethod lambda$Fn300;
	static ModuleMethod lambda$Fn301;
	static ModuleMethod lambda$Fn302;
	static ModuleMethod lambda$Fn303;
	static ModuleMethod lambda$Fn304;
	static ModuleMethod lambda$Fn305;
	static ModuleMethod lambda$Fn306;
	static ModuleMethod lambda$Fn307;
	static ModuleMethod lambda$Fn308;
	static ModuleMethod lambda$Fn309;
	static ModuleMethod lambda$Fn310;
	static ModuleMethod lambda$Fn311;
	static ModuleMethod lambda$Fn312;
	static ModuleMethod lambda$Fn313;
	static ModuleMethod lambda$Fn314;
	static ModuleMethod lambda$Fn315;
	static ModuleMethod lambda$Fn316;
	static ModuleMethod lambda$Fn317;
	static ModuleMethod lambda$Fn318;
	static ModuleMethod lambda$Fn319;
	static ModuleMethod lambda$Fn320;
	static ModuleMethod lambda$Fn321;
	static ModuleMethod lambda$Fn322;
	static ModuleMethod lambda$Fn323;
	static ModuleMethod lambda$Fn324;
	static ModuleMethod lambda$Fn325;
	static ModuleMethod lambda$Fn326;
	static ModuleMethod lambda$Fn327;
	static ModuleMethod lambda$Fn328;
	static ModuleMethod lambda$Fn329;
	static ModuleMethod lambda$Fn330;
	static ModuleMethod lambda$Fn331;
	static ModuleMethod lambda$Fn332;
	static ModuleMethod lambda$Fn333;
	static ModuleMethod lambda$Fn334;
	static ModuleMethod lambda$Fn335;
	static ModuleMethod lambda$Fn336;
	static ModuleMethod lambda$Fn337;
	static ModuleMethod lambda$Fn338;
	static ModuleMethod lambda$Fn339;
	static ModuleMethod lambda$Fn340;
	static ModuleMethod lambda$Fn341;
	static ModuleMethod lambda$Fn342;
	static ModuleMethod lambda$Fn343;
	static ModuleMethod lambda$Fn344;
	static ModuleMethod lambda$Fn345;
	static ModuleMethod lambda$Fn346;
	static ModuleMethod lambda$Fn347;
	static ModuleMethod lambda$Fn348;
	static ModuleMethod lambda$Fn349;
	static ModuleMethod lambda$Fn350;
	static ModuleMethod lambda$Fn351;
	static ModuleMethod lambda$Fn352;
	static ModuleMethod lambda$Fn353;
	static ModuleMethod lambda$Fn354;
	static ModuleMethod lambda$Fn355;
	static ModuleMethod lambda$Fn356;
	static ModuleMethod lambda$Fn357;
	static ModuleMethod lambda$Fn358;
	static ModuleMethod lambda$Fn359;
	static ModuleMethod lambda$Fn360;
	static ModuleMethod lambda$Fn361;
	static ModuleMethod lambda$Fn362;
	static ModuleMethod lambda$Fn363;
	static ModuleMethod lambda$Fn364;
	static ModuleMethod lambda$Fn365;
	static ModuleMethod lambda$Fn366;
	static ModuleMethod lambda$Fn367;
	static ModuleMethod lambda$Fn368;
	static ModuleMethod lambda$Fn369;
	static ModuleMethod lambda$Fn370;
	static ModuleMethod lambda$Fn371;
	static ModuleMethod lambda$Fn372;
	static ModuleMethod lambda$Fn373;
	static ModuleMethod lambda$Fn374;
	static ModuleMethod lambda$Fn375;
	static ModuleMethod lambda$Fn376;
	static ModuleMethod lambda$Fn377;
	static ModuleMethod lambda$Fn378;
	static ModuleMethod lambda$Fn379;
	static ModuleMethod lambda$Fn380;
	static ModuleMethod lambda$Fn381;
	static ModuleMethod lambda$Fn382;
	static ModuleMethod lambda$Fn383;
	static ModuleMethod lambda$Fn384;
	static ModuleMethod lambda$Fn385;
	static ModuleMethod lambda$Fn386;
	static ModuleMethod lambda$Fn387;
	static ModuleMethod lambda$Fn388;
	static ModuleMethod lambda$Fn389;
	static ModuleMethod lambda$Fn390;
	static ModuleMethod lambda$Fn391;
	static ModuleMethod lambda$Fn392;
	static ModuleMethod lambda$Fn393;
	static ModuleMethod lambda$Fn394;
	static ModuleMethod lambda$Fn395;
	static ModuleMethod lambda$Fn396;
	static ModuleMethod lambda$Fn397;
	static ModuleMethod lambda$Fn398;
	static ModuleMethod lambda$Fn399;
	static ModuleMethod lambda$Fn400;
	static ModuleMethod lambda$Fn401;
	static ModuleMethod lambda$Fn402;
	static ModuleMethod lambda$Fn403;
	static ModuleMethod lambda$Fn404;
	static ModuleMethod lambda$Fn405;
	static ModuleMethod lambda$Fn406;
	static ModuleMethod lambda$Fn407;
	static ModuleMethod lambda$Fn408;
	static ModuleMethod lambda$Fn409;
	static ModuleMethod lambda$Fn410;
	static ModuleMethod lambda$Fn411;
	static ModuleMethod lambda$Fn412;
	static ModuleMethod lambda$Fn413;
	static ModuleMethod lambda$Fn414;
	static ModuleMethod lambda$Fn415;
	static ModuleMethod lambda$Fn416;
	static ModuleMethod lambda$Fn417;
	static ModuleMethod lambda$Fn418;
	static ModuleMethod lambda$Fn419;
	static ModuleMethod lambda$Fn420;
	static ModuleMethod lambda$Fn421;
	static ModuleMethod lambda$Fn422;
	static ModuleMethod lambda$Fn423;
	static ModuleMethod lambda$Fn424;
	static ModuleMethod lambda$Fn425;
	static ModuleMethod lambda$Fn426;
	static ModuleMethod lambda$Fn427;
	static ModuleMethod lambda$Fn428;
	static ModuleMethod lambda$Fn429;
	static ModuleMethod lambda$Fn430;
	static ModuleMethod lambda$Fn431;
	static ModuleMethod lambda$Fn432;
	static ModuleMethod lambda$Fn433;
	static ModuleMethod lambda$Fn434;
	static ModuleMethod lambda$Fn435;
	static ModuleMethod lambda$Fn436;
	static ModuleMethod lambda$Fn437;
	static ModuleMethod lambda$Fn438;
	static ModuleMethod lambda$Fn439;
	static ModuleMethod lambda$Fn440;
	static ModuleMethod lambda$Fn441;
	static ModuleMethod lambda$Fn442;
	static ModuleMethod lambda$Fn443;
	static ModuleMethod lambda$Fn444;
	static ModuleMethod lambda$Fn445;
	static ModuleMethod lambda$Fn446;
	static ModuleMethod lambda$Fn447;
	static ModuleMethod lambda$Fn448;
	static ModuleMethod lambda$Fn449;
	static ModuleMethod lambda$Fn450;
	static ModuleMethod lambda$Fn451;
	static ModuleMethod lambda$Fn452;
	static ModuleMethod lambda$Fn453;
	static ModuleMethod lambda$Fn454;
	static ModuleMethod lambda$Fn455;
	static ModuleMethod lambda$Fn456;
	static ModuleMethod lambda$Fn457;
	static ModuleMethod lambda$Fn458;
	static ModuleMethod lambda$Fn459;
	static ModuleMethod lambda$Fn460;
	static ModuleMethod lambda$Fn461;
	static ModuleMethod lambda$Fn462;
	static ModuleMethod lambda$Fn463;
	static ModuleMethod lambda$Fn464;
	static ModuleMethod lambda$Fn465;
	static ModuleMethod lambda$Fn466;
	static ModuleMethod lambda$Fn467;
	static ModuleMethod lambda$Fn468;
	static ModuleMethod lambda$Fn469;
	static ModuleMethod lambda$Fn470;
	static ModuleMethod lambda$Fn471;
	static ModuleMethod lambda$Fn472;
	static ModuleMethod lambda$Fn473;
	static ModuleMethod lambda$Fn474;
	static ModuleMethod lambda$Fn475;
	static ModuleMethod lambda$Fn476;
	static ModuleMethod lambda$Fn477;
	static ModuleMethod lambda$Fn478;
	static ModuleMethod lambda$Fn479;
	static ModuleMethod lambda$Fn480;
	static ModuleMethod lambda$Fn481;
	static ModuleMethod lambda$Fn482;
	static ModuleMethod lambda$Fn483;
	static ModuleMethod lambda$Fn484;
	static ModuleMethod lambda$Fn485;
	static ModuleMethod lambda$Fn486;
	static ModuleMethod lambda$Fn487;
	static ModuleMethod lambda$Fn488;
	static ModuleMethod lambda$Fn489;
	static ModuleMethod lambda$Fn490;
	static ModuleMethod lambda$Fn491;
	static ModuleMethod lambda$Fn492;
	static ModuleMethod lambda$Fn493;
	static ModuleMethod lambda$Fn494;
	static ModuleMethod lambda$Fn495;
	static ModuleMethod lambda$Fn496;
	static ModuleMethod lambda$Fn497;
	static ModuleMethod lambda$Fn498;
	static ModuleMethod lambda$Fn499;
	static ModuleMethod lambda$Fn500;
	static ModuleMethod lambda$Fn501;
	static ModuleMethod lambda$Fn502;
	static ModuleMethod lambda$Fn503;
	static ModuleMethod lambda$Fn504;
	static ModuleMethod lambda$Fn505;
	static ModuleMethod lambda$Fn506;
	static ModuleMethod lambda$Fn507;
	static ModuleMethod lambda$Fn508;
	static ModuleMethod lambda$Fn509;
	static ModuleMethod lambda$Fn510;
	static ModuleMethod lambda$Fn511;
	static ModuleMethod lambda$Fn512;
	static ModuleMethod lambda$Fn513;
	static ModuleMethod lambda$Fn514;
	static ModuleMethod lambda$Fn515;
	static ModuleMethod lambda$Fn516;
	static ModuleMethod lambda$Fn517;
	static ModuleMethod lambda$Fn518;
	static ModuleMethod lambda$Fn519;
	static ModuleMethod lambda$Fn520;
	static ModuleMethod lambda$Fn521;
	static ModuleMethod lambda$Fn522;
	static ModuleMethod lambda$Fn523;
	static ModuleMethod lambda$Fn524;
	static ModuleMethod lambda$Fn525;
	static ModuleMethod lambda$Fn526;
	static ModuleMethod lambda$Fn527;
	static ModuleMethod lambda$Fn528;
	static ModuleMethod lambda$Fn529;
	static ModuleMethod lambda$Fn530;
	static ModuleMethod lambda$Fn531;
	static ModuleMethod lambda$Fn532;
	static ModuleMethod lambda$Fn533;
	static ModuleMethod lambda$Fn534;
	static ModuleMethod lambda$Fn535;
	static ModuleMethod lambda$Fn536;
	static ModuleMethod lambda$Fn537;
	static ModuleMethod lambda$Fn538;
	static ModuleMethod lambda$Fn539;
	static ModuleMethod lambda$Fn540;
	static ModuleMethod lambda$Fn541;
	static ModuleMethod lambda$Fn542;
	static ModuleMethod lambda$Fn543;
	static ModuleMethod lambda$Fn544;
	static ModuleMethod lambda$Fn545;
	static ModuleMethod lambda$Fn546;
	static ModuleMethod lambda$Fn547;
	static ModuleMethod lambda$Fn548;
	static ModuleMethod lambda$Fn549;
	static ModuleMethod lambda$Fn550;
	static ModuleMethod lambda$Fn551;
	static ModuleMethod lambda$Fn552;
	static ModuleMethod lambda$Fn553;
	static ModuleMethod lambda$Fn554;
	static ModuleMethod lambda$Fn555;
	static ModuleMethod lambda$Fn556;
	static ModuleMethod lambda$Fn557;
	static ModuleMethod lambda$Fn558;
	static ModuleMethod lambda$Fn559;
	static ModuleMethod lambda$Fn560;
	static ModuleMethod lambda$Fn561;
	static ModuleMethod lambda$Fn562;
	static ModuleMethod lambda$Fn563;
	static ModuleMethod lambda$Fn564;
	static ModuleMethod lambda$Fn565;
	static ModuleMethod lambda$Fn566;
	static ModuleMethod lambda$Fn567;
	static ModuleMethod lambda$Fn568;
	static ModuleMethod lambda$Fn569;
	static ModuleMethod lambda$Fn570;
	static ModuleMethod lambda$Fn571;
	static ModuleMethod lambda$Fn572;
	static ModuleMethod lambda$Fn573;
	static ModuleMethod lambda$Fn574;
	static ModuleMethod lambda$Fn575;
	static ModuleMethod lambda$Fn576;
	static ModuleMethod lambda$Fn577;
	static ModuleMethod lambda$Fn578;
	static ModuleMethod lambda$Fn579;
	static ModuleMethod lambda$Fn580;
	static ModuleMethod lambda$Fn581;
	static ModuleMethod lambda$Fn582;
	static ModuleMethod lambda$Fn583;
	static ModuleMethod lambda$Fn584;
	static ModuleMethod lambda$Fn585;
	static ModuleMethod lambda$Fn586;
	static ModuleMethod lambda$Fn587;
	static ModuleMethod lambda$Fn588;
	static ModuleMethod lambda$Fn589;
	static ModuleMethod lambda$Fn590;
	static ModuleMethod lambda$Fn591;
	static ModuleMethod lambda$Fn592;
	static ModuleMethod lambda$Fn593;
	static ModuleMethod lambda$Fn594;
	static ModuleMethod lambda$Fn595;
	static ModuleMethod lambda$Fn596;
	static ModuleMethod lambda$Fn597;
	static ModuleMethod lambda$Fn598;
	static ModuleMethod lambda$Fn599;
	static ModuleMethod lambda$Fn600;
	static ModuleMethod lambda$Fn601;
	static final PairWithPosition Lit506;
	static final PairWithPosition Lit507;
	static final SimpleSymbol Lit404;
	static final String Lit412;
	static final PairWithPosition Lit502;
	static final SimpleSymbol Lit106;
	static final PairWithPosition Lit501;
	static final SimpleSymbol Lit487;
	static final SimpleSymbol Lit411;
	static final SimpleSymbol Lit410;
	static final SimpleSymbol Lit409;
	static final SimpleSymbol Lit408;
	static final SimpleSymbol Lit407;
	static final SimpleSymbol Lit406;
	static final SimpleSymbol Lit405;
	static final SimpleSymbol Lit403;
	static final SimpleSymbol Lit402;
	static final SimpleSymbol Lit401;
	static final SimpleSymbol Lit400;
	static final SimpleSymbol Lit399;
	static final SimpleSymbol Lit398;
	static final SimpleSymbol Lit397;
	static final SimpleSymbol Lit396;
	static final SimpleSymbol Lit395;
	static final SimpleSymbol Lit394;
	static final SimpleSymbol Lit393;
	static final SimpleSymbol Lit392;
	static final SimpleSymbol Lit391;
	static final SimpleSymbol Lit390;
	static final IntNum Lit389;
	static final SimpleSymbol Lit388;
	static final IntNum Lit387;
	static final SimpleSymbol Lit386;
	static final SimpleSymbol Lit385;
	static final SimpleSymbol Lit384;
	static final IntNum Lit383;
	static final IntNum Lit382;
	static final SimpleSymbol Lit381;
	static final IntNum Lit380;
	static final SimpleSymbol Lit379;
	static final SimpleSymbol Lit378;
	static final SimpleSymbol Lit377;
	static final IntNum Lit376;
	static final SimpleSymbol Lit375;
	static final SimpleSymbol Lit374;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit112;
	static final PairWithPosition Lit373;
	static final IntNum Lit372;
	static final IntNum Lit371;
	static final IntNum Lit370;
	static final SimpleSymbol Lit369;
	static final IntNum Lit368;
	static final IntNum Lit367;
	static final IntNum Lit366;
	static final IntNum Lit365;
	static final PairWithPosition Lit364;
	static final PairWithPosition Lit363;
	static final IntNum Lit362;
	static final SimpleSymbol Lit361;
	static final IntNum Lit360;
	static final IntNum Lit359;
	static final IntNum Lit358;
	static final IntNum Lit357;
	static final IntNum Lit356;
	static final IntNum Lit355;
	static final IntNum Lit354;
	static final IntNum Lit353;
	static final IntNum Lit352;
	static final IntNum Lit351;
	static final IntNum Lit350;
	static final PairWithPosition Lit349;
	static final IntNum Lit348;
	static final PairWithPosition Lit347;
	static final SimpleSymbol Lit346;
	static final IntNum Lit345;
	static final IntNum Lit344;
	static final IntNum Lit343;
	static final IntNum Lit342;
	static final IntNum Lit341;
	static final IntNum Lit340;
	static final IntNum Lit339;
	static final PairWithPosition Lit338;
	static final IntNum Lit337;
	static final IntNum Lit336;
	static final PairWithPosition Lit335;
	static final PairWithPosition Lit334;
	static final SimpleSymbol Lit333;
	static final SimpleSymbol Lit332;
	static final IntNum Lit331;
	static final IntNum Lit330;
	static final SimpleSymbol Lit329;
	static final PairWithPosition Lit328;
	static final SimpleSymbol Lit327;
	static final SimpleSymbol Lit326;
	static final IntNum Lit325;
	static final PairWithPosition Lit324;
	static final SimpleSymbol Lit323;
	static final PairWithPosition Lit322;
	static final PairWithPosition Lit321;
	static final IntNum Lit320;
	static final IntNum Lit319;
	static final PairWithPosition Lit318;
	static final IntNum Lit317;
	static final PairWithPosition Lit316;
	static final PairWithPosition Lit315;
	static final SimpleSymbol Lit314;
	static final PairWithPosition Lit313;
	static final SimpleSymbol Lit312;
	static final FString Lit311;
	static final SimpleSymbol Lit310;
	static final SimpleSymbol Lit309;
	static final SimpleSymbol Lit308;
	static final SimpleSymbol Lit307;
	static final SimpleSymbol Lit306;
	static final SimpleSymbol Lit305;
	static final SimpleSymbol Lit304;
	static final SimpleSymbol Lit303;
	static final FString Lit302;
	static final SimpleSymbol Lit301;
	static final SimpleSymbol Lit300;
	static final SimpleSymbol Lit299;
	static final FString Lit298;
	static final SimpleSymbol Lit297;
	static final SimpleSymbol Lit296;
	static final SimpleSymbol Lit295;
	static final FString Lit294;
	static final SimpleSymbol Lit293;
	static final FString Lit292;
	static final SimpleSymbol Lit291;
	static final SimpleSymbol Lit290;
	static final SimpleSymbol Lit289;
	static final SimpleSymbol Lit288;
	static final SimpleSymbol Lit287;
	static final SimpleSymbol Lit286;
	static final SimpleSymbol Lit285;
	static final SimpleSymbol Lit284;
	static final SimpleSymbol Lit283;
	static final SimpleSymbol Lit282;
	static final SimpleSymbol Lit281;
	static final SimpleSymbol Lit280;
	static final SimpleSymbol Lit279;
	static final SimpleSymbol Lit278;
	static final SimpleSymbol Lit277;
	static final SimpleSymbol Lit276;
	static final SimpleSymbol Lit275;
	static final SimpleSymbol Lit274;
	static final SimpleSymbol Lit273;
	static final SimpleSymbol Lit272;
	static final SimpleSymbol Lit271;
	static final SimpleSymbol Lit270;
	static final SimpleSymbol Lit269;
	static final SimpleSymbol Lit268;
	static final SimpleSymbol Lit267;
	static final SimpleSymbol Lit266;
	static final SimpleSymbol Lit265;
	static final SimpleSymbol Lit264;
	static final SimpleSymbol Lit263;
	static final SimpleSymbol Lit262;
	static final SimpleSymbol Lit261;
	static final SimpleSymbol Lit260;
	static final SimpleSymbol Lit259;
	static final SimpleSymbol Lit258;
	static final SimpleSymbol Lit257;
	static final SimpleSymbol Lit256;
	static final SimpleSymbol Lit255;
	static final SimpleSymbol Lit254;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final SimpleSymbol Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit240;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit238;
	static final SimpleSymbol Lit237;
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit235;
	static final SimpleSymbol Lit234;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit214;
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
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit190;
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit185;
	static final IntNum Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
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
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit70;
	static final PairWithPosition Lit69;
	static final SimpleSymbol Lit68;
	static final IntNum Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final PairWithPosition Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit14;
	static final IntNum Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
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
	static final Location loc$$Stopen$Mnbracket$St;
	static final Location loc$$Stblock$Mnid$Mnindicator$St;
	static final Location loc$$Streturn$Mntag$Mnender$St;
	static final Location loc$$Stfailure$St;
	static final Location loc$$Stresult$Mnindicator$St;
	static final Location loc$$Stclose$Mnbracket$St;
	public Boolean $Stdebug$Mnform$St;
	public ActivityStarter ActivityStarter1;
	public Button Ads_Button;
	public Clock Ads_Clock;
	public Button Button_Options;
	public Button Button_RollDice;
	public Button C1_1;
	public Button C1_2;
	public Button C1_3;
	public Button C1_4;
	public Button C1_5;
	public Button C1_6;
	public Button C1_Brelan;
	public Button C1_Carre;
	public Button C1_Chance;
	public Button C1_Full;
	public Button C1_GrSuite;
	public Button C1_PSuite;
	public Button C1_Yam;
	public Button C2_1;
	public Button C2_2;
	public Button C2_3;
	public Button C2_4;
	public Button C2_5;
	public Button C2_6;
	public Button C2_Brelan;
	public Button C2_Carre;
	public Button C2_Chance;
	public Button C2_Full;
	public Button C2_GrSuite;
	public Button C2_PSuite;
	public Button C2_Yam;
	public Button C3_1;
	public Button C3_2;
	public Button C3_3;
	public Button C3_4;
	public Button C3_5;
	public Button C3_6;
	public Button C3_Brelan;
	public Button C3_Carre;
	public Button C3_Chance;
	public Button C3_Full;
	public Button C3_GrSuite;
	public Button C3_PSuite;
	public Button C3_Yam;
	public Clock Clock_DiceRoll;
	public Button De1;
	public Button De2;
	public Button De3;
	public Button De4;
	public Button De5;
	public HorizontalArrangement HA_Bonus;
	public HorizontalArrangement HA_Dice;
	public HorizontalArrangement HA_Footer;
	public HorizontalArrangement HA_Grand;
	public HorizontalArrangement HA_Head;
	public HorizontalArrangement HA_High;
	public HorizontalArrangement HA_Low;
	public HorizontalArrangement HA_Lower;
	public HorizontalArrangement HA_Roll;
	public HorizontalArrangement HA_Tot;
	public HorizontalArrangement HA_Up;
	public HorizontalArrangement HA_Upper;
	public Label Label_B1;
	public Label Label_B2;
	public Label Label_B3;
	public Label Label_BonusName;
	public Label Label_Brelan;
	public Label Label_Carre;
	public Label Label_Chance;
	public Label Label_Free;
	public Label Label_Full;
	public Label Label_Games;
	public Label Label_GrSuite;
	public Label Label_Grand;
	public Label Label_GrandName;
	public Label Label_H1;
	public Label Label_H2;
	public Label Label_H3;
	public Label Label_Head0;
	public Label Label_Head1;
	public Label Label_Head2;
	public Label Label_Head3;
	public Label Label_HighName;
	public Label Label_Hint;
	public Label Label_Lo1;
	public Label Label_Lo2;
	public Label Label_Lo3;
	public Label Label_LowName;
	public Label Label_Message;
	public Label Label_N1;
	public Label Label_N2;
	public Label Label_N3;
	public Label Label_N4;
	public Label Label_N5;
	public Label Label_N6;
	public Label Label_PSuite;
	public Label Label_Player;
	public Label Label_RollsLeft;
	public Label Label_RollsTitle;
	public Label Label_Sep1;
	public Label Label_Sep2;
	public Label Label_Sep3;
	public Label Label_Sep4;
	public Label Label_Sep5;
	public Label Label_Sp1;
	public Label Label_Sp2;
	public Label Label_Sp3;
	public Label Label_Sp4;
	public Label Label_Sp5;
	public Label Label_Sp6;
	public Label Label_Sp7;
	public Label Label_T1;
	public Label Label_T2;
	public Label Label_T3;
	public Label Label_TotName;
	public Label Label_Up1;
	public Label Label_Up2;
	public Label Label_Up3;
	public Label Label_UpName;
	public Label Label_Yam;
	public Notifier Notifier1;
	public Sound Sound_Dice;
	public TinyDB TinyDB1;
	public VerticalArrangement VA_C1;
	public VerticalArrangement VA_C2;
	public VerticalArrangement VA_C3;
	public VerticalArrangement VA_L1;
	public VerticalArrangement VA_L2;
	public VerticalArrangement VA_L3;
	public VerticalArrangement VA_LNames;
	public VerticalArrangement VA_Names;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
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
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Screen2$OtherScreenClosed;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Ads_Button$Click;
	public final ModuleMethod C1_1$Click;
	public final ModuleMethod C1_2$Click;
	public final ModuleMethod C1_3$Click;
	public final ModuleMethod C1_4$Click;
	public final ModuleMethod C1_5$Click;
	public final ModuleMethod C1_6$Click;
	public final ModuleMethod C2_1$Click;
	public final ModuleMethod C2_2$Click;
	public final ModuleMethod C2_3$Click;
	public final ModuleMethod C2_4$Click;
	public final ModuleMethod C2_5$Click;
	public final ModuleMethod C2_6$Click;
	public final ModuleMethod C3_1$Click;
	public final ModuleMethod C3_2$Click;
	public final ModuleMethod C3_3$Click;
	public final ModuleMethod C3_4$Click;
	public final ModuleMethod C3_5$Click;
	public final ModuleMethod C3_6$Click;
	public final ModuleMethod C1_Brelan$Click;
	public final ModuleMethod C1_Carre$Click;
	public final ModuleMethod C1_Full$Click;
	public final ModuleMethod C1_PSuite$Click;
	public final ModuleMethod C1_GrSuite$Click;
	public final ModuleMethod C1_Yam$Click;
	public final ModuleMethod C1_Chance$Click;
	public final ModuleMethod C2_Brelan$Click;
	public final ModuleMethod C2_Carre$Click;
	public final ModuleMethod C2_Full$Click;
	public final ModuleMethod C2_PSuite$Click;
	public final ModuleMethod C2_GrSuite$Click;
	public final ModuleMethod C2_Yam$Click;
	public final ModuleMethod C2_Chance$Click;
	public final ModuleMethod C3_Brelan$Click;
	public final ModuleMethod C3_Carre$Click;
	public final ModuleMethod C3_Full$Click;
	public final ModuleMethod C3_PSuite$Click;
	public final ModuleMethod C3_GrSuite$Click;
	public final ModuleMethod C3_Yam$Click;
	public final ModuleMethod C3_Chance$Click;
	public final ModuleMethod De1$Click;
	public final ModuleMethod De2$Click;
	public final ModuleMethod De3$Click;
	public final ModuleMethod De4$Click;
	public final ModuleMethod De5$Click;
	public final ModuleMethod Button_RollDice$Click;
	public final ModuleMethod Button_Options$Click;
	public final ModuleMethod Clock_DiceRoll$Timer;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Ads_Clock$Timer;

	static {
		try {
			// Lit53, Lit67, Lit184, Lit487 and Lit501 to Lit507 keep the numbers Screen2$frame4 and Screen2$frame5 use;
			// type lists and the source file are shared, so Lit413 to Lit486, Lit488 to Lit500 and Lit503 to Lit505 are not used.
			Lit404 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit412 = "/tmp/1375266524688_0.8905712981664548-0/youngandroidproject/../src/valvadex/ai_sampledev/HiLoYahtzee_Free/Screen2.yail";
			Lit502 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, LList.Empty, Lit412, 6332425), Lit412, 6332419);
			Lit106 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit501 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit106, LList.Empty, Lit412, 6320137), Lit412, 6320131);
			Lit487 = (SimpleSymbol) new SimpleSymbol("Label_RollsLeft").readResolve();
			Lit411 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			Lit410 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			Lit409 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			Lit408 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			Lit407 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			Lit406 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			Lit405 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit403 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit402 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit401 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			Lit400 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit397 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit396 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit395 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit394 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit393 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit392 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit391 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit390 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit389 = IntNum.make(6000);
			Lit388 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit387 = IntNum.make(100);
			Lit386 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit385 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit384 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit383 = IntNum.make(54);
			Lit382 = IntNum.make(66);
			Lit381 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit380 = IntNum.make(110);
			Lit379 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			Lit378 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit377 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit376 = IntNum.make(-2);
			Lit375 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit374 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit373 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, PairWithPosition.make(Lit108,
					PairWithPosition.make(Lit112, LList.Empty, Lit412, 4747291), Lit412, 4747285), Lit412, 4747279), Lit412, 4747273), Lit412,
					4747267);
			Lit372 = IntNum.make(27);
			Lit371 = IntNum.make(26);
			Lit370 = IntNum.make(24);
			Lit369 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit368 = IntNum.make(29);
			Lit367 = IntNum.make(28);
			Lit366 = IntNum.make(63);
			Lit365 = IntNum.make(35);
			Lit364 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit106, PairWithPosition.make(Lit106, LList.Empty, Lit412, 4636687), Lit412,
					4636681), Lit412, 4636675);
			Lit363 = PairWithPosition.make(Lit106, LList.Empty, Lit412, 4624387);
			Lit362 = IntNum.make(400);
			Lit361 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
			Lit360 = IntNum.make(20);
			Lit359 = IntNum.make(21);
			Lit358 = IntNum.make(12);
			Lit357 = IntNum.make(9);
			Lit356 = IntNum.make(8);
			Lit355 = IntNum.make(7);
			Lit354 = IntNum.make(50);
			Lit353 = IntNum.make(23);
			Lit352 = IntNum.make(40);
			Lit351 = IntNum.make(30);
			Lit350 = IntNum.make(25);
			Lit349 = PairWithPosition.make(Lit405, PairWithPosition.make(Lit404, LList.Empty, Lit412, 4452361), Lit412, 4452355);
			Lit348 = IntNum.make(22);
			Lit347 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit404, LList.Empty, Lit412, 4427785), Lit412, 4427779);
			Lit346 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit345 = IntNum.make(-1);
			Lit344 = IntNum.make(15);
			Lit343 = IntNum.make(14);
			Lit342 = IntNum.make(17);
			Lit341 = IntNum.make(16);
			Lit340 = IntNum.make(13);
			Lit339 = IntNum.make(4);
			Lit338 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit405, LList.Empty, Lit412, 4317193), Lit412, 4317187);
			Lit337 = IntNum.make(19);
			Lit336 = IntNum.make(18);
			Lit335 = PairWithPosition.make(Lit112, LList.Empty, Lit412, 4280323);
			Lit334 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, Lit412, 4268041), Lit412, 4268035);
			Lit333 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit332 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			// 0xFFFFFFFF as a positive two-word number
			Lit331 = IntNum.make(new int[]{-1, 0});
			// 0xFFFFC800 as a positive two-word number
			Lit330 = IntNum.make(new int[]{-14336, 0});
			Lit329 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit328 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, PairWithPosition.make(Lit108, LList.Empty, Lit412, 4194319), Lit412,
					4194313), Lit412, 4194307);
			Lit327 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
			Lit326 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit325 = IntNum.make(6);
			Lit324 = PairWithPosition.make(Lit405, PairWithPosition.make(Lit106, PairWithPosition.make(Lit404, LList.Empty, Lit412, 4145167), Lit412,
					4145161), Lit412, 4145155);
			Lit323 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
			Lit322 = PairWithPosition.make(Lit405, LList.Empty, Lit412, 4120579);
			Lit321 = PairWithPosition.make(Lit404, LList.Empty, Lit412, 4108291);
			Lit320 = IntNum.make(11);
			Lit319 = IntNum.make(10);
			Lit318 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, LList.Empty, Lit412, 4071475), Lit412, 4071469), Lit412, 4071463), Lit412, 4071457), Lit412,
					4071451), Lit412, 4071445), Lit412, 4071439), Lit412, 4071433), Lit412, 4071427);
			Lit317 = IntNum.make(2);
			Lit316 = PairWithPosition.make(Lit405, PairWithPosition.make(Lit106, LList.Empty, Lit412, 4046857), Lit412, 4046851);
			Lit315 = PairWithPosition.make(Lit108, LList.Empty, Lit412, 4034563);
			Lit314 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit313 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, LList.Empty, Lit412, 4010059), Lit412, 4010053), Lit412, 4010047), Lit412, 4010041), Lit412,
					4010035), Lit412, 4010029), Lit412, 4010023), Lit412, 4010017), Lit412, 4010011), Lit412, 4010005), Lit412, 4009999), Lit412,
					4009993), Lit412, 4009987);
			Lit312 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit311 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit310 = (SimpleSymbol) new SimpleSymbol("Ads_Clock$Timer").readResolve();
			Lit309 = (SimpleSymbol) new SimpleSymbol("Ads_Clock").readResolve();
			Lit308 = (SimpleSymbol) new SimpleSymbol("Label_Games").readResolve();
			Lit307 = (SimpleSymbol) new SimpleSymbol("Label_Sp7").readResolve();
			Lit306 = (SimpleSymbol) new SimpleSymbol("Label_Free").readResolve();
			Lit305 = (SimpleSymbol) new SimpleSymbol("HA_Footer").readResolve();
			Lit304 = (SimpleSymbol) new SimpleSymbol("Label_Sep5").readResolve();
			Lit303 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit302 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit301 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit300 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit299 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit298 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit297 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit296 = (SimpleSymbol) new SimpleSymbol("Clock_DiceRoll$Timer").readResolve();
			Lit295 = (SimpleSymbol) new SimpleSymbol("Clock_DiceRoll").readResolve();
			Lit294 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit293 = (SimpleSymbol) new SimpleSymbol("Sound_Dice").readResolve();
			Lit292 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit291 = (SimpleSymbol) new SimpleSymbol("Button_Options$Click").readResolve();
			Lit290 = (SimpleSymbol) new SimpleSymbol("Button_Options").readResolve();
			Lit289 = (SimpleSymbol) new SimpleSymbol("Label_Sp6").readResolve();
			Lit288 = (SimpleSymbol) new SimpleSymbol("Label_RollsTitle").readResolve();
			Lit287 = (SimpleSymbol) new SimpleSymbol("Label_Sp5").readResolve();
			Lit286 = (SimpleSymbol) new SimpleSymbol("Button_RollDice$Click").readResolve();
			Lit285 = (SimpleSymbol) new SimpleSymbol("Button_RollDice").readResolve();
			Lit284 = (SimpleSymbol) new SimpleSymbol("HA_Roll").readResolve();
			Lit283 = (SimpleSymbol) new SimpleSymbol("De5$Click").readResolve();
			Lit282 = (SimpleSymbol) new SimpleSymbol("De5").readResolve();
			Lit281 = (SimpleSymbol) new SimpleSymbol("Label_Sp4").readResolve();
			Lit280 = (SimpleSymbol) new SimpleSymbol("De4$Click").readResolve();
			Lit279 = (SimpleSymbol) new SimpleSymbol("De4").readResolve();
			Lit278 = (SimpleSymbol) new SimpleSymbol("Label_Sp3").readResolve();
			Lit277 = (SimpleSymbol) new SimpleSymbol("De3$Click").readResolve();
			Lit276 = (SimpleSymbol) new SimpleSymbol("De3").readResolve();
			Lit275 = (SimpleSymbol) new SimpleSymbol("Label_Sp2").readResolve();
			Lit274 = (SimpleSymbol) new SimpleSymbol("De2$Click").readResolve();
			Lit273 = (SimpleSymbol) new SimpleSymbol("De2").readResolve();
			Lit272 = (SimpleSymbol) new SimpleSymbol("Label_Sp1").readResolve();
			Lit271 = (SimpleSymbol) new SimpleSymbol("De1$Click").readResolve();
			Lit270 = (SimpleSymbol) new SimpleSymbol("De1").readResolve();
			Lit269 = (SimpleSymbol) new SimpleSymbol("HA_Dice").readResolve();
			Lit268 = (SimpleSymbol) new SimpleSymbol("Label_Hint").readResolve();
			Lit267 = (SimpleSymbol) new SimpleSymbol("Label_Grand").readResolve();
			Lit266 = (SimpleSymbol) new SimpleSymbol("Label_GrandName").readResolve();
			Lit265 = (SimpleSymbol) new SimpleSymbol("HA_Grand").readResolve();
			Lit264 = (SimpleSymbol) new SimpleSymbol("Label_Sep4").readResolve();
			Lit263 = (SimpleSymbol) new SimpleSymbol("Label_T3").readResolve();
			Lit262 = (SimpleSymbol) new SimpleSymbol("Label_T2").readResolve();
			Lit261 = (SimpleSymbol) new SimpleSymbol("Label_T1").readResolve();
			Lit260 = (SimpleSymbol) new SimpleSymbol("Label_TotName").readResolve();
			Lit259 = (SimpleSymbol) new SimpleSymbol("HA_Tot").readResolve();
			Lit258 = (SimpleSymbol) new SimpleSymbol("Label_Lo3").readResolve();
			Lit257 = (SimpleSymbol) new SimpleSymbol("Label_Lo2").readResolve();
			Lit256 = (SimpleSymbol) new SimpleSymbol("Label_Lo1").readResolve();
			Lit255 = (SimpleSymbol) new SimpleSymbol("Label_LowName").readResolve();
			Lit254 = (SimpleSymbol) new SimpleSymbol("HA_Low").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("C3_Chance$Click").readResolve();
			Lit252 = (SimpleSymbol) new SimpleSymbol("C3_Chance").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("C3_Yam$Click").readResolve();
			Lit250 = (SimpleSymbol) new SimpleSymbol("C3_Yam").readResolve();
			Lit249 = (SimpleSymbol) new SimpleSymbol("C3_GrSuite$Click").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("C3_GrSuite").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("C3_PSuite$Click").readResolve();
			Lit246 = (SimpleSymbol) new SimpleSymbol("C3_PSuite").readResolve();
			Lit245 = (SimpleSymbol) new SimpleSymbol("C3_Full$Click").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("C3_Full").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("C3_Carre$Click").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("C3_Carre").readResolve();
			Lit241 = (SimpleSymbol) new SimpleSymbol("C3_Brelan$Click").readResolve();
			Lit240 = (SimpleSymbol) new SimpleSymbol("C3_Brelan").readResolve();
			Lit239 = (SimpleSymbol) new SimpleSymbol("VA_L3").readResolve();
			Lit238 = (SimpleSymbol) new SimpleSymbol("C2_Chance$Click").readResolve();
			Lit237 = (SimpleSymbol) new SimpleSymbol("C2_Chance").readResolve();
			Lit236 = (SimpleSymbol) new SimpleSymbol("C2_Yam$Click").readResolve();
			Lit235 = (SimpleSymbol) new SimpleSymbol("C2_Yam").readResolve();
			Lit234 = (SimpleSymbol) new SimpleSymbol("C2_GrSuite$Click").readResolve();
			Lit233 = (SimpleSymbol) new SimpleSymbol("C2_GrSuite").readResolve();
			Lit232 = (SimpleSymbol) new SimpleSymbol("C2_PSuite$Click").readResolve();
			Lit231 = (SimpleSymbol) new SimpleSymbol("C2_PSuite").readResolve();
			Lit230 = (SimpleSymbol) new SimpleSymbol("C2_Full$Click").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("C2_Full").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("C2_Carre$Click").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("C2_Carre").readResolve();
			Lit226 = (SimpleSymbol) new SimpleSymbol("C2_Brelan$Click").readResolve();
			Lit225 = (SimpleSymbol) new SimpleSymbol("C2_Brelan").readResolve();
			Lit224 = (SimpleSymbol) new SimpleSymbol("VA_L2").readResolve();
			Lit223 = (SimpleSymbol) new SimpleSymbol("C1_Chance$Click").readResolve();
			Lit222 = (SimpleSymbol) new SimpleSymbol("C1_Chance").readResolve();
			Lit221 = (SimpleSymbol) new SimpleSymbol("C1_Yam$Click").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("C1_Yam").readResolve();
			Lit219 = (SimpleSymbol) new SimpleSymbol("C1_GrSuite$Click").readResolve();
			Lit218 = (SimpleSymbol) new SimpleSymbol("C1_GrSuite").readResolve();
			Lit217 = (SimpleSymbol) new SimpleSymbol("C1_PSuite$Click").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("C1_PSuite").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("C1_Full$Click").readResolve();
			Lit214 = (SimpleSymbol) new SimpleSymbol("C1_Full").readResolve();
			Lit213 = (SimpleSymbol) new SimpleSymbol("C1_Carre$Click").readResolve();
			Lit212 = (SimpleSymbol) new SimpleSymbol("C1_Carre").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol("C1_Brelan$Click").readResolve();
			Lit210 = (SimpleSymbol) new SimpleSymbol("C1_Brelan").readResolve();
			Lit209 = (SimpleSymbol) new SimpleSymbol("VA_L1").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("Label_Chance").readResolve();
			Lit207 = (SimpleSymbol) new SimpleSymbol("Label_Yam").readResolve();
			Lit206 = (SimpleSymbol) new SimpleSymbol("Label_GrSuite").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("Label_PSuite").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("Label_Full").readResolve();
			Lit203 = (SimpleSymbol) new SimpleSymbol("Label_Carre").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("Label_Brelan").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("VA_LNames").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("HA_Lower").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("Label_Sep3").readResolve();
			Lit198 = (SimpleSymbol) new SimpleSymbol("Label_Head3").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("Label_Head2").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("Label_Head1").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("Label_Head0").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("HA_Head").readResolve();
			Lit193 = (SimpleSymbol) new SimpleSymbol("Label_Sep2").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("Label_H3").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("Label_H2").readResolve();
			Lit190 = (SimpleSymbol) new SimpleSymbol("Label_H1").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("Label_HighName").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("HA_High").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("Label_B3").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("Label_B2").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("Label_B1").readResolve();
			Lit184 = IntNum.make(5);
			Lit183 = (SimpleSymbol) new SimpleSymbol("Label_BonusName").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("HA_Bonus").readResolve();
			Lit181 = (SimpleSymbol) new SimpleSymbol("Label_Up3").readResolve();
			Lit180 = (SimpleSymbol) new SimpleSymbol("Label_Up2").readResolve();
			Lit179 = (SimpleSymbol) new SimpleSymbol("Label_Up1").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("Label_UpName").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("HA_Up").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("Label_Sep1").readResolve();
			Lit175 = (SimpleSymbol) new SimpleSymbol("C3_6$Click").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("C3_6").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("C3_5$Click").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("C3_5").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("C3_4$Click").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("C3_4").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("C3_3$Click").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("C3_3").readResolve();
			Lit167 = (SimpleSymbol) new SimpleSymbol("C3_2$Click").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("C3_2").readResolve();
			Lit165 = (SimpleSymbol) new SimpleSymbol("C3_1$Click").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("C3_1").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("VA_C3").readResolve();
			Lit162 = (SimpleSymbol) new SimpleSymbol("C2_6$Click").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("C2_6").readResolve();
			Lit160 = (SimpleSymbol) new SimpleSymbol("C2_5$Click").readResolve();
			Lit159 = (SimpleSymbol) new SimpleSymbol("C2_5").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("C2_4$Click").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("C2_4").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("C2_3$Click").readResolve();
			Lit155 = (SimpleSymbol) new SimpleSymbol("C2_3").readResolve();
			Lit154 = (SimpleSymbol) new SimpleSymbol("C2_2$Click").readResolve();
			Lit153 = (SimpleSymbol) new SimpleSymbol("C2_2").readResolve();
			Lit152 = (SimpleSymbol) new SimpleSymbol("C2_1$Click").readResolve();
			Lit151 = (SimpleSymbol) new SimpleSymbol("C2_1").readResolve();
			Lit150 = (SimpleSymbol) new SimpleSymbol("VA_C2").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("C1_6$Click").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("C1_6").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("C1_5$Click").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("C1_5").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("C1_4$Click").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("C1_4").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("C1_3$Click").readResolve();
			Lit142 = (SimpleSymbol) new SimpleSymbol("C1_3").readResolve();
			Lit141 = (SimpleSymbol) new SimpleSymbol("C1_2$Click").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("C1_2").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("C1_1$Click").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("C1_1").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("VA_C1").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("Label_N6").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("Label_N5").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("Label_N4").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("Label_N3").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("Label_N2").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("Label_N1").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("VA_Names").readResolve();
			Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit128 = (SimpleSymbol) new SimpleSymbol("HA_Upper").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = (SimpleSymbol) new SimpleSymbol("Label_Message").readResolve();
			Lit125 = (SimpleSymbol) new SimpleSymbol("Label_Player").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Label");
			Lit123 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("Ads_Button$Click").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("Ads_Button").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.Button");
			Lit119 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("Screen2$OtherScreenClosed").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit105 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("Init_Game").readResolve();
			Lit103 = (SimpleSymbol) new SimpleSymbol("Apply_Options").readResolve();
			Lit102 = (SimpleSymbol) new SimpleSymbol("Play_Cell").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("Open_Store").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("Restart_Game").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("Open_Options").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("Leave_Game").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("Ask_Leave").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("Refresh_Sheet").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("Show_Notice").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("Make_Notices").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("Check_Bonus").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("Show_All").readResolve();
			Lit91 = (SimpleSymbol) new SimpleSymbol("Total_Of").readResolve();
			Lit90 = (SimpleSymbol) new SimpleSymbol("Reset_Held").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("Faces").readResolve();
			Lit88 = (SimpleSymbol) new SimpleSymbol("Col").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("Toggle_Hold").readResolve();
			Lit86 = (SimpleSymbol) new SimpleSymbol("Sort_Dice").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("Close_To_Menu").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("Start_Game").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("Vibrate_Yam").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("Allowed").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("Check_Yam").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("Show_Row").readResolve();
			Lit79 = (SimpleSymbol) new SimpleSymbol("Show_Player").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("Compute_Grand").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("Score_Chance").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("End_Game").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("Show_Totals").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("Save_Game").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("Fill_Cell").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("Score_Row").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("Words_EN").readResolve();
			Lit69 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, LList.Empty, Lit412, 1011889), Lit412, 1011883), Lit412, 1011877),
					Lit412, 1011871), Lit412, 1011865), Lit412, 1011859), Lit412, 1011853), Lit412, 1011847), Lit412, 1011841), Lit412, 1011835),
					Lit412, 1011829), Lit412, 1011823), Lit412, 1011817), Lit412, 1011811), Lit412, 1011805), Lit412, 1011799), Lit412, 1011793),
					Lit412, 1011787), Lit412, 1011781), Lit412, 1011775), Lit412, 1011769), Lit412, 1011763), Lit412, 1011757), Lit412, 1011751),
					Lit412, 1011745), Lit412, 1011739), Lit412, 1011733), Lit412, 1011727), Lit412, 1011721), Lit412, 1011715);
			Lit68 = (SimpleSymbol) new SimpleSymbol("Words_FR").readResolve();
			Lit67 = IntNum.make(3);
			Lit66 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("Vibrate_On").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("Sound_On").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("Notice_Index").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Notices").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("Ticks").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("Dice_Buttons").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("Cells").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("Score_Yam").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Score_Carre").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Grand").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("Lower").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("Bonus").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit52 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, LList.Empty, Lit412, 802831), Lit412,
					802825), Lit412, 802819);
			Lit51 = (SimpleSymbol) new SimpleSymbol("Upper").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Next_Notice").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Resume_Game").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("Check_End").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("Score_GrSuite").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("Score_PSuite").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("Score_Full").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit42 = IntNum.make(1);
			Lit41 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("New_Game").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Try_Cell").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Score_Brelan").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("Start_Roll").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Can_Hold").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("Score_Upper").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("Analyse_Dice").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Find_Max").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Say").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Word").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Play_Sound").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Show_Die").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("Max_Count").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Show_Rolls").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Sorted").readResolve();
			Lit25 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, LList.Empty, Lit412, 471073), Lit412, 471067), Lit412, 471061),
					Lit412, 471055), Lit412, 471049), Lit412, 471043);
			Lit24 = (SimpleSymbol) new SimpleSymbol("Counts").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("Clock_Tick").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Show_Dice").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Finish_Roll").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Roll_Step").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Sheet").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("RollsLeft").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Count_Dice").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Held").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("New_Turn").readResolve();
			Lit14 = PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404, PairWithPosition.make(Lit404,
					PairWithPosition.make(Lit404, LList.Empty, Lit412, 335899), Lit412, 335893), Lit412, 335887), Lit412, 335881), Lit412, 335875);
			Lit13 = IntNum.make(0);
			Lit12 = (SimpleSymbol) new SimpleSymbol("Dice").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Load_Options").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Make_Dice_Buttons").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Make_Cells").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			Lit2 = Toast.class;
			Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
			// Screen2$frame5 names its own copy of this type list.
			Lit507 = Lit502;
			// Screen2$frame5 names its own copy of this type list.
			Lit506 = Lit501;
			loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit406, null);
			loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit407, null);
			loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit408, null);
			loc$$Stfailure$St = ThreadLocation.getInstance(Lit409, null);
			loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit410, null);
			loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit411, null);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Declares everything for this form: globals and procedures, the screen's properties, its events, then each
	 * component followed by its events. Each declaration has a REPL branch and a queued branch; $define replays the
	 * queues.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen2 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		addToFormEnvironment(Lit1, Boolean.FALSE);
		Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
		Runnable reloadedRunnable;
		try {
			reloadedRunnable = (Runnable) reloadedRuntime;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "java.lang.Runnable.run()", 1, reloadedRuntime);
		}
		reloadedRunnable.run();
		// Globals and procedures in declaration order. A procedure's REPL body goes straight into the globals; the
		// queued path stores a thunk that answers the queued body.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
		} else {
			addToGlobalVars(Lit8, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result);
		} else {
			addToGlobalVars(Lit9, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), $result);
		} else {
			addToGlobalVars(Lit10, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn9), $result);
		} else {
			addToGlobalVars(Lit11, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					lists.cons(Lit13, LList.list4(Lit13, Lit13, Lit13, Lit13)), Lit14, "make a list")), $result);
		} else {
			addToGlobalVars(Lit12, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn21), $result);
		} else {
			addToGlobalVars(Lit15, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					lists.cons(Boolean.FALSE, LList.list4(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE)), Lit14, "make a list")),
					$result);
		} else {
			addToGlobalVars(Lit16, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn25), $result);
		} else {
			addToGlobalVars(Lit17, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit67), $result);
		} else {
			addToGlobalVars(Lit18, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list")), $result);
		} else {
			addToGlobalVars(Lit19, lambda$Fn35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn36), $result);
		} else {
			addToGlobalVars(Lit20, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn43), $result);
		} else {
			addToGlobalVars(Lit21, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn46), $result);
		} else {
			addToGlobalVars(Lit22, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn51), $result);
		} else {
			addToGlobalVars(Lit23, lambda$Fn52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					lists.cons(Lit13, lists.cons(Lit13, LList.list4(Lit13, Lit13, Lit13, Lit13))), Lit25, "make a list")), $result);
		} else {
			addToGlobalVars(Lit24, lambda$Fn54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list")), $result);
		} else {
			addToGlobalVars(Lit26, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn56), $result);
		} else {
			addToGlobalVars(Lit27, lambda$Fn57);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit13), $result);
		} else {
			addToGlobalVars(Lit28, lambda$Fn59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn60), $result);
		} else {
			addToGlobalVars(Lit29, lambda$Fn62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn65), $result);
		} else {
			addToGlobalVars(Lit30, lambda$Fn66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn68), $result);
		} else {
			addToGlobalVars(Lit31, lambda$Fn69);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn71), $result);
		} else {
			addToGlobalVars(Lit32, lambda$Fn72);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn74), $result);
		} else {
			addToGlobalVars(Lit33, lambda$Fn76);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn79), $result);
		} else {
			addToGlobalVars(Lit34, lambda$Fn80);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn82), $result);
		} else {
			addToGlobalVars(Lit35, lambda$Fn84);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn87), $result);
		} else {
			addToGlobalVars(Lit36, lambda$Fn91);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn96), $result);
		} else {
			addToGlobalVars(Lit37, lambda$Fn101);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn107), $result);
		} else {
			addToGlobalVars(Lit38, lambda$Fn112);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn118), $result);
		} else {
			addToGlobalVars(Lit39, lambda$Fn125);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn133), $result);
		} else {
			addToGlobalVars(Lit40, lambda$Fn138);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit42), $result);
		} else {
			addToGlobalVars(Lit41, lambda$Fn144);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit42), $result);
		} else {
			addToGlobalVars(Lit43, lambda$Fn145);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13), $result);
		} else {
			addToGlobalVars(Lit44, lambda$Fn146);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn147), $result);
		} else {
			addToGlobalVars(Lit45, lambda$Fn151);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn156), $result);
		} else {
			addToGlobalVars(Lit46, lambda$Fn160);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn165), $result);
		} else {
			addToGlobalVars(Lit47, lambda$Fn169);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn174), $result);
		} else {
			addToGlobalVars(Lit48, lambda$Fn178);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn183), $result);
		} else {
			addToGlobalVars(Lit49, lambda$Fn187);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn192), $result);
		} else {
			addToGlobalVars(Lit50, lambda$Fn196);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3(Lit13, Lit13, Lit13), Lit52, "make a list")), $result);
		} else {
			addToGlobalVars(Lit51, lambda$Fn201);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3(Lit13, Lit13, Lit13), Lit52, "make a list")), $result);
		} else {
			addToGlobalVars(Lit54, lambda$Fn202);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3(Lit13, Lit13, Lit13), Lit52, "make a list")), $result);
		} else {
			addToGlobalVars(Lit55, lambda$Fn203);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit13), $result);
		} else {
			addToGlobalVars(Lit56, lambda$Fn204);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn205), $result);
		} else {
			addToGlobalVars(Lit57, lambda$Fn206);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn208), $result);
		} else {
			addToGlobalVars(Lit58, lambda$Fn209);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list")), $result);
		} else {
			addToGlobalVars(Lit59, lambda$Fn211);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list")), $result);
		} else {
			addToGlobalVars(Lit60, lambda$Fn212);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit13), $result);
		} else {
			addToGlobalVars(Lit61, lambda$Fn213);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
					LList.Empty, "make a list")), $result);
		} else {
			addToGlobalVars(Lit62, lambda$Fn214);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit42), $result);
		} else {
			addToGlobalVars(Lit63, lambda$Fn215);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.TRUE), $result);
		} else {
			addToGlobalVars(Lit64, lambda$Fn216);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Boolean.TRUE), $result);
		} else {
			addToGlobalVars(Lit65, lambda$Fn217);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit42), $result);
		} else {
			addToGlobalVars(Lit66, lambda$Fn218);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					lists.cons("Lancers :", lists.cons("Somme 1-6", lists.cons("Bonus (63)", lists.cons("Haut", lists.cons("Bas", lists.cons("Total",
					lists.cons("Score :", lists.cons("Touchez un dé pour le garder", lists.cons("Version gratuite", lists.cons("Lancer",
					lists.cons("Options", lists.cons("Joueur : ", lists.cons("Parties restantes : ", lists.cons("Lancez d'abord les dés",
					lists.cons("Case déjà remplie", lists.cons("Colonne 1 : de haut en bas", lists.cons("Colonne 3 : de bas en haut",
					lists.cons("Plus de lancer : choisissez une case", lists.cons("Tous les dés sont gardés", lists.cons("Yam !",
					lists.cons("Partie terminée ! Score : ", lists.cons("Plus de partie gratuite : passez à la version complète",
					lists.cons("Aucune partie à reprendre", lists.cons("La partie sera sauvegardée.", lists.cons("Quitter la partie ?",
					lists.cons("Oui", LList.list4("Non", "Version complète : parties illimitées !", "Version complète : sans publicité",
					"Touchez ici pour la version complète"))))))))))))))))))))))))))), Lit69, "make a list")), $result);
		} else {
			addToGlobalVars(Lit68, lambda$Fn219);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					lists.cons("Rolls:", lists.cons("Sum 1-6", lists.cons("Bonus (63)", lists.cons("Upper", lists.cons("Lower", lists.cons("Total",
					lists.cons("Score:", lists.cons("Tap a die to hold it", lists.cons("Free edition", lists.cons("Roll", lists.cons("Options",
					lists.cons("Player: ", lists.cons("Games left: ", lists.cons("Roll the dice first", lists.cons("This cell is filled",
					lists.cons("Column 1: top down", lists.cons("Column 3: bottom up", lists.cons("No roll left: pick a cell",
					lists.cons("All dice are held", lists.cons("Yam!", lists.cons("Game over! Score: ",
					lists.cons("No free game left: get the full edition", lists.cons("No game to resume", lists.cons("The game will be saved.",
					lists.cons("Leave the game?", lists.cons("Yes", LList.list4("No", "Full edition: unlimited games!", "Full edition: no ads",
					"Tap here for the full edition"))))))))))))))))))))))))))), Lit69, "make a list")), $result);
		} else {
			addToGlobalVars(Lit70, lambda$Fn220);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda$Fn221), $result);
		} else {
			addToGlobalVars(Lit71, lambda$Fn222);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda$Fn224), $result);
		} else {
			addToGlobalVars(Lit72, lambda$Fn225);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn227), $result);
		} else {
			addToGlobalVars(Lit73, lambda$Fn228);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn230), $result);
		} else {
			addToGlobalVars(Lit74, lambda$Fn231);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42), $result);
		} else {
			addToGlobalVars(Lit75, lambda$Fn233);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda$Fn234), $result);
		} else {
			addToGlobalVars(Lit76, lambda$Fn235);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn237), $result);
		} else {
			addToGlobalVars(Lit77, lambda$Fn239);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda$Fn242), $result);
		} else {
			addToGlobalVars(Lit78, lambda$Fn244);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda$Fn247), $result);
		} else {
			addToGlobalVars(Lit79, lambda$Fn248);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn250), $result);
		} else {
			addToGlobalVars(Lit80, lambda$Fn251);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn253), $result);
		} else {
			addToGlobalVars(Lit81, lambda$Fn257);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, Lit13), $result);
		} else {
			addToGlobalVars(Lit82, lambda$Fn262);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda$Fn263), $result);
		} else {
			addToGlobalVars(Lit83, lambda$Fn264);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda$Fn266), $result);
		} else {
			addToGlobalVars(Lit84, lambda$Fn267);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn269), $result);
		} else {
			addToGlobalVars(Lit85, lambda$Fn270);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn272), $result);
		} else {
			addToGlobalVars(Lit86, lambda$Fn275);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn279), $result);
		} else {
			addToGlobalVars(Lit87, lambda$Fn280);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, Lit42), $result);
		} else {
			addToGlobalVars(Lit88, lambda$Fn282);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89, ""), $result);
		} else {
			addToGlobalVars(Lit89, lambda$Fn283);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda$Fn284), $result);
		} else {
			addToGlobalVars(Lit90, lambda$Fn286);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn289), $result);
		} else {
			addToGlobalVars(Lit91, lambda$Fn290);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda$Fn292), $result);
		} else {
			addToGlobalVars(Lit92, lambda$Fn293);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda$Fn295), $result);
		} else {
			addToGlobalVars(Lit93, lambda$Fn299);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda$Fn304), $result);
		} else {
			addToGlobalVars(Lit94, lambda$Fn306);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn309), $result);
		} else {
			addToGlobalVars(Lit95, lambda$Fn310);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda$Fn312), $result);
		} else {
			addToGlobalVars(Lit96, lambda$Fn315);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn319), $result);
		} else {
			addToGlobalVars(Lit97, lambda$Fn320);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit98, lambda$Fn322), $result);
		} else {
			addToGlobalVars(Lit98, lambda$Fn323);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, lambda$Fn325), $result);
		} else {
			addToGlobalVars(Lit99, lambda$Fn326);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn328), $result);
		} else {
			addToGlobalVars(Lit100, lambda$Fn329);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn331), $result);
		} else {
			addToGlobalVars(Lit101, lambda$Fn332);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, lambda$Fn334), $result);
		} else {
			addToGlobalVars(Lit102, lambda$Fn335);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn337), $result);
		} else {
			addToGlobalVars(Lit103, lambda$Fn338);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn340), $result);
		} else {
			addToGlobalVars(Lit104, lambda$Fn341);
		}
		// The screen's properties: $define forces the promise before any component is made.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit67, Lit106);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "slidehorizontal", Lit108);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "slidehorizontal", Lit108);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "portrait", Lit108);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit111, Boolean.TRUE, Lit112);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "Hi-Lo Yahtzee", Lit108), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn343));
		}
		// The screen's events, then each component followed by its events; containers come before what they hold.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit114, Screen2$BackPressed);
		} else {
			addToFormEnvironment(Lit114, Screen2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
		} else {
			addToEvents(Lit0, Lit115);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit116, Screen2$OtherScreenClosed);
		} else {
			addToFormEnvironment(Lit116, Screen2$OtherScreenClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "OtherScreenClosed");
		} else {
			addToEvents(Lit0, Lit117);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit118, Screen2$Initialize);
		} else {
			addToFormEnvironment(Lit118, Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		} else {
			addToEvents(Lit0, Lit119);
		}
		Ads_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn344), $result);
		} else {
			addToComponents(Lit0, Lit120, Lit121, lambda$Fn345);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit122, Ads_Button$Click);
		} else {
			addToFormEnvironment(Lit122, Ads_Button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads_Button", "Click");
		} else {
			addToEvents(Lit121, Lit123);
		}
		Label_Player = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn346), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit125, lambda$Fn347);
		}
		Label_Message = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit126, lambda$Fn348), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit126, lambda$Fn349);
		}
		HA_Upper = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn350), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit128, lambda$Fn351);
		}
		VA_Names = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit129, Lit130, lambda$Fn352), $result);
		} else {
			addToComponents(Lit128, Lit129, Lit130, lambda$Fn353);
		}
		Label_N1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit124, Lit131, lambda$Fn354), $result);
		} else {
			addToComponents(Lit130, Lit124, Lit131, lambda$Fn355);
		}
		Label_N2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit124, Lit132, lambda$Fn356), $result);
		} else {
			addToComponents(Lit130, Lit124, Lit132, lambda$Fn357);
		}
		Label_N3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit124, Lit133, lambda$Fn358), $result);
		} else {
			addToComponents(Lit130, Lit124, Lit133, lambda$Fn359);
		}
		Label_N4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit124, Lit134, lambda$Fn360), $result);
		} else {
			addToComponents(Lit130, Lit124, Lit134, lambda$Fn361);
		}
		Label_N5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit124, Lit135, lambda$Fn362), $result);
		} else {
			addToComponents(Lit130, Lit124, Lit135, lambda$Fn363);
		}
		Label_N6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit124, Lit136, lambda$Fn364), $result);
		} else {
			addToComponents(Lit130, Lit124, Lit136, lambda$Fn365);
		}
		VA_C1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit129, Lit137, lambda$Fn366), $result);
		} else {
			addToComponents(Lit128, Lit129, Lit137, lambda$Fn367);
		}
		C1_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit120, Lit138, lambda$Fn368), $result);
		} else {
			addToComponents(Lit137, Lit120, Lit138, lambda$Fn369);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit139, C1_1$Click);
		} else {
			addToFormEnvironment(Lit139, C1_1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_1", "Click");
		} else {
			addToEvents(Lit138, Lit123);
		}
		C1_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit120, Lit140, lambda$Fn370), $result);
		} else {
			addToComponents(Lit137, Lit120, Lit140, lambda$Fn371);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit141, C1_2$Click);
		} else {
			addToFormEnvironment(Lit141, C1_2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_2", "Click");
		} else {
			addToEvents(Lit140, Lit123);
		}
		C1_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit120, Lit142, lambda$Fn372), $result);
		} else {
			addToComponents(Lit137, Lit120, Lit142, lambda$Fn373);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, C1_3$Click);
		} else {
			addToFormEnvironment(Lit143, C1_3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_3", "Click");
		} else {
			addToEvents(Lit142, Lit123);
		}
		C1_4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit120, Lit144, lambda$Fn374), $result);
		} else {
			addToComponents(Lit137, Lit120, Lit144, lambda$Fn375);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit145, C1_4$Click);
		} else {
			addToFormEnvironment(Lit145, C1_4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_4", "Click");
		} else {
			addToEvents(Lit144, Lit123);
		}
		C1_5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit120, Lit146, lambda$Fn376), $result);
		} else {
			addToComponents(Lit137, Lit120, Lit146, lambda$Fn377);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit147, C1_5$Click);
		} else {
			addToFormEnvironment(Lit147, C1_5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_5", "Click");
		} else {
			addToEvents(Lit146, Lit123);
		}
		C1_6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit120, Lit148, lambda$Fn378), $result);
		} else {
			addToComponents(Lit137, Lit120, Lit148, lambda$Fn379);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit149, C1_6$Click);
		} else {
			addToFormEnvironment(Lit149, C1_6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_6", "Click");
		} else {
			addToEvents(Lit148, Lit123);
		}
		VA_C2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit129, Lit150, lambda$Fn380), $result);
		} else {
			addToComponents(Lit128, Lit129, Lit150, lambda$Fn381);
		}
		C2_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit120, Lit151, lambda$Fn382), $result);
		} else {
			addToComponents(Lit150, Lit120, Lit151, lambda$Fn383);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit152, C2_1$Click);
		} else {
			addToFormEnvironment(Lit152, C2_1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_1", "Click");
		} else {
			addToEvents(Lit151, Lit123);
		}
		C2_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit120, Lit153, lambda$Fn384), $result);
		} else {
			addToComponents(Lit150, Lit120, Lit153, lambda$Fn385);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit154, C2_2$Click);
		} else {
			addToFormEnvironment(Lit154, C2_2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_2", "Click");
		} else {
			addToEvents(Lit153, Lit123);
		}
		C2_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit120, Lit155, lambda$Fn386), $result);
		} else {
			addToComponents(Lit150, Lit120, Lit155, lambda$Fn387);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit156, C2_3$Click);
		} else {
			addToFormEnvironment(Lit156, C2_3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_3", "Click");
		} else {
			addToEvents(Lit155, Lit123);
		}
		C2_4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit120, Lit157, lambda$Fn388), $result);
		} else {
			addToComponents(Lit150, Lit120, Lit157, lambda$Fn389);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit158, C2_4$Click);
		} else {
			addToFormEnvironment(Lit158, C2_4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_4", "Click");
		} else {
			addToEvents(Lit157, Lit123);
		}
		C2_5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit120, Lit159, lambda$Fn390), $result);
		} else {
			addToComponents(Lit150, Lit120, Lit159, lambda$Fn391);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit160, C2_5$Click);
		} else {
			addToFormEnvironment(Lit160, C2_5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_5", "Click");
		} else {
			addToEvents(Lit159, Lit123);
		}
		C2_6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit120, Lit161, lambda$Fn392), $result);
		} else {
			addToComponents(Lit150, Lit120, Lit161, lambda$Fn393);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit162, C2_6$Click);
		} else {
			addToFormEnvironment(Lit162, C2_6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_6", "Click");
		} else {
			addToEvents(Lit161, Lit123);
		}
		VA_C3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit129, Lit163, lambda$Fn394), $result);
		} else {
			addToComponents(Lit128, Lit129, Lit163, lambda$Fn395);
		}
		C3_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit120, Lit164, lambda$Fn396), $result);
		} else {
			addToComponents(Lit163, Lit120, Lit164, lambda$Fn397);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit165, C3_1$Click);
		} else {
			addToFormEnvironment(Lit165, C3_1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_1", "Click");
		} else {
			addToEvents(Lit164, Lit123);
		}
		C3_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit120, Lit166, lambda$Fn398), $result);
		} else {
			addToComponents(Lit163, Lit120, Lit166, lambda$Fn399);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit167, C3_2$Click);
		} else {
			addToFormEnvironment(Lit167, C3_2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_2", "Click");
		} else {
			addToEvents(Lit166, Lit123);
		}
		C3_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit120, Lit168, lambda$Fn400), $result);
		} else {
			addToComponents(Lit163, Lit120, Lit168, lambda$Fn401);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit169, C3_3$Click);
		} else {
			addToFormEnvironment(Lit169, C3_3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_3", "Click");
		} else {
			addToEvents(Lit168, Lit123);
		}
		C3_4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit120, Lit170, lambda$Fn402), $result);
		} else {
			addToComponents(Lit163, Lit120, Lit170, lambda$Fn403);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit171, C3_4$Click);
		} else {
			addToFormEnvironment(Lit171, C3_4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_4", "Click");
		} else {
			addToEvents(Lit170, Lit123);
		}
		C3_5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit120, Lit172, lambda$Fn404), $result);
		} else {
			addToComponents(Lit163, Lit120, Lit172, lambda$Fn405);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit173, C3_5$Click);
		} else {
			addToFormEnvironment(Lit173, C3_5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_5", "Click");
		} else {
			addToEvents(Lit172, Lit123);
		}
		C3_6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit120, Lit174, lambda$Fn406), $result);
		} else {
			addToComponents(Lit163, Lit120, Lit174, lambda$Fn407);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit175, C3_6$Click);
		} else {
			addToFormEnvironment(Lit175, C3_6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_6", "Click");
		} else {
			addToEvents(Lit174, Lit123);
		}
		Label_Sep1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit176, lambda$Fn408), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit176, lambda$Fn409);
		}
		HA_Up = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit177, lambda$Fn410), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit177, lambda$Fn411);
		}
		Label_UpName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit124, Lit178, lambda$Fn412), $result);
		} else {
			addToComponents(Lit177, Lit124, Lit178, lambda$Fn413);
		}
		Label_Up1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit124, Lit179, lambda$Fn414), $result);
		} else {
			addToComponents(Lit177, Lit124, Lit179, lambda$Fn415);
		}
		Label_Up2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit124, Lit180, lambda$Fn416), $result);
		} else {
			addToComponents(Lit177, Lit124, Lit180, lambda$Fn417);
		}
		Label_Up3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit124, Lit181, lambda$Fn418), $result);
		} else {
			addToComponents(Lit177, Lit124, Lit181, lambda$Fn419);
		}
		HA_Bonus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit182, lambda$Fn420), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit182, lambda$Fn421);
		}
		Label_BonusName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit124, Lit183, lambda$Fn422), $result);
		} else {
			addToComponents(Lit182, Lit124, Lit183, lambda$Fn423);
		}
		Label_B1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit124, Lit185, lambda$Fn424), $result);
		} else {
			addToComponents(Lit182, Lit124, Lit185, lambda$Fn425);
		}
		Label_B2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit124, Lit186, lambda$Fn426), $result);
		} else {
			addToComponents(Lit182, Lit124, Lit186, lambda$Fn427);
		}
		Label_B3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit124, Lit187, lambda$Fn428), $result);
		} else {
			addToComponents(Lit182, Lit124, Lit187, lambda$Fn429);
		}
		HA_High = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit188, lambda$Fn430), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit188, lambda$Fn431);
		}
		Label_HighName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit124, Lit189, lambda$Fn432), $result);
		} else {
			addToComponents(Lit188, Lit124, Lit189, lambda$Fn433);
		}
		Label_H1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit124, Lit190, lambda$Fn434), $result);
		} else {
			addToComponents(Lit188, Lit124, Lit190, lambda$Fn435);
		}
		Label_H2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit124, Lit191, lambda$Fn436), $result);
		} else {
			addToComponents(Lit188, Lit124, Lit191, lambda$Fn437);
		}
		Label_H3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit124, Lit192, lambda$Fn438), $result);
		} else {
			addToComponents(Lit188, Lit124, Lit192, lambda$Fn439);
		}
		Label_Sep2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit193, lambda$Fn440), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit193, lambda$Fn441);
		}
		HA_Head = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit194, lambda$Fn442), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit194, lambda$Fn443);
		}
		Label_Head0 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit124, Lit195, lambda$Fn444), $result);
		} else {
			addToComponents(Lit194, Lit124, Lit195, lambda$Fn445);
		}
		Label_Head1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit124, Lit196, lambda$Fn446), $result);
		} else {
			addToComponents(Lit194, Lit124, Lit196, lambda$Fn447);
		}
		Label_Head2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit124, Lit197, lambda$Fn448), $result);
		} else {
			addToComponents(Lit194, Lit124, Lit197, lambda$Fn449);
		}
		Label_Head3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit124, Lit198, lambda$Fn450), $result);
		} else {
			addToComponents(Lit194, Lit124, Lit198, lambda$Fn451);
		}
		Label_Sep3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit199, lambda$Fn452), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit199, lambda$Fn453);
		}
		HA_Lower = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit200, lambda$Fn454), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit200, lambda$Fn455);
		}
		VA_LNames = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit129, Lit201, lambda$Fn456), $result);
		} else {
			addToComponents(Lit200, Lit129, Lit201, lambda$Fn457);
		}
		Label_Brelan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit124, Lit202, lambda$Fn458), $result);
		} else {
			addToComponents(Lit201, Lit124, Lit202, lambda$Fn459);
		}
		Label_Carre = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit124, Lit203, lambda$Fn460), $result);
		} else {
			addToComponents(Lit201, Lit124, Lit203, lambda$Fn461);
		}
		Label_Full = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit124, Lit204, lambda$Fn462), $result);
		} else {
			addToComponents(Lit201, Lit124, Lit204, lambda$Fn463);
		}
		Label_PSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit124, Lit205, lambda$Fn464), $result);
		} else {
			addToComponents(Lit201, Lit124, Lit205, lambda$Fn465);
		}
		Label_GrSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit124, Lit206, lambda$Fn466), $result);
		} else {
			addToComponents(Lit201, Lit124, Lit206, lambda$Fn467);
		}
		Label_Yam = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit124, Lit207, lambda$Fn468), $result);
		} else {
			addToComponents(Lit201, Lit124, Lit207, lambda$Fn469);
		}
		Label_Chance = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit124, Lit208, lambda$Fn470), $result);
		} else {
			addToComponents(Lit201, Lit124, Lit208, lambda$Fn471);
		}
		VA_L1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit129, Lit209, lambda$Fn472), $result);
		} else {
			addToComponents(Lit200, Lit129, Lit209, lambda$Fn473);
		}
		C1_Brelan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit120, Lit210, lambda$Fn474), $result);
		} else {
			addToComponents(Lit209, Lit120, Lit210, lambda$Fn475);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit211, C1_Brelan$Click);
		} else {
			addToFormEnvironment(Lit211, C1_Brelan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_Brelan", "Click");
		} else {
			addToEvents(Lit210, Lit123);
		}
		C1_Carre = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit120, Lit212, lambda$Fn476), $result);
		} else {
			addToComponents(Lit209, Lit120, Lit212, lambda$Fn477);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit213, C1_Carre$Click);
		} else {
			addToFormEnvironment(Lit213, C1_Carre$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_Carre", "Click");
		} else {
			addToEvents(Lit212, Lit123);
		}
		C1_Full = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit120, Lit214, lambda$Fn478), $result);
		} else {
			addToComponents(Lit209, Lit120, Lit214, lambda$Fn479);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit215, C1_Full$Click);
		} else {
			addToFormEnvironment(Lit215, C1_Full$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_Full", "Click");
		} else {
			addToEvents(Lit214, Lit123);
		}
		C1_PSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit120, Lit216, lambda$Fn480), $result);
		} else {
			addToComponents(Lit209, Lit120, Lit216, lambda$Fn481);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit217, C1_PSuite$Click);
		} else {
			addToFormEnvironment(Lit217, C1_PSuite$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_PSuite", "Click");
		} else {
			addToEvents(Lit216, Lit123);
		}
		C1_GrSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit120, Lit218, lambda$Fn482), $result);
		} else {
			addToComponents(Lit209, Lit120, Lit218, lambda$Fn483);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit219, C1_GrSuite$Click);
		} else {
			addToFormEnvironment(Lit219, C1_GrSuite$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_GrSuite", "Click");
		} else {
			addToEvents(Lit218, Lit123);
		}
		C1_Yam = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit120, Lit220, lambda$Fn484), $result);
		} else {
			addToComponents(Lit209, Lit120, Lit220, lambda$Fn485);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit221, C1_Yam$Click);
		} else {
			addToFormEnvironment(Lit221, C1_Yam$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_Yam", "Click");
		} else {
			addToEvents(Lit220, Lit123);
		}
		C1_Chance = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit120, Lit222, lambda$Fn486), $result);
		} else {
			addToComponents(Lit209, Lit120, Lit222, lambda$Fn487);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit223, C1_Chance$Click);
		} else {
			addToFormEnvironment(Lit223, C1_Chance$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1_Chance", "Click");
		} else {
			addToEvents(Lit222, Lit123);
		}
		VA_L2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit129, Lit224, lambda$Fn488), $result);
		} else {
			addToComponents(Lit200, Lit129, Lit224, lambda$Fn489);
		}
		C2_Brelan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit120, Lit225, lambda$Fn490), $result);
		} else {
			addToComponents(Lit224, Lit120, Lit225, lambda$Fn491);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit226, C2_Brelan$Click);
		} else {
			addToFormEnvironment(Lit226, C2_Brelan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_Brelan", "Click");
		} else {
			addToEvents(Lit225, Lit123);
		}
		C2_Carre = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit120, Lit227, lambda$Fn492), $result);
		} else {
			addToComponents(Lit224, Lit120, Lit227, lambda$Fn493);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit228, C2_Carre$Click);
		} else {
			addToFormEnvironment(Lit228, C2_Carre$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_Carre", "Click");
		} else {
			addToEvents(Lit227, Lit123);
		}
		C2_Full = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit120, Lit229, lambda$Fn494), $result);
		} else {
			addToComponents(Lit224, Lit120, Lit229, lambda$Fn495);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit230, C2_Full$Click);
		} else {
			addToFormEnvironment(Lit230, C2_Full$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_Full", "Click");
		} else {
			addToEvents(Lit229, Lit123);
		}
		C2_PSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit120, Lit231, lambda$Fn496), $result);
		} else {
			addToComponents(Lit224, Lit120, Lit231, lambda$Fn497);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit232, C2_PSuite$Click);
		} else {
			addToFormEnvironment(Lit232, C2_PSuite$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_PSuite", "Click");
		} else {
			addToEvents(Lit231, Lit123);
		}
		C2_GrSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit120, Lit233, lambda$Fn498), $result);
		} else {
			addToComponents(Lit224, Lit120, Lit233, lambda$Fn499);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit234, C2_GrSuite$Click);
		} else {
			addToFormEnvironment(Lit234, C2_GrSuite$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_GrSuite", "Click");
		} else {
			addToEvents(Lit233, Lit123);
		}
		C2_Yam = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit120, Lit235, lambda$Fn500), $result);
		} else {
			addToComponents(Lit224, Lit120, Lit235, lambda$Fn501);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit236, C2_Yam$Click);
		} else {
			addToFormEnvironment(Lit236, C2_Yam$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_Yam", "Click");
		} else {
			addToEvents(Lit235, Lit123);
		}
		C2_Chance = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit120, Lit237, lambda$Fn502), $result);
		} else {
			addToComponents(Lit224, Lit120, Lit237, lambda$Fn503);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit238, C2_Chance$Click);
		} else {
			addToFormEnvironment(Lit238, C2_Chance$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2_Chance", "Click");
		} else {
			addToEvents(Lit237, Lit123);
		}
		VA_L3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit129, Lit239, lambda$Fn504), $result);
		} else {
			addToComponents(Lit200, Lit129, Lit239, lambda$Fn505);
		}
		C3_Brelan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit120, Lit240, lambda$Fn506), $result);
		} else {
			addToComponents(Lit239, Lit120, Lit240, lambda$Fn507);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit241, C3_Brelan$Click);
		} else {
			addToFormEnvironment(Lit241, C3_Brelan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_Brelan", "Click");
		} else {
			addToEvents(Lit240, Lit123);
		}
		C3_Carre = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit120, Lit242, lambda$Fn508), $result);
		} else {
			addToComponents(Lit239, Lit120, Lit242, lambda$Fn509);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit243, C3_Carre$Click);
		} else {
			addToFormEnvironment(Lit243, C3_Carre$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_Carre", "Click");
		} else {
			addToEvents(Lit242, Lit123);
		}
		C3_Full = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit120, Lit244, lambda$Fn510), $result);
		} else {
			addToComponents(Lit239, Lit120, Lit244, lambda$Fn511);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit245, C3_Full$Click);
		} else {
			addToFormEnvironment(Lit245, C3_Full$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_Full", "Click");
		} else {
			addToEvents(Lit244, Lit123);
		}
		C3_PSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit120, Lit246, lambda$Fn512), $result);
		} else {
			addToComponents(Lit239, Lit120, Lit246, lambda$Fn513);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit247, C3_PSuite$Click);
		} else {
			addToFormEnvironment(Lit247, C3_PSuite$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_PSuite", "Click");
		} else {
			addToEvents(Lit246, Lit123);
		}
		C3_GrSuite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit120, Lit248, lambda$Fn514), $result);
		} else {
			addToComponents(Lit239, Lit120, Lit248, lambda$Fn515);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit249, C3_GrSuite$Click);
		} else {
			addToFormEnvironment(Lit249, C3_GrSuite$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_GrSuite", "Click");
		} else {
			addToEvents(Lit248, Lit123);
		}
		C3_Yam = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit120, Lit250, lambda$Fn516), $result);
		} else {
			addToComponents(Lit239, Lit120, Lit250, lambda$Fn517);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit251, C3_Yam$Click);
		} else {
			addToFormEnvironment(Lit251, C3_Yam$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_Yam", "Click");
		} else {
			addToEvents(Lit250, Lit123);
		}
		C3_Chance = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit120, Lit252, lambda$Fn518), $result);
		} else {
			addToComponents(Lit239, Lit120, Lit252, lambda$Fn519);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit253, C3_Chance$Click);
		} else {
			addToFormEnvironment(Lit253, C3_Chance$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3_Chance", "Click");
		} else {
			addToEvents(Lit252, Lit123);
		}
		HA_Low = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit254, lambda$Fn520), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit254, lambda$Fn521);
		}
		Label_LowName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit124, Lit255, lambda$Fn522), $result);
		} else {
			addToComponents(Lit254, Lit124, Lit255, lambda$Fn523);
		}
		Label_Lo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit124, Lit256, lambda$Fn524), $result);
		} else {
			addToComponents(Lit254, Lit124, Lit256, lambda$Fn525);
		}
		Label_Lo2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit124, Lit257, lambda$Fn526), $result);
		} else {
			addToComponents(Lit254, Lit124, Lit257, lambda$Fn527);
		}
		Label_Lo3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit124, Lit258, lambda$Fn528), $result);
		} else {
			addToComponents(Lit254, Lit124, Lit258, lambda$Fn529);
		}
		HA_Tot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit259, lambda$Fn530), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit259, lambda$Fn531);
		}
		Label_TotName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit124, Lit260, lambda$Fn532), $result);
		} else {
			addToComponents(Lit259, Lit124, Lit260, lambda$Fn533);
		}
		Label_T1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit124, Lit261, lambda$Fn534), $result);
		} else {
			addToComponents(Lit259, Lit124, Lit261, lambda$Fn535);
		}
		Label_T2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit124, Lit262, lambda$Fn536), $result);
		} else {
			addToComponents(Lit259, Lit124, Lit262, lambda$Fn537);
		}
		Label_T3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit124, Lit263, lambda$Fn538), $result);
		} else {
			addToComponents(Lit259, Lit124, Lit263, lambda$Fn539);
		}
		Label_Sep4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit264, lambda$Fn540), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit264, lambda$Fn541);
		}
		HA_Grand = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit265, lambda$Fn542), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit265, lambda$Fn543);
		}
		Label_GrandName = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit124, Lit266, lambda$Fn544), $result);
		} else {
			addToComponents(Lit265, Lit124, Lit266, lambda$Fn545);
		}
		Label_Grand = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit124, Lit267, lambda$Fn546), $result);
		} else {
			addToComponents(Lit265, Lit124, Lit267, lambda$Fn547);
		}
		Label_Hint = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit268, lambda$Fn548), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit268, lambda$Fn549);
		}
		HA_Dice = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit269, lambda$Fn550), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit269, lambda$Fn551);
		}
		De1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit120, Lit270, lambda$Fn552), $result);
		} else {
			addToComponents(Lit269, Lit120, Lit270, lambda$Fn553);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit271, De1$Click);
		} else {
			addToFormEnvironment(Lit271, De1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "De1", "Click");
		} else {
			addToEvents(Lit270, Lit123);
		}
		Label_Sp1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit124, Lit272, lambda$Fn554), $result);
		} else {
			addToComponents(Lit269, Lit124, Lit272, lambda$Fn555);
		}
		De2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit120, Lit273, lambda$Fn556), $result);
		} else {
			addToComponents(Lit269, Lit120, Lit273, lambda$Fn557);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit274, De2$Click);
		} else {
			addToFormEnvironment(Lit274, De2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "De2", "Click");
		} else {
			addToEvents(Lit273, Lit123);
		}
		Label_Sp2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit124, Lit275, lambda$Fn558), $result);
		} else {
			addToComponents(Lit269, Lit124, Lit275, lambda$Fn559);
		}
		De3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit120, Lit276, lambda$Fn560), $result);
		} else {
			addToComponents(Lit269, Lit120, Lit276, lambda$Fn561);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit277, De3$Click);
		} else {
			addToFormEnvironment(Lit277, De3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "De3", "Click");
		} else {
			addToEvents(Lit276, Lit123);
		}
		Label_Sp3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit124, Lit278, lambda$Fn562), $result);
		} else {
			addToComponents(Lit269, Lit124, Lit278, lambda$Fn563);
		}
		De4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit120, Lit279, lambda$Fn564), $result);
		} else {
			addToComponents(Lit269, Lit120, Lit279, lambda$Fn565);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit280, De4$Click);
		} else {
			addToFormEnvironment(Lit280, De4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "De4", "Click");
		} else {
			addToEvents(Lit279, Lit123);
		}
		Label_Sp4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit124, Lit281, lambda$Fn566), $result);
		} else {
			addToComponents(Lit269, Lit124, Lit281, lambda$Fn567);
		}
		De5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit120, Lit282, lambda$Fn568), $result);
		} else {
			addToComponents(Lit269, Lit120, Lit282, lambda$Fn569);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit283, De5$Click);
		} else {
			addToFormEnvironment(Lit283, De5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "De5", "Click");
		} else {
			addToEvents(Lit282, Lit123);
		}
		HA_Roll = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit284, lambda$Fn570), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit284, lambda$Fn571);
		}
		Button_RollDice = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit120, Lit285, lambda$Fn572), $result);
		} else {
			addToComponents(Lit284, Lit120, Lit285, lambda$Fn573);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit286, Button_RollDice$Click);
		} else {
			addToFormEnvironment(Lit286, Button_RollDice$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_RollDice", "Click");
		} else {
			addToEvents(Lit285, Lit123);
		}
		Label_Sp5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit124, Lit287, lambda$Fn574), $result);
		} else {
			addToComponents(Lit284, Lit124, Lit287, lambda$Fn575);
		}
		Label_RollsTitle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit124, Lit288, lambda$Fn576), $result);
		} else {
			addToComponents(Lit284, Lit124, Lit288, lambda$Fn577);
		}
		Label_RollsLeft = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit124, Lit487, lambda$Fn578), $result);
		} else {
			addToComponents(Lit284, Lit124, Lit487, lambda$Fn579);
		}
		Label_Sp6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit124, Lit289, lambda$Fn580), $result);
		} else {
			addToComponents(Lit284, Lit124, Lit289, lambda$Fn581);
		}
		Button_Options = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit120, Lit290, lambda$Fn582), $result);
		} else {
			addToComponents(Lit284, Lit120, Lit290, lambda$Fn583);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit291, Button_Options$Click);
		} else {
			addToFormEnvironment(Lit291, Button_Options$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Options", "Click");
		} else {
			addToEvents(Lit290, Lit123);
		}
		Sound_Dice = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit293, lambda$Fn584), $result);
		} else {
			addToComponents(Lit0, Lit292, Lit293, lambda$Fn585);
		}
		Clock_DiceRoll = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit295, lambda$Fn586), $result);
		} else {
			addToComponents(Lit0, Lit294, Lit295, lambda$Fn587);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit296, Clock_DiceRoll$Timer);
		} else {
			addToFormEnvironment(Lit296, Clock_DiceRoll$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_DiceRoll", "Timer");
		} else {
			addToEvents(Lit295, Lit297);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit299, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit298, Lit299, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit300, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit300, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(Lit299, Lit301);
		}
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit303, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit302, Lit303, Boolean.FALSE);
		}
		Label_Sep5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit304, lambda$Fn588), $result);
		} else {
			addToComponents(Lit0, Lit124, Lit304, lambda$Fn589);
		}
		HA_Footer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit305, lambda$Fn590), $result);
		} else {
			addToComponents(Lit0, Lit127, Lit305, lambda$Fn591);
		}
		Label_Free = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit124, Lit306, lambda$Fn592), $result);
		} else {
			addToComponents(Lit305, Lit124, Lit306, lambda$Fn593);
		}
		Label_Sp7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit124, Lit307, lambda$Fn594), $result);
		} else {
			addToComponents(Lit305, Lit124, Lit307, lambda$Fn595);
		}
		Label_Games = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit305, Lit124, Lit308, lambda$Fn596), $result);
		} else {
			addToComponents(Lit305, Lit124, Lit308, lambda$Fn597);
		}
		Ads_Clock = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit309, lambda$Fn598), $result);
		} else {
			addToComponents(Lit0, Lit294, Lit309, lambda$Fn599);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit310, Ads_Clock$Timer);
		} else {
			addToFormEnvironment(Lit310, Ads_Clock$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads_Clock", "Timer");
		} else {
			addToEvents(Lit309, Lit297);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, lambda$Fn600), $result);
		} else {
			addToComponents(Lit0, Lit311, Lit312, lambda$Fn601);
		}
		runtime.initRuntime();
	}

	/**
	 * Make_Cells: Cells: the score buttons, a list per column, rows in sheet order.
	 */
	static Object lambda3() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(runtime.lookupInCurrentFormEnvironment(Lit138),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit140), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit142),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit144), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit146),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit148), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit210),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit212), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit214),
				LList.list4(runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit218),
				runtime.lookupInCurrentFormEnvironment(Lit220), runtime.lookupInCurrentFormEnvironment(Lit222))))))))))), Lit313, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(runtime.lookupInCurrentFormEnvironment(Lit151),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit153), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit155),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit157), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit159),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit161), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit225),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit227), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit229),
				LList.list4(runtime.lookupInCurrentFormEnvironment(Lit231), runtime.lookupInCurrentFormEnvironment(Lit233),
				runtime.lookupInCurrentFormEnvironment(Lit235), runtime.lookupInCurrentFormEnvironment(Lit237))))))))))), Lit313, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(runtime.lookupInCurrentFormEnvironment(Lit164),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit166), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit168),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit170), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit172),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit174), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit240),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit242), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit244),
				LList.list4(runtime.lookupInCurrentFormEnvironment(Lit246), runtime.lookupInCurrentFormEnvironment(Lit248),
				runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit252))))))))))), Lit313, "make a list")),
				Lit52, "make a list"));
		return Values.empty;
	}

	static Procedure lambda4() {
		return lambda$Fn4;
	}

	// Queued body of Make_Cells; the same as lambda3.
	static Object lambda5() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(runtime.lookupInCurrentFormEnvironment(Lit138),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit140), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit142),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit144), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit146),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit148), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit210),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit212), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit214),
				LList.list4(runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit218),
				runtime.lookupInCurrentFormEnvironment(Lit220), runtime.lookupInCurrentFormEnvironment(Lit222))))))))))), Lit313, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(runtime.lookupInCurrentFormEnvironment(Lit151),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit153), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit155),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit157), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit159),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit161), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit225),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit227), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit229),
				LList.list4(runtime.lookupInCurrentFormEnvironment(Lit231), runtime.lookupInCurrentFormEnvironment(Lit233),
				runtime.lookupInCurrentFormEnvironment(Lit235), runtime.lookupInCurrentFormEnvironment(Lit237))))))))))), Lit313, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(runtime.lookupInCurrentFormEnvironment(Lit164),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit166), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit168),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit170), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit172),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit174), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit240),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit242), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit244),
				LList.list4(runtime.lookupInCurrentFormEnvironment(Lit246), runtime.lookupInCurrentFormEnvironment(Lit248),
				runtime.lookupInCurrentFormEnvironment(Lit250), runtime.lookupInCurrentFormEnvironment(Lit252))))))))))), Lit313, "make a list")),
				Lit52, "make a list"));
		return Values.empty;
	}

	/**
	 * Make_Dice_Buttons: Dice_Buttons: De1 to De5.
	 */
	static Object lambda6() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit270), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit273),
				runtime.lookupInCurrentFormEnvironment(Lit276), runtime.lookupInCurrentFormEnvironment(Lit279),
				runtime.lookupInCurrentFormEnvironment(Lit282))), Lit14, "make a list"));
		return Values.empty;
	}

	static Procedure lambda7() {
		return lambda$Fn7;
	}

	// Queued body of Make_Dice_Buttons; the same as lambda6.
	static Object lambda8() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit270), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit273),
				runtime.lookupInCurrentFormEnvironment(Lit276), runtime.lookupInCurrentFormEnvironment(Lit279),
				runtime.lookupInCurrentFormEnvironment(Lit282))), Lit14, "make a list"));
		return Values.empty;
	}

	static String lambda9() {
		return "";
	}

	/**
	 * Load_Options: Reads Options (sound vibrate language), defaults when missing, and puts the words on the labels
	 * and buttons.
	 */
	static Object lambda10() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11, lambda$Fn12}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit42), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit317), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit67), Lit316, "select list item"));
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit42);
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit288), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit178),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit183), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit189),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit255), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit260),
				runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit268),
				runtime.lookupInCurrentFormEnvironment(Lit306))))))), Lit318, "make a list"));
		runtime.setAndCoerceProperty$Ex(Lit285, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit319), Lit108);
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit320), Lit108);
	}

	static Object lambda11() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"),
				Lit315)), Lit321, "is a list?");
	}

	static Object lambda12() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315)), Lit322, "length of list"), Lit67), Lit501,
				"=");
	}

	static Object lambda13() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit67), Lit316, "select list item")), Lit321,
				"is number?");
	}

	static Object lambda14(Object label) throws Throwable {
		runtime.setAndCoercePropertyAndCheck$Ex(label, Lit323, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Procedure lambda15() {
		return lambda$Fn15;
	}

	// Queued body of Load_Options; the same as lambda10.
	static Object lambda16() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit42), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit317), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit67), Lit316, "select list item"));
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit42);
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit288), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit178),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit183), lists.cons(runtime.lookupInCurrentFormEnvironment(Lit189),
				lists.cons(runtime.lookupInCurrentFormEnvironment(Lit255), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit260),
				runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit268),
				runtime.lookupInCurrentFormEnvironment(Lit306))))))), Lit318, "make a list"));
		runtime.setAndCoerceProperty$Ex(Lit285, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit319), Lit108);
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit320), Lit108);
	}

	static Object lambda17() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"),
				Lit315)), Lit321, "is a list?");
	}

	static Object lambda18() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315)), Lit322, "length of list"), Lit67), Lit501,
				"=");
	}

	static Object lambda19() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Options"), Lit315), Lit67), Lit316, "select list item")), Lit321,
				"is number?");
	}

	static Object lambda20(Object label) throws Throwable {
		runtime.setAndCoercePropertyAndCheck$Ex(label, Lit323, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Object lambda21() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit13, LList.list4(Lit13, Lit13, Lit13, Lit13)), Lit14,
				"make a list");
	}

	/**
	 * New_Turn: A new turn: three rolls, no dice shown, nothing held, no message.
	 */
	static Object lambda22() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit67);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit13, LList.list4(Lit13,
				Lit13, Lit13, Lit13)), Lit14, "make a list"));
		runtime.setAndCoerceProperty$Ex(Lit126, Lit53, "", Lit108);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda23() {
		return lambda$Fn23;
	}

	// Queued body of New_Turn; the same as lambda22.
	static Object lambda24() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit67);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit13, LList.list4(Lit13,
				Lit13, Lit13, Lit13)), Lit14, "make a list"));
		runtime.setAndCoerceProperty$Ex(Lit126, Lit53, "", Lit108);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda25() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Boolean.FALSE, LList.list4(Boolean.FALSE, Boolean.FALSE,
				Boolean.FALSE, Boolean.FALSE)), Lit14, "make a list");
	}

	/**
	 * Count_Dice: Counts: how many dice show each face; dice without a face (0) are left out.
	 */
	static Object lambda26() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit13, lists.cons(Lit13,
				LList.list4(Lit13, Lit13, Lit13, Lit13))), Lit25, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Values.empty;
	}

	static Object lambda27(Object face) throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28}) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
					runtime.$Stthe$Mnnull$Mnvalue$St), face, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit316,
					"select list item"), Lit42), Lit501, "+")), Lit324, "replace list item");
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Object lambda28() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit42),
				Lit501, ">=");
	}

	static Object lambda29() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit325),
				Lit501, "<=");
	}

	static Procedure lambda30() {
		return lambda$Fn30;
	}

	// Queued body of Count_Dice; the same as lambda26.
	static Object lambda31() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit13, lists.cons(Lit13,
				LList.list4(Lit13, Lit13, Lit13, Lit13))), Lit25, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Values.empty;
	}

	static Object lambda32(Object face) throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33}) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
					runtime.$Stthe$Mnnull$Mnvalue$St), face, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit316,
					"select list item"), Lit42), Lit501, "+")), Lit324, "replace list item");
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Object lambda33() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit42),
				Lit501, ">=");
	}

	static Object lambda34() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit325),
				Lit501, "<=");
	}

	static IntNum lambda35() {
		return Lit67;
	}

	static Object lambda36() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Roll_Step: One step of the roll: a new random face for every die not held.
	 */
	static Object lambda37() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda38(Object hold) throws Throwable {
		class frame0 extends ModuleBody {
			Object hold;
			final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 1, null, 0);

			Object lambda39() throws Throwable {
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.hold, Boolean.FALSE), Lit502, "=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				return method.selector == 1 ? lambda39() : super.apply0(method);
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				if (proc.selector == 1) {
					context.proc = proc;
					context.pc = 0;
					return 0;
				}
				return super.match0(proc, context);
			}
		}
		frame0 closureEnv = new frame0();
		closureEnv.hold = hold;
		if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn38}) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit42, Lit325), Lit501, "random integer")), Lit324,
					"replace list item");
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Procedure lambda40() {
		return lambda$Fn40;
	}

	// Queued body of Roll_Step; the same as lambda37.
	static Object lambda41() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda42(Object hold) throws Throwable {
		class frame1 extends ModuleBody {
			Object hold;
			final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);

			Object lambda43() throws Throwable {
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.hold, Boolean.FALSE), Lit502, "=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				return method.selector == 2 ? lambda43() : super.apply0(method);
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				if (proc.selector == 2) {
					context.proc = proc;
					context.pc = 0;
					return 0;
				}
				return super.match0(proc, context);
			}
		}
		frame1 closureEnv = new frame1();
		closureEnv.hold = hold;
		if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn42}) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit42, Lit325), Lit501, "random integer")), Lit324,
					"replace list item");
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	/**
	 * Finish_Roll: The dice settle: the clock stops, the dice are shown, read for a Yam and saved.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.FALSE, Lit112);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda45() {
		return lambda$Fn45;
	}

	// Queued body of Finish_Roll; the same as lambda44.
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.FALSE, Lit112);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Show_Dice: Shows each die with its value and whether it is held.
	 */
	static Object lambda47() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda48(Object die) throws Throwable {
		Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), die,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"));
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Procedure lambda49() {
		return lambda$Fn49;
	}

	// Queued body of Show_Dice; the same as lambda47.
	static Object lambda50() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda51(Object die) throws Throwable {
		Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), die,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"));
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	/**
	 * Clock_Tick: A tick of Clock_DiceRoll: new faces, and after six ticks the roll ends.
	 */
	static Object lambda52() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit501, ">=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Procedure lambda53() {
		return lambda$Fn53;
	}

	// Queued body of Clock_Tick; the same as lambda52.
	static Object lambda54() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit501, ">=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda55() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit13, lists.cons(Lit13, LList.list4(Lit13, Lit13, Lit13, Lit13))),
				Lit25, "make a list");
	}

	static Object lambda56() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Show_Rolls: Shows the rolls left.
	 */
	static Object lambda57() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit487, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
	}

	static Procedure lambda58() {
		return lambda$Fn58;
	}

	// Queued body of Show_Rolls; the same as lambda57.
	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit487, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
	}

	static IntNum lambda60() {
		return Lit13;
	}

	/**
	 * Show_Die: Shows one die: its value ("-" before the first roll), in brackets and coloured when held.
	 */
	static Object lambda61(Object die, Object value, Object held) throws Throwable {
		class frame2 extends ModuleBody {
			Object held;
			final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 3, null, 0);

			Object lambda62() throws Throwable {
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.held, Boolean.TRUE), Lit502, "=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				return method.selector == 3 ? lambda62() : super.apply0(method);
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				if (proc.selector == 3) {
					context.proc = proc;
					context.pc = 0;
					return 0;
				}
				return super.match0(proc, context);
			}
		}
		frame2 closureEnv = new frame2();
		closureEnv.held = held;
		runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit53, (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(value, Lit13), Lit501,
				"=") != Boolean.FALSE ? "-" : value), Lit108);
		if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn61}) != Boolean.FALSE) {
			runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", value,
					"]"), Lit328, "join"), Lit108);
			runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit329, Lit330, Lit106);
		} else {
			runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit329, Lit331, Lit106);
		}
		return Values.empty;
	}

	static Procedure lambda63() {
		return lambda$Fn63;
	}

	// Queued body of Show_Die; the same as lambda61.
	static Object lambda64(Object die, Object value, Object held) throws Throwable {
		class frame3 extends ModuleBody {
			Object held;
			final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 4, null, 0);

			Object lambda65() throws Throwable {
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.held, Boolean.TRUE), Lit502, "=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				return method.selector == 4 ? lambda65() : super.apply0(method);
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				if (proc.selector == 4) {
					context.proc = proc;
					context.pc = 0;
					return 0;
				}
				return super.match0(proc, context);
			}
		}
		frame3 closureEnv = new frame3();
		closureEnv.held = held;
		runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit53, (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(value, Lit13), Lit501,
				"=") != Boolean.FALSE ? "-" : value), Lit108);
		if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn64}) != Boolean.FALSE) {
			runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("[", value,
					"]"), Lit328, "join"), Lit108);
			runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit329, Lit330, Lit106);
		} else {
			runtime.setAndCoercePropertyAndCheck$Ex(die, Lit327, Lit329, Lit331, Lit106);
		}
		return Values.empty;
	}

	/**
	 * Play_Sound: The dice sound, when the sound option is on.
	 */
	static Object lambda66() throws Throwable {
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit293, Lit332, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	static Procedure lambda67() {
		return lambda$Fn67;
	}

	// Queued body of Play_Sound; the same as lambda66.
	static Object lambda68() throws Throwable {
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit293, Lit332, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	/**
	 * Word: Word number n in the language of the options (1 French, 2 English).
	 */
	static Object lambda69(Object number) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit501,
				"=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
				runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)),
				number), Lit316, "select list item");
	}

	static Procedure lambda70() {
		return lambda$Fn70;
	}

	// Queued body of Word; the same as lambda69.
	static Object lambda71(Object number) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit501,
				"=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
				runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)),
				number), Lit316, "select list item");
	}

	/**
	 * Say: Shows word n as the message line and as a short notice.
	 */
	static Object lambda72(Object number) throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit108);
		return runtime.callComponentMethod(Lit299, Lit333,
				LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				number)), Lit315);
	}

	static Procedure lambda73() {
		return lambda$Fn73;
	}

	// Queued body of Say; the same as lambda72.
	static Object lambda74(Object number) throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit108);
		return runtime.callComponentMethod(Lit299, Lit333,
				LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				number)), Lit315);
	}

	/**
	 * Find_Max: Max_Count: the most dice showing one face; Faces: the faces shown, in order, as text ("1346").
	 */
	static Object lambda75() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit13);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "");
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn75, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda76(Object count) throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit501, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, count);
		}
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, Lit13), Lit501, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join"));
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Procedure lambda77() {
		return lambda$Fn77;
	}

	// Queued body of Find_Max; the same as lambda75.
	static Object lambda78() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit13);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "");
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda79(Object count) throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit501, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit28, count);
		}
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count, Lit13), Lit501, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join"));
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	/**
	 * Analyse_Dice: Counts and sorts the dice for the scoring rules.
	 */
	static Object lambda80() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda81() {
		return lambda$Fn81;
	}

	// Queued body of Analyse_Dice; the same as lambda80.
	static Object lambda82() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Score_Upper: Rows 1 to 6: the sum of the dice showing the row's number.
	 */
	static Object lambda83() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13);
		return runtime.yailForEach(lambda$Fn83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda84(Object face) throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(face, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit501, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit501, "+"));
		}
		return Values.empty;
	}

	static Procedure lambda85() {
		return lambda$Fn85;
	}

	// Queued body of Score_Upper; the same as lambda83.
	static Object lambda86() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13);
		return runtime.yailForEach(lambda$Fn86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda87(Object face) throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(face, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit501, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit501, "+"));
		}
		return Values.empty;
	}

	/**
	 * Can_Hold: True when a die may be held or released: rolled this turn, a roll left, not rolling.
	 */
	static Object lambda88() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn88, lambda$Fn89, lambda$Fn90});
	}

	static Object lambda89() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "<");
	}

	static Object lambda90() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, ">");
	}

	static Object lambda91() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335, "not");
	}

	static Procedure lambda92() {
		return lambda$Fn92;
	}

	// Queued body of Can_Hold; the same as lambda88.
	static Object lambda93() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn93, lambda$Fn94, lambda$Fn95});
	}

	static Object lambda94() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "<");
	}

	static Object lambda95() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, ">");
	}

	static Object lambda96() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335, "not");
	}

	/**
	 * Start_Roll: Button_RollDice: starts a roll when a roll is left, no roll runs and a die is free.
	 */
	static Object lambda97() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn97, lambda$Fn98, lambda$Fn99}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Mn,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "-"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit126, Lit53, "", Lit108);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
			runtime.yailForEach(lambda$Fn100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.TRUE, Lit112);
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335,
				"not") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit337);
		}
		return Values.empty;
	}

	static Object lambda98() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, ">");
	}

	static Object lambda99() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335, "not");
	}

	static Object lambda100() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Boolean.FALSE,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "is in list?");
	}

	static Object lambda101(Object hold) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hold, Boolean.FALSE), Lit502, "=") != Boolean.FALSE) {
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit327,
					Lit53, "?", Lit108);
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Procedure lambda102() {
		return lambda$Fn102;
	}

	// Queued body of Start_Roll; the same as lambda97.
	static Object lambda103() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn103, lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Mn,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "-"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit126, Lit53, "", Lit108);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
			runtime.yailForEach(lambda$Fn106, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.TRUE, Lit112);
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335,
				"not") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit337);
		}
		return Values.empty;
	}

	static Object lambda104() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, ">");
	}

	static Object lambda105() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335, "not");
	}

	static Object lambda106() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Boolean.FALSE,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "is in list?");
	}

	static Object lambda107(Object hold) throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hold, Boolean.FALSE), Lit502, "=") != Boolean.FALSE) {
			runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit327,
					Lit53, "?", Lit108);
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	/**
	 * Score_Brelan: Brelan: the sum of all dice when three show the same face.
	 */
	static Object lambda108() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13);
		if (runtime.processOrDelayed$V(new Object[]{lambda$Fn108, lambda$Fn109, lambda$Fn110}) != Boolean.FALSE) {
			runtime.yailForEach(lambda$Fn111, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda109() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda110() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda111() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda112(Object face) throws Throwable {
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit501, "+"));
	}

	static Procedure lambda113() {
		return lambda$Fn113;
	}

	// Queued body of Score_Brelan; the same as lambda108.
	static Object lambda114() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13);
		if (runtime.processOrDelayed$V(new Object[]{lambda$Fn114, lambda$Fn115, lambda$Fn116}) != Boolean.FALSE) {
			runtime.yailForEach(lambda$Fn117, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda115() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda116() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda117() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda118(Object face) throws Throwable {
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit501, "+"));
	}

	/**
	 * Try_Cell: A tap on cell (Column, Row): checks the roll, the cell and the column's order, then fills it or says
	 * why not.
	 */
	static Object lambda119() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn119, lambda$Fn120, lambda$Fn121}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit82, (runtime.callYailPrimitive(Scheme.numEqu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit501,
					"=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit13));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit75, (runtime.callYailPrimitive(Scheme.numEqu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501,
					"=") != Boolean.FALSE ? Lit340 : Lit42));
			runtime.yailForEach(lambda$Fn122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"));
			if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit501, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
			} else {
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
						(runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "=") != Boolean.FALSE ? Lit341 : Lit342));
			}
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit343);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335,
				"not") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit344);
		}
		return Values.empty;
	}

	static Object lambda120() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "<");
	}

	static Object lambda121() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335, "not");
	}

	static Object lambda122() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), ""), Lit502,
				"=");
	}

	static Object lambda123(Object value) throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
				(runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=") != Boolean.FALSE ? Lit345 : Lit42)), Lit501, "+"));
	}

	static Object lambda124() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, "=");
	}

	static Object lambda125() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), ""), Lit502,
				"=");
	}

	static Procedure lambda126() {
		return lambda$Fn126;
	}

	// Queued body of Try_Cell; the same as lambda119.
	static Object lambda127() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128, lambda$Fn129}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit82, (runtime.callYailPrimitive(Scheme.numEqu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit501,
					"=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit13));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit75, (runtime.callYailPrimitive(Scheme.numEqu,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501,
					"=") != Boolean.FALSE ? Lit340 : Lit42));
			runtime.yailForEach(lambda$Fn130, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"));
			if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit501, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
			} else {
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
						(runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "=") != Boolean.FALSE ? Lit341 : Lit342));
			}
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit343);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335,
				"not") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit344);
		}
		return Values.empty;
	}

	static Object lambda128() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "<");
	}

	static Object lambda129() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit295, Lit326)), Lit335, "not");
	}

	static Object lambda130() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), ""), Lit502,
				"=");
	}

	static Object lambda131(Object value) throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
				(runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=") != Boolean.FALSE ? Lit345 : Lit42)), Lit501, "+"));
	}

	static Object lambda132() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, "=");
	}

	static Object lambda133() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), ""), Lit502,
				"=");
	}

	/**
	 * New_Game: A new game for Player while free games are left: GamesLeft - 1, NbGames + 1, an empty sheet, saved.
	 */
	static Object lambda134() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn134, lambda$Fn135, lambda$Fn136}) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit303, Lit346, LList.list2("GamesLeft", runtime.callYailPrimitive(AddOp.$Mn,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"), Lit315), Lit42), Lit501, "-")), Lit347);
			runtime.callComponentMethod(Lit303, Lit346, LList.list2("NbGames", (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
					LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("NbGames"), Lit315)), Lit321,
					"is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit303, Lit314,
					LList.list1("NbGames"), Lit315), Lit42), Lit501, "+") : Lit42)), Lit347);
			runtime.callComponentMethod(Lit303, Lit346, LList.list2("GameRunning", Boolean.TRUE), Lit347);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
					"make a list"));
			runtime.yailForEach(lambda$Fn137, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit42, Lit317, Lit67), Lit52,
					"make a list"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13,
					Lit13), Lit52, "make a list"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit348);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda135() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"),
				Lit315)), Lit321, "is number?");
	}

	static Object lambda136() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"), Lit315),
				Lit13), Lit501, ">");
	}

	static Object lambda137() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit315, "is empty")), Lit335,
				"not");
	}

	static Object lambda138(Object column) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons("", lists.cons("", lists.cons("",
				lists.cons("", lists.cons("", lists.cons("", lists.cons("", lists.cons("", lists.cons("", LList.list4("", "", "", "")))))))))),
				Lit313, "make a list")), Lit349, "add items to list");
	}

	static Procedure lambda139() {
		return lambda$Fn139;
	}

	// Queued body of New_Game; the same as lambda134.
	static Object lambda140() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn140, lambda$Fn141, lambda$Fn142}) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit303, Lit346, LList.list2("GamesLeft", runtime.callYailPrimitive(AddOp.$Mn,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"), Lit315), Lit42), Lit501, "-")), Lit347);
			runtime.callComponentMethod(Lit303, Lit346, LList.list2("NbGames", (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
					LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("NbGames"), Lit315)), Lit321,
					"is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit303, Lit314,
					LList.list1("NbGames"), Lit315), Lit42), Lit501, "+") : Lit42)), Lit347);
			runtime.callComponentMethod(Lit303, Lit346, LList.list2("GameRunning", Boolean.TRUE), Lit347);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
					"make a list"));
			runtime.yailForEach(lambda$Fn143, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit42, Lit317, Lit67), Lit52,
					"make a list"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13,
					Lit13), Lit52, "make a list"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit348);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda141() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"),
				Lit315)), Lit321, "is number?");
	}

	static Object lambda142() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"), Lit315),
				Lit13), Lit501, ">");
	}

	static Object lambda143() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit315, "is empty")), Lit335,
				"not");
	}

	static Object lambda144(Object column) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons("", lists.cons("", lists.cons("",
				lists.cons("", lists.cons("", lists.cons("", lists.cons("", lists.cons("", lists.cons("", LList.list4("", "", "", "")))))))))),
				Lit313, "make a list")), Lit349, "add items to list");
	}

	static IntNum lambda145() {
		return Lit42;
	}

	static IntNum lambda146() {
		return Lit42;
	}

	static IntNum lambda147() {
		return Lit13;
	}

	/**
	 * Score_Full: Full: 25 for three of one face and two of another.
	 */
	static Object lambda148() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.processAndDelayed$V(new Object[]{lambda$Fn148, lambda$Fn149,
				lambda$Fn150}) != Boolean.FALSE ? Lit350 : Lit13));
		return Values.empty;
	}

	static Object lambda149() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda150() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda151() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=");
	}

	static Procedure lambda152() {
		return lambda$Fn152;
	}

	// Queued body of Score_Full; the same as lambda148.
	static Object lambda153() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.processAndDelayed$V(new Object[]{lambda$Fn153, lambda$Fn154,
				lambda$Fn155}) != Boolean.FALSE ? Lit350 : Lit13));
		return Values.empty;
	}

	static Object lambda154() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda155() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit316,
				"select list item")), Lit501, "=");
	}

	static Object lambda156() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=");
	}

	/**
	 * Score_PSuite: Petite suite: 30 for four consecutive faces (1-4, 2-5 or 3-6).
	 */
	static Object lambda157() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.processOrDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158,
				lambda$Fn159}) != Boolean.FALSE ? Lit351 : Lit13));
		return Values.empty;
	}

	static Object lambda158() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
				runtime.$Stthe$Mnnull$Mnvalue$St), "1234"), Lit334, "contains");
	}

	static Object lambda159() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
				runtime.$Stthe$Mnnull$Mnvalue$St), "2345"), Lit334, "contains");
	}

	static Object lambda160() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
				runtime.$Stthe$Mnnull$Mnvalue$St), "3456"), Lit334, "contains");
	}

	static Procedure lambda161() {
		return lambda$Fn161;
	}

	// Queued body of Score_PSuite; the same as lambda157.
	static Object lambda162() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.processOrDelayed$V(new Object[]{lambda$Fn162, lambda$Fn163,
				lambda$Fn164}) != Boolean.FALSE ? Lit351 : Lit13));
		return Values.empty;
	}

	static Object lambda163() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
				runtime.$Stthe$Mnnull$Mnvalue$St), "1234"), Lit334, "contains");
	}

	static Object lambda164() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
				runtime.$Stthe$Mnnull$Mnvalue$St), "2345"), Lit334, "contains");
	}

	static Object lambda165() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
				runtime.$Stthe$Mnnull$Mnvalue$St), "3456"), Lit334, "contains");
	}

	/**
	 * Score_GrSuite: Grande suite: 40 for five consecutive faces.
	 */
	static Object lambda166() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.processAndDelayed$V(new Object[]{lambda$Fn166, lambda$Fn167,
				lambda$Fn168}) != Boolean.FALSE ? Lit352 : Lit13));
		return Values.empty;
	}

	static Object lambda167() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), Lit42), Lit501, ">=");
	}

	static Object lambda168() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "=");
	}

	static Object lambda169() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item")), Lit501, "-"), Lit339), Lit501, "=");
	}

	static Procedure lambda170() {
		return lambda$Fn170;
	}

	// Queued body of Score_GrSuite; the same as lambda166.
	static Object lambda171() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172,
				lambda$Fn173}) != Boolean.FALSE ? Lit352 : Lit13));
		return Values.empty;
	}

	static Object lambda172() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), Lit42), Lit501, ">=");
	}

	static Object lambda173() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "=");
	}

	static Object lambda174() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item")), Lit501, "-"), Lit339), Lit501, "=");
	}

	/**
	 * Check_End: True when the three columns are full.
	 */
	static Object lambda175() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn175, lambda$Fn176, lambda$Fn177});
	}

	static Object lambda176() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316, "select list item")), Lit338, "is in list?")), Lit335, "not");
	}

	static Object lambda177() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316, "select list item")), Lit338, "is in list?")), Lit335, "not");
	}

	static Object lambda178() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316, "select list item")), Lit338, "is in list?")), Lit335, "not");
	}

	static Procedure lambda179() {
		return lambda$Fn179;
	}

	// Queued body of Check_End; the same as lambda175.
	static Object lambda180() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn180, lambda$Fn181, lambda$Fn182});
	}

	static Object lambda181() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316, "select list item")), Lit338, "is in list?")), Lit335, "not");
	}

	static Object lambda182() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316, "select list item")), Lit338, "is in list?")), Lit335, "not");
	}

	static Object lambda183() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316, "select list item")), Lit338, "is in list?")), Lit335, "not");
	}

	/**
	 * Resume_Game: Brings back the saved game (player, sheet, dice, held dice, rolls left), or says there is none.
	 */
	static Object lambda184() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn184, lambda$Fn185, lambda$Fn186}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit42), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit317), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit67), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit339), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit184), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13,
					Lit13), Lit52, "make a list"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit353);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda185() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GameRunning"),
				Lit315), Boolean.TRUE), Lit502, "=");
	}

	static Object lambda186() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"),
				Lit315)), Lit321, "is a list?");
	}

	static Object lambda187() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315)), Lit322, "length of list"), Lit184), Lit501,
				"=");
	}

	static Procedure lambda188() {
		return lambda$Fn188;
	}

	// Queued body of Resume_Game; the same as lambda184.
	static Object lambda189() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn189, lambda$Fn190, lambda$Fn191}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit42), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit317), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit67), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit339), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315), Lit184), Lit316, "select list item"));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13,
					Lit13), Lit52, "make a list"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit353);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda190() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit303, Lit314, LList.list1("GameRunning"),
				Lit315), Boolean.TRUE), Lit502, "=");
	}

	static Object lambda191() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"),
				Lit315)), Lit321, "is a list?");
	}

	static Object lambda192() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.callComponentMethod(Lit303, Lit314, LList.list1("Game"), Lit315)), Lit322, "length of list"), Lit184), Lit501,
				"=");
	}

	/**
	 * Next_Notice: Ads_Clock: the next notice for the full edition, back to the first after the last.
	 */
	static Object lambda193() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn193, lambda$Fn194, lambda$Fn195}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit42);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda194() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321, "is a list?");
	}

	static Object lambda195() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, ">=");
	}

	static Object lambda196() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit322, "length of list")),
				Lit501, "<");
	}

	static Procedure lambda197() {
		return lambda$Fn197;
	}

	// Queued body of Next_Notice; the same as lambda193.
	static Object lambda198() throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn198, lambda$Fn199, lambda$Fn200}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit42);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda199() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321, "is a list?");
	}

	static Object lambda200() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, ">=");
	}

	static Object lambda201() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit322, "length of list")),
				Lit501, "<");
	}

	static Object lambda202() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13, Lit13), Lit52, "make a list");
	}

	static Object lambda203() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13, Lit13), Lit52, "make a list");
	}

	static Object lambda204() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13, Lit13), Lit52, "make a list");
	}

	static IntNum lambda205() {
		return Lit13;
	}

	/**
	 * Score_Carre: Carré: 40 when four dice show the same face.
	 */
	static Object lambda206() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), Lit501,
				">=") != Boolean.FALSE ? Lit352 : Lit13));
		return Values.empty;
	}

	static Procedure lambda207() {
		return lambda$Fn207;
	}

	// Queued body of Score_Carre; the same as lambda206.
	static Object lambda208() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339), Lit501,
				">=") != Boolean.FALSE ? Lit352 : Lit13));
		return Values.empty;
	}

	/**
	 * Score_Yam: Yam: 50 when the five dice show the same face.
	 */
	static Object lambda209() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit501,
				"=") != Boolean.FALSE ? Lit354 : Lit13));
		return Values.empty;
	}

	static Procedure lambda210() {
		return lambda$Fn210;
	}

	// Queued body of Score_Yam; the same as lambda209.
	static Object lambda211() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, (runtime.callYailPrimitive(Scheme.numEqu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit501,
				"=") != Boolean.FALSE ? Lit354 : Lit13));
		return Values.empty;
	}

	static Object lambda212() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda213() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static IntNum lambda214() {
		return Lit13;
	}

	static Object lambda215() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static IntNum lambda216() {
		return Lit42;
	}

	static Boolean lambda217() {
		return Boolean.TRUE;
	}

	static Boolean lambda218() {
		return Boolean.TRUE;
	}

	static IntNum lambda219() {
		return Lit42;
	}

	static Object lambda220() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons("Lancers :", lists.cons("Somme 1-6", lists.cons("Bonus (63)",
				lists.cons("Haut", lists.cons("Bas", lists.cons("Total", lists.cons("Score :", lists.cons("Touchez un dé pour le garder",
				lists.cons("Version gratuite", lists.cons("Lancer", lists.cons("Options", lists.cons("Joueur : ", lists.cons("Parties restantes : ",
				lists.cons("Lancez d'abord les dés", lists.cons("Case déjà remplie", lists.cons("Colonne 1 : de haut en bas",
				lists.cons("Colonne 3 : de bas en haut", lists.cons("Plus de lancer : choisissez une case", lists.cons("Tous les dés sont gardés",
				lists.cons("Yam !", lists.cons("Partie terminée ! Score : ", lists.cons("Plus de partie gratuite : passez à la version complète",
				lists.cons("Aucune partie à reprendre", lists.cons("La partie sera sauvegardée.", lists.cons("Quitter la partie ?", lists.cons("Oui",
				LList.list4("Non", "Version complète : parties illimitées !", "Version complète : sans publicité",
				"Touchez ici pour la version complète"))))))))))))))))))))))))))), Lit69, "make a list");
	}

	static Object lambda221() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons("Rolls:", lists.cons("Sum 1-6", lists.cons("Bonus (63)",
				lists.cons("Upper", lists.cons("Lower", lists.cons("Total", lists.cons("Score:", lists.cons("Tap a die to hold it",
				lists.cons("Free edition", lists.cons("Roll", lists.cons("Options", lists.cons("Player: ", lists.cons("Games left: ",
				lists.cons("Roll the dice first", lists.cons("This cell is filled", lists.cons("Column 1: top down", lists.cons("Column 3: bottom up",
				lists.cons("No roll left: pick a cell", lists.cons("All dice are held", lists.cons("Yam!", lists.cons("Game over! Score: ",
				lists.cons("No free game left: get the full edition", lists.cons("No game to resume", lists.cons("The game will be saved.",
				lists.cons("Leave the game?", lists.cons("Yes", LList.list4("No", "Full edition: unlimited games!", "Full edition: no ads",
				"Tap here for the full edition"))))))))))))))))))))))))))), Lit69, "make a list");
	}

	/**
	 * Score_Row: Score: the score of row Row for the dice.
	 */
	static Object lambda222() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit501, "<=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit355), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit356), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit357), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit319), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit320), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit358), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Procedure lambda223() {
		return lambda$Fn223;
	}

	// Queued body of Score_Row; the same as lambda222.
	static Object lambda224() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit501, "<=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit355), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit356), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit357), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit319), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit320), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit358), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	/**
	 * Fill_Cell: Writes the score in the cell; ends the game after the 39th cell, else starts a new turn.
	 */
	static Object lambda225() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit324, "replace list item");
		if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Procedure lambda226() {
		return lambda$Fn226;
	}

	// Queued body of Fill_Cell; the same as lambda225.
	static Object lambda227() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit324, "replace list item");
		if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	/**
	 * Save_Game: Game: the list (player sheet dice held rolls-left).
	 */
	static Object lambda228() throws Throwable {
		return runtime.callComponentMethod(Lit303, Lit346, LList.list2("Game", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				lists.cons(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
				LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14, "make a list")), Lit347);
	}

	static Procedure lambda229() {
		return lambda$Fn229;
	}

	// Queued body of Save_Game; the same as lambda228.
	static Object lambda230() throws Throwable {
		return runtime.callComponentMethod(Lit303, Lit346, LList.list2("Game", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				lists.cons(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
				LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14, "make a list")), Lit347);
	}

	/**
	 * Show_Totals: Shows the totals of the three columns and the score.
	 */
	static Object lambda231() throws Throwable {
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit179), runtime.lookupInCurrentFormEnvironment(Lit180),
				runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
				runtime.$Stthe$Mnnull$Mnvalue$St)});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit185), runtime.lookupInCurrentFormEnvironment(Lit186),
				runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
				runtime.$Stthe$Mnnull$Mnvalue$St)});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit190), runtime.lookupInCurrentFormEnvironment(Lit191),
				runtime.lookupInCurrentFormEnvironment(Lit192), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item")), Lit501, "+"), runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item")), Lit501, "+"), runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item")), Lit501, "+")), Lit52, "make a list")});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit257),
				runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
				runtime.$Stthe$Mnnull$Mnvalue$St)});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit261), runtime.lookupInCurrentFormEnvironment(Lit262),
				runtime.lookupInCurrentFormEnvironment(Lit263), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit42), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317),
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67)), Lit52,
				"make a list")});
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
	}

	static Procedure lambda232() {
		return lambda$Fn232;
	}

	// Queued body of Show_Totals; the same as lambda231.
	static Object lambda233() throws Throwable {
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit179), runtime.lookupInCurrentFormEnvironment(Lit180),
				runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
				runtime.$Stthe$Mnnull$Mnvalue$St)});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit185), runtime.lookupInCurrentFormEnvironment(Lit186),
				runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
				runtime.$Stthe$Mnnull$Mnvalue$St)});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit190), runtime.lookupInCurrentFormEnvironment(Lit191),
				runtime.lookupInCurrentFormEnvironment(Lit192), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit316,
				"select list item")), Lit501, "+"), runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317), Lit316,
				"select list item")), Lit501, "+"), runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit316,
				"select list item")), Lit501, "+")), Lit52, "make a list")});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit257),
				runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
				runtime.$Stthe$Mnnull$Mnvalue$St)});
		Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupInCurrentFormEnvironment(Lit261), runtime.lookupInCurrentFormEnvironment(Lit262),
				runtime.lookupInCurrentFormEnvironment(Lit263), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit42), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317),
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67)), Lit52,
				"make a list")});
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
	}

	static IntNum lambda234() {
		return Lit42;
	}

	/**
	 * End_Game: The end: GameRunning false, the final score, and the screen closes with ("Stats" (player score)).
	 */
	static Object lambda235() throws Throwable {
		runtime.callComponentMethod(Lit303, Lit346, LList.list2("GameRunning", Boolean.FALSE), Lit347);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit53, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit359), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join"), Lit108);
		runtime.callComponentMethod(Lit299, Lit333, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit359), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join")), Lit315);
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("Stats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit502, "make a list")), Lit502,
				"make a list")), Lit321, "close screen with value");
	}

	static Procedure lambda236() {
		return lambda$Fn236;
	}

	// Queued body of End_Game; the same as lambda235.
	static Object lambda237() throws Throwable {
		runtime.callComponentMethod(Lit303, Lit346, LList.list2("GameRunning", Boolean.FALSE), Lit347);
		runtime.setAndCoerceProperty$Ex(Lit126, Lit53, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit359), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join"), Lit108);
		runtime.callComponentMethod(Lit299, Lit333, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit359), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join")), Lit315);
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("Stats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit502, "make a list")), Lit502,
				"make a list")), Lit321, "close screen with value");
	}

	/**
	 * Score_Chance: Chance: the sum of the dice.
	 */
	static Object lambda238() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13);
		return runtime.yailForEach(lambda$Fn238, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda239(Object face) throws Throwable {
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit501, "+"));
	}

	static Procedure lambda240() {
		return lambda$Fn240;
	}

	// Queued body of Score_Chance; the same as lambda238.
	static Object lambda241() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13);
		return runtime.yailForEach(lambda$Fn241, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda242(Object face) throws Throwable {
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), face), Lit501, "+"));
	}

	/**
	 * Compute_Grand: Grand: the sum of the three column totals.
	 */
	static Object lambda243() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit13);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn243, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda244(Object total) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit501, "+"));
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Procedure lambda245() {
		return lambda$Fn245;
	}

	// Queued body of Compute_Grand; the same as lambda243.
	static Object lambda246() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit13);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn246, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda247(Object total) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit501, "+"));
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	/**
	 * Show_Player: Shows the player and the free games left.
	 */
	static Object lambda248() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit53, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit358), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join"), Lit108);
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit53, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit340), runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"), Lit315)), Lit334, "join"), Lit108);
	}

	static Procedure lambda249() {
		return lambda$Fn249;
	}

	// Queued body of Show_Player; the same as lambda248.
	static Object lambda250() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit53, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit358), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "join"), Lit108);
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit53, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit340), runtime.callComponentMethod(Lit303, Lit314, LList.list1("GamesLeft"), Lit315)), Lit334, "join"), Lit108);
	}

	/**
	 * Show_Row: Shows the three values on the three labels.
	 */
	static Object lambda251(Object label1, Object label2, Object label3, Object values) throws Throwable {
		runtime.setAndCoercePropertyAndCheck$Ex(label1, Lit323, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values,
				Lit42), Lit316, "select list item"), Lit108);
		runtime.setAndCoercePropertyAndCheck$Ex(label2, Lit323, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values,
				Lit317), Lit316, "select list item"), Lit108);
		return runtime.setAndCoercePropertyAndCheck$Ex(label3, Lit323, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(values, Lit67), Lit316, "select list item"), Lit108);
	}

	static Procedure lambda252() {
		return lambda$Fn252;
	}

	// Queued body of Show_Row; the same as lambda251.
	static Object lambda253(Object label1, Object label2, Object label3, Object values) throws Throwable {
		runtime.setAndCoercePropertyAndCheck$Ex(label1, Lit323, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values,
				Lit42), Lit316, "select list item"), Lit108);
		runtime.setAndCoercePropertyAndCheck$Ex(label2, Lit323, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values,
				Lit317), Lit316, "select list item"), Lit108);
		return runtime.setAndCoercePropertyAndCheck$Ex(label3, Lit323, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(values, Lit67), Lit316, "select list item"), Lit108);
	}

	/**
	 * Check_Yam: After a roll: a Yam (five dice alike) is announced, and the phone vibrates when that option is on.
	 */
	static Object lambda254() throws Throwable {
		return runtime.yailForEach(lambda$Fn254, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda255(Object count) throws Throwable {
		Screen2$frame4 closure = new Screen2$frame4();
		closure.yam = count;
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn255, closure.lambda$Fn256}) != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit360);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Procedure lambda258() {
		return lambda$Fn258;
	}

	// Queued body of Check_Yam; the same as lambda254.
	static Object lambda259() throws Throwable {
		return runtime.yailForEach(lambda$Fn259, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda260(Object count) throws Throwable {
		Screen2$frame5 closure = new Screen2$frame5();
		closure.yam = count;
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn260, closure.lambda$Fn261}) != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit360);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static IntNum lambda263() {
		return Lit13;
	}

	/**
	 * Vibrate_Yam: Vibrates when the vibrate option is on.
	 */
	static Object lambda264() throws Throwable {
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit293, Lit361, LList.list1(Lit362), Lit363);
		}
		return Values.empty;
	}

	static Procedure lambda265() {
		return lambda$Fn265;
	}

	// Queued body of Vibrate_Yam; the same as lambda264.
	static Object lambda266() throws Throwable {
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit293, Lit361, LList.list1(Lit362), Lit363);
		}
		return Values.empty;
	}

	/**
	 * Start_Game: A new game for that name.
	 */
	static Object lambda267(Object name) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit10, name);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda268() {
		return lambda$Fn268;
	}

	// Queued body of Start_Game; the same as lambda267.
	static Object lambda269(Object name) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit10, name);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Close_To_Menu: Back to the menu: the roll stops and the screen closes.
	 */
	static Object lambda270() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.FALSE, Lit112);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Procedure lambda271() {
		return lambda$Fn271;
	}

	// Queued body of Close_To_Menu; the same as lambda270.
	static Object lambda272() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.FALSE, Lit112);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Sort_Dice: Sorted: the dice from the lowest face to the highest.
	 */
	static Object lambda273() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
				"make a list"));
		return runtime.yailForEach(lambda$Fn273, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit42, lists.cons(Lit317,
				LList.list4(Lit67, Lit339, Lit184, Lit325))), Lit25, "make a list"));
	}

	static Object lambda274(Object face) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, face);
		return runtime.yailForEach(lambda$Fn274, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda275(Object die) throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(die, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit501, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
					runtime.$Stthe$Mnnull$Mnvalue$St), die), Lit349, "add items to list");
		}
		return Values.empty;
	}

	static Procedure lambda276() {
		return lambda$Fn276;
	}

	// Queued body of Sort_Dice; the same as lambda273.
	static Object lambda277() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
				"make a list"));
		return runtime.yailForEach(lambda$Fn277, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(Lit42, lists.cons(Lit317,
				LList.list4(Lit67, Lit339, Lit184, Lit325))), Lit25, "make a list"));
	}

	static Object lambda278(Object face) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, face);
		return runtime.yailForEach(lambda$Fn278, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda279(Object die) throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(die, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
				runtime.$Stthe$Mnnull$Mnvalue$St)), Lit501, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
					runtime.$Stthe$Mnnull$Mnvalue$St), die), Lit349, "add items to list");
		}
		return Values.empty;
	}

	/**
	 * Toggle_Hold: A tap on die n: holds or releases it, or says why not.
	 */
	static Object lambda280(Object number) throws Throwable {
		if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
					runtime.$Stthe$Mnnull$Mnvalue$St), number, runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit316,
					"select list item")), Lit335, "not")), Lit324, "replace list item");
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit343);
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336);
		}
		return Values.empty;
	}

	static Procedure lambda281() {
		return lambda$Fn281;
	}

	// Queued body of Toggle_Hold; the same as lambda280.
	static Object lambda282(Object number) throws Throwable {
		if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
					runtime.$Stthe$Mnnull$Mnvalue$St), number, runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit316,
					"select list item")), Lit335, "not")), Lit324, "replace list item");
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit67), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit343);
		} else if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit501, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336);
		}
		return Values.empty;
	}

	static IntNum lambda283() {
		return Lit42;
	}

	static String lambda284() {
		return "";
	}

	/**
	 * Reset_Held: Held: no die held.
	 */
	static Object lambda285() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
				"make a list"));
		return runtime.yailForEach(lambda$Fn285, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda286(Object die) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
				runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit349, "add items to list");
	}

	static Procedure lambda287() {
		return lambda$Fn287;
	}

	// Queued body of Reset_Held; the same as lambda285.
	static Object lambda288() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
				"make a list"));
		return runtime.yailForEach(lambda$Fn288, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda289(Object die) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
				runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit349, "add items to list");
	}

	/**
	 * Total_Of: The total of a column: upper part, bonus and lower part.
	 */
	static Object lambda290(Object column) throws Throwable {
		return runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit316,
				"select list item")), Lit364, "+");
	}

	static Procedure lambda291() {
		return lambda$Fn291;
	}

	// Queued body of Total_Of; the same as lambda290.
	static Object lambda292(Object column) throws Throwable {
		return runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit316,
				"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), column), Lit316,
				"select list item")), Lit364, "+");
	}

	/**
	 * Show_All: Shows the whole sheet, its totals, the dice and the player.
	 */
	static Object lambda293() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda294() {
		return lambda$Fn294;
	}

	// Queued body of Show_All; the same as lambda293.
	static Object lambda295() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Check_Bonus: Bonus: 35 in a column whose upper part reaches 63.
	 */
	static Object lambda296() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn296, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda297(Object total) throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn297, lambda$Fn298}) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
					Lit365), Lit324, "replace list item");
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Object lambda298() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit366),
				Lit501, ">=");
	}

	static Object lambda299() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit13),
				Lit501, "=");
	}

	static Procedure lambda300() {
		return lambda$Fn300;
	}

	// Queued body of Check_Bonus; the same as lambda296.
	static Object lambda301() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		return runtime.yailForEach(lambda$Fn301, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda302(Object total) throws Throwable {
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn302, lambda$Fn303}) != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
					runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St),
					Lit365), Lit324, "replace list item");
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Object lambda303() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit366),
				Lit501, ">=");
	}

	static Object lambda304() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit13),
				Lit501, "=");
	}

	/**
	 * Make_Notices: Notices: the notices for the full edition in the language of the options.
	 */
	static Object lambda305() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
				"make a list"));
		return runtime.yailForEach(lambda$Fn305, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit367, Lit368, Lit351), Lit52,
				"make a list"));
	}

	static Object lambda306(Object number) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
				runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), number)), Lit349, "add items to list");
	}

	static Procedure lambda307() {
		return lambda$Fn307;
	}

	// Queued body of Make_Notices; the same as lambda305.
	static Object lambda308() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
				"make a list"));
		return runtime.yailForEach(lambda$Fn308, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit367, Lit368, Lit351), Lit52,
				"make a list"));
	}

	static Object lambda309(Object number) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
				runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), number)), Lit349, "add items to list");
	}

	/**
	 * Show_Notice: Shows the current notice on Ads_Button.
	 */
	static Object lambda310() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit108);
	}

	static Procedure lambda311() {
		return lambda$Fn311;
	}

	// Queued body of Show_Notice; the same as lambda310.
	static Object lambda312() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit108);
	}

	/**
	 * Refresh_Sheet: Shows every cell of the sheet and sums the upper and lower parts of each column.
	 */
	static Object lambda313() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13, Lit13),
				Lit52, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13, Lit13),
				Lit52, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit88, Lit42);
		return runtime.yailForEach(lambda$Fn313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda314(Object values) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn314, values);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Object lambda315(Object value) throws Throwable {
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit327, Lit53,
				value, Lit108);
		if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit321, "is number?") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
					runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit501, "<=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
						runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
						value), Lit501, "+")), Lit324, "replace list item");
			} else {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
						runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
						value), Lit501, "+")), Lit324, "replace list item");
			}
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Procedure lambda316() {
		return lambda$Fn316;
	}

	// Queued body of Refresh_Sheet; the same as lambda313.
	static Object lambda317() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13, Lit13),
				Lit52, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit13, Lit13),
				Lit52, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit88, Lit42);
		return runtime.yailForEach(lambda$Fn317, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda318(Object values) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit75, Lit42);
		runtime.yailForEach(lambda$Fn318, values);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	static Object lambda319(Object value) throws Throwable {
		runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"), Lit327, Lit53,
				value, Lit108);
		if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit321, "is number?") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
					runtime.$Stthe$Mnnull$Mnvalue$St), Lit325), Lit501, "<=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51,
						runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
						value), Lit501, "+")), Lit324, "replace list item");
			} else {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
						runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "select list item"),
						value), Lit501, "+")), Lit324, "replace list item");
			}
		}
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit501, "+"));
	}

	/**
	 * Ask_Leave: Back: asks whether to leave the game.
	 */
	static Object lambda320() throws Throwable {
		return runtime.callComponentMethod(Lit299, Lit369, lists.cons(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit370),
				LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit350), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit371),
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit372),
				Boolean.TRUE)), Lit373);
	}

	static Procedure lambda321() {
		return lambda$Fn321;
	}

	// Queued body of Ask_Leave; the same as lambda320.
	static Object lambda322() throws Throwable {
		return runtime.callComponentMethod(Lit299, Lit369, lists.cons(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
				runtime.$Stthe$Mnnull$Mnvalue$St), Lit370),
				LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit350), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit371),
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit372),
				Boolean.TRUE)), Lit373);
	}

	/**
	 * Leave_Game: Saves the game and goes back to the menu; GameRunning stays true.
	 */
	static Object lambda323() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda324() {
		return lambda$Fn324;
	}

	// Queued body of Leave_Game; the same as lambda323.
	static Object lambda325() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Open_Options: Saves the game and opens Screen_Options.
	 */
	static Object lambda326() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Options"), Lit315, "open another screen");
	}

	static Procedure lambda327() {
		return lambda$Fn327;
	}

	// Queued body of Open_Options; the same as lambda326.
	static Object lambda328() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Options"), Lit315, "open another screen");
	}

	/**
	 * Restart_Game: A new game for the same player.
	 */
	static Object lambda329() throws Throwable {
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda330() {
		return lambda$Fn330;
	}

	// Queued body of Restart_Game; the same as lambda329.
	static Object lambda331() throws Throwable {
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Open_Store: Opens the full edition's page.
	 */
	static Object lambda332() throws Throwable {
		return runtime.callComponentMethod(Lit312, Lit374, LList.Empty, LList.Empty);
	}

	static Procedure lambda333() {
		return lambda$Fn333;
	}

	// Queued body of Open_Store; the same as lambda332.
	static Object lambda334() throws Throwable {
		return runtime.callComponentMethod(Lit312, Lit374, LList.Empty, LList.Empty);
	}

	/**
	 * Play_Cell: A tap on a cell of the sheet.
	 */
	static Object lambda335(Object column, Object row) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit41, column);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit43, row);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda336() {
		return lambda$Fn336;
	}

	// Queued body of Play_Cell; the same as lambda335.
	static Object lambda337(Object column, Object row) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit41, column);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit43, row);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Apply_Options: After Screen_Options: the options and their words apply.
	 */
	static Object lambda338() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda339() {
		return lambda$Fn339;
	}

	// Queued body of Apply_Options; the same as lambda338.
	static Object lambda340() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Init_Game: Start: a name starts a new game for that player, "" resumes the saved game.
	 */
	static Object lambda341() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
				LList.Empty, "get start value")), Lit315, "is empty") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
		}
		return Values.empty;
	}

	static Procedure lambda342() {
		return lambda$Fn342;
	}

	// Queued body of Init_Game; the same as lambda341.
	static Object lambda343() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
				LList.Empty, "get start value")), Lit315, "is empty") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
		}
		return Values.empty;
	}

	static Object lambda344() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit67, Lit106);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "slidehorizontal", Lit108);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "slidehorizontal", Lit108);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "portrait", Lit108);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit111, Boolean.TRUE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "Hi-Lo Yahtzee", Lit108);
	}

	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
		runtime.sanitizeComponentData(otherScreenName);
		Object sanitizedResult = runtime.sanitizeComponentData(result);
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Screen_Options closes with the text Restart to ask for a new game.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResult, "Restart"), Lit502,
				"=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
				runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda345() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit375, Lit376, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit377, Lit358, Lit106);
	}

	static Object lambda346() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit375, Lit376, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit377, Lit358, Lit106);
	}

	public Object Ads_Button$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda347() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit378, Boolean.TRUE, Lit112);
	}

	static Object lambda348() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit378, Boolean.TRUE, Lit112);
	}

	static Object lambda349() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit379, Boolean.TRUE, Lit112);
	}

	static Object lambda350() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit126, Lit379, Boolean.TRUE, Lit112);
	}

	static Object lambda351() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit375, Lit376, Lit106);
	}

	static Object lambda352() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit375, Lit376, Lit106);
	}

	static Object lambda353() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit375, Lit380, Lit106);
	}

	static Object lambda354() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit375, Lit380, Lit106);
	}

	static Object lambda355() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, "1", Lit108);
	}

	static Object lambda356() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, "1", Lit108);
	}

	static Object lambda357() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit53, "2", Lit108);
	}

	static Object lambda358() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit53, "2", Lit108);
	}

	static Object lambda359() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, "3", Lit108);
	}

	static Object lambda360() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, "3", Lit108);
	}

	static Object lambda361() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit53, "4", Lit108);
	}

	static Object lambda362() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit134, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit53, "4", Lit108);
	}

	static Object lambda363() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "5", Lit108);
	}

	static Object lambda364() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, "5", Lit108);
	}

	static Object lambda365() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, "6", Lit108);
	}

	static Object lambda366() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, "6", Lit108);
	}

	static Object lambda367() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit375, Lit382, Lit106);
	}

	static Object lambda368() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit375, Lit382, Lit106);
	}

	static Object lambda369() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit381, Lit352, Lit106);
	}

	static Object lambda370() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit381, Lit352, Lit106);
	}

	public Object C1_1$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit42);
	}

	static Object lambda371() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit381, Lit352, Lit106);
	}

	static Object lambda372() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit381, Lit352, Lit106);
	}

	public Object C1_2$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit317);
	}

	static Object lambda373() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit381, Lit352, Lit106);
	}

	static Object lambda374() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit381, Lit352, Lit106);
	}

	public Object C1_3$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit67);
	}

	static Object lambda375() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit381, Lit352, Lit106);
	}

	static Object lambda376() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit381, Lit352, Lit106);
	}

	public Object C1_4$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit339);
	}

	static Object lambda377() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit381, Lit352, Lit106);
	}

	static Object lambda378() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit381, Lit352, Lit106);
	}

	public Object C1_5$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit184);
	}

	static Object lambda379() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit381, Lit352, Lit106);
	}

	static Object lambda380() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit381, Lit352, Lit106);
	}

	public Object C1_6$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit325);
	}

	static Object lambda381() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit375, Lit382, Lit106);
	}

	static Object lambda382() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit375, Lit382, Lit106);
	}

	static Object lambda383() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit381, Lit352, Lit106);
	}

	static Object lambda384() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit381, Lit352, Lit106);
	}

	public Object C2_1$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit42);
	}

	static Object lambda385() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit381, Lit352, Lit106);
	}

	static Object lambda386() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit381, Lit352, Lit106);
	}

	public Object C2_2$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit317);
	}

	static Object lambda387() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit381, Lit352, Lit106);
	}

	static Object lambda388() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit381, Lit352, Lit106);
	}

	public Object C2_3$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit67);
	}

	static Object lambda389() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit381, Lit352, Lit106);
	}

	static Object lambda390() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit381, Lit352, Lit106);
	}

	public Object C2_4$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit339);
	}

	static Object lambda391() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit381, Lit352, Lit106);
	}

	static Object lambda392() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit159, Lit381, Lit352, Lit106);
	}

	public Object C2_5$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit184);
	}

	static Object lambda393() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit381, Lit352, Lit106);
	}

	static Object lambda394() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit161, Lit381, Lit352, Lit106);
	}

	public Object C2_6$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit325);
	}

	static Object lambda395() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit375, Lit382, Lit106);
	}

	static Object lambda396() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit375, Lit382, Lit106);
	}

	static Object lambda397() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit381, Lit352, Lit106);
	}

	static Object lambda398() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit381, Lit352, Lit106);
	}

	public Object C3_1$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit42);
	}

	static Object lambda399() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit381, Lit352, Lit106);
	}

	static Object lambda400() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit166, Lit381, Lit352, Lit106);
	}

	public Object C3_2$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit317);
	}

	static Object lambda401() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit381, Lit352, Lit106);
	}

	static Object lambda402() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit381, Lit352, Lit106);
	}

	public Object C3_3$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit67);
	}

	static Object lambda403() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit381, Lit352, Lit106);
	}

	static Object lambda404() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit381, Lit352, Lit106);
	}

	public Object C3_4$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit339);
	}

	static Object lambda405() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit381, Lit352, Lit106);
	}

	static Object lambda406() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit381, Lit352, Lit106);
	}

	public Object C3_5$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit184);
	}

	static Object lambda407() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit381, Lit352, Lit106);
	}

	static Object lambda408() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit381, Lit352, Lit106);
	}

	public Object C3_6$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit325);
	}

	static Object lambda409() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit381, Lit325, Lit106);
	}

	static Object lambda410() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit381, Lit325, Lit106);
	}

	static Object lambda411() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit375, Lit376, Lit106);
	}

	static Object lambda412() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit375, Lit376, Lit106);
	}

	static Object lambda413() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit375, Lit380, Lit106);
	}

	static Object lambda414() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit375, Lit380, Lit106);
	}

	static Object lambda415() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit179, Lit375, Lit382, Lit106);
	}

	static Object lambda416() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit179, Lit375, Lit382, Lit106);
	}

	static Object lambda417() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit375, Lit382, Lit106);
	}

	static Object lambda418() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit180, Lit375, Lit382, Lit106);
	}

	static Object lambda419() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit375, Lit382, Lit106);
	}

	static Object lambda420() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit181, Lit375, Lit382, Lit106);
	}

	static Object lambda421() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit375, Lit376, Lit106);
	}

	static Object lambda422() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit182, Lit375, Lit376, Lit106);
	}

	static Object lambda423() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit375, Lit380, Lit106);
	}

	static Object lambda424() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit375, Lit380, Lit106);
	}

	static Object lambda425() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit375, Lit382, Lit106);
	}

	static Object lambda426() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit185, Lit375, Lit382, Lit106);
	}

	static Object lambda427() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit375, Lit382, Lit106);
	}

	static Object lambda428() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit186, Lit375, Lit382, Lit106);
	}

	static Object lambda429() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit375, Lit382, Lit106);
	}

	static Object lambda430() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit187, Lit375, Lit382, Lit106);
	}

	static Object lambda431() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit375, Lit376, Lit106);
	}

	static Object lambda432() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit375, Lit376, Lit106);
	}

	static Object lambda433() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit375, Lit380, Lit106);
	}

	static Object lambda434() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit189, Lit375, Lit380, Lit106);
	}

	static Object lambda435() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit375, Lit382, Lit106);
	}

	static Object lambda436() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit375, Lit382, Lit106);
	}

	static Object lambda437() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit191, Lit375, Lit382, Lit106);
	}

	static Object lambda438() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit191, Lit375, Lit382, Lit106);
	}

	static Object lambda439() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit375, Lit382, Lit106);
	}

	static Object lambda440() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit192, Lit375, Lit382, Lit106);
	}

	static Object lambda441() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit193, Lit381, Lit325, Lit106);
	}

	static Object lambda442() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit193, Lit381, Lit325, Lit106);
	}

	static Object lambda443() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit375, Lit376, Lit106);
	}

	static Object lambda444() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit375, Lit376, Lit106);
	}

	static Object lambda445() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit375, Lit380, Lit106);
	}

	static Object lambda446() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit195, Lit375, Lit380, Lit106);
	}

	static Object lambda447() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit196, Lit375, Lit382, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, "↓", Lit108);
	}

	static Object lambda448() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit196, Lit375, Lit382, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, "↓", Lit108);
	}

	static Object lambda449() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit197, Lit375, Lit382, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit53, "↕", Lit108);
	}

	static Object lambda450() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit197, Lit375, Lit382, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit53, "↕", Lit108);
	}

	static Object lambda451() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit375, Lit382, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit53, "↑", Lit108);
	}

	static Object lambda452() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit198, Lit375, Lit382, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit198, Lit53, "↑", Lit108);
	}

	static Object lambda453() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit381, Lit325, Lit106);
	}

	static Object lambda454() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit199, Lit381, Lit325, Lit106);
	}

	static Object lambda455() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit200, Lit375, Lit376, Lit106);
	}

	static Object lambda456() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit200, Lit375, Lit376, Lit106);
	}

	static Object lambda457() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit201, Lit375, Lit380, Lit106);
	}

	static Object lambda458() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit201, Lit375, Lit380, Lit106);
	}

	static Object lambda459() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit202, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit202, Lit53, "Brelan", Lit108);
	}

	static Object lambda460() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit202, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit202, Lit53, "Brelan", Lit108);
	}

	static Object lambda461() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit203, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit53, "Carré", Lit108);
	}

	static Object lambda462() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit203, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit53, "Carré", Lit108);
	}

	static Object lambda463() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit204, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit53, "Full", Lit108);
	}

	static Object lambda464() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit204, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit53, "Full", Lit108);
	}

	static Object lambda465() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit205, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit205, Lit53, "Petite suite", Lit108);
	}

	static Object lambda466() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit205, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit205, Lit53, "Petite suite", Lit108);
	}

	static Object lambda467() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit206, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit206, Lit53, "Grande suite", Lit108);
	}

	static Object lambda468() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit206, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit206, Lit53, "Grande suite", Lit108);
	}

	static Object lambda469() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit207, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit207, Lit53, "Yam", Lit108);
	}

	static Object lambda470() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit207, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit207, Lit53, "Yam", Lit108);
	}

	static Object lambda471() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit208, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit53, "Chance", Lit108);
	}

	static Object lambda472() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit208, Lit381, Lit352, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit53, "Chance", Lit108);
	}

	static Object lambda473() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit209, Lit375, Lit382, Lit106);
	}

	static Object lambda474() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit209, Lit375, Lit382, Lit106);
	}

	static Object lambda475() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit210, Lit381, Lit352, Lit106);
	}

	static Object lambda476() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit210, Lit381, Lit352, Lit106);
	}

	public Object C1_Brelan$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit355);
	}

	static Object lambda477() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit381, Lit352, Lit106);
	}

	static Object lambda478() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit381, Lit352, Lit106);
	}

	public Object C1_Carre$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit356);
	}

	static Object lambda479() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit381, Lit352, Lit106);
	}

	static Object lambda480() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit381, Lit352, Lit106);
	}

	public Object C1_Full$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit357);
	}

	static Object lambda481() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit216, Lit381, Lit352, Lit106);
	}

	static Object lambda482() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit216, Lit381, Lit352, Lit106);
	}

	public Object C1_PSuite$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit319);
	}

	static Object lambda483() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit218, Lit381, Lit352, Lit106);
	}

	static Object lambda484() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit218, Lit381, Lit352, Lit106);
	}

	public Object C1_GrSuite$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit320);
	}

	static Object lambda485() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit381, Lit352, Lit106);
	}

	static Object lambda486() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit381, Lit352, Lit106);
	}

	public Object C1_Yam$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit358);
	}

	static Object lambda487() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit222, Lit381, Lit352, Lit106);
	}

	static Object lambda488() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit222, Lit381, Lit352, Lit106);
	}

	public Object C1_Chance$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, Lit340);
	}

	static Object lambda489() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit224, Lit375, Lit382, Lit106);
	}

	static Object lambda490() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit224, Lit375, Lit382, Lit106);
	}

	static Object lambda491() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit225, Lit381, Lit352, Lit106);
	}

	static Object lambda492() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit225, Lit381, Lit352, Lit106);
	}

	public Object C2_Brelan$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit355);
	}

	static Object lambda493() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit227, Lit381, Lit352, Lit106);
	}

	static Object lambda494() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit227, Lit381, Lit352, Lit106);
	}

	public Object C2_Carre$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit356);
	}

	static Object lambda495() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit229, Lit381, Lit352, Lit106);
	}

	static Object lambda496() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit229, Lit381, Lit352, Lit106);
	}

	public Object C2_Full$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit357);
	}

	static Object lambda497() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit381, Lit352, Lit106);
	}

	static Object lambda498() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit231, Lit381, Lit352, Lit106);
	}

	public Object C2_PSuite$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit319);
	}

	static Object lambda499() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit233, Lit381, Lit352, Lit106);
	}

	static Object lambda500() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit233, Lit381, Lit352, Lit106);
	}

	public Object C2_GrSuite$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit320);
	}

	static Object lambda501() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit235, Lit381, Lit352, Lit106);
	}

	static Object lambda502() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit235, Lit381, Lit352, Lit106);
	}

	public Object C2_Yam$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit358);
	}

	static Object lambda503() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit237, Lit381, Lit352, Lit106);
	}

	static Object lambda504() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit237, Lit381, Lit352, Lit106);
	}

	public Object C2_Chance$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317, Lit340);
	}

	static Object lambda505() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit375, Lit382, Lit106);
	}

	static Object lambda506() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit239, Lit375, Lit382, Lit106);
	}

	static Object lambda507() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit240, Lit381, Lit352, Lit106);
	}

	static Object lambda508() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit240, Lit381, Lit352, Lit106);
	}

	public Object C3_Brelan$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit355);
	}

	static Object lambda509() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit242, Lit381, Lit352, Lit106);
	}

	static Object lambda510() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit242, Lit381, Lit352, Lit106);
	}

	public Object C3_Carre$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit356);
	}

	static Object lambda511() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit381, Lit352, Lit106);
	}

	static Object lambda512() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit244, Lit381, Lit352, Lit106);
	}

	public Object C3_Full$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit357);
	}

	static Object lambda513() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit246, Lit381, Lit352, Lit106);
	}

	static Object lambda514() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit246, Lit381, Lit352, Lit106);
	}

	public Object C3_PSuite$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit319);
	}

	static Object lambda515() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit381, Lit352, Lit106);
	}

	static Object lambda516() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit381, Lit352, Lit106);
	}

	public Object C3_GrSuite$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit320);
	}

	static Object lambda517() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit250, Lit381, Lit352, Lit106);
	}

	static Object lambda518() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit250, Lit381, Lit352, Lit106);
	}

	public Object C3_Yam$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit358);
	}

	static Object lambda519() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit381, Lit352, Lit106);
	}

	static Object lambda520() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit381, Lit352, Lit106);
	}

	public Object C3_Chance$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67, Lit340);
	}

	static Object lambda521() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit254, Lit375, Lit376, Lit106);
	}

	static Object lambda522() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit254, Lit375, Lit376, Lit106);
	}

	static Object lambda523() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit255, Lit375, Lit380, Lit106);
	}

	static Object lambda524() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit255, Lit375, Lit380, Lit106);
	}

	static Object lambda525() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit256, Lit375, Lit382, Lit106);
	}

	static Object lambda526() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit256, Lit375, Lit382, Lit106);
	}

	static Object lambda527() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit257, Lit375, Lit382, Lit106);
	}

	static Object lambda528() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit257, Lit375, Lit382, Lit106);
	}

	static Object lambda529() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit258, Lit375, Lit382, Lit106);
	}

	static Object lambda530() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit258, Lit375, Lit382, Lit106);
	}

	static Object lambda531() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit259, Lit375, Lit376, Lit106);
	}

	static Object lambda532() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit259, Lit375, Lit376, Lit106);
	}

	static Object lambda533() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit260, Lit375, Lit380, Lit106);
	}

	static Object lambda534() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit260, Lit375, Lit380, Lit106);
	}

	static Object lambda535() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit261, Lit375, Lit382, Lit106);
	}

	static Object lambda536() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit261, Lit375, Lit382, Lit106);
	}

	static Object lambda537() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit262, Lit375, Lit382, Lit106);
	}

	static Object lambda538() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit262, Lit375, Lit382, Lit106);
	}

	static Object lambda539() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit263, Lit375, Lit382, Lit106);
	}

	static Object lambda540() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit263, Lit375, Lit382, Lit106);
	}

	static Object lambda541() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit264, Lit381, Lit325, Lit106);
	}

	static Object lambda542() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit264, Lit381, Lit325, Lit106);
	}

	static Object lambda543() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit265, Lit375, Lit376, Lit106);
	}

	static Object lambda544() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit265, Lit375, Lit376, Lit106);
	}

	static Object lambda545() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit266, Lit375, Lit380, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit266, Lit378, Boolean.TRUE, Lit112);
	}

	static Object lambda546() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit266, Lit375, Lit380, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit266, Lit378, Boolean.TRUE, Lit112);
	}

	static Object lambda547() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit378, Boolean.TRUE, Lit112);
	}

	static Object lambda548() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit378, Boolean.TRUE, Lit112);
	}

	static Object lambda549() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit268, Lit379, Boolean.TRUE, Lit112);
	}

	static Object lambda550() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit268, Lit379, Boolean.TRUE, Lit112);
	}

	static Object lambda551() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit269, Lit375, Lit376, Lit106);
	}

	static Object lambda552() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit269, Lit375, Lit376, Lit106);
	}

	static Object lambda553() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit270, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit270, Lit377, Lit360, Lit106);
	}

	static Object lambda554() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit270, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit270, Lit377, Lit360, Lit106);
	}

	public Object De1$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
	}

	static Object lambda555() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit272, Lit375, Lit356, Lit106);
	}

	static Object lambda556() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit272, Lit375, Lit356, Lit106);
	}

	static Object lambda557() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit273, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit273, Lit377, Lit360, Lit106);
	}

	static Object lambda558() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit273, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit273, Lit377, Lit360, Lit106);
	}

	public Object De2$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit317);
	}

	static Object lambda559() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit275, Lit375, Lit356, Lit106);
	}

	static Object lambda560() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit275, Lit375, Lit356, Lit106);
	}

	static Object lambda561() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit276, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit276, Lit377, Lit360, Lit106);
	}

	static Object lambda562() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit276, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit276, Lit377, Lit360, Lit106);
	}

	public Object De3$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit67);
	}

	static Object lambda563() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit278, Lit375, Lit356, Lit106);
	}

	static Object lambda564() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit278, Lit375, Lit356, Lit106);
	}

	static Object lambda565() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit279, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit279, Lit377, Lit360, Lit106);
	}

	static Object lambda566() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit279, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit279, Lit377, Lit360, Lit106);
	}

	public Object De4$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339);
	}

	static Object lambda567() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit281, Lit375, Lit356, Lit106);
	}

	static Object lambda568() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit281, Lit375, Lit356, Lit106);
	}

	static Object lambda569() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit282, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit282, Lit377, Lit360, Lit106);
	}

	static Object lambda570() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit282, Lit375, Lit383, Lit106);
		return runtime.setAndCoerceProperty$Ex(Lit282, Lit377, Lit360, Lit106);
	}

	public Object De5$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184);
	}

	static Object lambda571() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit284, Lit384, Lit317, Lit106);
	}

	static Object lambda572() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit284, Lit384, Lit317, Lit106);
	}

	static Object lambda573() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit285, Lit378, Boolean.TRUE, Lit112);
	}

	static Object lambda574() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit285, Lit378, Boolean.TRUE, Lit112);
	}

	public Object Button_RollDice$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda575() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit287, Lit375, Lit319, Lit106);
	}

	static Object lambda576() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit287, Lit375, Lit319, Lit106);
	}

	static Object lambda577() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit288, Lit377, Lit343, Lit106);
	}

	static Object lambda578() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit288, Lit377, Lit343, Lit106);
	}

	static Object lambda579() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit487, Lit378, Boolean.TRUE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit487, Lit53, "3", Lit108);
	}

	static Object lambda580() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit487, Lit378, Boolean.TRUE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit487, Lit53, "3", Lit108);
	}

	static Object lambda581() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit289, Lit375, Lit319, Lit106);
	}

	static Object lambda582() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit289, Lit375, Lit319, Lit106);
	}

	static Object lambda583() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit377, Lit343, Lit106);
	}

	static Object lambda584() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit377, Lit343, Lit106);
	}

	public Object Button_Options$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda585() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit293, Lit385, "De.wav", Lit108);
	}

	static Object lambda586() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit293, Lit385, "De.wav", Lit108);
	}

	static Object lambda587() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.FALSE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit295, Lit386, Lit387, Lit106);
	}

	static Object lambda588() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit295, Lit326, Boolean.FALSE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit295, Lit386, Lit387, Lit106);
	}

	public Object Clock_DiceRoll$Timer() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice,
				Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit371)), Lit502,
				"=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98,
				runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	static Object lambda589() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit304, Lit381, Lit325, Lit106);
	}

	static Object lambda590() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit304, Lit381, Lit325, Lit106);
	}

	static Object lambda591() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit305, Lit375, Lit376, Lit106);
	}

	static Object lambda592() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit305, Lit375, Lit376, Lit106);
	}

	static Object lambda593() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit306, Lit379, Boolean.TRUE, Lit112);
	}

	static Object lambda594() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit306, Lit379, Boolean.TRUE, Lit112);
	}

	static Object lambda595() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit307, Lit375, Lit360, Lit106);
	}

	static Object lambda596() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit307, Lit375, Lit360, Lit106);
	}

	static Object lambda597() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit377, Lit358, Lit106);
	}

	static Object lambda598() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit308, Lit377, Lit358, Lit106);
	}

	static Object lambda599() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit309, Lit388, Boolean.FALSE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit309, Lit386, Lit389, Lit106);
	}

	static Object lambda600() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit309, Lit388, Boolean.FALSE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit309, Lit386, Lit389, Lit106);
	}

	public Object Ads_Clock$Timer() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda601() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit312, Lit390, "android.intent.action.VIEW", Lit108);
		return runtime.setAndCoerceProperty$Ex(Lit312, Lit391, "https://play.google.com/store/apps/details?id=valvadex.ai_sampledev.HiLo_Yahtzee",
				Lit108);
	}

	static Object lambda602() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit312, Lit390, "android.intent.action.VIEW", Lit108);
		return runtime.setAndCoerceProperty$Ex(Lit312, Lit391, "https://play.google.com/store/apps/details?id=valvadex.ai_sampledev.HiLo_Yahtzee",
				Lit108);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue : form$Mnenvironment.get(name);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports an error: to the REPL when repl is bound to something other than FALSE (never here), otherwise in an
	 * alert titled with the error type.
	 */
	public void processException(Object ex) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException castError) {
				throw new WrongType(castError,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(throwable);
			if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
				if (toastAllowed()) {
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
							Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
							Lit5));
					Object[] parts = new Object[9];
					Location[] markers = {loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St,
							loc$$Streturn$Mntag$Mnender$St, loc$$Stfailure$St, loc$$Stresult$Mnindicator$St,
							loc$$Stclose$Mnbracket$St};
					int[] lines = {385, 387, 389, 390, 391, 393};
					Object[] marks = new Object[6];
					for (int i = 0; i < 6; i++) {
						try {
							marks[i] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(markers[i].get(), Lit6));
						} catch (UnboundLocationException unbound) {
							unbound.setLine("/tmp/runtime7655844856075254381.scm", lines[i], 33);
							throw unbound;
						}
					}
					parts[0] = marks[0];
					parts[1] = "Problem";
					parts[2] = marks[1];
					parts[3] = "0";
					parts[4] = marks[2];
					parts[5] = marks[3];
					parts[6] = marks[4];
					parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
					parts[8] = marks[5];
					ports.display(strings.stringAppend(parts));
					ports.forceOutput();
				}
			} else {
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
	 * Routes a component event to the handler bound under its full event name (C1_1$Click...), when the name is
	 * still bound to that very component.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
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

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the queues run() filled: events, globals in declaration order, the screen's
	 * properties, then every component (made, then given its properties, then initialised).
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen2 = this;
			addToFormEnvironment(Lit0, this);
			Pair eventsPair;
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventsPair.getCdr()) {
				try {
					eventsPair = (Pair) rest;
				} catch (ClassCastException castError) {
					throw new WrongType(castError, "arg0", -2, rest);
				}
				Object event$Mninfo = eventsPair.getCar();
				Object componentPart = lists.car.apply1(event$Mninfo);
				Object eventPart = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentPart == null ? null : componentPart.toString(),
						eventPart == null ? null : eventPart.toString());
			}
			try {
				addToGlobalVars(Lit7, lambda$Fn1);
				Pair globalsPair;
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalsPair.getCdr()) {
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
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair afterCreationPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					misc.force(afterCreationPair.getCar());
				}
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
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(symbol));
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
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * One ModuleMethod per selector of Screen2$frame; the last argument is max << 12 | min arguments.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit392, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit393, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit394, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit395, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit396, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit397, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit398, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit399, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit400, 4097);
		process$Mnexception = new ModuleMethod(frame, 17, Lit401, 4097);
		dispatchEvent = new ModuleMethod(frame, 18, Lit402, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 19, Lit403, 8194);
		ModuleMethod method = new ModuleMethod(frame, 20, null, 0);
		method.setProperty("source-location", "/tmp/runtime7655844856075254381.scm:546");
		lambda$Fn1 = method;
		$define = new ModuleMethod(frame, 21, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 4097);
		lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 37, null, 4097);
		lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 47, null, 4097);
		lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 51, null, 4097);
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 56, null, 4097);
		lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 58, null, 4097);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 64, null, 4097);
		lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 66, null, 4097);
		lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 78, null, 12291);
		lambda$Fn63 = new ModuleMethod(frame, 79, null, 12291);
		lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 84, null, 4097);
		lambda$Fn70 = new ModuleMethod(frame, 85, null, 4097);
		lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 87, null, 4097);
		lambda$Fn73 = new ModuleMethod(frame, 88, null, 4097);
		lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 90, null, 4097);
		lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 92, null, 4097);
		lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 98, null, 4097);
		lambda$Fn82 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 100, null, 4097);
		lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 115, null, 4097);
		lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 117, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 120, null, 4097);
		lambda$Fn102 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 124, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 126, null, 4097);
		lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 131, null, 4097);
		lambda$Fn113 = new ModuleMethod(frame, 132, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 139, null, 4097);
		lambda$Fn118 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 141, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 142, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 144, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 145, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 146, null, 4097);
		lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
		lambda$Fn134 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 150, null, 0);
		lambda$Fn136 = new ModuleMethod(frame, 151, null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 152, null, 4097);
		lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 154, null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 156, null, 0);
		lambda$Fn143 = new ModuleMethod(frame, 157, null, 4097);
		lambda$Fn139 = new ModuleMethod(frame, 158, null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn146 = new ModuleMethod(frame, 162, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 163, null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 165, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 166, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 171, null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 174, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 175, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn163 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 178, null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn166 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn167 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 183, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 184, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 185, null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 192, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 193, null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 195, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn179 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 199, null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn189 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn191 = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn187 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 208, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 209, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 212, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 220, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn207 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn206 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn209 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn211 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 228, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 229, null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 231, null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 232, null, 0);
		lambda$Fn217 = new ModuleMethod(frame, 233, null, 0);
		lambda$Fn218 = new ModuleMethod(frame, 234, null, 0);
		lambda$Fn219 = new ModuleMethod(frame, 235, null, 0);
		lambda$Fn220 = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn221 = new ModuleMethod(frame, 237, null, 0);
		lambda$Fn223 = new ModuleMethod(frame, 238, null, 0);
		lambda$Fn222 = new ModuleMethod(frame, 239, null, 0);
		lambda$Fn224 = new ModuleMethod(frame, 240, null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 241, null, 0);
		lambda$Fn225 = new ModuleMethod(frame, 242, null, 0);
		lambda$Fn227 = new ModuleMethod(frame, 243, null, 0);
		lambda$Fn229 = new ModuleMethod(frame, 244, null, 0);
		lambda$Fn228 = new ModuleMethod(frame, 245, null, 0);
		lambda$Fn230 = new ModuleMethod(frame, 246, null, 0);
		lambda$Fn232 = new ModuleMethod(frame, 247, null, 0);
		lambda$Fn231 = new ModuleMethod(frame, 248, null, 0);
		lambda$Fn233 = new ModuleMethod(frame, 249, null, 0);
		lambda$Fn234 = new ModuleMethod(frame, 250, null, 0);
		lambda$Fn236 = new ModuleMethod(frame, 251, null, 0);
		lambda$Fn235 = new ModuleMethod(frame, 252, null, 0);
		lambda$Fn238 = new ModuleMethod(frame, 253, null, 4097);
		lambda$Fn237 = new ModuleMethod(frame, 254, null, 0);
		lambda$Fn241 = new ModuleMethod(frame, 255, null, 4097);
		lambda$Fn240 = new ModuleMethod(frame, 256, null, 0);
		lambda$Fn239 = new ModuleMethod(frame, 257, null, 0);
		lambda$Fn243 = new ModuleMethod(frame, 258, null, 4097);
		lambda$Fn242 = new ModuleMethod(frame, 259, null, 0);
		lambda$Fn246 = new ModuleMethod(frame, 260, null, 4097);
		lambda$Fn245 = new ModuleMethod(frame, 261, null, 0);
		lambda$Fn244 = new ModuleMethod(frame, 262, null, 0);
		lambda$Fn247 = new ModuleMethod(frame, 263, null, 0);
		lambda$Fn249 = new ModuleMethod(frame, 264, null, 0);
		lambda$Fn248 = new ModuleMethod(frame, 265, null, 0);
		lambda$Fn250 = new ModuleMethod(frame, 266, null, 16388);
		lambda$Fn252 = new ModuleMethod(frame, 267, null, 16388);
		lambda$Fn251 = new ModuleMethod(frame, 268, null, 0);
		lambda$Fn255 = new ModuleMethod(frame, 269, null, 0);
		lambda$Fn254 = new ModuleMethod(frame, 270, null, 4097);
		lambda$Fn253 = new ModuleMethod(frame, 271, null, 0);
		lambda$Fn260 = new ModuleMethod(frame, 272, null, 0);
		lambda$Fn259 = new ModuleMethod(frame, 273, null, 4097);
		lambda$Fn258 = new ModuleMethod(frame, 274, null, 0);
		lambda$Fn257 = new ModuleMethod(frame, 275, null, 0);
		lambda$Fn262 = new ModuleMethod(frame, 276, null, 0);
		lambda$Fn263 = new ModuleMethod(frame, 277, null, 0);
		lambda$Fn265 = new ModuleMethod(frame, 278, null, 0);
		lambda$Fn264 = new ModuleMethod(frame, 279, null, 0);
		lambda$Fn266 = new ModuleMethod(frame, 280, null, 4097);
		lambda$Fn268 = new ModuleMethod(frame, 281, null, 4097);
		lambda$Fn267 = new ModuleMethod(frame, 282, null, 0);
		lambda$Fn269 = new ModuleMethod(frame, 283, null, 0);
		lambda$Fn271 = new ModuleMethod(frame, 284, null, 0);
		lambda$Fn270 = new ModuleMethod(frame, 285, null, 0);
		lambda$Fn274 = new ModuleMethod(frame, 286, null, 4097);
		lambda$Fn273 = new ModuleMethod(frame, 287, null, 4097);
		lambda$Fn272 = new ModuleMethod(frame, 288, null, 0);
		lambda$Fn278 = new ModuleMethod(frame, 289, null, 4097);
		lambda$Fn277 = new ModuleMethod(frame, 290, null, 4097);
		lambda$Fn276 = new ModuleMethod(frame, 291, null, 0);
		lambda$Fn275 = new ModuleMethod(frame, 292, null, 0);
		lambda$Fn279 = new ModuleMethod(frame, 293, null, 4097);
		lambda$Fn281 = new ModuleMethod(frame, 294, null, 4097);
		lambda$Fn280 = new ModuleMethod(frame, 295, null, 0);
		lambda$Fn282 = new ModuleMethod(frame, 296, null, 0);
		lambda$Fn283 = new ModuleMethod(frame, 297, null, 0);
		lambda$Fn285 = new ModuleMethod(frame, 298, null, 4097);
		lambda$Fn284 = new ModuleMethod(frame, 299, null, 0);
		lambda$Fn288 = new ModuleMethod(frame, 300, null, 4097);
		lambda$Fn287 = new ModuleMethod(frame, 301, null, 0);
		lambda$Fn286 = new ModuleMethod(frame, 302, null, 0);
		lambda$Fn289 = new ModuleMethod(frame, 303, null, 4097);
		lambda$Fn291 = new ModuleMethod(frame, 304, null, 4097);
		lambda$Fn290 = new ModuleMethod(frame, 305, null, 0);
		lambda$Fn292 = new ModuleMethod(frame, 306, null, 0);
		lambda$Fn294 = new ModuleMethod(frame, 307, null, 0);
		lambda$Fn293 = new ModuleMethod(frame, 308, null, 0);
		lambda$Fn297 = new ModuleMethod(frame, 309, null, 0);
		lambda$Fn298 = new ModuleMethod(frame, 310, null, 0);
		lambda$Fn296 = new ModuleMethod(frame, 311, null, 4097);
		lambda$Fn295 = new ModuleMethod(frame, 312, null, 0);
		lambda$Fn302 = new ModuleMethod(frame, 313, null, 0);
		lambda$Fn303 = new ModuleMethod(frame, 314, null, 0);
		lambda$Fn301 = new ModuleMethod(frame, 315, null, 4097);
		lambda$Fn300 = new ModuleMethod(frame, 316, null, 0);
		lambda$Fn299 = new ModuleMethod(frame, 317, null, 0);
		lambda$Fn305 = new ModuleMethod(frame, 318, null, 4097);
		lambda$Fn304 = new ModuleMethod(frame, 319, null, 0);
		lambda$Fn308 = new ModuleMethod(frame, 320, null, 4097);
		lambda$Fn307 = new ModuleMethod(frame, 321, null, 0);
		lambda$Fn306 = new ModuleMethod(frame, 322, null, 0);
		lambda$Fn309 = new ModuleMethod(frame, 323, null, 0);
		lambda$Fn311 = new ModuleMethod(frame, 324, null, 0);
		lambda$Fn310 = new ModuleMethod(frame, 325, null, 0);
		lambda$Fn314 = new ModuleMethod(frame, 326, null, 4097);
		lambda$Fn313 = new ModuleMethod(frame, 327, null, 4097);
		lambda$Fn312 = new ModuleMethod(frame, 328, null, 0);
		lambda$Fn318 = new ModuleMethod(frame, 329, null, 4097);
		lambda$Fn317 = new ModuleMethod(frame, 330, null, 4097);
		lambda$Fn316 = new ModuleMethod(frame, 331, null, 0);
		lambda$Fn315 = new ModuleMethod(frame, 332, null, 0);
		lambda$Fn319 = new ModuleMethod(frame, 333, null, 0);
		lambda$Fn321 = new ModuleMethod(frame, 334, null, 0);
		lambda$Fn320 = new ModuleMethod(frame, 335, null, 0);
		lambda$Fn322 = new ModuleMethod(frame, 336, null, 0);
		lambda$Fn324 = new ModuleMethod(frame, 337, null, 0);
		lambda$Fn323 = new ModuleMethod(frame, 338, null, 0);
		lambda$Fn325 = new ModuleMethod(frame, 339, null, 0);
		lambda$Fn327 = new ModuleMethod(frame, 340, null, 0);
		lambda$Fn326 = new ModuleMethod(frame, 341, null, 0);
		lambda$Fn328 = new ModuleMethod(frame, 342, null, 0);
		lambda$Fn330 = new ModuleMethod(frame, 343, null, 0);
		lambda$Fn329 = new ModuleMethod(frame, 344, null, 0);
		lambda$Fn331 = new ModuleMethod(frame, 345, null, 0);
		lambda$Fn333 = new ModuleMethod(frame, 346, null, 0);
		lambda$Fn332 = new ModuleMethod(frame, 347, null, 0);
		lambda$Fn334 = new ModuleMethod(frame, 348, null, 8194);
		lambda$Fn336 = new ModuleMethod(frame, 349, null, 8194);
		lambda$Fn335 = new ModuleMethod(frame, 350, null, 0);
		lambda$Fn337 = new ModuleMethod(frame, 351, null, 0);
		lambda$Fn339 = new ModuleMethod(frame, 352, null, 0);
		lambda$Fn338 = new ModuleMethod(frame, 353, null, 0);
		lambda$Fn340 = new ModuleMethod(frame, 354, null, 0);
		lambda$Fn342 = new ModuleMethod(frame, 355, null, 0);
		lambda$Fn341 = new ModuleMethod(frame, 356, null, 0);
		lambda$Fn343 = new ModuleMethod(frame, 357, null, 0);
		Screen2$BackPressed = new ModuleMethod(frame, 358, Lit114, 0);
		Screen2$OtherScreenClosed = new ModuleMethod(frame, 359, Lit116, 8194);
		Screen2$Initialize = new ModuleMethod(frame, 360, Lit118, 0);
		lambda$Fn344 = new ModuleMethod(frame, 361, null, 0);
		lambda$Fn345 = new ModuleMethod(frame, 362, null, 0);
		Ads_Button$Click = new ModuleMethod(frame, 363, Lit122, 0);
		lambda$Fn346 = new ModuleMethod(frame, 364, null, 0);
		lambda$Fn347 = new ModuleMethod(frame, 365, null, 0);
		lambda$Fn348 = new ModuleMethod(frame, 366, null, 0);
		lambda$Fn349 = new ModuleMethod(frame, 367, null, 0);
		lambda$Fn350 = new ModuleMethod(frame, 368, null, 0);
		lambda$Fn351 = new ModuleMethod(frame, 369, null, 0);
		lambda$Fn352 = new ModuleMethod(frame, 370, null, 0);
		lambda$Fn353 = new ModuleMethod(frame, 371, null, 0);
		lambda$Fn354 = new ModuleMethod(frame, 372, null, 0);
		lambda$Fn355 = new ModuleMethod(frame, 373, null, 0);
		lambda$Fn356 = new ModuleMethod(frame, 374, null, 0);
		lambda$Fn357 = new ModuleMethod(frame, 375, null, 0);
		lambda$Fn358 = new ModuleMethod(frame, 376, null, 0);
		lambda$Fn359 = new ModuleMethod(frame, 377, null, 0);
		lambda$Fn360 = new ModuleMethod(frame, 378, null, 0);
		lambda$Fn361 = new ModuleMethod(frame, 379, null, 0);
		lambda$Fn362 = new ModuleMethod(frame, 380, null, 0);
		lambda$Fn363 = new ModuleMethod(frame, 381, null, 0);
		lambda$Fn364 = new ModuleMethod(frame, 382, null, 0);
		lambda$Fn365 = new ModuleMethod(frame, 383, null, 0);
		lambda$Fn366 = new ModuleMethod(frame, 384, null, 0);
		lambda$Fn367 = new ModuleMethod(frame, 385, null, 0);
		lambda$Fn368 = new ModuleMethod(frame, 386, null, 0);
		lambda$Fn369 = new ModuleMethod(frame, 387, null, 0);
		C1_1$Click = new ModuleMethod(frame, 388, Lit139, 0);
		lambda$Fn370 = new ModuleMethod(frame, 389, null, 0);
		lambda$Fn371 = new ModuleMethod(frame, 390, null, 0);
		C1_2$Click = new ModuleMethod(frame, 391, Lit141, 0);
		lambda$Fn372 = new ModuleMethod(frame, 392, null, 0);
		lambda$Fn373 = new ModuleMethod(frame, 393, null, 0);
		C1_3$Click = new ModuleMethod(frame, 394, Lit143, 0);
		lambda$Fn374 = new ModuleMethod(frame, 395, null, 0);
		lambda$Fn375 = new ModuleMethod(frame, 396, null, 0);
		C1_4$Click = new ModuleMethod(frame, 397, Lit145, 0);
		lambda$Fn376 = new ModuleMethod(frame, 398, null, 0);
		lambda$Fn377 = new ModuleMethod(frame, 399, null, 0);
		C1_5$Click = new ModuleMethod(frame, 400, Lit147, 0);
		lambda$Fn378 = new ModuleMethod(frame, 401, null, 0);
		lambda$Fn379 = new ModuleMethod(frame, 402, null, 0);
		C1_6$Click = new ModuleMethod(frame, 403, Lit149, 0);
		lambda$Fn380 = new ModuleMethod(frame, 404, null, 0);
		lambda$Fn381 = new ModuleMethod(frame, 405, null, 0);
		lambda$Fn382 = new ModuleMethod(frame, 406, null, 0);
		lambda$Fn383 = new ModuleMethod(frame, 407, null, 0);
		C2_1$Click = new ModuleMethod(frame, 408, Lit152, 0);
		lambda$Fn384 = new ModuleMethod(frame, 409, null, 0);
		lambda$Fn385 = new ModuleMethod(frame, 410, null, 0);
		C2_2$Click = new ModuleMethod(frame, 411, Lit154, 0);
		lambda$Fn386 = new ModuleMethod(frame, 412, null, 0);
		lambda$Fn387 = new ModuleMethod(frame, 413, null, 0);
		C2_3$Click = new ModuleMethod(frame, 414, Lit156, 0);
		lambda$Fn388 = new ModuleMethod(frame, 415, null, 0);
		lambda$Fn389 = new ModuleMethod(frame, 416, null, 0);
		C2_4$Click = new ModuleMethod(frame, 417, Lit158, 0);
		lambda$Fn390 = new ModuleMethod(frame, 418, null, 0);
		lambda$Fn391 = new ModuleMethod(frame, 419, null, 0);
		C2_5$Click = new ModuleMethod(frame, 420, Lit160, 0);
		lambda$Fn392 = new ModuleMethod(frame, 421, null, 0);
		lambda$Fn393 = new ModuleMethod(frame, 422, null, 0);
		C2_6$Click = new ModuleMethod(frame, 423, Lit162, 0);
		lambda$Fn394 = new ModuleMethod(frame, 424, null, 0);
		lambda$Fn395 = new ModuleMethod(frame, 425, null, 0);
		lambda$Fn396 = new ModuleMethod(frame, 426, null, 0);
		lambda$Fn397 = new ModuleMethod(frame, 427, null, 0);
		C3_1$Click = new ModuleMethod(frame, 428, Lit165, 0);
		lambda$Fn398 = new ModuleMethod(frame, 429, null, 0);
		lambda$Fn399 = new ModuleMethod(frame, 430, null, 0);
		C3_2$Click = new ModuleMethod(frame, 431, Lit167, 0);
		lambda$Fn400 = new ModuleMethod(frame, 432, null, 0);
		lambda$Fn401 = new ModuleMethod(frame, 433, null, 0);
		C3_3$Click = new ModuleMethod(frame, 434, Lit169, 0);
		lambda$Fn402 = new ModuleMethod(frame, 435, null, 0);
		lambda$Fn403 = new ModuleMethod(frame, 436, null, 0);
		C3_4$Click = new ModuleMethod(frame, 437, Lit171, 0);
		lambda$Fn404 = new ModuleMethod(frame, 438, null, 0);
		lambda$Fn405 = new ModuleMethod(frame, 439, null, 0);
		C3_5$Click = new ModuleMethod(frame, 440, Lit173, 0);
		lambda$Fn406 = new ModuleMethod(frame, 441, null, 0);
		lambda$Fn407 = new ModuleMethod(frame, 442, null, 0);
		C3_6$Click = new ModuleMethod(frame, 443, Lit175, 0);
		lambda$Fn408 = new ModuleMethod(frame, 444, null, 0);
		lambda$Fn409 = new ModuleMethod(frame, 445, null, 0);
		lambda$Fn410 = new ModuleMethod(frame, 446, null, 0);
		lambda$Fn411 = new ModuleMethod(frame, 447, null, 0);
		lambda$Fn412 = new ModuleMethod(frame, 448, null, 0);
		lambda$Fn413 = new ModuleMethod(frame, 449, null, 0);
		lambda$Fn414 = new ModuleMethod(frame, 450, null, 0);
		lambda$Fn415 = new ModuleMethod(frame, 451, null, 0);
		lambda$Fn416 = new ModuleMethod(frame, 452, null, 0);
		lambda$Fn417 = new ModuleMethod(frame, 453, null, 0);
		lambda$Fn418 = new ModuleMethod(frame, 454, null, 0);
		lambda$Fn419 = new ModuleMethod(frame, 455, null, 0);
		lambda$Fn420 = new ModuleMethod(frame, 456, null, 0);
		lambda$Fn421 = new ModuleMethod(frame, 457, null, 0);
		lambda$Fn422 = new ModuleMethod(frame, 458, null, 0);
		lambda$Fn423 = new ModuleMethod(frame, 459, null, 0);
		lambda$Fn424 = new ModuleMethod(frame, 460, null, 0);
		lambda$Fn425 = new ModuleMethod(frame, 461, null, 0);
		lambda$Fn426 = new ModuleMethod(frame, 462, null, 0);
		lambda$Fn427 = new ModuleMethod(frame, 463, null, 0);
		lambda$Fn428 = new ModuleMethod(frame, 464, null, 0);
		lambda$Fn429 = new ModuleMethod(frame, 465, null, 0);
		lambda$Fn430 = new ModuleMethod(frame, 466, null, 0);
		lambda$Fn431 = new ModuleMethod(frame, 467, null, 0);
		lambda$Fn432 = new ModuleMethod(frame, 468, null, 0);
		lambda$Fn433 = new ModuleMethod(frame, 469, null, 0);
		lambda$Fn434 = new ModuleMethod(frame, 470, null, 0);
		lambda$Fn435 = new ModuleMethod(frame, 471, null, 0);
		lambda$Fn436 = new ModuleMethod(frame, 472, null, 0);
		lambda$Fn437 = new ModuleMethod(frame, 473, null, 0);
		lambda$Fn438 = new ModuleMethod(frame, 474, null, 0);
		lambda$Fn439 = new ModuleMethod(frame, 475, null, 0);
		lambda$Fn440 = new ModuleMethod(frame, 476, null, 0);
		lambda$Fn441 = new ModuleMethod(frame, 477, null, 0);
		lambda$Fn442 = new ModuleMethod(frame, 478, null, 0);
		lambda$Fn443 = new ModuleMethod(frame, 479, null, 0);
		lambda$Fn444 = new ModuleMethod(frame, 480, null, 0);
		lambda$Fn445 = new ModuleMethod(frame, 481, null, 0);
		lambda$Fn446 = new ModuleMethod(frame, 482, null, 0);
		lambda$Fn447 = new ModuleMethod(frame, 483, null, 0);
		lambda$Fn448 = new ModuleMethod(frame, 484, null, 0);
		lambda$Fn449 = new ModuleMethod(frame, 485, null, 0);
		lambda$Fn450 = new ModuleMethod(frame, 486, null, 0);
		lambda$Fn451 = new ModuleMethod(frame, 487, null, 0);
		lambda$Fn452 = new ModuleMethod(frame, 488, null, 0);
		lambda$Fn453 = new ModuleMethod(frame, 489, null, 0);
		lambda$Fn454 = new ModuleMethod(frame, 490, null, 0);
		lambda$Fn455 = new ModuleMethod(frame, 491, null, 0);
		lambda$Fn456 = new ModuleMethod(frame, 492, null, 0);
		lambda$Fn457 = new ModuleMethod(frame, 493, null, 0);
		lambda$Fn458 = new ModuleMethod(frame, 494, null, 0);
		lambda$Fn459 = new ModuleMethod(frame, 495, null, 0);
		lambda$Fn460 = new ModuleMethod(frame, 496, null, 0);
		lambda$Fn461 = new ModuleMethod(frame, 497, null, 0);
		lambda$Fn462 = new ModuleMethod(frame, 498, null, 0);
		lambda$Fn463 = new ModuleMethod(frame, 499, null, 0);
		lambda$Fn464 = new ModuleMethod(frame, 500, null, 0);
		lambda$Fn465 = new ModuleMethod(frame, 501, null, 0);
		lambda$Fn466 = new ModuleMethod(frame, 502, null, 0);
		lambda$Fn467 = new ModuleMethod(frame, 503, null, 0);
		lambda$Fn468 = new ModuleMethod(frame, 504, null, 0);
		lambda$Fn469 = new ModuleMethod(frame, 505, null, 0);
		lambda$Fn470 = new ModuleMethod(frame, 506, null, 0);
		lambda$Fn471 = new ModuleMethod(frame, 507, null, 0);
		lambda$Fn472 = new ModuleMethod(frame, 508, null, 0);
		lambda$Fn473 = new ModuleMethod(frame, 509, null, 0);
		lambda$Fn474 = new ModuleMethod(frame, 510, null, 0);
		lambda$Fn475 = new ModuleMethod(frame, 511, null, 0);
		C1_Brelan$Click = new ModuleMethod(frame, 512, Lit211, 0);
		lambda$Fn476 = new ModuleMethod(frame, 513, null, 0);
		lambda$Fn477 = new ModuleMethod(frame, 514, null, 0);
		C1_Carre$Click = new ModuleMethod(frame, 515, Lit213, 0);
		lambda$Fn478 = new ModuleMethod(frame, 516, null, 0);
		lambda$Fn479 = new ModuleMethod(frame, 517, null, 0);
		C1_Full$Click = new ModuleMethod(frame, 518, Lit215, 0);
		lambda$Fn480 = new ModuleMethod(frame, 519, null, 0);
		lambda$Fn481 = new ModuleMethod(frame, 520, null, 0);
		C1_PSuite$Click = new ModuleMethod(frame, 521, Lit217, 0);
		lambda$Fn482 = new ModuleMethod(frame, 522, null, 0);
		lambda$Fn483 = new ModuleMethod(frame, 523, null, 0);
		C1_GrSuite$Click = new ModuleMethod(frame, 524, Lit219, 0);
		lambda$Fn484 = new ModuleMethod(frame, 525, null, 0);
		lambda$Fn485 = new ModuleMethod(frame, 526, null, 0);
		C1_Yam$Click = new ModuleMethod(frame, 527, Lit221, 0);
		lambda$Fn486 = new ModuleMethod(frame, 528, null, 0);
		lambda$Fn487 = new ModuleMethod(frame, 529, null, 0);
		C1_Chance$Click = new ModuleMethod(frame, 530, Lit223, 0);
		lambda$Fn488 = new ModuleMethod(frame, 531, null, 0);
		lambda$Fn489 = new ModuleMethod(frame, 532, null, 0);
		lambda$Fn490 = new ModuleMethod(frame, 533, null, 0);
		lambda$Fn491 = new ModuleMethod(frame, 534, null, 0);
		C2_Brelan$Click = new ModuleMethod(frame, 535, Lit226, 0);
		lambda$Fn492 = new ModuleMethod(frame, 536, null, 0);
		lambda$Fn493 = new ModuleMethod(frame, 537, null, 0);
		C2_Carre$Click = new ModuleMethod(frame, 538, Lit228, 0);
		lambda$Fn494 = new ModuleMethod(frame, 539, null, 0);
		lambda$Fn495 = new ModuleMethod(frame, 540, null, 0);
		C2_Full$Click = new ModuleMethod(frame, 541, Lit230, 0);
		lambda$Fn496 = new ModuleMethod(frame, 542, null, 0);
		lambda$Fn497 = new ModuleMethod(frame, 543, null, 0);
		C2_PSuite$Click = new ModuleMethod(frame, 544, Lit232, 0);
		lambda$Fn498 = new ModuleMethod(frame, 545, null, 0);
		lambda$Fn499 = new ModuleMethod(frame, 546, null, 0);
		C2_GrSuite$Click = new ModuleMethod(frame, 547, Lit234, 0);
		lambda$Fn500 = new ModuleMethod(frame, 548, null, 0);
		lambda$Fn501 = new ModuleMethod(frame, 549, null, 0);
		C2_Yam$Click = new ModuleMethod(frame, 550, Lit236, 0);
		lambda$Fn502 = new ModuleMethod(frame, 551, null, 0);
		lambda$Fn503 = new ModuleMethod(frame, 552, null, 0);
		C2_Chance$Click = new ModuleMethod(frame, 553, Lit238, 0);
		lambda$Fn504 = new ModuleMethod(frame, 554, null, 0);
		lambda$Fn505 = new ModuleMethod(frame, 555, null, 0);
		lambda$Fn506 = new ModuleMethod(frame, 556, null, 0);
		lambda$Fn507 = new ModuleMethod(frame, 557, null, 0);
		C3_Brelan$Click = new ModuleMethod(frame, 558, Lit241, 0);
		lambda$Fn508 = new ModuleMethod(frame, 559, null, 0);
		lambda$Fn509 = new ModuleMethod(frame, 560, null, 0);
		C3_Carre$Click = new ModuleMethod(frame, 561, Lit243, 0);
		lambda$Fn510 = new ModuleMethod(frame, 562, null, 0);
		lambda$Fn511 = new ModuleMethod(frame, 563, null, 0);
		C3_Full$Click = new ModuleMethod(frame, 564, Lit245, 0);
		lambda$Fn512 = new ModuleMethod(frame, 565, null, 0);
		lambda$Fn513 = new ModuleMethod(frame, 566, null, 0);
		C3_PSuite$Click = new ModuleMethod(frame, 567, Lit247, 0);
		lambda$Fn514 = new ModuleMethod(frame, 568, null, 0);
		lambda$Fn515 = new ModuleMethod(frame, 569, null, 0);
		C3_GrSuite$Click = new ModuleMethod(frame, 570, Lit249, 0);
		lambda$Fn516 = new ModuleMethod(frame, 571, null, 0);
		lambda$Fn517 = new ModuleMethod(frame, 572, null, 0);
		C3_Yam$Click = new ModuleMethod(frame, 573, Lit251, 0);
		lambda$Fn518 = new ModuleMethod(frame, 574, null, 0);
		lambda$Fn519 = new ModuleMethod(frame, 575, null, 0);
		C3_Chance$Click = new ModuleMethod(frame, 576, Lit253, 0);
		lambda$Fn520 = new ModuleMethod(frame, 577, null, 0);
		lambda$Fn521 = new ModuleMethod(frame, 578, null, 0);
		lambda$Fn522 = new ModuleMethod(frame, 579, null, 0);
		lambda$Fn523 = new ModuleMethod(frame, 580, null, 0);
		lambda$Fn524 = new ModuleMethod(frame, 581, null, 0);
		lambda$Fn525 = new ModuleMethod(frame, 582, null, 0);
		lambda$Fn526 = new ModuleMethod(frame, 583, null, 0);
		lambda$Fn527 = new ModuleMethod(frame, 584, null, 0);
		lambda$Fn528 = new ModuleMethod(frame, 585, null, 0);
		lambda$Fn529 = new ModuleMethod(frame, 586, null, 0);
		lambda$Fn530 = new ModuleMethod(frame, 587, null, 0);
		lambda$Fn531 = new ModuleMethod(frame, 588, null, 0);
		lambda$Fn532 = new ModuleMethod(frame, 589, null, 0);
		lambda$Fn533 = new ModuleMethod(frame, 590, null, 0);
		lambda$Fn534 = new ModuleMethod(frame, 591, null, 0);
		lambda$Fn535 = new ModuleMethod(frame, 592, null, 0);
		lambda$Fn536 = new ModuleMethod(frame, 593, null, 0);
		lambda$Fn537 = new ModuleMethod(frame, 594, null, 0);
		lambda$Fn538 = new ModuleMethod(frame, 595, null, 0);
		lambda$Fn539 = new ModuleMethod(frame, 596, null, 0);
		lambda$Fn540 = new ModuleMethod(frame, 597, null, 0);
		lambda$Fn541 = new ModuleMethod(frame, 598, null, 0);
		lambda$Fn542 = new ModuleMethod(frame, 599, null, 0);
		lambda$Fn543 = new ModuleMethod(frame, 600, null, 0);
		lambda$Fn544 = new ModuleMethod(frame, 601, null, 0);
		lambda$Fn545 = new ModuleMethod(frame, 602, null, 0);
		lambda$Fn546 = new ModuleMethod(frame, 603, null, 0);
		lambda$Fn547 = new ModuleMethod(frame, 604, null, 0);
		lambda$Fn548 = new ModuleMethod(frame, 605, null, 0);
		lambda$Fn549 = new ModuleMethod(frame, 606, null, 0);
		lambda$Fn550 = new ModuleMethod(frame, 607, null, 0);
		lambda$Fn551 = new ModuleMethod(frame, 608, null, 0);
		lambda$Fn552 = new ModuleMethod(frame, 609, null, 0);
		lambda$Fn553 = new ModuleMethod(frame, 610, null, 0);
		De1$Click = new ModuleMethod(frame, 611, Lit271, 0);
		lambda$Fn554 = new ModuleMethod(frame, 612, null, 0);
		lambda$Fn555 = new ModuleMethod(frame, 613, null, 0);
		lambda$Fn556 = new ModuleMethod(frame, 614, null, 0);
		lambda$Fn557 = new ModuleMethod(frame, 615, null, 0);
		De2$Click = new ModuleMethod(frame, 616, Lit274, 0);
		lambda$Fn558 = new ModuleMethod(frame, 617, null, 0);
		lambda$Fn559 = new ModuleMethod(frame, 618, null, 0);
		lambda$Fn560 = new ModuleMethod(frame, 619, null, 0);
		lambda$Fn561 = new ModuleMethod(frame, 620, null, 0);
		De3$Click = new ModuleMethod(frame, 621, Lit277, 0);
		lambda$Fn562 = new ModuleMethod(frame, 622, null, 0);
		lambda$Fn563 = new ModuleMethod(frame, 623, null, 0);
		lambda$Fn564 = new ModuleMethod(frame, 624, null, 0);
		lambda$Fn565 = new ModuleMethod(frame, 625, null, 0);
		De4$Click = new ModuleMethod(frame, 626, Lit280, 0);
		lambda$Fn566 = new ModuleMethod(frame, 627, null, 0);
		lambda$Fn567 = new ModuleMethod(frame, 628, null, 0);
		lambda$Fn568 = new ModuleMethod(frame, 629, null, 0);
		lambda$Fn569 = new ModuleMethod(frame, 630, null, 0);
		De5$Click = new ModuleMethod(frame, 631, Lit283, 0);
		lambda$Fn570 = new ModuleMethod(frame, 632, null, 0);
		lambda$Fn571 = new ModuleMethod(frame, 633, null, 0);
		lambda$Fn572 = new ModuleMethod(frame, 634, null, 0);
		lambda$Fn573 = new ModuleMethod(frame, 635, null, 0);
		Button_RollDice$Click = new ModuleMethod(frame, 636, Lit286, 0);
		lambda$Fn574 = new ModuleMethod(frame, 637, null, 0);
		lambda$Fn575 = new ModuleMethod(frame, 638, null, 0);
		lambda$Fn576 = new ModuleMethod(frame, 639, null, 0);
		lambda$Fn577 = new ModuleMethod(frame, 640, null, 0);
		lambda$Fn578 = new ModuleMethod(frame, 641, null, 0);
		lambda$Fn579 = new ModuleMethod(frame, 642, null, 0);
		lambda$Fn580 = new ModuleMethod(frame, 643, null, 0);
		lambda$Fn581 = new ModuleMethod(frame, 644, null, 0);
		lambda$Fn582 = new ModuleMethod(frame, 645, null, 0);
		lambda$Fn583 = new ModuleMethod(frame, 646, null, 0);
		Button_Options$Click = new ModuleMethod(frame, 647, Lit291, 0);
		lambda$Fn584 = new ModuleMethod(frame, 648, null, 0);
		lambda$Fn585 = new ModuleMethod(frame, 649, null, 0);
		lambda$Fn586 = new ModuleMethod(frame, 650, null, 0);
		lambda$Fn587 = new ModuleMethod(frame, 651, null, 0);
		Clock_DiceRoll$Timer = new ModuleMethod(frame, 652, Lit296, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 653, Lit300, 4097);
		lambda$Fn588 = new ModuleMethod(frame, 654, null, 0);
		lambda$Fn589 = new ModuleMethod(frame, 655, null, 0);
		lambda$Fn590 = new ModuleMethod(frame, 656, null, 0);
		lambda$Fn591 = new ModuleMethod(frame, 657, null, 0);
		lambda$Fn592 = new ModuleMethod(frame, 658, null, 0);
		lambda$Fn593 = new ModuleMethod(frame, 659, null, 0);
		lambda$Fn594 = new ModuleMethod(frame, 660, null, 0);
		lambda$Fn595 = new ModuleMethod(frame, 661, null, 0);
		lambda$Fn596 = new ModuleMethod(frame, 662, null, 0);
		lambda$Fn597 = new ModuleMethod(frame, 663, null, 0);
		lambda$Fn598 = new ModuleMethod(frame, 664, null, 0);
		lambda$Fn599 = new ModuleMethod(frame, 665, null, 0);
		Ads_Clock$Timer = new ModuleMethod(frame, 666, Lit310, 0);
		lambda$Fn600 = new ModuleMethod(frame, 667, null, 0);
		lambda$Fn601 = new ModuleMethod(frame, 668, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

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
		ModuleBody.runCleanup(callContext, throwable, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
