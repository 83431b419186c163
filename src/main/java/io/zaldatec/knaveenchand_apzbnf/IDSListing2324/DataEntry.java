/*
 * Runs a data-entry screen on the App Inventor runtime. A GP picker fills a dynamic GP form, crops
 * and habitations are added through custom dialogs into a nested answers dictionary, and farmer
 * records are posted to a listing server or kept in TinyDBOffline when that fails. run() declares
 * globals, handlers and components, applying each at once in the REPL and otherwise queuing it.
 * $define then creates the components, binds the globals, sets properties and calls Initialize, in
 * that order. Events reach handlers through dispatchEvent and dispatchGenericEvent by name, and
 * handlers share state through the global variables and the DynamicComponents instances' ids.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The earlier data-entry screen, built like Settings. No screen opens it: it is opened by name.
 * Three pages (counts, farmer search, GP data) and a bottom navigation; the GP form, its saved
 * entries, the crop, habitation and farmer forms and the farmer rows are DynamicComponents
 * templates. Its closure frames are DataEntry$frame0/1/10, DataEntryTextCheck,
 * DataEntryListPick, and DataEntryPairSaveA/B (the frames 6 and 8 its dispatcher names).
 */
public class DataEntry extends Form implements Runnable {
  // The blocks file named in the argument-type lists; only error reports show it.
  static final String YAIL = "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/DataEntry.yail";
  /**
   * The live screen instance. run() sets it to null and $define sets it to this only after run()
   * has returned, so code reading it while the declarations run sees null rather than an instance
   * from an earlier run of the screen.
   */
  public static DataEntry DataEntry;
  /**
   * lambda$Fn and proc$Fn fields hold ModuleMethods, the numbered entry points the constructor
   * makes. They stay null until a DataEntry is constructed, so static thunks such as lambda25,
   * which return one of these fields, give null if they are called before that.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  /**
   * The proc$Fn methods each take one argument (arity code 4097) and are handed to yailForEach,
   * which calls them once per list item. All of them are named with the symbol proc (Lit173), so
   * an error report that names the procedure does not tell them apart.
   */
  static ModuleMethod proc$Fn13 = null;
  static ModuleMethod proc$Fn14 = null;
  static ModuleMethod proc$Fn26 = null;
  static ModuleMethod proc$Fn32 = null;
  static ModuleMethod proc$Fn33 = null;
  static ModuleMethod proc$Fn41 = null;
  static ModuleMethod proc$Fn42 = null;
  static ModuleMethod proc$Fn43 = null;
  static ModuleMethod proc$Fn44 = null;
  static ModuleMethod proc$Fn45 = null;
  static ModuleMethod proc$Fn46 = null;
  static ModuleMethod proc$Fn47 = null;
  static ModuleMethod proc$Fn48 = null;
  static ModuleMethod proc$Fn54 = null;
  static ModuleMethod proc$Fn57 = null;
  static ModuleMethod proc$Fn94 = null;
  static ModuleMethod proc$Fn96 = null;
  static ModuleMethod proc$Fn100 = null;
  static ModuleMethod proc$Fn164 = null;
  static ModuleMethod proc$Fn207 = null;
  static ModuleMethod proc$Fn210 = null;
  static ModuleMethod proc$Fn214 = null;
  static ModuleMethod proc$Fn215 = null;
  static ModuleMethod proc$Fn216 = null;
  static ModuleMethod proc$Fn217 = null;
  static ModuleMethod proc$Fn225 = null;
  /**
   * Lit0 to Lit198 hold the symbols, numbers, class names and argument-type lists the handlers
   * pass to the runtime. The symbols name components, properties, methods, globals and events; a
   * component is found by its symbol, so renaming one means changing its symbol here as well as
   * its field and every handler name built on it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  /**
   * IntNum 1 serves three uses: the first position of a YAIL list (lists count from 1), the value
   * string starts-at returns when a text begins with the prefix, and the Counts navigation item.
   */
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  /**
   * IntNum 2 is the second position of a list, used to take the value out of a [key, value] pair,
   * and the Search navigation item.
   */
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  /**
   * Class names as FStrings. addToComponents keeps them with each entry, and $define creates each
   * component with Invoke.make on the name and the container. Each one must name a component class
   * that is present when the screen runs.
   */
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, built in the static block.
   * A list's length must equal the number of arguments its call passes, e.g. Lit135 (any, any) for
   * a two-argument yail-equal.
   */
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit177;
  /**
   * IntNum 3 is the id of the GP Data navigation item.
   */
  static final IntNum Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit186;
  /**
   * IntNum 200 is the HTTP status each GotText handler treats as success. Any other code takes the
   * error branch.
   */
  static final IntNum Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit190;
  /**
   * IntNum 0 is the record count at which Web3GetSingleGPQuestions$GotText stops without changing
   * anything and Web2SearchFarmers$GotText shows "No farmer found.".
   */
  static final IntNum Lit191;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit193;
  /**
   * IntNum -2 is App Inventor's fill-parent width. It is set on the pager, the page arrangements,
   * the GP form and saved-entry arrangements and the bottom navigation.
   */
  static final IntNum Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit263;
  static final SimpleSymbol Lit277;
  static final PairWithPosition Lit278;
  static final SimpleSymbol Lit279;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit296;
  static final SimpleSymbol Lit303;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit372;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit400;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit403;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit996;
  static final PairWithPosition Lit997;
  static final SimpleSymbol Lit998;
  static final PairWithPosition Lit999;
  static final PairWithPosition Lit1000;
  static final PairWithPosition Lit1009;
  static final PairWithPosition Lit1010;
  static final PairWithPosition Lit1012;
  static final PairWithPosition Lit1013;
  static final PairWithPosition Lit1015;
  static final PairWithPosition Lit1016;
  static final PairWithPosition Lit1017;
  static final PairWithPosition Lit1018;
  static final PairWithPosition Lit1019;
  static final PairWithPosition Lit1020;
  static final PairWithPosition Lit1024;
  static final PairWithPosition Lit1025;
  static final PairWithPosition Lit1026;
  static final PairWithPosition Lit1027;
  static final PairWithPosition Lit1028;
  /**
   * The same interned symbol as Lit277, DynamicComponents7. any$Button$Click asks that instance
   * through it for a farmer row button's id.
   */
  static final SimpleSymbol symbolLiteral277;
  static final PairWithPosition pairLiteral367;
  static final PairWithPosition pairLiteral368;
  static final PairWithPosition pairLiteral369;
  static final PairWithPosition pairLiteral370;
  static final PairWithPosition pairLiteral371;
  static final PairWithPosition pairLiteral386;
  static final PairWithPosition pairLiteral387;
  static final PairWithPosition pairLiteral388;
  static final PairWithPosition pairLiteral389;
  static final PairWithPosition pairLiteral390;
  static final PairWithPosition pairLiteral391;
  static final PairWithPosition pairLiteral392;
  static final PairWithPosition pairLiteral393;
  static final PairWithPosition pairLiteral394;
  static final PairWithPosition pairLiteral569;
  static final PairWithPosition pairLiteral570;
  static final PairWithPosition pairLiteral571;
  static final PairWithPosition pairLiteral572;
  static final PairWithPosition pairLiteral573;
  static final PairWithPosition pairLiteral614;
  static final PairWithPosition pairLiteral615;
  static final PairWithPosition pairLiteral616;
  static final PairWithPosition pairLiteral617;
  static final PairWithPosition pairLiteral618;
  /**
   * The form debug flag, which run() sets to false before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define creates each one from its queued (container, type, name,
   * thunk) entry and stores it with SlotSet under the field named like the component's symbol, so
   * each field name must match its symbol exactly or the store fails.
   */
  public BottomNavigation Bottom_Navigation1;
  public Button Button2RefreshCounts;
  public Button Button2Search;
  /**
   * DynamicComponents1 builds the GP form in VerticalArrangement_GPForm. Its GetId and UsedIDs
   * give the ids that any$Button$Click, the pick handler and FillGPForm compare with the form's
   * field and button ids.
   */
  public DynamicComponents DynamicComponents1;
  public DynamicComponents DynamicComponents2;
  /**
   * DynamicComponents3 holds the crop form, 4 the habitation form, 5 the farmer form, 6 the saved
   * GP rows and 7 the farmer rows. Each instance knows only the ids its own Schema calls made, so
   * GetId, UsedIDs and Remove are asked of the instance that built the component.
   */
  public DynamicComponents DynamicComponents3;
  public DynamicComponents DynamicComponents4;
  public DynamicComponents DynamicComponents5;
  public DynamicComponents DynamicComponents6;
  public DynamicComponents DynamicComponents7;
  public Label Label_Counts;
  public ListPicker ListPicker_GP;
  public ListPicker ListPicker_SearchFilter;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2GPLevelData;
  public Notifier Notifier2Q03AddNew;
  public Notifier Notifier2Q04AddNew;
  public Notifier Notifier2Q05AddNew;
  public TextBox TextBox_Search;
  /**
   * TinyDBEndPoints maps the tags "GPData" and "FarmerData" to server URLs, and the calls pass a
   * built-in default URL when a tag is absent. TinyDBFromServer holds "GPList", the GP picker's
   * source. TinyDBOffline holds, under "FarmerData", the farmer records not yet sent.
   */
  public TinyDB TinyDBEndPoints;
  public TinyDB TinyDBFromServer;
  public TinyDB TinyDBOffline;
  public VerticalArrangement VerticalArrangement_Counts;
  public VerticalArrangement VerticalArrangement_Farmers;
  public VerticalArrangement VerticalArrangement_GPData;
  public VerticalArrangement VerticalArrangement_GPForm;
  public VerticalArrangement VerticalArrangement_Q03;
  public VerticalArrangement VerticalArrangement_Q04;
  public VerticalArrangement VerticalArrangement_Q05;
  public VerticalArrangement VerticalArrangement_SavedGPs;
  public VerticalArrangement VerticalArrangement_Search;
  public MakeroidViewPager View_Pager1;
  /**
   * Each Web component has its own GotText handler, so the component tells which request a
   * response answers: Web2GPQuestions fetches all GPs, Web3GetSingleGPQuestions one GP,
   * Web2GetCounts the counts, Web2SearchFarmers a search, and Web2SendFarmerData posts a farmer.
   */
  public Web Web2GetCounts;
  public Web Web2GPQuestions;
  public Web Web2SearchFarmers;
  public Web Web2SendFarmerData;
  public Web Web3GetSingleGPQuestions;
  /**
   * These four queues are filled by run() when not in the REPL. Each add prepends, so $define
   * reverses the components, globals and after-creation thunks to get them back in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, component and handler symbols to their objects. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read it, so a handler can run only once it has been
   * bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "DataEntry-global-vars" by run(). $define binds each global's initial value here, after
   * all components are created.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles on this form's own methods. Each is a numbered entry into the frame
   * whose last constructor argument packs the arity, so a Scheme caller gets an arity error before
   * the method runs.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * any$ handlers serve every component of one class. dispatchGenericEvent finds them by the name
   * any$<simple class name>$<event>, so the three names here must match the runtime's class names
   * Button, ListPicker and DatePicker.
   */
  public final ModuleMethod any$ListPicker$AfterPicking;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod any$DatePicker$AfterDateSet;
  /**
   * Handlers for single components, bound under <component>$<event>, which is the name
   * lookupHandler builds when dispatchEvent needs one.
   */
  public final ModuleMethod DataEntry$Initialize;
  public final ModuleMethod View_Pager1$PageSelected;
  public final ModuleMethod Button2RefreshCounts$Click;
  public final ModuleMethod ListPicker_SearchFilter$AfterPicking;
  public final ModuleMethod Button2Search$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Notifier2GPLevelData$CustomDialogSelection;
  public final ModuleMethod Notifier2Q03AddNew$CustomDialogSelection;
  public final ModuleMethod Notifier2Q04AddNew$CustomDialogSelection;
  public final ModuleMethod Web2GPQuestions$GotText;
  public final ModuleMethod DynamicComponents5$SchemaCreated;
  public final ModuleMethod Notifier2Q05AddNew$CustomDialogSelection;
  public final ModuleMethod Web3GetSingleGPQuestions$GotText;
  public final ModuleMethod Web2GetCounts$GotText;
  public final ModuleMethod Web2SendFarmerData$GotText;
  public final ModuleMethod Web2SearchFarmers$GotText;

