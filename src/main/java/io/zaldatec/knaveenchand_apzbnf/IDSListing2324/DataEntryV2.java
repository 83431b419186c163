/*
 * Runs the data-entry screen of a listing app on the App Inventor runtime. The user picks a GP
 * from the list that Settings stored in TinyDBFromServer, then fills a GP-level form and a farmer
 * form. DynamicComponents builders make both forms from JSON templates, and Web components post
 * them to a listing server as JSON; a farmer record goes to TinyDBOffline when there is no
 * connection or the server does not answer 200. At start-up run() declares procedures, globals,
 * handlers and components, and $define then creates components, evaluates globals, applies
 * properties and calls Initialize, in that order. Handlers share state only through the form and
 * global-variable environments, keyed by the Lit symbols, and each GotText handler dismisses the
 * spinner before it reads the answer.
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main screen. Home offers the GP list saved by Settings and a menu built by DC_DataEntry;
 * View_Pager1's pages hold the GP-level form, the farmer form, the farmers of the GP and the
 * search. Menu buttons, row buttons and the dynamic pickers and date pickers are handled by the
 * generic "any component" handlers.
 */
public class DataEntryV2 extends Form implements Runnable {
  // Source file named in the type lists; it appears only in error reports.
  static final String YAIL = "/tmp/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/DataEntryV2.yail";
  /**
   * Static handle on the screen. $define assigns it, so it always holds the instance defined most
   * recently; a second instance would take the place of the first.
   */
  public static DataEntryV2 DataEntryV2;
  /**
   * Scheme procedure objects for lambdas, thunks and per-item procs. The constructor creates them,
   * and each wraps a selector number that DataEntryV2$frame maps to one body. Because they are
   * static, building a new screen reassigns them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod proc$Fn3 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod proc$Fn6 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod proc$Fn34 = null;
  static ModuleMethod proc$Fn35 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod proc$Fn38 = null;
  static ModuleMethod proc$Fn39 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod proc$Fn102 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod proc$Fn105 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod proc$Fn120 = null;
  static ModuleMethod proc$Fn145 = null;
  static ModuleMethod proc$Fn150 = null;
  static ModuleMethod proc$Fn151 = null;
  static ModuleMethod proc$Fn152 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod proc$Fn159 = null;
  static ModuleMethod proc$Fn164 = null;
  static ModuleMethod proc$Fn165 = null;
  static ModuleMethod proc$Fn166 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod proc$Fn265 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod proc$Fn268 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod proc$Fn270 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod proc$Fn273 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn354 = null;
  static ModuleMethod lambda$Fn359 = null;
  static ModuleMethod lambda$Fn360 = null;
  static ModuleMethod lambda$Fn361 = null;
  static ModuleMethod lambda$Fn362 = null;
  static ModuleMethod lambda$Fn363 = null;
  static ModuleMethod lambda$Fn364 = null;
  static ModuleMethod lambda$Fn365 = null;
  static ModuleMethod lambda$Fn366 = null;
  static ModuleMethod lambda$Fn367 = null;
  static ModuleMethod lambda$Fn368 = null;
  static ModuleMethod lambda$Fn369 = null;
  static ModuleMethod lambda$Fn370 = null;
  static ModuleMethod lambda$Fn457 = null;
  static ModuleMethod lambda$Fn458 = null;
  static ModuleMethod lambda$Fn459 = null;
  static ModuleMethod lambda$Fn460 = null;
  static ModuleMethod lambda$Fn461 = null;
  static ModuleMethod lambda$Fn462 = null;
  static ModuleMethod proc$Fn471 = null;
  static ModuleMethod proc$Fn472 = null;
  static ModuleMethod proc$Fn475 = null;
  static ModuleMethod proc$Fn476 = null;
  static ModuleMethod proc$Fn477 = null;
  static ModuleMethod proc$Fn478 = null;
  /**
   * Literals built once in the static block. SimpleSymbols name components, properties, methods
   * and globals; IntNums are numeric arguments; FStrings are component class names; each
   * PairWithPosition is the list of argument types for one runtime call.
   */
  static final PairWithPosition Lit704;
  static final PairWithPosition Lit703;
  static final PairWithPosition Lit702;
  static final PairWithPosition Lit701;
  static final PairWithPosition Lit700;
  static final PairWithPosition Lit699;
  static final PairWithPosition Lit698;
  static final PairWithPosition Lit693;
  static final PairWithPosition Lit692;
  static final PairWithPosition Lit691;
  static final PairWithPosition Lit690;
  static final PairWithPosition Lit689;
  static final PairWithPosition Lit683;
  static final PairWithPosition Lit682;
  static final PairWithPosition Lit681;
  static final PairWithPosition Lit680;
  static final PairWithPosition Lit679;
  static final PairWithPosition Lit678;
  static final PairWithPosition Lit677;
  static final PairWithPosition Lit676;
  static final PairWithPosition Lit675;
  static final PairWithPosition Lit674;
  static final PairWithPosition Lit673;
  static final PairWithPosition Lit672;
  static final PairWithPosition Lit671;
  static final PairWithPosition Lit670;
  static final PairWithPosition Lit669;
  static final PairWithPosition Lit665;
  static final PairWithPosition Lit664;
  static final PairWithPosition Lit663;
  static final PairWithPosition Lit662;
  static final PairWithPosition Lit661;
  static final PairWithPosition Lit660;
  static final PairWithPosition Lit659;
  static final PairWithPosition Lit654;
  static final PairWithPosition Lit653;
  static final PairWithPosition Lit652;
  static final PairWithPosition Lit651;
  static final PairWithPosition Lit650;
  static final PairWithPosition Lit643;
  static final SimpleSymbol Lit642;
  static final PairWithPosition Lit641;
  static final SimpleSymbol Lit640;
  static final PairWithPosition Lit639;
  static final PairWithPosition Lit638;
  static final PairWithPosition Lit637;
  static final PairWithPosition Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit629;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit627;
  static final SimpleSymbol Lit624;
  static final IntNum Lit616;
  static final PairWithPosition Lit545;
  static final PairWithPosition Lit544;
  static final PairWithPosition Lit543;
  static final PairWithPosition Lit542;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit515;
  static final SimpleSymbol Lit497;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit317;
  static final SimpleSymbol Lit316;
  static final PairWithPosition Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit184;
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
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final IntNum Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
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
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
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
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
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
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Handlers never read these component fields directly. They look components up in the form
   * environment by symbol, and $define binds the same object there that it stores in the field.
   */
  public BottomNavigation Bottom_Navigation1;
  public Button BtnSaveFarmer;
  public Button BtnSaveGPData;
  /**
   * Four separate builders, each owning the components it makes. DC_DataEntry holds the Home menu
   * and the GP-level form, DC_AddNew the farmer form, DC_ViewFarmers the farmer rows and DC_Search
   * the search form. Each form walk starts from one builder's UsedIDs, so which builder made a
   * component decides which walks see it.
   */
  public DynamicComponents DC_AddNew;
  public DynamicComponents DC_DataEntry;
  public DynamicComponents DC_Search;
  public DynamicComponents DC_ViewFarmers;
  /**
   * LabelCounts shows the Home counts, LabelFarmers the number of rows on the farmers page,
   * LabelGP the label of the chosen GP, and LabelSearchResults the lines the search found.
   */
  public Label LabelCounts;
  public Label LabelFarmers;
  public Label LabelGP;
  public Label LabelSearchResults;
  public Label LabelSettings;
  public Label LabelViewOfflineEntries;
  public ListPicker ListPickerGP;
  public Network Network1;
  public Notifier Notifier1;
  public VerticalArrangement Page1Home;
  public VerticalArrangement Page2GPData;
  public VerticalArrangement Page3AddFarmer;
  public VerticalArrangement Page4ViewFarmers;
  public VerticalArrangement Page5Search;
  /**
   * Their init thunks give each store its own Namespace, so a tag in one store is never seen by
   * another, even when the names are the same.
   */
  public TinyDB TinyDBEndPoints;
  public TinyDB TinyDBFromServer;
  public TinyDB TinyDBOffline;
  public VerticalArrangement VA_AddNew;
  public VerticalArrangement VA_GPForm;
  public VerticalArrangement VA_Menu;
  public VerticalArrangement VA_Search;
  public VerticalArrangement VA_ViewFarmers;
  public MakeroidViewPager View_Pager1;
  /**
   * One Web component per kind of request. Each GotText handler therefore knows which answer it is
   * getting from the component that raised it, without looking at the URL.
   */
  public Web Web2GetCountsFromServer;
  public Web Web2GetFarmersInThisGP;
  public Web Web2GetGPData;
  public Web Web2GetGPDataForHabitations;
  public Web Web2GetSearchedFarmer;
  public Web Web2SendFarmerData;
  public Web Web2SendGPData;
  /**
   * Queues that run() fills and $define drains. Each is built newest first with cons. $define
   * reverses all of them except events$Mnto$Mnregister before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, the form itself and the event handlers under their symbols. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values $define computes from the global thunks: the g$ globals and the p$
   * procedures. It has a name of its own, the screen name followed by "-global-vars", so a global
   * and a component with the same name do not clash.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this instance's methods, created in the constructor. run()
   * binds the handler wrappers under their event symbols so that dispatch can find them.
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
   * dispatchGenericEvent finds these generic handlers by a name it builds from the component's
   * class and the event, so each must keep the exact form any$Class$Event.
   */
  public final ModuleMethod any$DatePicker$AfterDateSet;
  public final ModuleMethod any$Label$Click;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod any$ListPicker$AfterPicking;
  /**
   * Named handlers. lookupHandler finds each under the full name component$Event built from the
   * registered component name and the event name.
   */
  public final ModuleMethod DataEntryV2$Initialize;
  public final ModuleMethod DataEntryV2$BackPressed;
  public final ModuleMethod View_Pager1$PageSelected;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web2GetGPData$GotText;
  public final ModuleMethod DC_AddNew$SchemaCreated;
  public final ModuleMethod Web2SendGPData$GotText;
  public final ModuleMethod Web2SendFarmerData$GotText;
  public final ModuleMethod Web2GetFarmersInThisGP$GotText;
  public final ModuleMethod DC_ViewFarmers$SchemaCreated;
  public final ModuleMethod Web2GetSearchedFarmer$GotText;
  public final ModuleMethod Web2GetCountsFromServer$GotText;
  public final ModuleMethod Web2GetGPDataForHabitations$GotText;

