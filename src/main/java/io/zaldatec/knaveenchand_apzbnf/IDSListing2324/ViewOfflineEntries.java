/*
 * Shows the farmer records kept as one dictionary under the tag "FarmerData" in TinyDBOffline, one
 * generated row per record, and posts a chosen record to a web endpoint. run(CallContext) only
 * queues globals, handlers and component descriptions. $define then builds the components,
 * evaluates the global thunks, applies property thunks and calls each component's Initialize, in
 * that order. The screen's Initialize handler calls the ListOfflineEntries procedure, and a row's
 * Send click reaches SendFarmerRecord through the generic Button handler. The Web GotText handler
 * deletes the sent record on 200 and lists again, while the globals OfflineFarmerData and
 * SendingFarmerID carry the listed records and the pending id between these handlers.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Lists the farmer records DataEntryV2 kept offline (TinyDBOffline "FarmerData", id -> record),
 * one row with a Send button each, and sends them. Lambda and selector numbers are the ones
 * ViewOfflineEntries$frame dispatches; the lambdas nothing on this screen registers return the
 * empty value.
 */
public class ViewOfflineEntries extends Form implements Runnable {
  /**
   * Holds the instance whose $define ran last. run sets it to null and $define assigns this just
   * after run returns, so code running inside run always sees null here.
   */
  public static ViewOfflineEntries ViewOfflineEntries;
  /**
   * Used as the source name of each PairWithPosition built in the static block. Together with the
   * number beside it, it only labels where a type list came from and does not affect the list's
   * contents.
   */
  static final String YAIL = "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/ViewOfflineEntries.yail";
  /**
   * Static handles that get a fresh ModuleMethod on the frame, each with its own selector, every
   * time the constructor runs, so a later instance replaces them. run passes some as thunks:
   * lambda$Fn5 and lambda$Fn6 for the two data globals, lambda$Fn15 and lambda$Fn45 for the two
   * procedures, and lambda$Fn78, lambda$Fn88 and lambda$Fn90 as component property thunks. $define
   * passes lambda$Fn1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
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
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  /**
   * Constants set once in the static block. SimpleSymbols name components, methods, properties,
   * events and globals. PairWithPosition lists spell the argument types handed to
   * callComponentMethod and callYailPrimitive; for example, Lit67 is (text any) for TinyDB
   * GetValue's tag and default. FStrings hold the component class names that $define instantiates.
   */
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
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
  static final SimpleSymbol Lit23;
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
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE every time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define writes each one through SlotSet using the component's
   * name symbol, so each field name must stay identical to the symbol queued in run (for example,
   * TinyDBOffline for Lit38) or creation fails.
   */
  public Button BtnGoBackToMainScreen;
  public DynamicComponents DC_AddNew;
  public Network Network1;
  public Notifier Notifier1;
  public TinyDB TinyDBEndPoints;
  public TinyDB TinyDBOffline;
  public VerticalArrangement VA_OfflineEntries;
  public Web Web2SendFarmerData;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. Entries are consed
   * on the front, so it holds the newest first: after run the head is Network1, and $define
   * reverses it so VA_OfflineEntries is created first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it to register each pair with
   * EventDispatcher, and the order does not matter for registration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after all globals are bound, in the order they were added. run
   * queues none here, so that pass does nothing on this screen.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each handler ModuleMethod.
   * dispatchEvent, dispatchGenericEvent and lookupHandler read it, so a handler or component not
   * bound here is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form plus "-global-vars". $define
   * fills it from global$Mnvars$Mnto$Mncreate by calling each thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define pushes *the-null-value* onto it and then
   * reverses it, so that entry is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles built in the constructor that let Scheme code call this instance's Java methods
   * through the frame. Each selector number routes to one method, so it must stay in step with the
   * frame.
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
   * Event handler handles. run binds each in the form environment under the same name
   * (any$Button$Click, BtnGoBackToMainScreen$Click and so on), which is the name lookupHandler and
   * dispatchGenericEvent build when an event arrives.
   */
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod any$ListPicker$AfterPicking;
  public final ModuleMethod ViewOfflineEntries$Initialize;
  public final ModuleMethod BtnGoBackToMainScreen$Click;
  public final ModuleMethod DC_AddNew$SchemaCreated;
  public final ModuleMethod Web2SendFarmerData$GotText;