  static {
    // Symbols are interned by readResolve, so Lit277 and symbolLiteral277 are one object.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("DataEntry").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("any$DatePicker$AfterDateSet").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("DataEntry$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button2RefreshCounts$Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ListPicker_SearchFilter$AfterPicking").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button2Search$Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier2GPLevelData$CustomDialogSelection").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier2Q03AddNew$CustomDialogSelection").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier2Q04AddNew$CustomDialogSelection").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Web2GPQuestions$GotText").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("DynamicComponents5$SchemaCreated").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Notifier2Q05AddNew$CustomDialogSelection").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Web3GetSingleGPQuestions$GotText").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Web2GetCounts$GotText").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Web2SendFarmerData$GotText").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Web2SearchFarmers$GotText").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$GPFields").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$FarmersList").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$SearchField").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$NewEntry").readResolve();
      Lit48 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("g$GPData").readResolve();
      Lit50 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("p$StoreGPData").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("p$ListSavedGPEntries").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$FarmerRecord").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("p$ShowFarmerForm").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("p$KeepFarmerOffline").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("p$FillGPForm").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("p$SaveFarmer").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      Lit61 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Counts").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$FarmerData").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label_Counts").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button2RefreshCounts").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Search").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextBox_Search").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("g$SelectedGP").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit82 = (SimpleSymbol) new SimpleSymbol("ListPicker_SearchFilter").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button2Search").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_GPData").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("ListPicker_GP").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_GPForm").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_SavedGPs").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Q03").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Q04").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Q05").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit96 = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("TinyDBOffline").readResolve();
      Lit107 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Notifier2GPLevelData").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier2Q03AddNew").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier2Q04AddNew").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Web");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Web2GPQuestions").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("SchemaCreated").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Notifier2Q05AddNew").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Web3GetSingleGPQuestions").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Web2GetCounts").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Web2SendFarmerData").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Web2SearchFarmers").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Network");
      Lit128 = (SimpleSymbol) new SimpleSymbol("GetProperty").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("DynamicComponents3").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("$Q03CropsAlreadyEntered").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("DynamicComponents5").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("JsonTextEncode").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit178 = IntNum.make(3);
      Lit179 = (SimpleSymbol) new SimpleSymbol("SelectedItem").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("CurrentPage").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit187 = IntNum.make(200);
      Lit188 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit191 = IntNum.make(0);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit194 = IntNum.make(-2);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("DynamicComponents6").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("DynamicComponents7").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_Farmers").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("DynamicComponents4").readResolve();
      Lit998 = (SimpleSymbol) new SimpleSymbol("$habitationsList").readResolve();
      symbolLiteral277 = (SimpleSymbol) new SimpleSymbol("DynamicComponents7").readResolve();
      // Argument-type lists: one per call shape; each one's length is its call's argument count.
      Lit99 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit100 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit102 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit104 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit105 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit124 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit125 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit126 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit127 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit129 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit130 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit131 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit135 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit136 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 0);
      Lit138 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit139 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit141 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit143 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit144 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      // Four types for the four arguments every ShowSpinningProgress call here passes: message,
      // title, a boolean and an empty button text.
      Lit147 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
      Lit151 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit154 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit155 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit157 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit158 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit159 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit160 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit161 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit162 = PairWithPosition.make(Lit10, LList.Empty, YAIL, 0);
      // Five types for CreateCustomDialog: the layout component, the title, the two button texts
      // and the boolean that says whether the dialog may be dismissed.
      Lit164 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
      Lit167 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit9, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit168 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      // Five texts: the join of year, dash, month, dash and day, and the join of the search URL's
      // five parts.
      Lit169 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
      Lit171 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, LList.Empty, YAIL, 0), YAIL, 0);
      // Three lists for the make-a-dictionary call that builds the farmer record from three [key,
      // value] pairs.
      Lit172 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit177 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit183 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 0);
      Lit185 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit190 = PairWithPosition.make(Lit7, LList.Empty, YAIL, 0);
      Lit192 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
      Lit231 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit232 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit233 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit234 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit235 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit236 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit237 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit253 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit263 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit278 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit280 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit281 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit282 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit283 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit284 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit296 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit304 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit315 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit324 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit325 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit326 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit327 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit328 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit329 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit346 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit357 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit372 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit396 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit397 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit398 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, LList.Empty, YAIL, 0), YAIL, 0);
      Lit399 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit400 = PairWithPosition.make(Lit10, LList.Empty, YAIL, 0);
      Lit401 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit402 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit403 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit404 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit405 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit440 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit996 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit997 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit999 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit1000 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit1009 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit1010 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit1012 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit1013 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit1015 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit1016 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      Lit1017 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit1018 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit1019 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      Lit1020 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      Lit1024 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit1025 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      Lit1026 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, LList.Empty, YAIL, 0), YAIL, 0);
      Lit1027 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      Lit1028 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral367 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral368 = PairWithPosition.make(Lit10, LList.Empty, YAIL, 0);
      pairLiteral369 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral370 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral371 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral386 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral387 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral388 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral389 = PairWithPosition.make(Lit10, LList.Empty, YAIL, 0);
      pairLiteral390 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral391 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral392 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral393 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral394 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral569 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral570 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral571 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      pairLiteral572 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral573 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit9, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
      pairLiteral614 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral615 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral616 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 0);
      pairLiteral617 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, LList.Empty, YAIL, 0), YAIL, 0);
      pairLiteral618 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit9, PairWithPosition.make(Lit4, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
    } catch (Throwable thrown) {
      // rethrow passes on whatever the initializer threw, as it was, without wrapping it. The JVM
      // then reports the class as failed to initialize, and no DataEntry can be made.
      throw rethrow(thrown);
    }
  }

  /**
   * Binds the entry points to numbered ModuleMethods on the frame, with the selectors
   * DataEntry$frame dispatches. Selectors 1-9 belong to the closure frames; a selector whose
   * lambda nothing calls gets no ModuleMethod.
   */
  public DataEntry() {
    // Registers this instance with Kawa's module table before any entry point is bound to the
    // frame.
    ModuleInfo.register(this);
    // One frame serves every entry point. Its $main link lets the numbered methods call back into
    // this instance's handlers and fields.
    DataEntry$frame frame = new DataEntry$frame();
    frame.$main = this;
    // Arity codes pack max*4096 + min: 4097 means exactly one argument, 8194 two, 12291 three,
    // 16388 four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 10, Lit11, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 11, Lit12, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit13, 8194);
    // 8193 = 2*4096 + 1, so the method takes one or two arguments, matching
    // lookupInFormEnvironment's optional default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit14, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, Lit15, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 16, Lit16, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 17, Lit17, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 18, Lit18, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 19, Lit19, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 20, Lit20, 4097);
    send$Mnerror = new ModuleMethod(frame, 21, Lit21, 4097);
    process$Mnexception = new ModuleMethod(frame, 22, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 23, Lit22, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 24, Lit23, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 25, Lit24, 8194);
    // Selector 26 is unnamed and takes no arguments. $define queues it as the thunk for
    // *the-null-value*. The source-location property is used only in error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 26, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 27, "$define", 0);
    // Zero-argument methods are value thunks: for globals, for component properties, and for
    // procedure values, which $define applies once each.
    lambda$Fn11 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 38, null, 0);
    // Selectors are fixed numbers that the frame's dispatcher switches on. Giving a method another
    // number here without changing the frame makes it run a different body.
    proc$Fn13 = new ModuleMethod(frame, 39, Lit173, 4097);
    proc$Fn14 = new ModuleMethod(frame, 40, Lit173, 4097);
    any$ListPicker$AfterPicking = new ModuleMethod(frame, 41, Lit25, 12291);
    lambda$Fn16 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
    proc$Fn26 = new ModuleMethod(frame, 50, Lit173, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
    proc$Fn32 = new ModuleMethod(frame, 56, Lit173, 4097);
    proc$Fn33 = new ModuleMethod(frame, 57, Lit173, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
    proc$Fn41 = new ModuleMethod(frame, 67, Lit173, 4097);
    proc$Fn42 = new ModuleMethod(frame, 68, Lit173, 4097);
    proc$Fn43 = new ModuleMethod(frame, 69, Lit173, 4097);
    proc$Fn44 = new ModuleMethod(frame, 70, Lit173, 4097);
    proc$Fn45 = new ModuleMethod(frame, 71, Lit173, 4097);
    proc$Fn46 = new ModuleMethod(frame, 72, Lit173, 4097);
    proc$Fn47 = new ModuleMethod(frame, 73, Lit173, 4097);
    proc$Fn48 = new ModuleMethod(frame, 74, Lit173, 4097);
    proc$Fn54 = new ModuleMethod(frame, 79, Lit173, 4097);
    proc$Fn57 = new ModuleMethod(frame, 80, Lit173, 4097);
    any$Button$Click = new ModuleMethod(frame, 81, Lit26, 8194);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    any$DatePicker$AfterDateSet = new ModuleMethod(frame, 106, Lit27, 8194);
    lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    proc$Fn94 = new ModuleMethod(frame, 115, Lit173, 4097);
    lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    proc$Fn96 = new ModuleMethod(frame, 118, Lit173, 4097);
    lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
    proc$Fn100 = new ModuleMethod(frame, 120, Lit173, 4097);
    lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    // The form's Initialize event carries no arguments, hence arity 0.
    DataEntry$Initialize = new ModuleMethod(frame, 125, Lit28, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
    View_Pager1$PageSelected = new ModuleMethod(frame, 130, Lit29, 4097);
    lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
    Button2RefreshCounts$Click = new ModuleMethod(frame, 151, Lit30, 0);
    lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 177, null, 0);
    ListPicker_SearchFilter$AfterPicking = new ModuleMethod(frame, 178, Lit31, 4097);
    lambda$Fn162 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 188, null, 0);
    proc$Fn164 = new ModuleMethod(frame, 189, Lit173, 4097);
    Button2Search$Click = new ModuleMethod(frame, 190, Lit32, 0);
    lambda$Fn165 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 224, null, 0);
    // ItemSelected delivers the item id and its title, so the handler takes two arguments.
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 225, Lit33, 8194);
    lambda$Fn199 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 231, null, 0);
    Notifier2GPLevelData$CustomDialogSelection = new ModuleMethod(frame, 236, Lit34, 4097);
    proc$Fn207 = new ModuleMethod(frame, 237, Lit173, 4097);
    Notifier2Q03AddNew$CustomDialogSelection = new ModuleMethod(frame, 238, Lit35, 4097);
    proc$Fn210 = new ModuleMethod(frame, 243, Lit173, 4097);
    Notifier2Q04AddNew$CustomDialogSelection = new ModuleMethod(frame, 244, Lit36, 4097);
    // GotText delivers url, response code, response type and content: four arguments.
    Web2GPQuestions$GotText = new ModuleMethod(frame, 245, Lit37, 16388);
    proc$Fn214 = new ModuleMethod(frame, 248, Lit173, 4097);
    proc$Fn215 = new ModuleMethod(frame, 249, Lit173, 4097);
    proc$Fn216 = new ModuleMethod(frame, 250, Lit173, 4097);
    proc$Fn217 = new ModuleMethod(frame, 251, Lit173, 4097);
    DynamicComponents5$SchemaCreated = new ModuleMethod(frame, 252, Lit38, 8194);
    Notifier2Q05AddNew$CustomDialogSelection = new ModuleMethod(frame, 254, Lit39, 4097);
    Web3GetSingleGPQuestions$GotText = new ModuleMethod(frame, 255, Lit40, 16388);
    Web2GetCounts$GotText = new ModuleMethod(frame, 258, Lit41, 16388);
    Web2SendFarmerData$GotText = new ModuleMethod(frame, 263, Lit42, 16388);
    proc$Fn225 = new ModuleMethod(frame, 264, Lit173, 4097);
    Web2SearchFarmers$GotText = new ModuleMethod(frame, 266, Lit43, 16388);
  }

  /**
   * Runs the screen's declarations as Settings' run does: in the REPL each takes effect at once,
   * otherwise it is queued for $define. Globals and procedures come first, in the blocks'
   * order, then the form, its events and the components in designer order.
   */
  public final void run(CallContext $ctx) {
    // The REPL branches below write the values they produce to this consumer. The no-argument
    // run() sets it to a VoidConsumer first, so those values are dropped there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, giving "DataEntry" for components and handlers and
    // "DataEntry-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    DataEntry = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each run, so a second run does not create the first run's
    // components again.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Globals are bound by value in the REPL and by thunk otherwise; procedures by their
    // ModuleMethod, the REPL copy there and the compiled copy's thunk here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each initial value is computed and bound now; lambda12 gives FarmerData an
      // empty dictionary. Compiled, the thunk lambda$Fn11 is queued instead and $define calls it
      // later.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda12());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda13());
    } else {
      addToGlobalVars(Lit66, lambda$Fn11);
      addToGlobalVars(Lit44, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A generic handler is bound under its any$ name only and no event is registered for it,
      // since dispatchGenericEvent finds it by building that name.
      runtime.addToCurrentFormEnvironment(Lit25, any$ListPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit25, any$ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda17());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda18());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda19());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda20());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda21());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda22());
      // The REPL binds a procedure's ModuleMethod itself as the global's value, ready to be called
      // through Scheme.applyToArgs.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn22);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn27);
      runtime.addToCurrentFormEnvironment(Lit26, any$Button$Click);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda59());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn81);
      runtime.addToCurrentFormEnvironment(Lit27, any$DatePicker$AfterDateSet);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn87);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn90);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn95);
    } else {
      addToGlobalVars(Lit74, lambda$Fn16);
      addToGlobalVars(Lit80, lambda$Fn17);
      addToGlobalVars(Lit45, lambda$Fn18);
      addToGlobalVars(Lit46, lambda$Fn19);
      addToGlobalVars(Lit47, lambda$Fn20);
      addToGlobalVars(Lit49, lambda$Fn21);
      // The compiled side queues a thunk (lambda$Fn24, which yields lambda$Fn25) because $define
      // applies each queued value once and binds the result. A procedure queued directly would be
      // run instead of bound.
      addToGlobalVars(Lit51, lambda$Fn24);
      addToGlobalVars(Lit52, lambda$Fn30);
      addToFormEnvironment(Lit26, any$Button$Click);
      addToGlobalVars(Lit53, lambda$Fn58);
      addToGlobalVars(Lit54, lambda$Fn82);
      addToFormEnvironment(Lit27, any$DatePicker$AfterDateSet);
      addToGlobalVars(Lit55, lambda$Fn88);
      addToGlobalVars(Lit56, lambda$Fn92);
      addToGlobalVars(Lit57, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the title now. Compiled, the Promise below is forced in $define after the
      // globals are bound.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Data Entry", Lit3), $result);
    } else {
      // A Promise runs its thunk once, when $define forces it; forcing it again gives the same
      // value without running it again.
      addToFormDoAfterCreation(new Promise(lambda$Fn103));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, DataEntry$Initialize);
    } else {
      addToFormEnvironment(Lit28, DataEntry$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the current form. Compiled, the
      // (component, event) pair waits for $define to register it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DataEntry", "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    // Each component field is reset before its declaration, so an object from an earlier run is
    // not seen before $define makes the new one.
    View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container must already be declared: $define creates components in this order and looks
      // each container up by symbol, Lit0 being the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn106), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit61, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, View_Pager1$PageSelected);
    } else {
      addToFormEnvironment(Lit29, View_Pager1$PageSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
    } else {
      addToEvents(Lit61, Lit62);
    }
    VerticalArrangement_Counts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The pager's children, in order, are the Counts, Search and GP Data arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn108), $result);
    } else {
      addToComponents(Lit61, Lit63, Lit64, lambda$Fn109);
    }
    Label_Counts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit65, Lit68, lambda$Fn110), $result);
    } else {
      addToComponents(Lit64, Lit65, Lit68, lambda$Fn111);
    }
    Button2RefreshCounts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit72, lambda$Fn126), $result);
    } else {
      addToComponents(Lit64, Lit70, Lit72, lambda$Fn127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Button2RefreshCounts$Click);
    } else {
      addToFormEnvironment(Lit30, Button2RefreshCounts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2RefreshCounts", "Click");
    } else {
      addToEvents(Lit72, Lit73);
    }
    VerticalArrangement_Search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit75, lambda$Fn128), $result);
    } else {
      addToComponents(Lit61, Lit63, Lit75, lambda$Fn129);
    }
    TextBox_Search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn130), $result);
    } else {
      addToComponents(Lit75, Lit78, Lit79, lambda$Fn131);
    }
    ListPicker_SearchFilter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, lambda$Fn152), $result);
    } else {
      addToComponents(Lit75, Lit81, Lit82, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, ListPicker_SearchFilter$AfterPicking);
    } else {
      addToFormEnvironment(Lit31, ListPicker_SearchFilter$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker_SearchFilter", "AfterPicking");
    } else {
      addToEvents(Lit82, Lit83);
    }
    Button2Search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit70, Lit84, lambda$Fn162), $result);
    } else {
      addToComponents(Lit75, Lit70, Lit84, lambda$Fn163);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Button2Search$Click);
    } else {
      addToFormEnvironment(Lit32, Button2Search$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2Search", "Click");
    } else {
      addToEvents(Lit84, Lit73);
    }
    VerticalArrangement_Farmers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit63, Lit279, lambda$Fn165), $result);
    } else {
      addToComponents(Lit75, Lit63, Lit279, lambda$Fn166);
    }
    VerticalArrangement_GPData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit85, lambda$Fn167), $result);
    } else {
      addToComponents(Lit61, Lit63, Lit85, lambda$Fn168);
    }
    ListPicker_GP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit81, Lit86, lambda$Fn169), $result);
    } else {
      addToComponents(Lit85, Lit81, Lit86, lambda$Fn170);
    }
    VerticalArrangement_GPForm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit63, Lit87, lambda$Fn171), $result);
    } else {
      addToComponents(Lit85, Lit63, Lit87, lambda$Fn172);
    }
    VerticalArrangement_SavedGPs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit63, Lit88, lambda$Fn173), $result);
    } else {
      addToComponents(Lit85, Lit63, Lit88, lambda$Fn174);
    }
    VerticalArrangement_Q03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Q03, Q04 and Q05 sit on the form, not in a page. Their thunks hide them, and they serve as
      // the custom dialogs' layouts.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit89, lambda$Fn175), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit89, lambda$Fn176);
    }
    VerticalArrangement_Q04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit90, lambda$Fn177), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit90, lambda$Fn178);
    }
    VerticalArrangement_Q05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit91, lambda$Fn179), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit91, lambda$Fn180);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn197), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit93, lambda$Fn198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit33, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit93, Lit94);
    }
    TinyDBEndPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn199), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit96, lambda$Fn200);
    }
    TinyDBFromServer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit97, lambda$Fn201), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit97, lambda$Fn202);
    }
    TinyDBOffline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit106, lambda$Fn203), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit106, lambda$Fn204);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components with no property thunk pass Boolean.FALSE, which $define's property loop skips.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit67, Boolean.FALSE);
    }
    DynamicComponents2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit133, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit133, Boolean.FALSE);
    }
    Notifier2GPLevelData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit109, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Notifier2GPLevelData$CustomDialogSelection);
    } else {
      addToFormEnvironment(Lit34, Notifier2GPLevelData$CustomDialogSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2GPLevelData", "CustomDialogSelection");
    } else {
      addToEvents(Lit109, Lit110);
    }
    Notifier2Q03AddNew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit111, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit111, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Notifier2Q03AddNew$CustomDialogSelection);
    } else {
      addToFormEnvironment(Lit35, Notifier2Q03AddNew$CustomDialogSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2Q03AddNew", "CustomDialogSelection");
    } else {
      addToEvents(Lit111, Lit110);
    }
    DynamicComponents3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit150, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit150, Boolean.FALSE);
    }
    DynamicComponents4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit303, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit303, Boolean.FALSE);
    }
    Notifier2Q04AddNew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit112, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit112, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, Notifier2Q04AddNew$CustomDialogSelection);
    } else {
      addToFormEnvironment(Lit36, Notifier2Q04AddNew$CustomDialogSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2Q04AddNew", "CustomDialogSelection");
    } else {
      addToEvents(Lit112, Lit110);
    }
    Web2GPQuestions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit114, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Web2GPQuestions$GotText);
    } else {
      addToFormEnvironment(Lit37, Web2GPQuestions$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GPQuestions", "GotText");
    } else {
      addToEvents(Lit114, Lit115);
    }
    DynamicComponents5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit165, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit165, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, DynamicComponents5$SchemaCreated);
    } else {
      addToFormEnvironment(Lit38, DynamicComponents5$SchemaCreated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents5", "SchemaCreated");
    } else {
      addToEvents(Lit165, Lit116);
    }
    Notifier2Q05AddNew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit117, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Notifier2Q05AddNew$CustomDialogSelection);
    } else {
      addToFormEnvironment(Lit39, Notifier2Q05AddNew$CustomDialogSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2Q05AddNew", "CustomDialogSelection");
    } else {
      addToEvents(Lit117, Lit110);
    }
    Web3GetSingleGPQuestions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit118, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Web3GetSingleGPQuestions$GotText);
    } else {
      addToFormEnvironment(Lit40, Web3GetSingleGPQuestions$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3GetSingleGPQuestions", "GotText");
    } else {
      addToEvents(Lit118, Lit115);
    }
    Web2GetCounts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit119, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit119, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Web2GetCounts$GotText);
    } else {
      addToFormEnvironment(Lit41, Web2GetCounts$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetCounts", "GotText");
    } else {
      addToEvents(Lit119, Lit115);
    }
    Web2SendFarmerData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit120, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Web2SendFarmerData$GotText);
    } else {
      addToFormEnvironment(Lit42, Web2SendFarmerData$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2SendFarmerData", "GotText");
    } else {
      addToEvents(Lit120, Lit115);
    }
    Web2SearchFarmers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit121, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit121, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Web2SearchFarmers$GotText);
    } else {
      addToFormEnvironment(Lit43, Web2SearchFarmers$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2SearchFarmers", "GotText");
    } else {
      addToEvents(Lit121, Lit115);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit122, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit134, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit134, Boolean.FALSE);
    }
    DynamicComponents6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit202, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit202, Boolean.FALSE);
    }
    DynamicComponents7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit277, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit277, Boolean.FALSE);
    }
    // Runs once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // The globals' initial values.
  static Object lambda12() {
    // FarmerData starts as an empty dictionary. It holds the farmer form's field values by id, and
    // an empty or missing LQ0501AddNew_ID in it marks a new farmer.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * The GP form's fields and the GP record key each one shows, as [field id, key] pairs.
   */
  static Object lambda13() {
    // A single pair here, so only LQ0602GPCode is tied to the record key GPCode. A GP form field
    // that should show a record value needs its own [field id, key] pair.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LQ0602GPCode", "GPCode"), Lit135, "make a list")), Lit136, "make a list");
  }

  /**
   * Answers starts empty. It grows into "Q01" → GP code → field answers, "Q03" → GP code → crop →
   * entry, and "Q04" → GP code → habitation → entry, held in memory only.
   */
  static Object lambda17() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * SelectedGP starts as an empty dictionary, so selectedGPCode gives "not found" until a GP is
   * picked or a saved entry viewed.
   */
  static Object lambda18() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * FarmersList holds the farmer records of the last search, the list View Farmers draws rows
   * from.
   */
  static Object lambda19() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The farmer record field a search matches; ListPicker_SearchFilter changes it.
   */
  static Object lambda20() {
    return "GPCode";
  }

  /**
   * NewEntry holds the crop or habitation being saved. Each save empties it first.
   */
  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * GPData holds the records of the last successful all-GP answer.
   */
  static Object lambda22() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * FarmerRecord holds the record built by the last SaveFarmer. KeepFarmerOffline stores this one,
   * whenever it is called.
   */
  static Object lambda59() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * Picking a GP in ListPicker_GP makes it the selected GP: its record fills the GP form, the
   * form's "LQ" fields are saved under answers["Q01"][GPCode], the crops already entered for it
   * are listed, and its GP-level answers are asked of the server. Other pickers pass by.
   */
  public Object any$ListPicker$AfterPicking(Object $component, Object $notAlreadyHandled, Object $selection) throws Throwable {
    // A fresh frame per event holds the crops list that the closure proc$Fn15 appends to, so two
    // picks don't share a list.
    DataEntry$frame0 frame = new DataEntry$frame0();
    // Makes this screen the current form, so the runtime's lookups by name resolve in its
    // environments.
    runtime.setThisForm();
    // Every ListPicker's AfterPicking arrives here. Comparing with the object bound to
    // ListPicker_GP lets the search filter picker and any other return at once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit86)), Lit135, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The picked text is a key of TinyDBFromServer's "GPList" dictionary. A missing tag or key
    // gives an empty dictionary, and then selectedGPCode reports "not found".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($selection, runtime.callComponentMethod(Lit97, Lit137, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit138), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"));
    // Shows the pick as the picker's text; viewing a saved entry sets the same text.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit140, $selection, Lit3);
    // SelectedGP is set before the GP field pass and the LQ pass, so both see the newly picked GP.
    runtime.yailForEach(proc$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(proc$Fn14, runtime.callComponentMethod(Lit67, Lit132, LList.Empty, LList.Empty));
    // The crops are the values of answers["Q03"][GPCode], one entry per crop added.
    frame.$Q03CropsAlreadyEntered = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Each lookup has an empty-dictionary default, so a GP with no crops, or no "Q03" entry at
    // all, adds nothing to the list.
    runtime.yailForEach(frame.proc$Fn15, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(selectedGPCode(), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q03", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"));
    // Example: crops Rice and Wheat give "Crops already entered: Rice, Wheat"; with none the label
    // reads "Crops already entered: ".
    runtime.callComponentMethod(Lit67, Lit76, LList.list3(runtime.callComponentMethod(Lit67, Lit77, LList.list1("LabelQ03CropsAlreadyEntered"), Lit141), "Text", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Crops already entered: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(frame.$Q03CropsAlreadyEntered, ", "), Lit142, "join with separator")), Lit143, "join")), Lit144);
    // Calls p$ListSavedGPEntries through its global binding, so the saved rows are redrawn with
    // the new GP's answers included.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // IsConnected chooses between the request and a local alert. Nothing is queued to retry when
    // offline.
    if (runtime.callComponentMethod(Lit134, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit122, Lit146, LList.list4("Getting GP level data from Server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit147);
      // The headers and URL are set before Get, since Get starts the request with the values set
      // at that moment.
      runtime.setAndCoerceProperty$Ex(Lit118, Lit148, apiKeyHeaders(), Lit7);
      // The URL is the "GPData" endpoint (TinyDBEndPoints or the built-in default) plus
      // "?filter=GPCode,eq," and the code; for G1 it ends in ?filter=GPCode,eq,G1. The answer
      // comes to Web3GetSingleGPQuestions$GotText, which also closes the spinner.
      runtime.setAndCoerceProperty$Ex(Lit118, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit96, Lit137, LList.list2("GPData", "https://listing.example/listing/api.php/GPData"), Lit138), "?filter=GPCode,eq,", selectedGPCode()), Lit151, "join"), Lit3);
      result = runtime.callComponentMethod(Lit118, Lit152, LList.Empty, LList.Empty);
    } else {
      result = runtime.callComponentMethod(Lit122, Lit153, LList.list1("No internet."), Lit141);
    }
    return result;
  }

  /**
   * The "GPCode" of the selected GP, or "not found".
   */
  static Object selectedGPCode() {
    // Reads SelectedGP at call time, so a handler that changes it first, as the pick handler does,
    // gets the new code.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit139, "dictionary lookup");
  }

  /**
   * The request headers every call to the listing server carries: one [name, value] pair.
   */
  static Object apiKeyHeaders() {
    // Built afresh on each call and set as RequestHeaders before each request to the listing
    // server.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), Lit135, "make a list")), Lit136, "make a list");
  }

  /**
   * p$StoreGPData: every GP-level record from the server becomes answers["Q01"][GPCode].
   */
  static Object lambda26() {
    // Goes through GPData in list order. A later record with the same GPCode replaces an earlier
    // one's answers.
    return runtime.yailForEach(proc$Fn26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda27proc(Object $item) {
    // Recursive set walks the path ["Q01", code], making missing dictionaries, and stores the
    // record's JSONData there. Example: {GPCode: "G1", JSONData: {LQ0602GPCode: "G1"}} gives
    // answers["Q01"]["G1"] = {LQ0602GPCode: "G1"}. Without JSONData an empty dictionary is stored,
    // and without GPCode the key is "not found".
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Q01", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", $item, "not found"), Lit139, "dictionary lookup")), Lit135, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", $item, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup")), Lit159, "dictionary recursive set");
  }

  /**
   * p$ListSavedGPEntries: one row per GP in answers["Q01"], whose button
   * BtnViewOfflineSingle_<GPCode> reloads that GP's answers.
   */
  static Object lambda32() {
    // Removes every row DynamicComponents6 made before, so listing again does not meet ids that
    // already exist.
    runtime.yailForEach(proc$Fn32, runtime.callComponentMethod(Lit202, Lit132, LList.Empty, LList.Empty));
    // Walks answers["Q01"]; each item is a [GP code, answers] pair, and an empty dictionary gives
    // no rows.
    return runtime.yailForEach(proc$Fn33, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q01", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"));
  }

  static Object lambda33proc(Object $item) {
    // Remove takes the id exactly as UsedIDs gave it.
    return runtime.callComponentMethod(Lit202, Lit180, LList.list1($item), Lit141);
  }

  static Object lambda34proc(Object $item) {
    // {id} in the template takes the first parameter, the pair's GP code. For G1 the row is
    // HASavedGP_G1 with label "GP G1" and button BtnViewOfflineSingle_G1, and any$Button$Click
    // strips that prefix to get G1 back.
    return runtime.callComponentMethod(Lit202, Lit182, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit88), "{\"name\": \"SavedGPEntry\", \"keys\": [\"id\"], \"components\": [{\"id\": \"HASavedGP_{id}\", \"type\": \"HorizontalArrangement\", \"properties\": {\"Width\": -2, \"AlignVertical\": 2}, \"components\": [{\"id\": \"LabelSavedGP_{id}\", \"type\": \"Label\", \"properties\": {\"WidthPercent\": 60, \"Text\": \"GP {id}\"}}, {\"id\": \"BtnViewOfflineSingle_{id}\", \"type\": \"Button\", \"properties\": {\"WidthPercent\": 30, \"Text\": \"View\"}}]}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit48), Lit160, "select list item")), Lit136, "make a list")), Lit161);
  }

  /**
   * The buttons of the dynamic forms and rows, told apart by the id their DynamicComponents
   * instance gave them.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // The frame keeps the clicked component and the GP key found by the saved-entry search, for
    // the closures that run inside the loops below.
    DataEntry$frame1 frame = new DataEntry$frame1();
    frame.$component = $component;
    runtime.setThisForm();
    // The id DynamicComponents1 gave the clicked button. The four GP form buttons are matched
    // against it with text=, one after another.
    Object gpFormId = runtime.callComponentMethod(Lit67, Lit71, LList.list1($component), Lit162);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(gpFormId, "BtnSaveGPLevelData"), Lit143, "text=") != Boolean.FALSE) {
      // Saving walks the ids of the GP form, of DynamicComponents2 and of the farmer form, then
      // redraws the saved rows so the new answers show.
      runtime.yailForEach(proc$Fn41, runtime.callComponentMethod(Lit67, Lit132, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn42, runtime.callComponentMethod(Lit133, Lit132, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn43, runtime.callComponentMethod(Lit165, Lit132, LList.Empty, LList.Empty));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit122, Lit153, LList.list1("GP level data saved."), Lit141);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(gpFormId, "BtnViewFarmers"), Lit143, "text=") != Boolean.FALSE) {
      // View Farmers clears the farmer rows first, so rows from a search or an earlier view don't
      // remain alongside the new ones.
      runtime.yailForEach(proc$Fn44, runtime.callComponentMethod(Lit277, Lit132, LList.Empty, LList.Empty));
      return runtime.yailForEach(proc$Fn45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Crops and habitations are asked in Notifier2GPLevelData, their forms emptied first.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(gpFormId, "BtnAddGPLevelData"), Lit143, "text=") != Boolean.FALSE) {
      // The crop and habitation forms are emptied before the dialog, so the Schema call that
      // follows the choice does not meet old ids.
      runtime.yailForEach(proc$Fn46, runtime.callComponentMethod(Lit150, Lit132, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn47, runtime.callComponentMethod(Lit303, Lit132, LList.Empty, LList.Empty));
      // The dialog uses VerticalArrangement_GPForm as its layout and can be dismissed (TRUE). Its
      // buttons read Crop and Habitation, the texts Notifier2GPLevelData$CustomDialogSelection
      // compares.
      runtime.callComponentMethod(Lit109, Lit163, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit87), "Add GP level data", "Crop", "Habitation", Boolean.TRUE}, 0), Lit164);
      return runtime.callComponentMethod(Lit109, Lit166, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(gpFormId, "BtnAddFarmer"), Lit143, "text=") != Boolean.FALSE) {
      // For a new farmer the farmer form is emptied and FarmerData reset, so
      // DynamicComponents5$SchemaCreated finds no id and takes the new-farmer branch for the id
      // field.
      runtime.yailForEach(proc$Fn48, runtime.callComponentMethod(Lit165, Lit132, LList.Empty, LList.Empty));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A farmer row's Edit button: the first farmer whose id is the button's becomes the one
    // edited (DataEntryTextCheck sets it and leaves the loop), keeping that id.
    Object rowId = runtime.callComponentMethod(symbolLiteral277, Lit71, LList.list1($component), Lit162);
    // starts-at gives the 1-based position of the prefix and 0 when it is absent, so only 1 means
    // the id begins with it. "BtnView05Single_F7" gives 1; "XBtnView05Single_F7" gives 2 and falls
    // through.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(rowId, "BtnView05Single_"), Lit143, "starts at"), Lit48), Lit135, "=") != Boolean.FALSE) {
      // FarmerData is emptied before the search, so if no farmer matches, only the id set below is
      // in it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
      DataEntryTextCheck farmerSearch = new DataEntryTextCheck();
      farmerSearch.outerFrame = frame;
      // A continuation for this loop: calling it from DataEntryTextCheck leaves yailForEach early,
      // and the exit is caught below.
      farmerSearch.breakContinuation = new Continuation(CallContext.getInstance());
      try {
        runtime.yailForEach(farmerSearch.lambdaProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Marks the continuation as spent after a normal end, so a later call of it is not taken
        // for this loop's exit.
        farmerSearch.breakContinuation.invoked = true;
      } catch (Throwable thrown) {
        // handleException takes in only this continuation's own exit and rethrows anything else.
        Continuation.handleException(thrown, farmerSearch.breakContinuation);
      }
      // The id is the button id without its prefix: "BtnView05Single_F7" sets
      // FarmerData["LQ0501AddNew_ID"] to "F7". This runs after the search, so the button's id is
      // what is kept.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("LQ0501AddNew_ID", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(rowId, "BtnView05Single_", ""), Lit151, "replace all")), Lit167, "set value for key in dictionary to value");
      // The farmer form is cleared before ShowFarmerForm builds it again, since its ids have no
      // per-farmer suffix.
      runtime.yailForEach(proc$Fn54, runtime.callComponentMethod(Lit165, Lit132, LList.Empty, LList.Empty));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A saved GP entry's button: DataEntryListPick finds the GP list entry whose GPCode the
    // entry holds, which becomes the selected GP, and the entry's answers refill the GP form.
    Object savedId = runtime.callComponentMethod(Lit202, Lit71, LList.list1($component), Lit162);
    // A button that none of the instances above recognise ends here with no effect.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(savedId, "BtnViewOfflineSingle_"), Lit143, "starts at"), Lit48), Lit135, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Empty until DataEntryListPick finds the GP. If none matches, "" stays, which gives an empty
    // SelectedGP and an empty picker text.
    frame.$ListPickerGPKey = "";
    // GPList is read once and used for both the search and the lookup below.
    Object gpList = runtime.callComponentMethod(Lit97, Lit137, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit138);
    DataEntryListPick gpSearch = new DataEntryListPick();
    gpSearch.outerFrame = frame;
    gpSearch.breakContinuation = new Continuation(CallContext.getInstance());
    try {
      runtime.yailForEach(gpSearch.lambdaProc, gpList);
      gpSearch.breakContinuation.invoked = true;
    } catch (Throwable thrown) {
      Continuation.handleException(thrown, gpSearch.breakContinuation);
    }
    // The found key selects the GP record, with an empty dictionary as the default.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(frame.$ListPickerGPKey, gpList, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"));
    runtime.setAndCoerceProperty$Ex(Lit86, Lit140, frame.$ListPickerGPKey, Lit3);
    // Strips "BtnViewOfflineSingle_" to get the GP code, then walks answers["Q01"][code] with
    // frame.proc$Fn56; no saved answers gives an empty dictionary.
    runtime.yailForEach(frame.proc$Fn56, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(savedId, "BtnViewOfflineSingle_", ""), Lit151, "replace all"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q01", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"));
    return runtime.yailForEach(proc$Fn57, runtime.callComponentMethod(Lit165, Lit132, LList.Empty, LList.Empty));
  }

  /**
   * p$ShowFarmerForm: builds the farmer form (DynamicComponents5$SchemaCreated fills it) and
   * shows it in Notifier2Q05AddNew.
   */
  static Object lambda84() {
    // The template has no keys and gets an empty parameter list, so its ids have no suffix. Only
    // one farmer form can exist at a time, which is why callers clear DynamicComponents5 first.
    runtime.callComponentMethod(Lit165, Lit182, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit91), "{\"name\": \"LQ05AddNew\", \"keys\": [], \"components\": [{\"id\": \"LQ0501AddNew_ID\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Farmer ID\"}}, {\"id\": \"LQ0502AddNew_FarmerName\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Farmer name\"}}, {\"id\": \"DatePickerLQ0503AddNew_Date\", \"type\": \"DatePicker\", \"properties\": {\"Text\": \"Date\"}}, {\"id\": \"LQ0503AddNew_Date\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Date\"}}, {\"id\": \"LQ0602GPCode\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"GP Code\"}}, {\"id\": \"LabelHabitations\", \"type\": \"Label\", \"properties\": {\"Text\": \"\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit161);
    // FALSE: the dialog can't be dismissed without one of its buttons.
    // Notifier2Q05AddNew$CustomDialogSelection acts only on Save.
    runtime.callComponentMethod(Lit117, Lit163, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit91), "Farmer", "Save", "Cancel", Boolean.FALSE}, 0), Lit164);
    return runtime.callComponentMethod(Lit117, Lit166, LList.Empty, LList.Empty);
  }

  /**
   * A date picker of the farmer form writes the chosen date into the field whose id follows
   * "DatePicker" in its own, as on DataEntryV2.
   */
  public Object any$DatePicker$AfterDateSet(Object $component, Object $notAlreadyHandled) {
    runtime.setThisForm();
    // The field id is the picker's DynamicComponents5 id with "DatePicker" removed, e.g.
    // DatePickerLQ0503AddNew_Date → LQ0503AddNew_Date. replace-all removes every occurrence, not
    // just the leading one.
    Object field = runtime.callComponentMethod(Lit165, Lit77, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit165, Lit71, LList.list1($component), Lit162), "DatePicker", ""), Lit151, "replace all")), Lit141);
    // Year, Month and Day are joined with dashes as they come, so month 3 and day 7 appear as "3"
    // and "7", with no zero padding.
    Object date = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit165, Lit128, LList.list2($component, "Year"), Lit168), "-", runtime.callComponentMethod(Lit165, Lit128, LList.list2($component, "Month"), Lit168), "-", runtime.callComponentMethod(Lit165, Lit128, LList.list2($component, "Day"), Lit168)}, 0), Lit169, "join");
    return runtime.callComponentMethod(Lit165, Lit76, LList.list3(field, "Text", date), Lit144);
  }

  /**
   * p$KeepFarmerOffline: the farmer record that could not be sent is kept in TinyDBOffline,
   * tag "FarmerData", under its id.
   */
  static Object lambda90() {
    // Read, change, store: the whole offline dictionary is read from tag "FarmerData" (an empty
    // one if absent), one key is set, and it is written back.
    Object offline = runtime.callComponentMethod(Lit106, Lit137, LList.list2("FarmerData", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit138);
    Object record = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The key is the record's LQ0501AddNew_ID, or "not found" without one. A record whose id is
    // already kept replaces the earlier one, so at most one record per id is held.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", record, "not found"), Lit139, "dictionary lookup"), offline, record), Lit167, "set value for key in dictionary to value");
    return runtime.callComponentMethod(Lit106, Lit170, LList.list2("FarmerData", offline), Lit138);
  }

  /**
   * p$FillGPForm: the selected GP's answers["Q01"] entries fill the GP form fields of the same id.
   */
  static Object lambda94() {
    // Walks the selected GP's answers as [key, value] pairs. With no GP or no saved answers the
    // lookup gives an empty dictionary and nothing changes.
    return runtime.yailForEach(proc$Fn94, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(selectedGPCode(), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q01", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"));
  }

  static Object lambda95proc(Object $item) {
    // The pair's key is a GP form field id.
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit48), Lit160, "select list item");
    // Keys that are not ids of the GP form are skipped, so only the fields the form shows are
    // written. Example: {LQ0602GPCode: "G1", Other: "x"} sets just LQ0602GPCode to "G1".
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($key, runtime.callComponentMethod(Lit67, Lit132, LList.Empty, LList.Empty)), Lit171, "is in list?") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit67, Lit76, LList.list3(runtime.callComponentMethod(Lit67, Lit77, LList.list1($key), Lit141), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit50), Lit160, "select list item")), Lit144);
  }

  /**
   * p$SaveFarmer: the farmer form's "LQ" fields go into the farmer's JSONData (the REPL copy
   * through DataEntryPairSaveA, this one through DataEntryPairSaveB), the record is sent, and
   * kept offline when there is no network.
   */
  static Object lambda96() throws Throwable {
    return saveFarmer(proc$Fn96);
  }

  /**
   * The same body with DataEntryPairSaveB's collecting pass. Both copies go through saveFarmer.
   */
  static Object lambda100() throws Throwable {
    return saveFarmer(proc$Fn100);
  }

  /**
   * The shared body of both SaveFarmer copies. pairSave runs once per farmer form id and fills
   * FarmerData, which is read only after that pass.
   */
  static Object saveFarmer(ModuleMethod pairSave) throws Throwable {
    runtime.yailForEach(pairSave, runtime.callComponentMethod(Lit165, Lit132, LList.Empty, LList.Empty));
    Object farmerData = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Builds {LQ0501AddNew_ID: id, GPCode: farmerData's LQ0602GPCode, JSONData: farmerData}, with
    // "" for an absent id or code. Example: FarmerData {LQ0501AddNew_ID: "F7", LQ0602GPCode: "G1"}
    // gives {LQ0501AddNew_ID: "F7", GPCode: "G1", JSONData: that dictionary}.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LQ0501AddNew_ID", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", farmerData, ""), Lit139, "dictionary lookup")), Lit135, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("GPCode", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0602GPCode", farmerData, ""), Lit139, "dictionary lookup")), Lit135, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("JSONData", farmerData), Lit135, "make a list")), Lit172, "make a dictionary"));
    Object result;
    // Online the record is posted and Web2SendFarmerData$GotText decides whether to keep it
    // offline. Offline it is kept here at once.
    if (runtime.callComponentMethod(Lit134, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit122, Lit146, LList.list4("Sending farmer data to Server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit147);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit148, apiKeyHeaders(), Lit7);
      // The "FarmerData" tag of TinyDBEndPoints, or the built-in default; the search and count
      // requests read the same tag.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit149, runtime.callComponentMethod(Lit96, Lit137, LList.list2("FarmerData", "https://listing.example/listing/api.php/FarmerData"), Lit138), Lit3);
      // JsonTextEncode turns the dictionary into a JSON object for the body. FarmerRecord stays
      // set after the call, because KeepFarmerOffline reads it if the answer is not 200.
      result = runtime.callComponentMethod(Lit120, Lit174, LList.list1(runtime.callComponentMethod(Lit120, Lit175, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136)), Lit141);
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(Lit122, Lit153, LList.list1("No internet. Farmer data kept offline."), Lit141);
    }
    return result;
  }

  // The procedures' value thunks give the compiled copy.
  static Object lambda25() {
    return lambda$Fn25;
  }

  static Object lambda31() {
    return lambda$Fn31;
  }

  static Object lambda83() {
    return lambda$Fn83;
  }

  static Object lambda89() {
    return lambda$Fn89;
  }

  static Object lambda93() {
    return lambda$Fn93;
  }

  static Object lambda99() {
    return lambda$Fn99;
  }

  // The REPL copies of the procedures run the compiled copies.
  static Object lambda23() {
    return lambda26();
  }

  static Object lambda28() {
    return lambda32();
  }

  static Object lambda82() {
    return lambda84();
  }

  static Object lambda88() {
    return lambda90();
  }

  static Object lambda91() {
    return lambda94();
  }

  static Object lambda104() {
    // Sets the same title that run()'s REPL branch sets directly.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Data Entry", Lit3);
  }

  /**
   * Sets up the pages' navigation and the GP picker, builds the GP form, and asks the server
   * for the GP-level answers of all GPs.
   */
  public Object DataEntry$Initialize() throws Throwable {
    runtime.setThisForm();
    // Navigation items 1, 2 and 3 are Counts, Search and GP Data. Item 1 is selected to start.
    runtime.callComponentMethod(Lit93, Lit176, LList.list2(Lit48, "Counts"), Lit177);
    runtime.callComponentMethod(Lit93, Lit176, LList.list2(Lit50, "Search"), Lit177);
    runtime.callComponentMethod(Lit93, Lit176, LList.list2(Lit178, "GP Data"), Lit177);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit179, Lit48, Lit4);
    // The picker lists the keys of TinyDBFromServer's "GPList" dictionary. The pick handler looks
    // the chosen text up in that same dictionary, so each element must be one of its keys.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit181, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(Lit97, Lit137, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit138)), Lit183, "get keys"), Lit7);
    // DynamicComponents1 builds the GP form once, here. Its ids (LQ0602GPCode,
    // LabelQ03CropsAlreadyEntered and the four buttons) are the ones the handlers look for by
    // text, so renaming one means changing both places.
    runtime.callComponentMethod(Lit67, Lit182, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit87), "{\"name\": \"GPLevelForm\", \"keys\": [], \"components\": [{\"id\": \"LQ0602GPCode\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"GP Code\"}}, {\"id\": \"LabelQ03CropsAlreadyEntered\", \"type\": \"Label\", \"properties\": {\"Text\": \"\"}}, {\"id\": \"BtnSaveGPLevelData\", \"type\": \"Button\", \"properties\": {\"Text\": \"Save GP Level Data\"}}, {\"id\": \"BtnAddGPLevelData\", \"type\": \"Button\", \"properties\": {\"Text\": \"Add Crop or Habitation\"}}, {\"id\": \"BtnAddFarmer\", \"type\": \"Button\", \"properties\": {\"Text\": \"Add Farmer\"}}, {\"id\": \"BtnViewFarmers\", \"type\": \"Button\", \"properties\": {\"Text\": \"View Farmers\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit161);
    Object result;
    // The all-GP request carries no filter. Its answer is handled by Web2GPQuestions$GotText,
    // which closes the spinner.
    if (runtime.callComponentMethod(Lit134, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit122, Lit146, LList.list4("Getting GP level data from Server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit147);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit148, apiKeyHeaders(), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit149, runtime.callComponentMethod(Lit96, Lit137, LList.list2("GPData", "https://listing.example/listing/api.php/GPData"), Lit138), Lit3);
      result = runtime.callComponentMethod(Lit114, Lit152, LList.Empty, LList.Empty);
    } else {
      result = runtime.callComponentMethod(Lit122, Lit153, LList.list1("No internet."), Lit141);
    }
    return result;
  }

  // Swiping keeps the navigation in step; an item selects its page.
  public Object View_Pager1$PageSelected(Object $position) {
    runtime.setThisForm();
    // The swiped page's position becomes the navigation's selected item.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit179, $position, Lit4);
  }

  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) {
    runtime.setThisForm();
    // The item id becomes the pager's current page, coerced to a number. Ids 1 to 3 are the ones
    // Initialize adds.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit184, $id, Lit5);
  }

  /**
   * Counts the farmer records the server holds; the offline ones are counted from TinyDBOffline.
   */
  public Object Button2RefreshCounts$Click() {
    runtime.setThisForm();
    Object result;
    // The server count is the number of records the FarmerData endpoint returns with no filter,
    // worked out in Web2GetCounts$GotText.
    if (runtime.callComponentMethod(Lit134, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit122, Lit146, LList.list4("Getting counts from Server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit147);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit148, apiKeyHeaders(), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit149, runtime.callComponentMethod(Lit96, Lit137, LList.list2("FarmerData", "https://listing.example/listing/api.php/FarmerData"), Lit138), Lit3);
      result = runtime.callComponentMethod(Lit119, Lit152, LList.Empty, LList.Empty);
    } else {
      result = runtime.callComponentMethod(Lit122, Lit153, LList.list1("No internet."), Lit141);
    }
    return result;
  }

  /**
   * What a search matches: the GP code or the farmer id.
   */
  public Object ListPicker_SearchFilter$AfterPicking(Object $selection) {
    runtime.setThisForm();
    // Any pick other than "Farmer ID" means GPCode. Example: "Farmer ID" sets the field to
    // LQ0501AddNew_ID and the picker text to "Search by Farmer ID".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($selection, "Farmer ID"), Lit143, "text=") != Boolean.FALSE ? "LQ0501AddNew_ID" : "GPCode");
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit140, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Search by ", $selection), Lit143, "join"), Lit3);
  }

  /**
   * Empties the rows of the last matches and asks the server for the farmers whose chosen field
   * is the text typed.
   */
  public Object Button2Search$Click() {
    runtime.setThisForm();
    // Read before the rows are cleared and the request starts. The text goes into the filter as
    // typed.
    Object text = runtime.callComponentMethod(Lit79, Lit140, LList.Empty, LList.Empty);
    // Clears earlier farmer rows before the request, so an error or an empty result shows no rows
    // from before.
    runtime.yailForEach(proc$Fn164, runtime.callComponentMethod(Lit277, Lit132, LList.Empty, LList.Empty));
    Object result;
    if (runtime.callComponentMethod(Lit134, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit122, Lit146, LList.list4("Searching farmers. Please wait..", "Please wait", Boolean.TRUE, ""), Lit147);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit148, apiKeyHeaders(), Lit7);
      // URL: endpoint + "?filter=" + field + ",eq," + text. Field GPCode and text G1 give an
      // ending of ?filter=GPCode,eq,G1.
      runtime.setAndCoerceProperty$Ex(Lit121, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callComponentMethod(Lit96, Lit137, LList.list2("FarmerData", "https://listing.example/listing/api.php/FarmerData"), Lit138), "?filter=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), ",eq,", text}, 0), Lit169, "join"), Lit3);
      result = runtime.callComponentMethod(Lit121, Lit152, LList.Empty, LList.Empty);
    } else {
      result = runtime.callComponentMethod(Lit122, Lit153, LList.list1("No internet."), Lit141);
    }
    return result;
  }

  static Object lambda165proc(Object $item) {
    // Removes one farmer row by the id DynamicComponents7's UsedIDs gave.
    return runtime.callComponentMethod(Lit277, Lit180, LList.list1($item), Lit141);
  }

  /**
   * Which GP-level data to add: a crop (Q03) or a habitation (Q04), each in its own dialog.
   */
  public Object Notifier2GPLevelData$CustomDialogSelection(Object $choice) {
    runtime.setThisForm();
    // Crop builds the one-field crop form in VerticalArrangement_Q03 and shows it in
    // Notifier2Q03AddNew, which cannot be dismissed without a button.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Crop"), Lit143, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit150, Lit182, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit89), "{\"name\": \"LQ03AddNew\", \"keys\": [], \"components\": [{\"id\": \"LQ0301AddNew_Crop\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Crop\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit161);
      runtime.callComponentMethod(Lit111, Lit163, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit89), "Crop", "Save", "Cancel", Boolean.FALSE}, 0), Lit164);
      return runtime.callComponentMethod(Lit111, Lit166, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Habitation"), Lit143, "text=") != Boolean.FALSE) {
      // Habitation does the same with DynamicComponents4, VerticalArrangement_Q04 and
      // Notifier2Q04AddNew.
      runtime.callComponentMethod(Lit303, Lit182, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit90), "{\"name\": \"LQ04AddNew\", \"keys\": [], \"components\": [{\"id\": \"LQ0401AddNew_HabitationName\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Habitation name\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit161);
      runtime.callComponentMethod(Lit112, Lit163, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit90), "Habitation", "Save", "Cancel", Boolean.FALSE}, 0), Lit164);
      return runtime.callComponentMethod(Lit112, Lit166, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Saving a crop keeps its "LQ" fields as answers["Q03"][GPCode][crop].
   */
  public Object Notifier2Q03AddNew$CustomDialogSelection(Object $choice) {
    runtime.setThisForm();
    // Cancel, or any text other than Save, keeps nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Save"), Lit143, "text=") == Boolean.FALSE) {
      return Values.empty;
    }
    // NewEntry is emptied first so fields of an earlier crop or habitation don't carry over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    // proc$Fn207 copies each "LQ" field of the crop form into NewEntry.
    runtime.yailForEach(proc$Fn207, runtime.callComponentMethod(Lit150, Lit132, LList.Empty, LList.Empty));
    Object entry = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Path ["Q03", GP code, crop]: crop Rice for G1 gives answers["Q03"]["G1"]["Rice"] =
    // {LQ0301AddNew_Crop: "Rice"}. Saving Rice again replaces it, and with no GP picked the code
    // is "not found".
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q03", selectedGPCode(), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0301AddNew_Crop", entry, "not found"), Lit139, "dictionary lookup")), Lit185, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), entry), Lit159, "dictionary recursive set");
  }

  static Object lambda208proc(Object $item) {
    // Only ids starting with "LQ" hold answers; a starts-at result of 1 means the prefix is there.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($item, "LQ"), Lit143, "starts at"), Lit48), Lit135, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // NewEntry[id] = that component's Text, e.g. LQ0301AddNew_Crop → "Rice".
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit150, Lit128, LList.list2(runtime.callComponentMethod(Lit150, Lit77, LList.list1($item), Lit141), "Text"), Lit168)), Lit167, "set value for key in dictionary to value");
  }

  static Object lambda211proc(Object $item) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($item, "LQ"), Lit143, "starts at"), Lit48), Lit135, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The same as the crop pass, reading DynamicComponents4's components.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit303, Lit128, LList.list2(runtime.callComponentMethod(Lit303, Lit77, LList.list1($item), Lit141), "Text"), Lit168)), Lit167, "set value for key in dictionary to value");
  }

  /**
   * Saving a habitation keeps its "LQ" fields as answers["Q04"][GPCode][habitation].
   */
  public Object Notifier2Q04AddNew$CustomDialogSelection(Object $choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Save"), Lit143, "text=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    runtime.yailForEach(proc$Fn210, runtime.callComponentMethod(Lit303, Lit132, LList.Empty, LList.Empty));
    Object entry = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Path ["Q04", code, habitation name]. DynamicComponents5$SchemaCreated later lists these
    // names on the farmer form.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q04", selectedGPCode(), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0401AddNew_HabitationName", entry, "not found"), Lit139, "dictionary lookup")), Lit185, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), entry), Lit159, "dictionary recursive set");
  }

  /**
   * The GP-level answers of every GP become answers["Q01"], listed as saved entries.
   */
  public Object Web2GPQuestions$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The spinner closes before the status check, so it closes on failure too.
    runtime.callComponentMethod(Lit122, Lit186, LList.Empty, LList.Empty);
    // Only 200 counts. Any other code shows a dialog and leaves GPData and the answers as they
    // were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit187), Lit135, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit122, Lit188, LList.list3("Error in fetching data from server", "Error", "ok"), Lit151);
    }
    // GPData gets the records list; StoreGPData then copies them into the answers, and
    // ListSavedGPEntries draws them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit49, records(Lit114, responseContent));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The "records" of a listing server answer, decoded by the Web component that got it. Decoded
   * with dictionaries, a list of two-field records can't be taken for a dictionary.
   */
  static Object records(Object web, Object responseContent) {
    // A missing "records" key gives "". Example: {"records": [{...}, {...}]} gives a list of two
    // dictionaries.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callComponentMethod(web, Lit189, LList.list1(responseContent), Lit141), ""), Lit139, "dictionary lookup");
  }

  /**
   * Fills the farmer form: lists the GP's habitations, hides the id of a farmer being edited
   * (shows it for a new one), copies the GP code from the GP form, then the farmer's answers.
   */
  public Object DynamicComponents5$SchemaCreated(Object $name, Object $parameters) {
    // A fresh frame per event holds the habitations list that proc$Fn213 appends to.
    DataEntry$frame10 frame = new DataEntry$frame10();
    runtime.setThisForm();
    frame.$habitationsList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Walks answers["Q04"][GP code], the habitations saved for the selected GP; none gives an
    // empty dictionary.
    runtime.yailForEach(frame.proc$Fn213, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(selectedGPCode(), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q04", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup"));
    // Example: habitations North and South give "Habitations: North, South".
    runtime.callComponentMethod(Lit165, Lit76, LList.list3(runtime.callComponentMethod(Lit165, Lit77, LList.list1("LabelHabitations"), Lit141), "Text", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Habitations: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(frame.$habitationsList, ", "), Lit142, "join with separator")), Lit143, "join")), Lit144);
    // A one-item list, so the show or hide pass below runs for the id field alone.
    Object idField = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("LQ0501AddNew_ID"), Lit136, "make a list");
    // An empty or missing farmer id (a new farmer) takes proc$Fn215; an edited farmer's id takes
    // proc$Fn214.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit139, "dictionary lookup"), ""), Lit143, "text=") != Boolean.FALSE) {
      runtime.yailForEach(proc$Fn215, idField);
    } else {
      runtime.yailForEach(proc$Fn214, idField);
    }
    // The GP code is copied into LQ0602GPCode before the farmer's answers, which run last.
    runtime.yailForEach(proc$Fn216, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("LQ0602GPCode"), Lit136, "make a list"));
    return runtime.yailForEach(proc$Fn217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notifier2Q05AddNew$CustomDialogSelection(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Save"), Lit143, "text=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Calls SaveFarmer through its global binding, which builds the record and then sends it or
    // keeps it offline.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The chosen GP's GP-level answers replace answers["Q01"][GPCode] and fill the GP form.
   */
  public Object Web3GetSingleGPQuestions$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit122, Lit186, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit187), Lit135, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit122, Lit188, LList.list3("Error in fetching data from server", "Error", "ok"), Lit151);
    }
    Object records = records(Lit118, responseContent);
    // No record for this GP: the answers and the form stay as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit190, "length of list"), Lit191), Lit135, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Only the first record's JSONData is taken, and it replaces answers["Q01"][code] as a whole,
    // not field by field.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Q01", selectedGPCode()), Lit135, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, Lit48), Lit160, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "dictionary lookup")), Lit159, "dictionary recursive set");
    // The GP form is then refilled from the new answers.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Web2GetCounts$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit122, Lit186, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit187), Lit135, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit122, Lit188, LList.list3("Error in fetching data from server", "Error", "ok"), Lit151);
    }
    // Example: 12 records on the server and 3 ids in TinyDBOffline's "FarmerData" give "Farmers on
    // the server: 12" and "Farmers kept offline: 3" on two lines.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit140, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Farmers on the server: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records(Lit119, responseContent)), Lit190, "length of list"), "\nFarmers kept offline: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(Lit106, Lit137, LList.list2("FarmerData", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit138)), Lit183, "get keys")), Lit190, "length of list")), Lit192, "join"), Lit3);
  }

  /**
   * Only an answer of 200 means the server kept the farmer; otherwise it is kept offline.
   */
  public Object Web2SendFarmerData$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit122, Lit186, LList.Empty, LList.Empty);
    // 200 counts as saved; the response body is not read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit187), Lit135, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit122, Lit188, LList.list3("Farmer data saved on the server.", "Success", "ok"), Lit151);
    }
    // Any other code keeps FarmerRecord, the record built last, in TinyDBOffline.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit122, Lit188, LList.list3("Could not send farmer data. It is kept offline.", "Error", "ok"), Lit151);
  }

  /**
   * The matching farmers become the farmers listed, one row each.
   */
  public Object Web2SearchFarmers$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit122, Lit186, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit187), Lit135, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit122, Lit188, LList.list3("Error in fetching data from server", "Error", "ok"), Lit151);
    }
    // FarmersList is replaced by this answer's records, even when there are none.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, records(Lit121, responseContent));
    // With zero records an alert shows, and the rows cleared by Button2Search$Click stay empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190, "length of list"), Lit191), Lit135, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit122, Lit153, LList.list1("No farmer found."), Lit141);
    }
    // One row per record, each drawn by proc$Fn225.
    return runtime.yailForEach(proc$Fn225, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // A match's row is a farmer row like those of View Farmers.
  static Object lambda226proc(Object $item) throws Throwable {
    // Search rows and View Farmers rows come from the same builder, so they share ids and the Edit
    // handling in any$Button$Click.
    return DataEntry$frame1.lambda46proc($item);
  }

  // The components' property thunks: the REPL copy of each pair runs the compiled one.
  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    // Width -2 is fill parent.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit193, Lit194, Lit5);
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit193, Lit194, Lit5);
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    // Shown until the first count answer arrives.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit140, "Press Refresh Counts.", Lit3);
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit140, "Refresh Counts", Lit3);
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit193, Lit194, Lit5);
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit195, "GP code or farmer ID", Lit3);
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    // ElementsFromString splits at commas into "GP Code" and "Farmer ID", the texts
    // ListPicker_SearchFilter$AfterPicking compares.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit196, "GP Code,Farmer ID", Lit3);
    // This text matches SearchField's starting value GPCode.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit140, "Search by GP Code", Lit3);
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit140, "Search", Lit3);
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit193, Lit194, Lit5);
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit193, Lit194, Lit5);
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    // Shown until a GP is picked.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit140, "Pick a GP", Lit3);
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit193, Lit194, Lit5);
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit193, Lit194, Lit5);
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    // Hidden on the screen; this arrangement serves as the crop dialog's layout.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit197, Boolean.FALSE, Lit6);
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit197, Boolean.FALSE, Lit6);
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit197, Boolean.FALSE, Lit6);
  }

  static Object lambda198() {
    return lambda199();
  }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit193, Lit194, Lit5);
  }

  static Object lambda200() {
    return lambda201();
  }

  static Object lambda201() {
    // Each TinyDB keeps its tags under its own namespace, so the "FarmerData" tags in
    // TinyDBEndPoints and TinyDBOffline hold separate values.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit198, "TinyDBEndPoints", Lit3);
  }

  static Object lambda202() {
    return lambda203();
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit198, "TinyDBFromServer", Lit3);
  }

  static Object lambda204() {
    return lambda205();
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit198, "TinyDBOffline", Lit3);
  }

  // The dispatcher names these lambdas and handlers too: this screen binds none of them to a
  // ModuleMethod, so they do nothing.
  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda24proc(Object $item) {
    return Values.empty;
  }

  static Object lambda29proc(Object $item) {
    return Values.empty;
  }

  static Object lambda30proc(Object $item) {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36proc(Object $item) {
    return Values.empty;
  }

  static Object lambda37proc(Object $item) {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40proc(Object $item) {
    return Values.empty;
  }

  static Object lambda41proc(Object $item) {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64proc(Object $item) {
    return Values.empty;
  }

  static Object lambda65proc(Object $item) {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68proc(Object $item) {
    return Values.empty;
  }

  static Object lambda69proc(Object $item) {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71proc(Object $item) {
    return Values.empty;
  }

  static Object lambda72proc(Object $item) {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75proc(Object $item) {
    return Values.empty;
  }

  static Object lambda76proc(Object $item) {
    return Values.empty;
  }

  static Object lambda77(Object $arg1, Object $arg2) {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80(Object $arg1, Object $arg2) {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda92proc(Object $item) {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda209proc(Object $item) {
    return Values.empty;
  }

  static Object lambda210proc(Object $item) {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda219proc(Object $item) {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda227proc(Object $item) {
    return Values.empty;
  }

  public Object DynamicComponents1$SchemaCreated(Object $name, Object $parameters) {
    return Values.empty;
  }

  public Object DynamicComponents2$SchemaCreated(Object $name, Object $parameters) {
    return Values.empty;
  }

  public Object DynamicComponents3$SchemaCreated(Object $name, Object $parameters) {
    return Values.empty;
  }

  public Object DynamicComponents4$SchemaCreated(Object $name, Object $parameters) {
    return Values.empty;
  }

  public String getSimpleName(Object object) {
    // Gives the class's simple name, e.g. "Button", which dispatchGenericEvent builds handler
    // names from.
    return object.getClass().getSimpleName();
  }

  /**
   * A logging hook with an empty body, so the messages passed to it are not kept.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // put replaces any earlier binding of the name, so binding a handler again in the REPL takes
    // effect.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment, before run() has made one, counts as unbound and gives the default.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run() to have made the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; $define walks the list as it is, so events are
    // registered in reverse declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-item entry (container, type, name, thunk); $define reverses the list so
    // containers are created before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (name, thunk); $define reverses the list to declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces each in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error passes on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type is a YailRuntimeError's own, otherwise "Runtime Error"; the alert's button
      // reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name as registered becomes the symbol it is bound under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound has its registration dropped, so later events for it skip this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be the sender: a different object under the same name gives false
      // and no handler runs.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler's symbol is <component>$<event>, e.g. Button2Search$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns. A StopBlocksExecution leaves it false and reports
          // nothing.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // True only when this form raised it during its own PermissionNeeded event; that case
          // goes to processException, and any other becomes a PermissionDenied for the component.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // E.g. a Button's Click looks up any$Button$Click. The lookup default FALSE means there is no
    // generic handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments: the component, notAlreadyHandled as a Scheme boolean, then the event's own
        // arguments, so any$Button$Click gets (component, flag).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names with $, giving e.g. Web2GetCounts$GotText; a null name
    // passes on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures it calls use
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but not rethrown, so creation goes on with whatever
        // was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set here, after run() reset it to null.
      DataEntry = this;
      // Binds the form under DataEntry, so components whose container is Lit0 find it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued event with this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into designer order; each component looks up its container by symbol, so
        // containers are created before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued now, at the head; after the reverse below it is bound after
        // every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make calls the type's constructor with the container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named like the symbol, then binds it in the environment
          // under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are bound after all components exist, so a thunk may refer to components.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied once; its value, not the thunk, is bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forced after the globals and before component properties; here that sets the title.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called for each component, in designer order, after every property thunk
          // has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError while creating is reported, and the rest of creation is skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Example: symbols a, b and c give the symbol abc.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse by prepending; reverseInPlace restores their order before
        // the append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbolToLookup) {
    // FALSE is the default, so callers test a missing binding against Boolean.FALSE.
    return lookupInFormEnvironment(symbolToLookup, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Declaration results are dropped into a VoidConsumer. runCleanup hands back the saved
    // consumer and passes on a failure, if there was one.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, leave a method that doesn't declare
    // it. The declared RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