  static {
    // readResolve interns each symbol, so two symbols with the same name are the same object and
    // can be compared by identity.
    try {
      // Lit0 names the screen. Top-level components give it as their container, and $define binds
      // the form itself under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("DataEntryV2").readResolve();
      // processException looks up getMessage by this name rather than calling
      // Throwable.getMessage.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // $define adds a global under this name only after the list of globals has already been
      // read.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Symbols starting with p$ name procedures and those starting with g$ name globals. Handlers
      // read them from the global-variable environment and call the procedures through
      // Scheme.applyToArgs.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$CollectGPLevelAnswers").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$KeepFarmerOffline").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$RequestHeaders").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$GPList").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$SelectedGP").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("DC_DataEntry").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("GetProperty").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$GPLevelAnswers").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$GPData").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$FarmerAnswers").readResolve();
      // The DynamicComponents method that returns a builder's ids. Every collect, clear, fill and
      // count in this screen walks the list it returns.
      Lit16 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$FarmerRecord").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$AddNewDefaults").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$FillGPLevelForm").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$SearchResults").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$GPFarmers").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$FarmerRows").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("DC_AddNew").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$EndPoint").readResolve();
      // These any$ symbols must equal the names dispatchGenericEvent builds from class and event,
      // for example "any$" + "DatePicker" + "$" + "AfterDateSet".
      Lit26 = (SimpleSymbol) new SimpleSymbol("any$DatePicker$AfterDateSet").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$RecordsOf").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("any$Label$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$CollectFarmerAnswers").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$FillAddNewForm").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$ClearGPLevelForm").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$ClearAddNewForm").readResolve();
      // AppName and Title are the screen properties set either by run()'s REPL branch or by the
      // deferred promise.
      Lit35 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("DataEntryV2$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("DataEntryV2$BackPressed").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Page1Home").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ListPickerGP").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("LabelGP").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("VA_Menu").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("LabelCounts").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Page2GPData").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("VA_GPForm").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("BtnSaveGPData").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Page3AddFarmer").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("VA_AddNew").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("BtnSaveFarmer").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Page4ViewFarmers").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("LabelFarmers").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("VA_ViewFarmers").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Page5Search").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("VA_Search").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("LabelSearchResults").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Web2GetGPData").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Web2GetGPData$GotText").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("TinyDBOffline").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("DC_AddNew$SchemaCreated").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("SchemaCreated").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Web2SendGPData").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Web2SendGPData$GotText").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Web2SendFarmerData").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Web2SendFarmerData$GotText").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Web2GetFarmersInThisGP").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Web2GetFarmersInThisGP$GotText").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("DC_ViewFarmers$SchemaCreated").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("DC_Search").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Web2GetSearchedFarmer").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Web2GetSearchedFarmer$GotText").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Web2GetCountsFromServer").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Web2GetCountsFromServer$GotText").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Web2GetGPDataForHabitations").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Web2GetGPDataForHabitations$GotText").readResolve();
      // Type names for the argument-type lists: "any", "text", "component", "key", "dictionary",
      // "list", "number" and "boolean". The runtime coerces each argument to the type at the same
      // position.
      Lit103 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("$table").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      // Schema builds components from a JSON template into an arrangement; its third argument
      // holds the values for the template's keys.
      Lit129 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
      // CurrentPage of View_Pager1 and SelectedItem of Bottom_Navigation1 are both page numbers
      // counted from 1.
      Lit131 = (SimpleSymbol) new SimpleSymbol("CurrentPage").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("SelectedItem").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("$page").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      // These names label the ModuleMethods the constructor creates for the form's helper
      // procedures.
      Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      // SetProperty is the DynamicComponents call that sets a named property on a component the
      // builder made.
      Lit234 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("LabelSettings").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("LabelViewOfflineEntries").readResolve();
      Lit497 = (SimpleSymbol) new SimpleSymbol("DC_ViewFarmers").readResolve();
      // The parameter symbol of the procedure that fills a farmer form part; it is used when that
      // variable turns out unbound.
      Lit624 = (SimpleSymbol) new SimpleSymbol("$schemaName").readResolve();
      Lit640 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit642 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      // 1 is the first list index and also what "starts at" gives for a prefix at the very start
      // of the text, so every prefix test compares with it.
      Lit6 = IntNum.make(1);
      // Class names passed as component types; $define instantiates each one with its container as
      // the only argument.
      Lit42 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
      Lit71 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit72 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit76 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit78 = new FString("com.google.appinventor.components.runtime.Web");
      Lit84 = new FString("com.google.appinventor.components.runtime.Network");
      // 3, 4 and 5 are page and navigation numbers, as are 1 and 2; 200 is the only HTTP status
      // treated as success, 0 is the record count meaning none, and -2 is the Width given to
      // farmer rows.
      Lit141 = IntNum.make(3);
      Lit142 = IntNum.make(4);
      Lit150 = IntNum.make(5);
      Lit159 = IntNum.make(200);
      Lit161 = IntNum.make(0);
      Lit164 = IntNum.make(-2);
      Lit616 = IntNum.make(2);
      // Each type list holds the argument types of one runtime call; its length must match the
      // number of arguments passed with it. The position appears only in error reports.
      Lit102 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1006), YAIL, 1012);
      Lit104 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1018), YAIL, 1024);
      Lit105 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1030);
      Lit107 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1036), YAIL, 1042);
      // The types for set-pair: the key, the dictionary that is changed in place, and any value.
      Lit110 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit109, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1048), YAIL, 1054), YAIL, 1060);
      Lit112 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1066), YAIL, 1072);
      // The types for dictionary lookup: the key, the dictionary and a default of any type, which
      // is returned when the key is absent.
      Lit113 = PairWithPosition.make(Lit108, PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1078), YAIL, 1084), YAIL, 1090);
      Lit115 = PairWithPosition.make(Lit103, LList.Empty, YAIL, 1096);
      Lit116 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1102), YAIL, 1108), YAIL, 1114);
      // The types for select list item: the list and a 1-based index.
      Lit119 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 1120), YAIL, 1126);
      Lit120 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1132), YAIL, 1138);
      Lit123 = PairWithPosition.make(Lit106, LList.Empty, YAIL, 1144);
      Lit124 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1150), YAIL, 1156), YAIL, 1162);
      // Five texts for the date join: year, "-", month, "-", day.
      Lit125 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1168), YAIL, 1174), YAIL, 1180), YAIL, 1186), YAIL, 1192);
      Lit128 = PairWithPosition.make(Lit117, LList.Empty, YAIL, 1198);
      Lit130 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1204), YAIL, 1210), YAIL, 1216);
      // Four arguments for ShowSpinningProgress: message, title, a boolean and a final text.
      Lit136 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit135, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1222), YAIL, 1228), YAIL, 1234), YAIL, 1240);
      Lit147 = PairWithPosition.make(Lit109, LList.Empty, YAIL, 1246);
      Lit149 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1252), YAIL, 1258);
      // Five arguments for ShowChooseDialog: message, title, two button texts and the cancelable
      // flag.
      Lit152 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit135, LList.Empty, YAIL, 1264), YAIL, 1270), YAIL, 1276), YAIL, 1282), YAIL, 1288);
      Lit163 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1294), YAIL, 1300);
      Lit165 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1306), YAIL, 1312);
      // Four texts for the Home counts label: two captions and two counts.
      Lit166 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1318), YAIL, 1324), YAIL, 1330), YAIL, 1336);
      // The types for recursive set: the key path as a list, the dictionary and the value.
      Lit167 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit109, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1342), YAIL, 1348), YAIL, 1354);
      Lit315 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1360), YAIL, 1366);
      Lit317 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1372), YAIL, 1378);
      Lit382 = PairWithPosition.make(Lit106, LList.Empty, YAIL, 1432);
      Lit383 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1468), YAIL, 1474);
      Lit384 = PairWithPosition.make(Lit106, LList.Empty, YAIL, 1438);
      Lit385 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1480), YAIL, 1486);
      Lit386 = PairWithPosition.make(Lit106, LList.Empty, YAIL, 1444);
      Lit387 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1492), YAIL, 1498);
      Lit515 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1684);
      Lit540 = PairWithPosition.make(Lit106, LList.Empty, YAIL, 1450);
      Lit541 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1504), YAIL, 1510);
      Lit542 = PairWithPosition.make(Lit106, LList.Empty, YAIL, 1456);
      Lit543 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1516), YAIL, 1522);
      Lit544 = PairWithPosition.make(Lit106, LList.Empty, YAIL, 1462);
      Lit545 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1528), YAIL, 1534);
      Lit627 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1540), YAIL, 1546);
      Lit628 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1552), YAIL, 1558);
      Lit629 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1564), YAIL, 1570);
      Lit630 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1384), YAIL, 1390);
      Lit631 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1762), YAIL, 1768);
      Lit632 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1690);
      Lit633 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1696);
      Lit634 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1834), YAIL, 1840);
      Lit635 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1882), YAIL, 1888), YAIL, 1894);
      Lit636 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1576), YAIL, 1582);
      Lit637 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1588), YAIL, 1594);
      Lit638 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2026), YAIL, 2032);
      Lit639 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2038), YAIL, 2044);
      Lit641 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1702);
      Lit643 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1900), YAIL, 1906), YAIL, 1912);
      Lit650 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2050), YAIL, 2056);
      Lit651 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2062), YAIL, 2068);
      Lit652 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1774), YAIL, 1780);
      Lit653 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1708);
      Lit654 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1918), YAIL, 1924), YAIL, 1930);
      Lit659 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1600), YAIL, 1606);
      Lit660 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1396), YAIL, 1402);
      Lit661 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1786), YAIL, 1792);
      Lit662 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1714);
      Lit663 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1720);
      Lit664 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1846), YAIL, 1852);
      Lit665 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1936), YAIL, 1942), YAIL, 1948);
      Lit669 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1612), YAIL, 1618);
      Lit670 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1624), YAIL, 1630);
      Lit671 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1636), YAIL, 1642);
      Lit672 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1408), YAIL, 1414);
      Lit673 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1798), YAIL, 1804);
      Lit674 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1726);
      Lit675 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1732);
      Lit676 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1858), YAIL, 1864);
      Lit677 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1954), YAIL, 1960), YAIL, 1966);
      Lit678 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1648), YAIL, 1654);
      Lit679 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1660), YAIL, 1666);
      Lit680 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2074), YAIL, 2080);
      Lit681 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2086), YAIL, 2092);
      Lit682 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1738);
      Lit683 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1972), YAIL, 1978), YAIL, 1984);
      Lit689 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2098), YAIL, 2104);
      Lit690 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit118, LList.Empty, YAIL, 2110), YAIL, 2116);
      Lit691 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1810), YAIL, 1816);
      Lit692 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1744);
      Lit693 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1990), YAIL, 1996), YAIL, 2002);
      Lit698 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1672), YAIL, 1678);
      Lit699 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit103, LList.Empty, YAIL, 1420), YAIL, 1426);
      Lit700 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit117, LList.Empty, YAIL, 1822), YAIL, 1828);
      Lit701 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1750);
      Lit702 = PairWithPosition.make(Lit36, LList.Empty, YAIL, 1756);
      Lit703 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, LList.Empty, YAIL, 1870), YAIL, 1876);
      Lit704 = PairWithPosition.make(Lit106, PairWithPosition.make(Lit36, PairWithPosition.make(Lit103, LList.Empty, YAIL, 2008), YAIL, 2014), YAIL, 2020);
    } catch (Throwable thrown) {
      // A static initializer cannot declare a checked exception; rethrow throws it anyway, and the
      // JVM reports it as ExceptionInInitializerError, so the class cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the screen's declarations in the blocks' order: procedures, globals and generic handlers,
   * then the screen's properties and events, then each component followed by its events. In the
   * REPL each takes effect at once; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) {
    // The REPL branches write the value of each component or property call here; the no-argument
    // run() points this consumer at VoidConsumer first.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so the REPL and the runtime refer to
    // the same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here because $define assigns it only once every declaration has been queued.
    DataEntryV2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty, so running the declarations a second time does not add to the
    // entries of the first run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A procedure is bound to its REPL copy in the REPL; otherwise its thunk yields the compiled
    // copy when $define evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
    } else {
      // Outside the REPL the order of these calls becomes the order $define evaluates the globals,
      // because the queue is reversed before use.
      addToGlobalVars(Lit3, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn7);
    } else {
      addToGlobalVars(Lit5, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn10);
    } else {
      addToGlobalVars(Lit7, lambda$Fn11);
    }
    // In the REPL a global's value is computed at once; otherwise $define calls its thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda19());
    } else {
      addToGlobalVars(Lit8, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda20());
    } else {
      addToGlobalVars(Lit9, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda21());
    } else {
      addToGlobalVars(Lit13, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda22());
    } else {
      addToGlobalVars(Lit14, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda23());
    } else {
      addToGlobalVars(Lit15, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda24());
    } else {
      addToGlobalVars(Lit17, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda25());
    } else {
      addToGlobalVars(Lit18, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn33);
    } else {
      addToGlobalVars(Lit19, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda41());
    } else {
      addToGlobalVars(Lit20, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda42());
    } else {
      addToGlobalVars(Lit21, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda43());
    } else {
      addToGlobalVars(Lit22, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL copy is registered with arity 4097, exactly one argument: the table name that
      // handlers pass with applyToArgs.apply2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn46);
    } else {
      addToGlobalVars(Lit25, lambda$Fn47);
    }
    // Generic handlers are only bound: dispatchGenericEvent finds them by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Generic handlers go into the form environment and not the global one, because
      // dispatchGenericEvent looks only there.
      runtime.addToCurrentFormEnvironment(Lit26, any$DatePicker$AfterDateSet);
    } else {
      addToFormEnvironment(Lit26, any$DatePicker$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$RecordsOf takes the response text and returns the server's "records" list; every GotText
      // that reads records calls it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn93);
    } else {
      addToGlobalVars(Lit27, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, any$Label$Click);
    } else {
      addToFormEnvironment(Lit28, any$Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn101);
    } else {
      addToGlobalVars(Lit29, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, any$Button$Click);
    } else {
      addToFormEnvironment(Lit30, any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, any$ListPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit31, any$ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$FillAddNewForm takes one argument, the name of the part to fill; DC_AddNew$SchemaCreated
      // and the habitations handler call it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn142);
    } else {
      addToGlobalVars(Lit32, lambda$Fn155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn264);
    } else {
      addToGlobalVars(Lit33, lambda$Fn266);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn269);
    } else {
      addToGlobalVars(Lit34, lambda$Fn271);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, AppName and Title are set at once; otherwise they wait in a promise that
      // $define forces after the globals are evaluated.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "IDSListing2324", Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Data Entry", Lit36), $result);
    } else {
      // $define forces this promise once, after every component exists, so the form properties are
      // in place before any component's own setters run.
      addToFormDoAfterCreation(new Promise(lambda$Fn354));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, DataEntryV2$Initialize);
    } else {
      addToFormEnvironment(Lit38, DataEntryV2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes straight to EventDispatcher; otherwise the (component .
      // event) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DataEntryV2", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, DataEntryV2$BackPressed);
    } else {
      addToFormEnvironment(Lit40, DataEntryV2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DataEntryV2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit41);
    }
    // Every component field is cleared before it is declared; $define stores the real object.
    // Boolean.FALSE in place of an init thunk means the component has no properties to set.
    View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // View_Pager1 is declared first among the components, so its entry comes first after the
      // reversal and it exists before any page is created inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit43, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, View_Pager1$PageSelected);
    } else {
      addToFormEnvironment(Lit44, View_Pager1$PageSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
    } else {
      addToEvents(Lit43, Lit45);
    }
    // The pager's children are its pages, numbered from 1 in this order.
    Page1Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit47, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit46, Lit47, Boolean.FALSE);
    }
    ListPickerGP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component with properties has two init lambdas, one for the REPL branch and one for
      // the queued branch; both set the same values.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit48, Lit49, lambda$Fn359), $result);
    } else {
      addToComponents(Lit47, Lit48, Lit49, lambda$Fn360);
    }
    LabelGP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn361), $result);
    } else {
      addToComponents(Lit47, Lit50, Lit51, lambda$Fn362);
    }
    VA_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit46, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit47, Lit46, Lit52, Boolean.FALSE);
    }
    LabelCounts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit47, Lit50, Lit53, Boolean.FALSE);
    }
    // LabelSettings and LabelViewOfflineEntries sit on Home. any$Label$Click tells them apart by
    // comparing with the LabelSettings object.
    LabelSettings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit314, lambda$Fn363), $result);
    } else {
      addToComponents(Lit47, Lit50, Lit314, lambda$Fn364);
    }
    LabelViewOfflineEntries = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit316, lambda$Fn365), $result);
    } else {
      addToComponents(Lit47, Lit50, Lit316, lambda$Fn366);
    }
    Page2GPData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit46, Lit54, Boolean.FALSE);
    }
    VA_GPForm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit46, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit54, Lit46, Lit55, Boolean.FALSE);
    }
    BtnSaveGPData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BtnSaveGPData is a component of its own, made outside DC_DataEntry, so it is not in that
      // builder's UsedIDs and clearing the GP-level form never removes it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn367), $result);
    } else {
      addToComponents(Lit54, Lit56, Lit57, lambda$Fn368);
    }
    Page3AddFarmer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit46, Lit58, Boolean.FALSE);
    }
    VA_AddNew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit46, Lit59, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit58, Lit46, Lit59, Boolean.FALSE);
    }
    BtnSaveFarmer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BtnSaveFarmer sits on page 3 next to VA_AddNew; removing every DC_AddNew id leaves it,
      // because DC_AddNew did not create it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit56, Lit60, lambda$Fn369), $result);
    } else {
      addToComponents(Lit58, Lit56, Lit60, lambda$Fn370);
    }
    Page4ViewFarmers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit61, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit46, Lit61, Boolean.FALSE);
    }
    LabelFarmers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelFarmers sits above VA_ViewFarmers and shows the row count that
      // DC_ViewFarmers$SchemaCreated computes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit50, Lit62, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit61, Lit50, Lit62, Boolean.FALSE);
    }
    VA_ViewFarmers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit46, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit61, Lit46, Lit63, Boolean.FALSE);
    }
    Page5Search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit46, Lit64, Boolean.FALSE);
    }
    VA_Search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit46, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit64, Lit46, Lit65, Boolean.FALSE);
    }
    LabelSearchResults = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit50, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit64, Lit50, Lit66, Boolean.FALSE);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The navigation is a child of the screen, not of the pager, so it stays on screen whichever
      // page is shown.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit68, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit69, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit68, Lit70);
    }
    DC_DataEntry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The builders are declared with the screen as container; each Schema call names the
      // arrangement that receives the components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit10, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit73, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit74, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit73, Lit75);
    }
    TinyDBFromServer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn457), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit77, lambda$Fn458);
    }
    Web2GetGPData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit79, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Web2GetGPData$GotText);
    } else {
      addToFormEnvironment(Lit80, Web2GetGPData$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetGPData", "GotText");
    } else {
      addToEvents(Lit79, Lit81);
    }
    TinyDBEndPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit82, lambda$Fn459), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit82, lambda$Fn460);
    }
    TinyDBOffline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit83, lambda$Fn461), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit83, lambda$Fn462);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit85, Boolean.FALSE);
    }
    DC_AddNew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, DC_AddNew$SchemaCreated);
    } else {
      addToFormEnvironment(Lit86, DC_AddNew$SchemaCreated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DC_AddNew", "SchemaCreated");
    } else {
      addToEvents(Lit24, Lit87);
    }
    Web2SendGPData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit88, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Web2SendGPData$GotText);
    } else {
      addToFormEnvironment(Lit89, Web2SendGPData$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2SendGPData", "GotText");
    } else {
      addToEvents(Lit88, Lit81);
    }
    Web2SendFarmerData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit90, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Web2SendFarmerData$GotText);
    } else {
      addToFormEnvironment(Lit91, Web2SendFarmerData$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2SendFarmerData", "GotText");
    } else {
      addToEvents(Lit90, Lit81);
    }
    Web2GetFarmersInThisGP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit92, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Web2GetFarmersInThisGP$GotText);
    } else {
      addToFormEnvironment(Lit93, Web2GetFarmersInThisGP$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetFarmersInThisGP", "GotText");
    } else {
      addToEvents(Lit92, Lit81);
    }
    DC_ViewFarmers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit497, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit497, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, DC_ViewFarmers$SchemaCreated);
    } else {
      addToFormEnvironment(Lit94, DC_ViewFarmers$SchemaCreated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DC_ViewFarmers", "SchemaCreated");
    } else {
      addToEvents(Lit497, Lit87);
    }
    DC_Search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit95, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit95, Boolean.FALSE);
    }
    Web2GetSearchedFarmer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit96, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Web2GetSearchedFarmer$GotText);
    } else {
      addToFormEnvironment(Lit97, Web2GetSearchedFarmer$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetSearchedFarmer", "GotText");
    } else {
      addToEvents(Lit96, Lit81);
    }
    Web2GetCountsFromServer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit98, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit98, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Web2GetCountsFromServer$GotText);
    } else {
      addToFormEnvironment(Lit99, Web2GetCountsFromServer$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetCountsFromServer", "GotText");
    } else {
      addToEvents(Lit98, Lit81);
    }
    Web2GetGPDataForHabitations = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit100, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Web2GetGPDataForHabitations$GotText);
    } else {
      addToFormEnvironment(Lit101, Web2GetGPDataForHabitations$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetGPDataForHabitations", "GotText");
    } else {
      addToEvents(Lit100, Lit81);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Keeps the Text of an "LQ" field of the GP-level form in g$GPLevelAnswers under its id; the
   * menu buttons are skipped. Same body as lambda7proc.
   */
  public static Object lambda4proc(Object item) throws Throwable {
    // A Package in place of a value stands for an unbound variable; the runtime signals an error
    // instead of using it.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // "starts at" gives the 1-based position of "LQ", or 0 when it is absent. "LQ0602GPCode" gives
    // 1 and is kept; "Btn1AddGPLevelData" gives 0 and is skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // set-pair changes g$GPLevelAnswers in place, keyed by the field id, with the Text that
    // GetProperty reads from DC_DataEntry.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit10, Lit11, LList.list2(runtime.callComponentMethod(Lit10, Lit12, LList.list1(item), Lit105), "Text"), Lit107)), Lit110, "set value for key in dictionary to value");
  }

  /**
   * Collects the GP-level form's answers afresh into g$GPLevelAnswers. Same body as lambda6.
   */
  static Object lambda3() {
    // A fresh dictionary drops the answers of fields removed since the last collection.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    // DC_DataEntry's UsedIDs also holds the menu buttons; the prefix test in the proc filters them
    // out.
    return runtime.yailForEach(proc$Fn3, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
  }

  /**
   * Applies the same prefix test: only an id where "LQ" starts at position 1 has its Text stored.
   */
  public static Object lambda7proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit10, Lit11, LList.list2(runtime.callComponentMethod(Lit10, Lit12, LList.list1(item), Lit105), "Text"), Lit107)), Lit110, "set value for key in dictionary to value");
  }

  /**
   * The save branch calls this collection before it reads g$GPLevelAnswers, so the record sent
   * carries the form exactly as it is on screen.
   */
  static Object lambda6() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    return runtime.yailForEach(proc$Fn6, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
  }

  // A procedure's global holds its compiled copy, which this thunk yields.
  static Object lambda5() {
    // Returning the method object instead of calling it makes the global's value the procedure
    // itself, which callers then apply.
    return lambda$Fn5;
  }

  /**
   * Keeps g$FarmerRecord in TinyDBOffline "FarmerData" (farmer id -> record), where
   * ViewOfflineEntries finds it. Same body as lambda10.
   */
  static Object lambda8() {
    // The whole FarmerData dictionary is read, with an empty one as the default on first use, so
    // records kept earlier remain.
    Object offline = runtime.callComponentMethod(Lit83, Lit111, LList.list2("FarmerData", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit112);
    Object record = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The record is keyed by its LQ0501AddNew_ID, with "" when that is missing. A second record
    // with the same id, or a second one without an id, replaces the one kept before.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", record, ""), Lit113, "dictionary lookup"), offline, record), Lit110, "set value for key in dictionary to value");
    // StoreValue writes the whole dictionary back under FarmerData, replacing the old value with
    // the one that has the new record added.
    return runtime.callComponentMethod(Lit83, Lit114, LList.list2("FarmerData", offline), Lit112);
  }

  /**
   * Keeps g$FarmerRecord offline in the same way; the save branch sets that global before any path
   * can reach this procedure.
   */
  static Object lambda10() {
    Object offline = runtime.callComponentMethod(Lit83, Lit111, LList.list2("FarmerData", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit112);
    Object record = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", record, ""), Lit113, "dictionary lookup"), offline, record), Lit110, "set value for key in dictionary to value");
    return runtime.callComponentMethod(Lit83, Lit114, LList.list2("FarmerData", offline), Lit112);
  }

  static Object lambda9() {
    return lambda$Fn9;
  }

  /**
   * The RequestHeaders of every request: the API key. Same body as lambda13.
   */
  static Object lambda11() {
    // RequestHeaders takes a list of [name, value] pairs; this one holds a single pair, the
    // X-API-Key header.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), Lit104, "make a list")), Lit115, "make a list");
  }

  static Object lambda13() {
    // Builds a new list on each call, so setting RequestHeaders on one Web component never shares
    // a list with another.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), Lit104, "make a list")), Lit115, "make a list");
  }

  static Object lambda12() {
    return lambda$Fn12;
  }

  // g$GPList: the GP list Settings saved, label -> GP record.
  static Object lambda19() {
    // Initialize replaces this value with the stored GP list; the empty dictionary only holds the
    // place until then.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // g$SelectedGP: the GP record chosen with ListPickerGP.
  static Object lambda20() {
    // An empty dictionary means no GP has been chosen. GPCode lookups then give "", and requests
    // filter on that empty code.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // g$GPLevelAnswers: the GP-level form's answers, id -> text.
  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // g$GPData: the answers of the chosen GP's GPData record, id -> text.
  static Object lambda22() {
    // Filled by Web2GetGPData$GotText or Web2GetGPDataForHabitations$GotText, and reset to empty
    // when a GP with another code is picked.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // g$FarmerAnswers: the farmer form's answers, id -> text.
  static Object lambda23() {
    // Rebuilt by the farmer collection procedure before every save, so answers of an earlier
    // farmer do not carry over.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // g$FarmerRecord: the farmer record being saved.
  static Object lambda24() {
    // p$KeepFarmerOffline reads this global, so it must be set before that procedure runs; the
    // save branch assigns it before the connection check.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // g$AddNewDefaults: per part of the farmer form, the values the GP's data gives its fields.
  static Object lambda25() {
    // Keyed first by part name, LQ03AddNew or LQ04AddNew, then by field id, in the shape the
    // habitations handler's recursive set gives it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * Empties an "LQ" field of the GP-level form. Same body as lambda39proc.
   */
  public static Object lambda35proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // The same "LQ" prefix test keeps the menu buttons, so only form fields are emptied.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Text is set to "" instead of removing the field, so the form keeps its fields and loses only
    // their values.
    return runtime.callComponentMethod(Lit10, Lit234, LList.list3(runtime.callComponentMethod(Lit10, Lit12, LList.list1(item), Lit105), "Text", ""), Lit116);
  }

  /**
   * Writes one [id, text] pair of g$GPData into the GP-level form's field with that id, when the
   * form has one. Same body as lambda40proc.
   */
  public static Object lambda36proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // Each item is a two-element [key, value] list: item 1 is the field id and item 2 its text.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit6), Lit119, "select list item");
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit616), Lit119, "select list item");
    // A key in the record that the current form has no field for is skipped, so GetComponent is
    // asked only for ids that DC_DataEntry made.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty)), Lit120, "is in list?") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit10, Lit234, LList.list3(runtime.callComponentMethod(Lit10, Lit12, LList.list1(key), Lit105), "Text", value), Lit116);
  }

  /**
   * Shows g$GPData in the GP-level form: every field is emptied first, so nothing of another GP
   * stays. Same body as lambda38.
   */
  static Object lambda34() {
    // Emptying comes first. A new record holding only LQ0602GPCode would otherwise leave the crops
    // of the GP shown before on screen.
    runtime.yailForEach(proc$Fn34, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
    // Then each [id, text] pair of g$GPData is written into its field.
    return runtime.yailForEach(proc$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public static Object lambda39proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit10, Lit234, LList.list3(runtime.callComponentMethod(Lit10, Lit12, LList.list1(item), Lit105), "Text", ""), Lit116);
  }

  /**
   * Writes a pair into the form only when the id is among DC_DataEntry's ids, exactly as
   * lambda36proc does.
   */
  public static Object lambda40proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit6), Lit119, "select list item");
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit616), Lit119, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(key, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty)), Lit120, "is in list?") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit10, Lit234, LList.list3(runtime.callComponentMethod(Lit10, Lit12, LList.list1(key), Lit105), "Text", value), Lit116);
  }

  static Object lambda38() {
    // Empties the fields and then writes g$GPData, in the same order as lambda34.
    runtime.yailForEach(proc$Fn38, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
    return runtime.yailForEach(proc$Fn39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda37() {
    return lambda$Fn37;
  }

  // g$SearchResults: one line per farmer found.
  static Object lambda41() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$GPFarmers: the farmer records of the chosen GP among those counted.
  static Object lambda42() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$FarmerRows: the ids of the farmer rows shown.
  static Object lambda43() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }


  /**
   * A table's URL: TinyDBEndPoints' value under the table's name, else the listing server's
   * address. Same body as lambda49.
   */
  static Object lambda47(Object table) {
    if (table instanceof Package) {
      table = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"}), "Unbound Variable");
    }
    // GetValue returns the URL stored under the table name, or the default built here. For
    // "GPData" the default is the listing server's path followed by GPData; callers may append a
    // query such as ?filter=GPCode,eq, and a code.
    return runtime.callComponentMethod(Lit82, Lit111, LList.list2(table, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing.example/listing/api.php/", table), Lit102, "join")), Lit112);
  }

  static Object lambda49(Object table) {
    if (table instanceof Package) {
      table = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"}), "Unbound Variable");
    }
    // With no stored URL, every table shares one base path and differs only in the last segment.
    return runtime.callComponentMethod(Lit82, Lit111, LList.list2(table, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://listing.example/listing/api.php/", table), Lit102, "join")), Lit112);
  }

  static Object lambda48() {
    return lambda$Fn48;
  }

  /**
   * A date picker of the farmer form writes the chosen date into the field whose id follows
   * "DatePicker" in its own.
   */
  public Object any$DatePicker$AfterDateSet(Object $component, Object $notAlreadyHandled) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    // setThisForm makes the runtime calls that follow resolve against this screen.
    runtime.setThisForm();
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    // The text field's id is the picker's id with "DatePicker" removed.
    // DatePickerLQ0503AddNew_Date gives LQ0503AddNew_Date, the text box after it in the LQ05AddNew
    // template. GetId is asked of DC_AddNew, so only pickers it made are resolved.
    Object field = runtime.callComponentMethod(Lit24, Lit12, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit24, Lit177, LList.list1(component), Lit123), "DatePicker", ""), Lit124, "replace all")), Lit105);
    // The parts are joined without padding: month 3 and day 7 give "-3-7" after the year, not
    // "-03-07".
    Object date = runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.callComponentMethod(Lit24, Lit11, LList.list2(component, "Year"), Lit107), LList.list4("-", runtime.callComponentMethod(Lit24, Lit11, LList.list2(component, "Month"), Lit107), "-", runtime.callComponentMethod(Lit24, Lit11, LList.list2(component, "Day"), Lit107))), Lit125, "join");
    // The text box then holds the date, and farmer collection reads it as an ordinary LQ field.
    return runtime.callComponentMethod(Lit24, Lit234, LList.list3(field, "Text", date), Lit116);
  }

  /**
   * The "records" list of a listing server answer. Same body as lambda96.
   */
  static Object lambda94(Object responseContent) {
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    // JsonTextDecode turns the answer into nested lists, and alist-to-dict makes them a
    // dictionary. A missing "records" key gives "". Every response is decoded through
    // Web2GetGPData, whichever component received it.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit79, Lit127, LList.list1(responseContent), Lit105)), Lit128, "convert an alist to a dictionary"), ""), Lit113, "dictionary lookup");
  }

  static Object lambda96(Object responseContent) {
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit79, Lit127, LList.list1(responseContent), Lit105)), Lit128, "convert an alist to a dictionary"), ""), Lit113, "dictionary lookup");
  }

  static Object lambda95() {
    return lambda$Fn95;
  }

  /**
   * LabelSettings opens Settings and LabelViewOfflineEntries opens ViewOfflineEntries; both
   * screens come back with their own button.
   */
  public Object any$Label$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // The frame keeps $component so that the closures testing it can read it.
    DataEntryV2$frame6 closureEnv = new DataEntryV2$frame6();
    closureEnv.$component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    // processOrDelayed evaluates the closures in turn; a false result means none of their tests
    // passed, and the click is ignored.
    if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn96, closureEnv.lambda$Fn97}) == Boolean.FALSE) {
      return Values.empty;
    }
    Object component = closureEnv.$component;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    // Compared with the LabelSettings object bound in the form environment. Any other label that
    // passed the tests opens ViewOfflineEntries.
    boolean settings = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit314)), Lit104, "=") != Boolean.FALSE;
    // Each name given here must match the name of the screen it opens exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(settings ? "Settings" : "ViewOfflineEntries"), Lit105, "open another screen");
  }

  /**
   * Keeps a farmer form answer in g$FarmerAnswers: the Text of an "LQ" field, or the Selection of
   * a "ListPickerLQ" picker under the id that follows "ListPicker". Same body as lambda106proc.
   */
  public static Object lambda103proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // A text box id starts with "LQ". In "ListPickerLQ0506AddNew_isCNFCultivating" the "LQ" starts
    // at 11, so it fails here and reaches the picker test below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit24, Lit11, LList.list2(runtime.callComponentMethod(Lit24, Lit12, LList.list1(item), Lit105), "Text"), Lit107)), Lit110, "set value for key in dictionary to value");
    }
    // Date picker ids start with "DatePickerLQ" and match neither test; their dates are already in
    // the text box next to them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "ListPickerLQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // replace-all removes "ListPicker", so ListPickerLQ0506AddNew_isCNFCultivating is stored under
    // LQ0506AddNew_isCNFCultivating with its Selection. Picker answers share one key space with
    // the text fields.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "ListPicker", ""), Lit124, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit24, Lit11, LList.list2(runtime.callComponentMethod(Lit24, Lit12, LList.list1(item), Lit105), "Selection"), Lit107)), Lit110, "set value for key in dictionary to value");
  }

  /**
   * Collects the farmer form's answers afresh into g$FarmerAnswers. Same body as lambda105.
   */
  static Object lambda102() {
    // Starts from an empty dictionary and walks every id DC_AddNew made, so answers of a farmer
    // form built earlier are gone.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    return runtime.yailForEach(proc$Fn102, runtime.callComponentMethod(Lit24, Lit16, LList.Empty, LList.Empty));
  }

  public static Object lambda106proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // The text box test comes first; a picker id never starts with "LQ", so the two branches never
    // both store a value for one item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit24, Lit11, LList.list2(runtime.callComponentMethod(Lit24, Lit12, LList.list1(item), Lit105), "Text"), Lit107)), Lit110, "set value for key in dictionary to value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "ListPickerLQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "ListPicker", ""), Lit124, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit24, Lit11, LList.list2(runtime.callComponentMethod(Lit24, Lit12, LList.list1(item), Lit105), "Selection"), Lit107)), Lit110, "set value for key in dictionary to value");
  }

  static Object lambda105() {
    // Rebuilds g$FarmerAnswers from the farmer form on screen, the same way lambda102 does.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    return runtime.yailForEach(proc$Fn105, runtime.callComponentMethod(Lit24, Lit16, LList.Empty, LList.Empty));
  }

  static Object lambda104() {
    return lambda$Fn104;
  }

  /**
   * Home's menu buttons open their pages: the GP-level form, the farmer form, or the farmers of the
   * chosen GP. The save buttons send the two forms, and the search form's button asks for the
   * farmer with the id typed.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // The frame holds $component for the three closures tested below.
    DataEntryV2$frame7 closureEnv = new DataEntryV2$frame7();
    closureEnv.$component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    Object component = closureEnv.$component;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    // With no GP chosen this is "", and that empty code then goes into every filter and record
    // below.
    Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit113, "dictionary lookup");
    // The branch serves the menu: two button ids are matched and any other component that passes
    // the tests goes to the farmers page.
    if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn117, closureEnv.lambda$Fn118, closureEnv.lambda$Fn119}) != Boolean.FALSE) {
      // The farmers shown belong to the visit before; a menu button starts afresh.
      runtime.yailForEach(proc$Fn120, runtime.callComponentMethod(Lit497, Lit16, LList.Empty, LList.Empty));
      // GetId gives the id the button was built with in the Listing23Menu template.
      Object id = runtime.callComponentMethod(Lit10, Lit177, LList.list1(component), Lit123);
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, "Btn1AddGPLevelData"), Lit102, "text=") != Boolean.FALSE) {
        // Clearing first removes the fields of an earlier build, so the form never holds two sets
        // of LQ fields.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The template's {gpcode} key is filled from the one-item list, so LQ0602GPCode starts
        // with the chosen GP's code. The fields are built into VA_GPForm.
        runtime.callComponentMethod(Lit10, Lit129, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit55), "{\"name\": \"Listing23GPLevelData\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [\"gpcode\"], \"components\": [{\"id\": \"LQ0602GPCode\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"GP Code\", \"Text\": \"{gpcode}\"}}, {\"id\": \"LQ0301AddNew_Crop\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Crops of the GP\"}}, {\"id\": \"LQ0401AddNew_HabitationName\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Habitations of the GP\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(gpCode), Lit115, "make a list")), Lit130);
        // Page 2 is Page2GPData, the pager's second child; the navigation is set to the same
        // number so the two agree.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit131, Lit616, Lit118);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit132, Lit616, Lit118);
        // Without a connection the form stays open and shows nothing but the GP code.
        if (runtime.callComponentMethod(Lit85, Lit133, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.callComponentMethod(Lit73, Lit134, LList.list4("Getting GP data from server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit136);
          // Headers and Url are set just before Get, since the request is sent with whatever they
          // hold at that moment.
          runtime.setAndCoerceProperty$Ex(Lit79, Lit137, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
          // For GP code 12 the URL is the GPData endpoint followed by ?filter=GPCode,eq,12; with
          // no GP chosen, nothing follows "eq,".
          runtime.setAndCoerceProperty$Ex(Lit79, Lit138, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "GPData"), "?filter=GPCode,eq,", gpCode), Lit124, "join"), Lit36);
          return runtime.callComponentMethod(Lit79, Lit139, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit73, Lit140, LList.list1("No internet."), Lit105);
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, "Btn1AddFarmerLevelData"), Lit102, "text=") != Boolean.FALSE) {
        // Clearing the form and then emptying g$AddNewDefaults keeps an earlier GP's crop and
        // habitation values out of the new form.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        // Each part raises DC_AddNew$SchemaCreated, which fills it.
        runtime.callComponentMethod(Lit24, Lit129, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit59), "{\"name\": \"LQ05AddNew\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [\"gpcode\"], \"components\": [{\"id\": \"LQ0602GPCode\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"GP Code\", \"Text\": \"{gpcode}\"}}, {\"id\": \"LQ0501AddNew_ID\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Farmer ID\"}}, {\"id\": \"LQ0502AddNew_FarmerName\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Farmer Name\"}}, {\"id\": \"DatePickerLQ0503AddNew_Date\", \"type\": \"DatePicker\", \"properties\": {\"Text\": \"Date\"}}, {\"id\": \"LQ0503AddNew_Date\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Date\"}}, {\"id\": \"ListPickerLQ0506AddNew_isCNFCultivating\", \"type\": \"ListPicker\", \"properties\": {\"Text\": \"Cultivating CNF?\", \"ElementsFromString\": \"Yes,No\"}}, {\"id\": \"LQ0506AddNew_isCNFCultivating_Details\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"CNF Details\", \"Visible\": false}}, {\"id\": \"ListPickerLQ0507AddNew_isPMDSCultivating\", \"type\": \"ListPicker\", \"properties\": {\"Text\": \"Cultivating PMDS?\", \"ElementsFromString\": \"Yes,No\"}}, {\"id\": \"LQ0507AddNew_isPMDSCultivating_Details\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"PMDS Details\", \"Visible\": false}}, {\"id\": \"ListPickerLQ0508AddNew_isS2SCultivating\", \"type\": \"ListPicker\", \"properties\": {\"Text\": \"Cultivating S2S?\", \"ElementsFromString\": \"Yes,No\"}}, {\"id\": \"LQ0508AddNew_isS2SCultivating_Details\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"S2S Details\", \"Visible\": false}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(gpCode), Lit115, "make a list")), Lit130);
        // This part has no keys, so its value list is empty.
        runtime.callComponentMethod(Lit24, Lit129, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit59), "{\"name\": \"LQ03AddNew\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"LQ0301AddNew_Crop\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Crop\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit130);
        runtime.callComponentMethod(Lit24, Lit129, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit59), "{\"name\": \"LQ04AddNew\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"LQ0401AddNew_HabitationName\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Habitation\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit130);
        // Page 3 is Page3AddFarmer.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit131, Lit141, Lit118);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit132, Lit141, Lit118);
        // Offline, the parts keep the values DC_AddNew$SchemaCreated gave them from g$GPData and
        // from the GP-level form.
        if (runtime.callComponentMethod(Lit85, Lit133, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.callComponentMethod(Lit73, Lit134, LList.list4("Getting habitations of the GP. Please wait..", "Please wait", Boolean.TRUE, ""), Lit136);
          runtime.setAndCoerceProperty$Ex(Lit100, Lit137, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
          // This is the same GPData query as the GP-level form's, but the answer goes to
          // Web2GetGPDataForHabitations$GotText, which fills the crop and habitation parts.
          runtime.setAndCoerceProperty$Ex(Lit100, Lit138, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "GPData"), "?filter=GPCode,eq,", gpCode), Lit124, "join"), Lit36);
          return runtime.callComponentMethod(Lit100, Lit139, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit73, Lit140, LList.list1("No internet."), Lit105);
      }
      // Any other menu button that passed the tests, such as Btn3ViewFarmers, arrives here and
      // opens page 4.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit131, Lit142, Lit118);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit132, Lit142, Lit118);
      if (runtime.callComponentMethod(Lit85, Lit133, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit73, Lit134, LList.list4("Getting farmers of the GP. Please wait..", "Please wait", Boolean.TRUE, ""), Lit136);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit137, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
        // The farmer rows come from FarmerData, filtered on the chosen GP's code.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit138, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "FarmerData"), "?filter=GPCode,eq,", gpCode), Lit124, "join"), Lit36);
        return runtime.callComponentMethod(Lit92, Lit139, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(Lit73, Lit140, LList.list1("No internet."), Lit105);
    }
    // Compared with the BtnSaveGPData object; it is tested only when the menu tests failed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit57)), Lit104, "=") != Boolean.FALSE) {
      // Collecting first refreshes g$GPLevelAnswers from the fields on screen.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The record carries GPCode at the top and the answers as a nested dictionary under
      // JSONData; Web2GetGPData$GotText later reads JSONData back from the last record.
      Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("GPCode", record, gpCode), Lit110, "set value for key in dictionary to value");
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("JSONData", record, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "set value for key in dictionary to value");
      // Unlike a farmer save, a GP save without a connection is not kept offline; the answers stay
      // on screen only.
      if (runtime.callComponentMethod(Lit85, Lit133, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit73, Lit134, LList.list4("Sending GP data to server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit136);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit137, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
        // No query string here: PostText goes to the table's URL itself.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit138, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "GPData"), Lit36);
        // A dictionary given as text is its JSON.
        return runtime.callComponentMethod(Lit88, Lit143, LList.list1(record), Lit105);
      }
      return runtime.callComponentMethod(Lit73, Lit140, LList.list1("No internet."), Lit105);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit60)), Lit104, "=") != Boolean.FALSE) {
      // Collecting first fills g$FarmerAnswers. Its LQ0501AddNew_ID then becomes the record's
      // top-level id, or "" when the field is blank.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("LQ0501AddNew_ID", record, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit113, "dictionary lookup")), Lit110, "set value for key in dictionary to value");
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("GPCode", record, gpCode), Lit110, "set value for key in dictionary to value");
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("JSONData", record, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "set value for key in dictionary to value");
      // Kept as g$FarmerRecord so that Web2SendFarmerData$GotText can keep the same record offline
      // when the server does not answer 200.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, record);
      if (runtime.callComponentMethod(Lit85, Lit133, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit73, Lit134, LList.list4("Sending farmer data to server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit136);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit137, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit138, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "FarmerData"), Lit36);
        return runtime.callComponentMethod(Lit90, Lit143, LList.list1(record), Lit105);
      }
      // With no connection the record goes straight to TinyDBOffline through p$KeepFarmerOffline.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit73, Lit140, LList.list1("No internet. Farmer data is kept offline."), Lit105);
    }
    // GetId is asked of DC_Search, so only the search form's button matches; a click from any
    // other button ends here with nothing done.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit95, Lit177, LList.list1(component), Lit123), "BtnSearchFarmer"), Lit102, "text=") == Boolean.FALSE) {
      return Values.empty;
    }
    if (runtime.callComponentMethod(Lit85, Lit133, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit73, Lit134, LList.list4("Searching farmer. Please wait..", "Please wait", Boolean.TRUE, ""), Lit136);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit137, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
      // The typed id goes into the filter unchanged: typing 17 gives ?filter=LQ0501AddNew_ID,eq,17
      // after the FarmerData URL.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit138, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "FarmerData"), "?filter=LQ0501AddNew_ID,eq,", runtime.callComponentMethod(Lit95, Lit11, LList.list2(runtime.callComponentMethod(Lit95, Lit12, LList.list1("TxtSearchFarmerID"), Lit105), "Text"), Lit107)), Lit124, "join"), Lit36);
      return runtime.callComponentMethod(Lit96, Lit139, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit73, Lit140, LList.list1("No internet."), Lit105);
  }

  /**
   * The farmer form's yes/no pickers show their follow-up field ("_Details" after the question's
   * id) on "Yes" and hide it otherwise. ListPickerGP chooses the GP to work on, drops the forms
   * and GP data of another GP chosen before, and asks for its counts.
   */
  public Object any$ListPicker$AfterPicking(Object $component, Object $notAlreadyHandled, Object $selection) throws Throwable {
    // The frame holds $component for the three closures tested below.
    DataEntryV2$frame8 closureEnv = new DataEntryV2$frame8();
    closureEnv.$component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    Object component = closureEnv.$component;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"}), "Unbound Variable");
    }
    // When a test passes, the picker is handled as one of the farmer form's yes/no pickers;
    // ListPickerGP is handled after this branch.
    if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn127, closureEnv.lambda$Fn128, closureEnv.lambda$Fn129}) != Boolean.FALSE) {
      // ListPickerLQ0507AddNew_isPMDSCultivating gives LQ0507AddNew_isPMDSCultivating_Details, the
      // hidden text box that follows it in the template.
      Object followUp = runtime.callComponentMethod(Lit24, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit24, Lit177, LList.list1(component), Lit123), "ListPicker", ""), Lit124, "replace all"), "_Details"), Lit102, "join")), Lit105);
      // Visible becomes the result of the comparison: true for "Yes", false for "No" or any other
      // selection.
      return runtime.callComponentMethod(Lit24, Lit234, LList.list3(followUp, "Visible", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Yes"), Lit104, "=")), Lit116);
    }
    // Compared with the ListPickerGP object; any other picker ends here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit49)), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The selection is a label from the picker's list. A label missing from g$GPList gives an
    // empty record, whose GPCode is "".
    Object chosen = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(selection, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit113, "dictionary lookup");
    // The two forms and g$GPData of another GP chosen before would fill and file this GP's answers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", chosen, ""), Lit113, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit113, "dictionary lookup")), Lit104, "=") == Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    }
    // Stored only after the comparison above, which needs the code of the GP chosen before.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, chosen);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit145, selection, Lit36);
    // Counts are fetched on every pick, even of the same GP, so the Home label stays current.
    if (runtime.callComponentMethod(Lit85, Lit133, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit73, Lit134, LList.list4("Getting counts from server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit136);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit137, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
      // No filter: the whole FarmerData table comes back, and the counts handler gets both the
      // GP's count and the total from it.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit138, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "FarmerData"), Lit36);
      return runtime.callComponentMethod(Lit98, Lit139, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit73, Lit140, LList.list1("No internet."), Lit105);
  }

  /**
   * Fills a part of the farmer form just built in DC_AddNew. The crop and habitation parts take
   * the values of the GP-level form on screen, then those the GP's data gives them
   * (g$AddNewDefaults); the other parts take the fields they share with the GP's data and with the
   * GP-level form. Same body as lambda157.
   */
  static Object lambda143(Object $schemaName) throws Throwable {
    // The frame holds the part name for the closures tested below.
    DataEntryV2$frame9 closureEnv = new DataEntryV2$frame9();
    closureEnv.$schemaName = $schemaName;
    if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn143, closureEnv.lambda$Fn144}) != Boolean.FALSE) {
      // Walks DC_DataEntry's ids, so values of the GP-level form on screen reach the part first.
      runtime.yailForEach(proc$Fn145, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
    }
    Object schemaName = closureEnv.$schemaName;
    if (schemaName instanceof Package) {
      schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit624), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn148, closureEnv.lambda$Fn149}) != Boolean.FALSE) {
      // The part's own defaults. A part with none gives an empty dictionary, and nothing is
      // written.
      return runtime.yailForEach(proc$Fn150, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(schemaName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit113, "dictionary lookup"));
    }
    // Fields shared with g$GPData are written first and those shared with the GP-level form last,
    // so where both hold a field, the value on screen is written last.
    runtime.yailForEach(proc$Fn151, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(proc$Fn152, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
  }

  static Object lambda157(Object $schemaName) throws Throwable {
    DataEntryV2$frame12 closureEnv = new DataEntryV2$frame12();
    closureEnv.$schemaName = $schemaName;
    // Tests the part's name the same way lambda143 does before copying the GP-level form's values.
    if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn157, closureEnv.lambda$Fn158}) != Boolean.FALSE) {
      runtime.yailForEach(proc$Fn159, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
    }
    Object schemaName = closureEnv.$schemaName;
    if (schemaName instanceof Package) {
      schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit624), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.processOrDelayed$V(new Object[] {closureEnv.lambda$Fn162, closureEnv.lambda$Fn163}) != Boolean.FALSE) {
      return runtime.yailForEach(proc$Fn164, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(schemaName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit113, "dictionary lookup"));
    }
    runtime.yailForEach(proc$Fn165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Ends, like lambda143, by writing values from the GP-level form after those from g$GPData.
    return runtime.yailForEach(proc$Fn166, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
  }

  static Object lambda156() {
    return lambda$Fn156;
  }

  /**
   * Removes an "LQ" field of the GP-level form; the menu buttons stay. Same body as
   * lambda269proc.
   */
  public static Object lambda266proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // Btn3ViewFarmers gives 0 from "starts at" and stays; LQ0301AddNew_Crop gives 1 and is
    // removed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit10, Lit122, LList.list1(item), Lit105);
  }

  /**
   * Clears the GP-level form before it is built again. Same body as lambda268.
   */
  static Object lambda265() {
    // Walks every id DC_DataEntry made; the proc's prefix test keeps the menu.
    return runtime.yailForEach(proc$Fn265, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
  }

  public static Object lambda269proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "LQ"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Removes an LQ field by its id, with the same test as lambda266proc.
    return runtime.callComponentMethod(Lit10, Lit122, LList.list1(item), Lit105);
  }

  static Object lambda268() {
    return runtime.yailForEach(proc$Fn268, runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty));
  }

  static Object lambda267() {
    return lambda$Fn267;
  }

  /**
   * Removes a component of the farmer form. Same body as lambda274proc.
   */
  public static Object lambda271proc(Object item) {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // No prefix test: every id of DC_AddNew goes, pickers and date pickers included, since the
    // farmer form is always rebuilt whole.
    return runtime.callComponentMethod(Lit24, Lit122, LList.list1(item), Lit105);
  }

  /**
   * Clears the farmer form before it is built again. Same body as lambda273.
   */
  static Object lambda270() {
    // Walks every id DC_AddNew made.
    return runtime.yailForEach(proc$Fn270, runtime.callComponentMethod(Lit24, Lit16, LList.Empty, LList.Empty));
  }

  public static Object lambda274proc(Object item) {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit24, Lit122, LList.list1(item), Lit105);
  }

  static Object lambda273() {
    return runtime.yailForEach(proc$Fn273, runtime.callComponentMethod(Lit24, Lit16, LList.Empty, LList.Empty));
  }

  static Object lambda272() {
    return lambda$Fn272;
  }

  /**
   * Sets the screen's own properties, repeating the values of run()'s REPL branch.
   */
  static Object lambda355() {
    // The screen's AppName and Title, set from the deferred promise outside the REPL.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "IDSListing2324", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Data Entry", Lit36);
  }

  /**
   * Offers the GP list that Settings saved, adds the navigation's items (one per page) and builds
   * the menu and the search form.
   */
  public Object DataEntryV2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the GPList tag that Settings stored. Before Settings has stored it the value is an
    // empty dictionary, and the picker offers nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit77, Lit111, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit112));
    // The picker shows the dictionary's keys, the GP labels; any$ListPicker$AfterPicking maps the
    // chosen label back to its record.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit146, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147, "get keys"), Lit117);
    // Item ids 1 to 5 equal the pager's page numbers, which Bottom_Navigation1$ItemSelected relies
    // on.
    runtime.callComponentMethod(Lit68, Lit148, LList.list2(Lit6, "Home"), Lit149);
    runtime.callComponentMethod(Lit68, Lit148, LList.list2(Lit616, "GP Data"), Lit149);
    runtime.callComponentMethod(Lit68, Lit148, LList.list2(Lit141, "Add Farmer"), Lit149);
    runtime.callComponentMethod(Lit68, Lit148, LList.list2(Lit142, "Farmers"), Lit149);
    runtime.callComponentMethod(Lit68, Lit148, LList.list2(Lit150, "Search"), Lit149);
    // Selects Home at start.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit132, Lit6, Lit118);
    // The menu is built into VA_Menu by DC_DataEntry, the same builder that makes the GP-level
    // form, which is why every form walk filters on "LQ".
    runtime.callComponentMethod(Lit10, Lit129, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit52), "{\"name\": \"Listing23Menu\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"Btn1AddGPLevelData\", \"type\": \"Button\", \"properties\": {\"Width\": -2, \"Text\": \"Add GP Level Data\"}}, {\"id\": \"Btn1AddFarmerLevelData\", \"type\": \"Button\", \"properties\": {\"Width\": -2, \"Text\": \"Add Farmer Level Data\"}}, {\"id\": \"Btn3ViewFarmers\", \"type\": \"Button\", \"properties\": {\"Width\": -2, \"Text\": \"View Farmers\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit130);
    // DC_Search builds the search text box and button into VA_Search; any$Button$Click reads
    // TxtSearchFarmerID by that id.
    return runtime.callComponentMethod(Lit95, Lit129, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit65), "{\"name\": \"Listing23SearchFarmer\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"TxtSearchFarmerID\", \"type\": \"TextBox\", \"properties\": {\"Hint\": \"Farmer ID\"}}, {\"id\": \"BtnSearchFarmer\", \"type\": \"Button\", \"properties\": {\"Text\": \"Search\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit130);
  }

  /**
   * The back key asks first; Notifier1$AfterChoosing closes the screen on "Yes".
   */
  public Object DataEntryV2$BackPressed() {
    runtime.setThisForm();
    // The list is message, title, two button texts and a boolean; false leaves out the cancel
    // button, so the answer is Yes or No.
    return runtime.callComponentMethod(Lit73, Lit151, new Pair("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit152);
  }

  /**
   * Keeps the navigation's selected item on the page swiped to.
   */
  public Object View_Pager1$PageSelected(Object $page) {
    Object page = runtime.sanitizeComponentData($page);
    runtime.setThisForm();
    if (page instanceof Package) {
      page = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"}), "Unbound Variable");
    }
    // Page numbers and item ids are the same numbers, so the page is passed straight through.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit132, page, Lit118);
  }

  /**
   * Same body as lambda361.
   */
  static Object lambda360() {
    // Sets the picker's caption before any GP is chosen.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "Choose GP", Lit36);
  }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit145, "Choose GP", Lit36);
  }

  static Object lambda362() {
    // LabelGP shows this until a GP is picked; the picker handler then writes the GP's label here.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, "No GP chosen", Lit36);
  }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, "No GP chosen", Lit36);
  }

  static Object lambda364() {
    // Sets the text of the label that opens Settings.
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit145, "Settings", Lit36);
  }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit145, "Settings", Lit36);
  }

  static Object lambda366() {
    // Sets the text of the label that opens ViewOfflineEntries.
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit145, "View Offline Entries", Lit36);
  }

  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit145, "View Offline Entries", Lit36);
  }

  static Object lambda368() {
    // Sets the GP save button's caption.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit145, "Save GP Data", Lit36);
  }

  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit145, "Save GP Data", Lit36);
  }

  static Object lambda370() {
    // Sets the farmer save button's caption.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit145, "Save Farmer Data", Lit36);
  }

  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit145, "Save Farmer Data", Lit36);
  }

  /**
   * The navigation's item ids are the page numbers.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) {
    Object id = runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    if (id instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
    }
    // $title is left unread. Choosing item 3 shows Page3AddFarmer without building the farmer
    // form; only the menu button builds it.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit131, id, Lit118);
  }

  /**
   * Answers the back key's question: only "Yes" closes the screen.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"}), "Unbound Variable");
    }
    // Any answer but "Yes", such as "No", leaves the screen open.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Lit102, "text=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Closing returns to the screen that opened this one.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same body as lambda459. The GP list Settings saved is read from here.
   */
  static Object lambda458() {
    // Sets the Namespace of the store that holds the GP list.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit156, "TinyDBFromServer", Lit36);
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit156, "TinyDBFromServer", Lit36);
  }

  /**
   * Shows the GP's latest GPData record in the GP-level form; a GP without one shows its code
   * only.
   */
  public Object Web2GetGPData$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Dismissed before anything else, so the spinner also goes away when the request failed.
    runtime.callComponentMethod(Lit73, Lit157, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only status 200 counts as success, as in Settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit159), Lit104, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Error in fetching data from server", "Error", "ok"), Lit124);
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    // p$RecordsOf returns the "records" list of the answer.
    Object records = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit128, "length of list");
    // With no record yet, the form gets only the GP code, stored under the field id LQ0602GPCode.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, Lit161), Lit104, "=") != Boolean.FALSE) {
      Object answers = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("LQ0602GPCode", answers, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit113, "dictionary lookup")), Lit110, "set value for key in dictionary to value");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, answers);
    } else {
      // The last record in the list is taken as the latest: with 3 records, item 3. Its JSONData
      // becomes g$GPData; a record without it gives an empty dictionary.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, count), Lit119, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit113, "dictionary lookup"));
    }
    // p$FillGPLevelForm empties the fields and writes g$GPData into them; only ids the form still
    // has are written.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same body as lambda461. The URL of each table may be kept here under the table's name.
   */
  static Object lambda460() {
    // Sets the Namespace of the store that holds the table URLs.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit156, "TinyDBEndPoints", Lit36);
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit156, "TinyDBEndPoints", Lit36);
  }

  /**
   * Same body as lambda463. Farmer records that could not be sent wait here.
   */
  static Object lambda462() {
    // Sets the Namespace of the store that holds unsent farmer records.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit156, "TinyDBOffline", Lit36);
  }

  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit156, "TinyDBOffline", Lit36);
  }

  /**
   * Each part of the farmer form is filled once it is built.
   */
  public Object DC_AddNew$SchemaCreated(Object $name, Object $parameters) throws Throwable {
    Object name = runtime.sanitizeComponentData($name);
    runtime.sanitizeComponentData($parameters);
    runtime.setThisForm();
    if (name instanceof Package) {
      name = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"}), "Unbound Variable");
    }
    // The part's schema name selects its defaults in the fill procedure.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), name);
  }

  public Object Web2SendGPData$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The spinner shown by the save branch is dismissed before the status is checked.
    runtime.callComponentMethod(Lit73, Lit157, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only status 200 counts as success, as in Settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit159), Lit104, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Error in sending data to server", "Error", "ok"), Lit124);
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    // The content is not read; any answer with status 200 counts as saved.
    return runtime.callComponentMethod(Lit73, Lit160, LList.list3("GP level data saved.", "Success", "ok"), Lit124);
  }

  /**
   * A farmer record the server did not take (any answer but 200) is kept offline.
   */
  public Object Web2SendFarmerData$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit157, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
    }
    // The content is not read; any answer with status 200 counts as saved.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit159), Lit104, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Farmer data saved.", "Success", "ok"), Lit124);
    }
    // g$FarmerRecord still holds the record the save branch built, so the record kept offline is
    // the one that was sent.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Could not send to server. Farmer data is kept offline.", "Error", "ok"), Lit124);
  }

  /**
   * Removes a row of farmers shown before.
   */
  public static Object lambda472proc(Object item) {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // Removes a component of DC_ViewFarmers by its id.
    return runtime.callComponentMethod(Lit497, Lit122, LList.list1(item), Lit105);
  }

  /**
   * Builds the row of one farmer record: its name and an Edit button, with the farmer's id in the
   * row's ids.
   */
  public static Object lambda473proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // The two values fill the keys id and farmername in that order. A record without
    // LQ0501AddNew_ID uses "999", and one without a name shows "No farmer name".
    Object parameters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", item, "999"), Lit113, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0502AddNew_FarmerName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", item, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit113, "dictionary lookup"), "No farmer name"), Lit113, "dictionary lookup")), Lit104, "make a list");
    // A record with id 17 builds HAQ5Single_17 holding LabelQ05Single_17 and BtnView05Single_17.
    return runtime.callComponentMethod(Lit497, Lit129, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit63), "{\"name\": \"Listing23GPLevelQ5Single\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [\"id\", \"farmername\"], \"components\": [{\"id\": \"HAQ5Single_{id}\", \"type\": \"HorizontalArrangement\", \"properties\": {\"WidthPercent\": 70, \"AlignVertical\": 2, \"BackgroundColor\": -1118482}, \"components\": [{\"id\": \"LabelQ05Single_{id}\", \"type\": \"Label\", \"properties\": {\"WidthPercent\": 40, \"Text\": \"{farmername}\"}}, {\"id\": \"BtnView05Single_{id}\", \"type\": \"Button\", \"properties\": {\"WidthPercent\": 30, \"Text\": \"Edit\"}}]}]}", parameters), Lit130);
  }

  /**
   * Replaces the farmers shown with the chosen GP's farmers, one row each.
   */
  public Object Web2GetFarmersInThisGP$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit157, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only status 200 counts as success, as in Settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit159), Lit104, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Error in fetching data from server", "Error", "ok"), Lit124);
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    // p$RecordsOf returns the "records" list of the answer.
    Object records = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
    // Old rows are removed before new ones are built, so an id such as HAQ5Single_17 is free for
    // the new build.
    runtime.yailForEach(proc$Fn471, runtime.callComponentMethod(Lit497, Lit16, LList.Empty, LList.Empty));
    // Each row's DC_ViewFarmers$SchemaCreated counts the rows again.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit145, "Farmers in this GP: 0", Lit36);
    // Each record builds one row, and each build raises DC_ViewFarmers$SchemaCreated.
    return runtime.yailForEach(proc$Fn472, records);
  }

  /**
   * Keeps the id of a row ("HAQ5Single_" and the farmer's id) in g$FarmerRows.
   */
  public static Object lambda476proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the row containers start with HAQ5Single_; their labels and buttons start otherwise and
    // are not counted.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(item, "HAQ5Single_"), Lit102, "starts at"), Lit6), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // "add items to list" changes g$FarmerRows in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit163, "add items to list");
  }

  /**
   * Widens a row built at the template's 70 percent to the full width, as the full-width variant
   * of the Q5 row template has it.
   */
  public static Object lambda477proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // Width -2 replaces the template's WidthPercent of 70 on each row.
    return runtime.callComponentMethod(Lit497, Lit234, LList.list3(runtime.callComponentMethod(Lit497, Lit12, LList.list1(item), Lit105), "Width", Lit164), Lit116);
  }

  /**
   * After each row is built, counts the rows shown and widens them.
   */
  public Object DC_ViewFarmers$SchemaCreated(Object $name, Object $parameters) {
    runtime.sanitizeComponentData($name);
    runtime.sanitizeComponentData($parameters);
    runtime.setThisForm();
    // Rebuilt from nothing on every row, so after n rows the count is n rather than a running sum.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Walks every id DC_ViewFarmers made and keeps only the row containers.
    runtime.yailForEach(proc$Fn475, runtime.callComponentMethod(Lit497, Lit16, LList.Empty, LList.Empty));
    runtime.yailForEach(proc$Fn476, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    // After the third row, g$FarmerRows holds three HAQ5Single_ ids and the label reads "Farmers
    // in this GP: 3".
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit145, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Farmers in this GP: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "length of list")), Lit102, "join"), Lit36);
  }

  /**
   * Adds a line for one farmer found: the id and the name.
   */
  public static Object lambda478proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // A record with id 17 and no name gives the line "17 : No farmer name".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", item, ""), Lit113, "dictionary lookup"), " : ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0502AddNew_FarmerName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", item, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit113, "dictionary lookup"), "No farmer name"), Lit113, "dictionary lookup")), Lit124, "join")), Lit163, "add items to list");
  }

  /**
   * Lists the farmers the search found, one a line.
   */
  public Object Web2GetSearchedFarmer$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit157, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only status 200 counts as success, as in Settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit159), Lit104, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Error in fetching data from server", "Error", "ok"), Lit124);
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    // Emptied before the walk, so lines of an earlier search are dropped.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn477, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent));
    // Lines are joined with newlines; an empty list gives "".
    Object found = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit165, "join with separator");
    // "" means the search returned no records.
    boolean none = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(found, ""), Lit102, "text=") != Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit145, none ? "No farmer found." : found, Lit36);
  }

  /**
   * Keeps a record of the chosen GP in g$GPFarmers.
   */
  public static Object lambda479proc(Object item) throws Throwable {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
    }
    // Records are matched on GPCode. With no GP chosen both sides can be "", and then records that
    // have no GPCode are counted.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", item, ""), Lit113, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit113, "dictionary lookup")), Lit104, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // "add items to list" changes g$GPFarmers in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit163, "add items to list");
  }

  /**
   * Counts the farmer records: those of the chosen GP and all of them.
   */
  public Object Web2GetCountsFromServer$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit157, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only status 200 counts as success, as in Settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit159), Lit104, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Error in fetching data from server", "Error", "ok"), Lit124);
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    Object records = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
    // Emptied before the walk, so an earlier GP's records are not counted again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn478, records);
    // 40 records, 6 of them with the chosen GP's code, give "Farmers in this GP: 6 | All farmers:
    // 40".
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit145, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Farmers in this GP: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "length of list"), " | All farmers: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit128, "length of list")), Lit166, "join"), Lit36);
  }

  /**
   * The GP's latest GPData record gives the crop and habitation parts of the farmer form their
   * values (g$AddNewDefaults), and both parts are filled again. A GP without a record leaves them
   * as they are.
   */
  public Object Web2GetGPDataForHabitations$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit73, Lit157, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only status 200 counts as success, as in Settings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit159), Lit104, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit73, Lit160, LList.list3("Error in fetching data from server", "Error", "ok"), Lit124);
    }
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    }
    Object records = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit128, "length of list");
    // With no GPData record yet, the defaults and the farmer form stay as they were built.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, Lit161), Lit104, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // The last record is taken as the latest, as in Web2GetGPData$GotText.
    Object answers = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(records, count), Lit119, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit113, "dictionary lookup");
    // g$GPData is replaced as well, so farmer form parts built afterwards see this GP's data.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, answers);
    // Sets g$AddNewDefaults at the path LQ03AddNew, LQ0301AddNew_Crop to the record's crops, or to
    // "" when it has none.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LQ03AddNew", "LQ0301AddNew_Crop"), Lit104, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0301AddNew_Crop", answers, ""), Lit113, "dictionary lookup")), Lit167, "dictionary recursive set");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LQ04AddNew", "LQ0401AddNew_HabitationName"), Lit104, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0401AddNew_HabitationName", answers, ""), Lit113, "dictionary lookup")), Lit167, "dictionary recursive set");
    // Both parts are filled again because they were built, and filled once, before this answer
    // arrived.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "LQ03AddNew");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "LQ04AddNew");
  }

  // Handlers DataEntryV2$frame names for events this screen does not handle: each returns
  // Values.empty and is not registered.
  public Object DC_DataEntry$SchemaCreated(Object $name, Object $parameters) {
    return Values.empty;
  }

  public Object Notifier1$GotCustomChooseDialog(Object $response, Object $text) {
    return Values.empty;
  }

  public Object DC_Search$SchemaCreated(Object $name, Object $parameters) {
    return Values.empty;
  }

  // Lambdas DataEntryV2$frame names for components, globals and procedures this screen does not
  // have: each returns Values.empty.
  static Object lambda14(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda107(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda110(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda111proc(Object $item) { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda114proc(Object $item) { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda131(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda170(Object $arg1) { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172(Object $arg1) { return Values.empty; }
  static Object lambda173(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203(Object $arg1) { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225(Object $arg1) { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254(Object $arg1) { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257(Object $arg1) { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262(Object $arg1) { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264(Object $arg1) { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda280(Object $arg1) { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282(Object $arg1) { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284proc(Object $item) { return Values.empty; }
  static Object lambda285proc(Object $item) { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288proc(Object $item) { return Values.empty; }
  static Object lambda289proc(Object $item) { return Values.empty; }
  static Object lambda290(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303proc(Object $item) { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308proc(Object $item) { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312proc(Object $item) { return Values.empty; }
  static Object lambda313proc(Object $item) { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316proc(Object $item) { return Values.empty; }
  static Object lambda317proc(Object $item) { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319proc(Object $item) { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324proc(Object $item) { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330(Object $arg1) { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332(Object $arg1) { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda344(Object $arg1) { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346(Object $arg1) { return Values.empty; }
  static Object lambda347(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda352(Object $arg1) { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354(Object $arg1) { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }

  /**
   * Throws NullPointerException for a null object.
   */
  public String getSimpleName(Object object) {
    // For a Button this gives "Button", which dispatchGenericEvent turns into any$Button$Click; a
    // subclass gives its own simple name, and its generic events go by that name.
    return object.getClass().getSimpleName();
  }

  /**
   * Log messages are dropped, but callers still build their formatted text.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Later puts under the same name replace the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // Handlers and components share this environment; handler names carry a $ and the event name,
    // which keeps them apart from component names.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. Callers rely on
   * Boolean.FALSE as the "not found" value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not tolerate a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // $define puts each evaluated global here, apart from the components.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container, type, name, init thunk). $define reverses the list back
   * to declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, value thunk) list. $define reverses it before evaluating, so globals are
   * computed in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in an alert whose only choice ends the application. The error
   * type comes from YailRuntimeError, and any other exception is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with that method works,
      // not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // An exception with no message gives a null text, not "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when the registered name is still bound to this exact component object. An
   * unbound name unregisters the delegation. A name bound to a different object leaves the
   * registration in place and reports the event as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes an interned symbol, so the lookup finds the binding $define made
    // under the same name.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Web2GetGPData and GotText the handler is bound as Web2GetGPData$GotText in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Event arguments are passed as a Scheme list, one element per entry of args. An empty
          // args array gives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // Blocks stopped on purpose; the event counts as not handled
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // This is true only when the form itself raised PermissionNeeded. That case goes to the
          // error dialog, and every other permission failure becomes a PermissionDenied event.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            // Raises the form's PermissionDenied event for the component and the permission it
            // needed.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged and shown as a runtime error alert. The event is still
          // reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops future delivery for a component or event that was never bound in this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the component's class name, for example "any$Button$Click"
    // for a Button's Click event.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // Uses the one-argument lookup, whose default is Boolean.FALSE.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup returns Boolean.FALSE when no generic handler is bound, so the event is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the not-already-handled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // Blocks stopped on purpose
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

  /**
   * Handlers are looked up under the full event name, which must match the symbols bound in run(),
   * such as any$Button$Click. The result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: it runs the declarations, binds the form itself, registers
   * events, creates components, evaluates globals, applies the form properties, applies component
   * properties, and last calls Initialize on each component. Each later step reads what an earlier
   * one stored in the form environment or in the component fields, so reordering breaks lookups.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is shown but does not stop the build; whatever run()
        // queued before failing is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run() sets this static to null, so it must be assigned only after run() returns.
      DataEntryV2 = this;
      // Binds the form under its own name before components are created. Top-level components name
      // Lit0 as their container, and the container lookup below needs this entry.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events were prepended in run(), so they are registered here in reverse declaration order.
      // Each entry is a pair of (component name . event name).
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registration only makes EventDispatcher route the event to this form; dispatchEvent
        // still checks the component at delivery.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores declaration order. In that order every
        // container comes before its children, for example View_Pager1, then Page1Home, then
        // ListPickerGP.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the global list is read, so this binding is not in globalVars and is never
        // evaluated by the loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          // Each entry is (container type name init): car is the container, cadr the type, caddr
          // the name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Yields Boolean.FALSE if the container is not bound yet. This can only be avoided by
          // keeping containers ahead of their children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Each component is built with its container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component name must match a public field of this class, such as LabelGP. Renaming a
          // field without renaming its symbol makes this set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component under its name makes it usable as a container for later entries
          // and lets handler lookups find it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied now and its result stored: for a procedure the result is the
          // procedure object, for a g$ global its starting value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property promise from run(), so screen properties are applied
        // before any component properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Run each component's property setters
        Pair initPair;
        // The same reversed list is used again, so properties are applied in declaration order.
        // Containers are configured before their children.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component declared with no property setters, as with
          // the pages, Notifier1, Network1 and the Web components.
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs the component's property setters.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize runs only after every component exists and has its properties. It reads the
          // component back from the field set above.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these steps skips the rest of the build and is shown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example the symbols a and
   * bc give abc. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // The symbols are turned into one Scheme list so they can be walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the names, and reverseInPlace below restores their original order
        // before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // The names are appended in order and the result is interned as one symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Binds every Scheme-callable entry point in use to a numbered ModuleMethod on the frame;
   * DataEntryV2$frame dispatches each selector to its lambda or handler. The last argument packs
   * the arity as maximum << 12 | minimum.
   */
  public DataEntryV2() {
    // Registers this module with Kawa's module registry.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod and holds this instance as $main, so dispatch can reach
    // the instance handlers.
    DataEntryV2$frame frame = new DataEntryV2$frame();
    frame.$main = this;
    // 4097 is 1 << 12 | 1, exactly one argument; 8193 for lookup-in-form-environment is 2 << 12 |
    // 1, one or two arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 51, Lit168, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 52, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 53, Lit170, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 54, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 56, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 57, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 58, Lit174, 8194);
    // 16388 is 4 << 12 | 4: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 59, Lit176, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 60, Lit178, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 61, Lit179, 4097);
    send$Mnerror = new ModuleMethod(frame, 62, Lit180, 4097);
    process$Mnexception = new ModuleMethod(frame, 63, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 64, Lit181, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 65, Lit182, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 66, Lit183, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 67, null, 0);
    // Only the location shown in runtime error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 68, "$define", 0);
    // Each proc$ method takes one item, the element yailForEach passes to it.
    proc$Fn3 = new ModuleMethod(frame, 69, Lit184, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 70, null, 0);
    proc$Fn6 = new ModuleMethod(frame, 71, Lit184, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 89, null, 0);
    proc$Fn34 = new ModuleMethod(frame, 98, Lit184, 4097);
    proc$Fn35 = new ModuleMethod(frame, 99, Lit184, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 100, null, 0);
    proc$Fn38 = new ModuleMethod(frame, 101, Lit184, 4097);
    proc$Fn39 = new ModuleMethod(frame, 102, Lit184, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 111, null, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 112, null, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 113, null, 0);
    // 8194 is 2 << 12 | 2: the component and the not-already-handled flag.
    any$DatePicker$AfterDateSet = new ModuleMethod(frame, 138, Lit26, 8194);
    lambda$Fn93 = new ModuleMethod(frame, 155, null, 4097);
    lambda$Fn95 = new ModuleMethod(frame, 156, null, 4097);
    lambda$Fn94 = new ModuleMethod(frame, 157, null, 0);
    any$Label$Click = new ModuleMethod(frame, 158, Lit28, 8194);
    proc$Fn102 = new ModuleMethod(frame, 162, Lit184, 4097);
    lambda$Fn101 = new ModuleMethod(frame, 163, null, 0);
    proc$Fn105 = new ModuleMethod(frame, 164, Lit184, 4097);
    lambda$Fn104 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 166, null, 0);
    proc$Fn120 = new ModuleMethod(frame, 178, Lit184, 4097);
    any$Button$Click = new ModuleMethod(frame, 179, Lit30, 8194);
    // 12291 is 3 << 12 | 3: component, not-already-handled flag and selection, the three
    // parameters of any$ListPicker$AfterPicking.
    any$ListPicker$AfterPicking = new ModuleMethod(frame, 186, Lit31, 12291);
    proc$Fn145 = new ModuleMethod(frame, 199, Lit184, 4097);
    proc$Fn150 = new ModuleMethod(frame, 200, Lit184, 4097);
    proc$Fn151 = new ModuleMethod(frame, 201, Lit184, 4097);
    proc$Fn152 = new ModuleMethod(frame, 202, Lit184, 4097);
    lambda$Fn142 = new ModuleMethod(frame, 203, null, 4097);
    proc$Fn159 = new ModuleMethod(frame, 204, Lit184, 4097);
    proc$Fn164 = new ModuleMethod(frame, 205, Lit184, 4097);
    proc$Fn165 = new ModuleMethod(frame, 206, Lit184, 4097);
    proc$Fn166 = new ModuleMethod(frame, 207, Lit184, 4097);
    lambda$Fn156 = new ModuleMethod(frame, 208, null, 4097);
    lambda$Fn155 = new ModuleMethod(frame, 209, null, 0);
    proc$Fn265 = new ModuleMethod(frame, 295, Lit184, 4097);
    lambda$Fn264 = new ModuleMethod(frame, 296, null, 0);
    proc$Fn268 = new ModuleMethod(frame, 297, Lit184, 4097);
    lambda$Fn267 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 299, null, 0);
    proc$Fn270 = new ModuleMethod(frame, 300, Lit184, 4097);
    lambda$Fn269 = new ModuleMethod(frame, 301, null, 0);
    proc$Fn273 = new ModuleMethod(frame, 302, Lit184, 4097);
    lambda$Fn272 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 375, null, 0);
    DataEntryV2$Initialize = new ModuleMethod(frame, 376, Lit38, 0);
    DataEntryV2$BackPressed = new ModuleMethod(frame, 377, Lit40, 0);
    View_Pager1$PageSelected = new ModuleMethod(frame, 382, Lit44, 4097);
    lambda$Fn359 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 394, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 481, Lit69, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 483, Lit74, 4097);
    lambda$Fn457 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 486, null, 0);
    // 16388 for each GotText: URL, response code, response type and content.
    Web2GetGPData$GotText = new ModuleMethod(frame, 487, Lit80, 16388);
    lambda$Fn459 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 491, null, 0);
    DC_AddNew$SchemaCreated = new ModuleMethod(frame, 494, Lit86, 8194);
    Web2SendGPData$GotText = new ModuleMethod(frame, 497, Lit89, 16388);
    Web2SendFarmerData$GotText = new ModuleMethod(frame, 500, Lit91, 16388);
    proc$Fn471 = new ModuleMethod(frame, 503, Lit184, 4097);
    proc$Fn472 = new ModuleMethod(frame, 504, Lit184, 4097);
    Web2GetFarmersInThisGP$GotText = new ModuleMethod(frame, 505, Lit93, 16388);
    proc$Fn475 = new ModuleMethod(frame, 508, Lit184, 4097);
    proc$Fn476 = new ModuleMethod(frame, 509, Lit184, 4097);
    DC_ViewFarmers$SchemaCreated = new ModuleMethod(frame, 510, Lit94, 8194);
    proc$Fn477 = new ModuleMethod(frame, 512, Lit184, 4097);
    Web2GetSearchedFarmer$GotText = new ModuleMethod(frame, 513, Lit97, 16388);
    proc$Fn478 = new ModuleMethod(frame, 514, Lit184, 4097);
    Web2GetCountsFromServer$GotText = new ModuleMethod(frame, 515, Lit99, 16388);
    Web2GetGPDataForHabitations$GotText = new ModuleMethod(frame, 516, Lit101, 16388);
  }
  /**
   * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol symbolToLookup) {
    return lookupInFormEnvironment(symbolToLookup, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the output consumer replaced by VoidConsumer, so values written in
   * the REPL branches are discarded here. runCleanup restores the saved consumer and rethrows any
   * failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is swapped before run(instance), so REPL-branch output never reaches the
    // caller.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Given a null failure, runCleanup only restores the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws checked exceptions without declaring them. The return type exists only so callers can
    // write "throw rethrow(x)" and the compiler treats that path as ending.
    throw (T) thrown;
  }
}