  static {
    // readResolve interns each symbol, so two symbols with the same name are the same object and
    // can be compared by identity.
    try {
      Lit8 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      // Lit78 is the two-item list (dictionary key), the argument types of the remove-entry call
      // in Web2SendFarmerData$GotText. Every list here is built from the innermost pair outward
      // and ends in LList.Empty.
      Lit78 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit5, LList.Empty, YAIL, 2156), YAIL, 2150);
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit77 (text text boolean text) matches the four arguments given to ShowSpinningProgress.
      // Lit76 (text text text) matches the three given to replace-all and to ShowMessageDialog.
      Lit77 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, PairWithPosition.make(Lit3, LList.Empty, YAIL, 2144), YAIL, 2138), YAIL, 2132), YAIL, 2126);
      Lit76 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 2120), YAIL, 2114), YAIL, 2108);
      Lit75 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 2102), YAIL, 2096);
      Lit10 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit74 = PairWithPosition.make(Lit10, LList.Empty, YAIL, 2090);
      Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit73 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 2084);
      Lit72 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 2078), YAIL, 2072), YAIL, 2066);
      Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit71 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit9, LList.Empty, YAIL, 2060), YAIL, 2054);
      Lit70 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL, 2048), YAIL, 2042), YAIL, 2036);
      Lit69 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 2030);
      Lit68 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 2024), YAIL, 2018);
      Lit67 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 2012), YAIL, 2006);
      // Lit66 is 200, the only response code GotText treats as success. Lit64 (1) and Lit65 (2)
      // select the key and value of an [id, record] pair, and 1 is also the start position a Send
      // button's id must have.
      Lit66 = IntNum.make(200);
      Lit65 = IntNum.make(2);
      Lit64 = IntNum.make(1);
      // Class names queued with each component. $define turns each into an object with
      // Invoke.make, passing the container, so each string must name a class that can be loaded.
      Lit63 = new FString("com.google.appinventor.components.runtime.Network");
      Lit62 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit61 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit60 = new FString("com.google.appinventor.components.runtime.Web");
      Lit59 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Method and property names handed to callComponentMethod and setAndCoerceProperty$Ex, which
      // resolve them on the named component at call time.
      Lit56 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("JsonTextEncode").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Component-name symbols, resolved to the component objects through the form environment
      // each time a call uses them.
      Lit41 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TinyDBOffline").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web2SendFarmerData$GotText").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Web2SendFarmerData").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("SchemaCreated").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("DC_AddNew$SchemaCreated").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("DC_AddNew").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BtnGoBackToMainScreen$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BtnGoBackToMainScreen").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("VA_OfflineEntries").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ViewOfflineEntries$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      // Global names: g$ entries hold data and p$ entries hold procedures. Handlers fetch them
      // with lookupGlobalVarInCurrentFormEnvironment on every call, falling back to
      // *the-null-value*, so a procedure only becomes callable once $define has bound it.
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$SendFarmerRecord").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$ListOfflineEntries").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$SendingFarmerID").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$OfflineFarmerData").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Read by processException through GetNamedPart, which applies the exception's getMessage.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ViewOfflineEntries").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes unchecked, so class initialization fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Queues the declarations for $define. *this-is-the-repl* is always false here, so the REPL
   * branches Settings keeps are left out.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, giving "ViewOfflineEntries" and
    // "ViewOfflineEntries-global-vars". The global name is built with stringAppend and then turned
    // back into a Java String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only by $define after run returns.
    ViewOfflineEntries = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running run again queues each item once rather than adding
    // a second copy to the previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Only the thunk is queued here. $define calls it once, so OfflineFarmerData starts as an
    // empty dictionary and SendingFarmerID as "" before any handler can read them.
    addToGlobalVars(Lit18, lambda$Fn5);
    addToGlobalVars(Lit19, lambda$Fn6);
    // A procedure's global is the ModuleMethod its thunk returns.
    addToGlobalVars(Lit20, lambda$Fn15);
    // Generic handlers go straight into the form environment under their any$ names instead of
    // through addToEvents, because dispatchGenericEvent finds them by building that name from the
    // component's class.
    addToFormEnvironment(Lit22, any$Button$Click);
    addToFormEnvironment(Lit23, any$ListPicker$AfterPicking);
    addToGlobalVars(Lit21, lambda$Fn45);
    // The Initialize handler is bound here and the (ViewOfflineEntries . Initialize) pair is
    // queued. The binding under Lit24 must match the name lookupHandler builds from those two
    // parts.
    addToFormEnvironment(Lit24, ViewOfflineEntries$Initialize);
    addToEvents(Lit0, Lit25);
    VA_OfflineEntries = null;
    // Container Lit0 means the component is built inside the form itself, which $define binds
    // under Lit0 before creating any component. Boolean.FALSE as the thunk means there are no
    // design-time properties, so $define skips it.
    addToComponents(Lit0, Lit57, Lit26, Boolean.FALSE);
    BtnGoBackToMainScreen = null;
    // The button gets lambda$Fn78 as its property thunk, which $define runs only after every
    // component exists and every global is bound.
    addToComponents(Lit0, Lit58, Lit27, lambda$Fn78);
    addToFormEnvironment(Lit29, BtnGoBackToMainScreen$Click);
    addToEvents(Lit27, Lit30);
    DC_AddNew = null;
    // DC_AddNew builds the offline rows at run time. Its SchemaCreated event is registered,
    // although the handler adds nothing of its own.
    addToComponents(Lit0, Lit59, Lit31, Boolean.FALSE);
    addToFormEnvironment(Lit32, DC_AddNew$SchemaCreated);
    addToEvents(Lit31, Lit33);
    Web2SendFarmerData = null;
    // Web2SendFarmerData carries each POST. Its GotText registration is what lets the answer reach
    // Web2SendFarmerData$GotText.
    addToComponents(Lit0, Lit60, Lit34, Boolean.FALSE);
    addToFormEnvironment(Lit35, Web2SendFarmerData$GotText);
    addToEvents(Lit34, Lit36);
    TinyDBEndPoints = null;
    // Both TinyDB components share the class string Lit61 and differ only in name and thunk.
    // lambda88 and lambda90 each set Namespace to the component's own name, which keeps the two
    // stores' "FarmerData" tags apart.
    addToComponents(Lit0, Lit61, Lit37, lambda$Fn88);
    TinyDBOffline = null;
    addToComponents(Lit0, Lit61, Lit38, lambda$Fn90);
    Notifier1 = null;
    addToComponents(Lit0, Lit62, Lit40, Boolean.FALSE);
    Network1 = null;
    addToComponents(Lit0, Lit63, Lit41, Boolean.FALSE);
    // Called last, after every queue is filled.
    runtime.initRuntime();
  }

  // global OfflineFarmerData: the kept records, id -> record, as last listed
  static Object lambda6() {
    // Thunk for OfflineFarmerData: a fresh empty dictionary, so lookups made before the first
    // listing return their defaults instead of failing.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // global SendingFarmerID: the id of the record sent last, read when the answer comes
  static Object lambda7() {
    // Thunk for SendingFarmerID, which stays the empty string until SendFarmerRecord stores an id.
    return "";
  }

  // lambda13, lambda14proc and lambda15proc are the REPL copies of ListOfflineEntries.
  static Object lambda13() {
    return lambda17();
  }

  static Object lambda14proc(Object $item) {
    return lambda18proc($item);
  }

  static Object lambda15proc(Object $item) {
    return lambda19proc($item);
  }

  static Object lambda16() {
    return lambda$Fn16;
  }

  /**
   * ListOfflineEntries: reads the kept records, removes every row DC_AddNew made, then makes one
   * row per record. With none kept it says so.
   */
  static Object lambda17() {
    // Re-reads the store each time. GetValue on TinyDBOffline tag "FarmerData" returns an empty
    // dictionary when the tag was never stored, so a fresh install lists nothing rather than
    // failing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit38, Lit42, LList.list2("FarmerData", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit67));
    // UsedIDs is read once into a list before yailForEach starts, and each id goes to the Remove
    // call in lambda18proc. This clears the previous listing, so rows are not doubled when the
    // list is made again after a send.
    runtime.yailForEach(lambda$Fn17, runtime.callComponentMethod(Lit31, Lit44, LList.Empty, LList.Empty));
    // Iterating a dictionary yields one [key, value] list per entry, which lambda19proc splits
    // with indexes 1 and 2.
    runtime.yailForEach(lambda$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object result;
    // Compares the listed data with a fresh empty dictionary, and only an empty store gives true.
    // With one kept record, for example {"17": record}, one row is made and no alert shows.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit68, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit40, Lit55, LList.list1("No offline entries."), Lit69);
    } else {
      // Values.empty is the result when records exist, the same value the empty-handler lambdas
      // return.
      result = Values.empty;
    }
    return result;
  }

  // Removing a row removes the components made inside it too.
  static Object lambda18proc(Object item) {
    // A java.lang.Package value is treated as an unbound variable and raises the runtime's
    // "Unbound Variable" error instead of reaching Remove.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"}), "Unbound Variable");
    }
    // Remove receives the component id taken from UsedIDs, with type list Lit69, which is (text).
    return runtime.callComponentMethod(Lit31, Lit45, LList.list1(item), Lit69);
  }

  /**
   * One row per [id, record] pair: the id names the row's components, so a Send button's id
   * gives back the record's id.
   */
  static Object lambda19proc(Object item) {
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"}), "Unbound Variable");
    }
    // YAIL list indexes start at 1, so item 1 is the dictionary key (the record id) and item 2 is
    // the record.
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit64), Lit71, "select list item");
    Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit65), Lit71, "select list item");
    if ($key instanceof Package) {
      $key = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"}), "Unbound Variable");
    }
    if ($value instanceof Package) {
      $value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit14), " is not bound in the current context"}), "Unbound Variable");
    }
    // Builds one row inside VA_OfflineEntries from the template, giving the values in the order of
    // the template's keys: id, then farmername. The farmer name is the entry
    // LQ0502AddNew_FarmerName of the record's JSONData dictionary. A missing JSONData yields an
    // empty dictionary, so the name falls back to "No farmer name". With id 17 the ids become
    // HAOfflineSingle_17, LabelOfflineSingle_17 and BtnSendOfflineSingle_17.
    return runtime.callComponentMethod(Lit31, Lit46, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit26), "{     \"name\": \"OfflineFarmerSingle\",     \"metadata-version\": 1,     \"author\": \"Unknown\",     \"platforms\": [         \"creator.zaldatec.io\"     ],     \"extensions\": {},     \"keys\": [         \"id\",         \"farmername\"     ],     \"components\": [         {             \"id\": \"HAOfflineSingle_{id}\",             \"type\": \"HorizontalArrangement\",             \"components\": [                 {                     \"id\":\"LabelOfflineSingle_{id}\",                     \"type\":\"Label\",                     \"properties\":{                         \"Text\":\"{farmername}\"                     }                 },                 {                     \"id\":\"BtnSendOfflineSingle_{id}\",                     \"type\":\"Button\",                     \"properties\":{                         \"Text\":\"Send\"                     }                 }             ]         }      ] }", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0502AddNew_FarmerName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", $value, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit72, "dictionary lookup"), "No farmer name"), Lit72, "dictionary lookup")), Lit68, "make a list")), Lit70);
  }

  /**
   * A row's Send button sends the record whose id follows "BtnSendOfflineSingle_" in the
   * button's id. Other buttons have other ids ("" when DC_AddNew did not make them).
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Both arguments pass through sanitizeComponentData, but only the component is kept, since
    // which button was pressed is all this handler needs.
    $component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    // Makes this form current so the global and component lookups below resolve in this screen's
    // environments.
    runtime.setThisForm();
    if ($component instanceof Package) {
      $component = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // GetId returns the id DC_AddNew gave the button. string-starts-at gives the 1-based position
    // of the prefix, or 0 when it is absent, and only 1 counts. For example,
    // "BtnSendOfflineSingle_17" gives 1, while "LabelOfflineSingle_17" gives 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(Lit31, Lit47, LList.list1($component), Lit74), "BtnSendOfflineSingle_"), Lit75, "starts at"), Lit64), Lit68, "=") != Boolean.FALSE) {
      // Strips the prefix with replace-all, so "BtnSendOfflineSingle_17" becomes "17", and applies
      // the procedure bound to p$SendFarmerRecord to that text id.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit31, Lit47, LList.list1($component), Lit74), "BtnSendOfflineSingle_", ""), Lit76, "replace all"));
    } else {
      // Any other button is left alone.
      result = Values.empty;
    }
    return result;
  }

  /**
   * The handler does no more than the event's own steps; this screen makes no ListPicker.
   */
  public Object any$ListPicker$AfterPicking(Object $component, Object $notAlreadyHandled, Object $selection) {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    return Values.empty;
  }

  // lambda45 is the REPL copy of SendFarmerRecord.
  static Object lambda45(Object $id) throws Throwable {
    return lambda47($id);
  }

  static Object lambda46() {
    return lambda$Fn46;
  }

  /**
   * SendFarmerRecord(id): posts the kept record with that id as Settings makes its request
   * (network check, spinning progress, X-API-Key header, URL from TinyDBEndPoints). The id waits
   * in SendingFarmerID for the answer.
   */
  static Object lambda47(Object $id) throws Throwable {
    Object result;
    // IsConnected gates the whole send. Without a connection only the "No internet." alert shows,
    // and neither SendingFarmerID nor the Web component's settings change.
    if (runtime.callComponentMethod(Lit41, Lit48, LList.Empty, LList.Empty) != Boolean.FALSE) {
      Object id = $id;
      if (id instanceof Package) {
        id = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"}), "Unbound Variable");
      }
      // Stored before posting because GotText receives no id. Only one id is held, so an answer
      // always deletes the id sent most recently.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, id);
      // The progress dialog stays up until GotText dismisses it as its first step.
      runtime.callComponentMethod(Lit40, Lit49, LList.list4("Sending farmer data to server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit77);
      // RequestHeaders takes a list of [name, value] lists, and here it holds a single X-API-Key
      // pair.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), Lit68, "make a list")), Lit73, "make a list"), Lit6);
      // The URL is looked up under the tag "FarmerData" in TinyDBEndPoints, with a built-in
      // address as the default, so a URL stored there replaces the default. The body is the record
      // taken from the listed OfflineFarmerData, not re-read from the store; it is JSON-encoded
      // and sent with PostText. An id not in the listing posts an empty dictionary.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit52, runtime.callComponentMethod(Lit37, Lit42, LList.list2("FarmerData", "https://listing.example/listing/api.php/FarmerData"), Lit67), Lit3);
      // The answer comes to Web2SendFarmerData$GotText.
      result = runtime.callComponentMethod(Lit34, Lit53, LList.list1(runtime.callComponentMethod(Lit34, Lit54, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(id, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit72, "dictionary lookup")), Lit73)), Lit69);
    } else {
      result = runtime.callComponentMethod(Lit40, Lit55, LList.list1("No internet."), Lit69);
    }
    return result;
  }

  public Object ViewOfflineEntries$Initialize() throws Throwable {
    // setThisForm makes this screen current before the global lookup.
    runtime.setThisForm();
    // Applies the procedure bound to p$ListOfflineEntries with no arguments, so the rows are built
    // when the screen starts.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda78() {
    // Sets the back button's Text; lambda79 repeats the same assignment.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Go Back to Main Screen", Lit3);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Go Back to Main Screen", Lit3);
  }

  public Object BtnGoBackToMainScreen$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named DataEntryV2, with type list Lit69, which is (text).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), Lit69, "open another screen");
  }

  /**
   * The handler does no more than the event's own steps; the rows need nothing once made.
   */
  public Object DC_AddNew$SchemaCreated(Object $name, Object $parameters) {
    runtime.sanitizeComponentData($name);
    runtime.sanitizeComponentData($parameters);
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * On 200 the sent record leaves the store, read again so that records kept since the list was
   * made stay, and the rows are made again; on another answer the error shows and the record
   * stays.
   */
  public Object Web2SendFarmerData$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Dismisses the spinner before looking at the code, so it closes on success and on failure
    // alike.
    runtime.callComponentMethod(Lit40, Lit50, LList.Empty, LList.Empty);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Only 200 counts. For example, 201 or 500 shows the error dialog, and the record stays in the
    // store for a later send.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit66), Lit68, "=") != Boolean.FALSE) {
      // Works on the store's current contents rather than the last listing, so the deletion below
      // is applied to what is actually kept.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit38, Lit42, LList.list2("FarmerData", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit67));
      // Deletes the entry keyed by SendingFarmerID from the re-read dictionary. The call's own
      // result is ignored, and the next step stores the same global.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "remove entry for key");
      // Writes the updated dictionary back under "FarmerData" before relisting, so the listing
      // below reads the store without the sent record.
      runtime.callComponentMethod(Lit38, Lit43, LList.list2("FarmerData", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67);
      // Rebuilds the rows. ListOfflineEntries reads the store again and shows its alert if this
      // was the last record.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The three texts are the message, the title and the button label.
      result = runtime.callComponentMethod(Lit40, Lit56, LList.list3("Error in sending data to server", "Error", "ok"), Lit76);
    }
    return result;
  }

  static Object lambda88() {
    // Namespace separates this store's tags from TinyDBOffline's, so both can hold a "FarmerData"
    // tag; lambda89 repeats this assignment.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "TinyDBEndPoints", Lit3);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "TinyDBEndPoints", Lit3);
  }

  static Object lambda90() {
    // Same Namespace rule for the offline store; lambda91 repeats this assignment.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "TinyDBOffline", Lit3);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "TinyDBOffline", Lit3);
  }

  // Dispatcher lambdas nothing on this screen registers or calls (procedure, global, form
  // property and component thunks). Each returns the empty value.
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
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
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda30(Object $arg) { return Values.empty; }
  static Object lambda33(Object $arg) { return Values.empty; }
  static Object lambda35(Object $arg) { return Values.empty; }
  static Object lambda38(Object $arg) { return Values.empty; }
  static Object lambda21proc(Object $item) { return Values.empty; }
  static Object lambda22proc(Object $item) { return Values.empty; }
  static Object lambda25proc(Object $item) { return Values.empty; }
  static Object lambda26proc(Object $item) { return Values.empty; }
  static Object lambda31proc(Object $item) { return Values.empty; }
  static Object lambda34proc(Object $item) { return Values.empty; }
  static Object lambda36proc(Object $item) { return Values.empty; }
  static Object lambda39proc(Object $item) { return Values.empty; }
  static Object lambda54proc(Object $item) { return Values.empty; }
  static Object lambda57proc(Object $item) { return Values.empty; }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; for example, a Button gives "Button".
    // A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Environment.put replaces any earlier binding for the same symbol, so binding a name twice
    // keeps the later value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the environment does not exist yet and when the symbol is
    // unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must have
    // made the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    // Same replacing put as addToFormEnvironment, but into the global-variable environment.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a dotted pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // $define reads the four items back by position: car is the container, cadr the type, caddr
    // the name and cadddr the thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each two-item list is (symbol thunk); $define takes the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Forced in $define in the order added, after the list is reversed.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup. It then shows a runtime
      // error alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
      // other exception, with the button text "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert code escape unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is interned as a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // The name is checked before the object, so a name that is no longer bound takes the
    // unregister path below.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Only the exact object bound under that name counts. An event from a different object
      // carrying the same registered name returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler symbol is built from the component and event names; for example,
        // BtnGoBackToMainScreen and Click give the handler bound under Lit29.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The Java args become a Scheme list, so the handler receives them as separate
          // parameters. handled becomes true only when this returns normally, and
          // StopBlocksExecution leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // True only when the form itself raised the error during its PermissionNeeded event.
          // That case shows the error alert, while any other component or event goes to
          // PermissionDenied.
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
      // A name no longer bound here is unregistered, so later events for it stop coming to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name from the component's simple class name. For example, a Button's Click
    // becomes any$Button$Click, which run bound to the generic handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The single-argument lookup returns FALSE for an unbound name, so an event with no generic
    // handler for its class and name does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments; a Click has none of its own, so any$Button$Click gets just the
        // first two.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same permission rule as in dispatchEvent. Here nothing is returned, so a failure shows
        // only through the alert or PermissionDenied.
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
    // Joins the component and event names with EventDispatcher's naming, which must match the
    // symbols run bound, such as BtnGoBackToMainScreen$Click. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the queued thunks and runtime calls
      // evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop the rest of $define, which
        // then works with whatever queues run had filled.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because each queued
      // component names Lit0 as its container and is looked up here.
      ViewOfflineEntries = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, so events for those
      // names reach dispatchEvent.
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
        // Reversed so components are built in the order run queued them, with VA_OfflineEntries
        // first and Network1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Pushed onto the front of the not-yet-reversed global queue, so after the reversal below
        // *the-null-value* is bound last: Lit18, Lit19, Lit20, Lit21, then Lit2.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is looked up in the form environment; every component queued by
          // run names Lit0, the form bound above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the object from the class-name string, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the Java field of the same name and binds it in the form
          // environment, so both field access and symbol lookup see it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk runs once, in queue order, and its value becomes the global; for a
          // procedure, that value is the ModuleMethod the thunk returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced in the order they were added.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Property thunks run only after every component exists and every global is bound; FALSE
          // marks a component that has none.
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
          // Initialize is called on each component in creation order, only after all property
          // thunks have run, so each one sees its final design-time properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown with the error alert and ends $define early;
        // other failures escape unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Selectors 1-4 are left unused; the others must match ViewOfflineEntries$frame's cases.
   */
  public ViewOfflineEntries() {
    // Registers this module with Kawa before the method handles are built.
    ModuleInfo.register(this);
    ViewOfflineEntries$frame frame = new ViewOfflineEntries$frame();
    // The frame keeps a link back so that a selector can call this instance's methods.
    frame.$main = this;
    // Each handle pairs a selector with the frame. The string or symbol is the name it is known
    // by: null for anonymous thunks and Lit11 ("proc") for the for-each bodies.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
    $define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, Lit11, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 34, Lit11, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, Lit11, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 37, Lit11, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, Lit11, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 41, Lit11, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, Lit11, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 44, Lit11, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    // Bound under Lit22 by run; this selector is what reaches any$Button$Click through the frame.
    any$Button$Click = new ModuleMethod(frame, 50, Lit22, 8194);
    lambda$Fn30 = new ModuleMethod(frame, 51, Lit11, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 53, Lit11, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    any$ListPicker$AfterPicking = new ModuleMethod(frame, 56, Lit23, 12291);
    lambda$Fn35 = new ModuleMethod(frame, 57, Lit11, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 59, Lit11, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, Lit11, 4097);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, Lit11, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    // Initialize handle, bound under Lit24, so lookupHandler finds it for (ViewOfflineEntries,
    // Initialize).
    ViewOfflineEntries$Initialize = new ModuleMethod(frame, 86, Lit24, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    BtnGoBackToMainScreen$Click = new ModuleMethod(frame, 99, Lit29, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    DC_AddNew$SchemaCreated = new ModuleMethod(frame, 106, Lit32, 8194);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    Web2SendFarmerData$GotText = new ModuleMethod(frame, 109, Lit35, 16388);
    lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbolToLookup) {
    // FALSE as the default is the value dispatchGenericEvent tests for when a name is unbound.
    return lookupInFormEnvironment(symbolToLookup, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry: the body's output goes to VoidConsumer, so any values the module body
    // produces are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the saved consumer and any failure, whether run succeeded or
    // threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the given Throwable unchanged, checked or not, without wrapping it. The
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
