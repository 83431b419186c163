/*
 * Builds the start screen from queued declarations and decides at start-up whether the GP list
 * must be downloaded. The constructor creates ModuleMethods that route through Screen1$frame.
 * $define runs run(), which queues events, components and globals in cons lists. $define then
 * registers the events, creates each component by reflection, runs the property thunks and calls
 * Initialize. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers
 * by symbol in form$Mnenvironment. The Initialize handler and the Web2GetGPList.GotText handler
 * share the TinyDB, Notifier, Network and Web components created in that step.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * The start screen. On first run it downloads the GP list into TinyDBFromServer, as Settings'
 * update does, then opens the main screen, DataEntryV2. Lit82, Lit201, Lit222-Lit240 and Lit246
 * keep the numbers Screen1$frame0 reads.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to the instance only after run
   * returns, so it is null while declarations are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Used as the source name in every PairWithPosition literal below.
   */
  static final String YAIL = "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Screen1.yail";
  /**
   * These three are static but are created in the constructor as selectors 18, 22 and 23. run()
   * reads them only after construction, and each new Screen1 replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit4;
  /**
   * The PairWithPosition literals are argument-type lists passed to callComponentMethod and
   * callYailPrimitive. For example, Lit36 is (text any) for GetValue and StoreValue, and Lit37 is
   * (any any) for equality tests.
   */
  static final PairWithPosition Lit240;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit201;
  static final IntNum Lit82;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final FString Lit32;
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
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run; androidLogForm ignores its message in any case.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are null until $define's creation loop fills them through SlotSet by
   * name, so each field name must match the symbol queued for it in run.
   */
  public Network Network1;
  public Notifier Notifier1;
  public TinyDB TinyDBEndPoints;
  public TinyDB TinyDBFromServer;
  public Web Web2GetGPList;
  /**
   * Each addTo* method conses onto the front of these lists, so they hold entries newest first;
   * $define reverses them to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers made in the constructor; each one carries a selector that Screen1$frame
   * maps back to the method.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Web2GetGPList$GotText;

  static {
    // readResolve interns each symbol, so two symbols with the same name are the same object and
    // can be compared by identity.
    try {
      // readResolve interns each symbol, so symbols with the same name are the same object and can
      // be compared by identity.
      Lit246 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit240 is the type list (key dictionary any).
      Lit240 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, PairWithPosition.make(Lit4, LList.Empty, YAIL, 1198), YAIL, 1192), YAIL, 1186);
      Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lists of the same argument types are shared
      Lit222 = PairWithPosition.make(Lit6, LList.Empty, YAIL, 1066);
      // These aliases share one list object, so a change to one would change all of them.
      Lit239 = Lit222;
      Lit238 = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit237 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit3, LList.Empty, YAIL, 1180), YAIL, 1174);
      Lit236 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 1168), YAIL, 1162), YAIL, 1156), YAIL, 1150);
      Lit229 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 1144), YAIL, 1138);
      Lit235 = Lit229;
      Lit223 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 1084), YAIL, 1078), YAIL, 1072);
      Lit234 = Lit223;
      Lit233 = Lit222;
      Lit232 = Lit229;
      Lit231 = Lit223;
      Lit230 = Lit222;
      Lit228 = Lit223;
      Lit227 = Lit222;
      Lit226 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 1132), YAIL, 1126), YAIL, 1120), YAIL, 1114), YAIL, 1108);
      Lit225 = Lit223;
      Lit224 = Lit222;
      Lit201 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      // The not-found value of Screen1$frame0's field lookups, as Settings' Lit84
      Lit82 = IntNum.make(1);
      // Lit42 is the response code GotText accepts as success; any other code, such as 404, takes
      // the error branch.
      Lit42 = IntNum.make(200);
      Lit41 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL, 1102), YAIL, 1096), YAIL, 1090);
      Lit40 = PairWithPosition.make(Lit3, LList.Empty, YAIL, 1060);
      Lit39 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 1054);
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit38 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, PairWithPosition.make(Lit3, LList.Empty, YAIL, 1048), YAIL, 1042), YAIL, 1036), YAIL, 1030);
      Lit37 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, YAIL, 1024), YAIL, 1018);
      Lit36 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, YAIL, 1012), YAIL, 1006);
      // Class names that Invoke.make instantiates in $define for each queued component.
      Lit35 = new FString("com.google.appinventor.components.runtime.Network");
      Lit34 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit33 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit32 = new FString("com.google.appinventor.components.runtime.Web");
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList").readResolve();
      // The global variable bound to the result of lambda$Fn1, which is null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this name on the exception, so the message comes from
      // getMessage.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Wraps the failure as unchecked so the initializer can rethrow any Throwable.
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
    // The two environments are named "Screen1" and "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend's result is converted to a String; a null result gives an environment with a
    // null name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The handler is bound under the symbol that lookupHandler builds from the (Lit0, Lit23) pair
    // queued next; if the two disagreed, dispatchEvent would find no handler.
    addToFormEnvironment(Lit22, Screen1$Initialize);
    addToEvents(Lit0, Lit23);
    Web2GetGPList = null;
    // Boolean.FALSE as the init thunk means the component has no property setup, and $define's
    // second pass skips it.
    addToComponents(Lit0, Lit32, Lit9, Boolean.FALSE);
    addToFormEnvironment(Lit24, Web2GetGPList$GotText);
    addToEvents(Lit9, Lit25);
    Notifier1 = null;
    addToComponents(Lit0, Lit33, Lit10, Boolean.FALSE);
    TinyDBEndPoints = null;
    // Both TinyDBs have the same component type and differ only in their Namespace thunks.
    addToComponents(Lit0, Lit34, Lit11, lambda$Fn2);
    TinyDBFromServer = null;
    addToComponents(Lit0, Lit34, Lit12, lambda$Fn3);
    Network1 = null;
    addToComponents(Lit0, Lit35, Lit13, Boolean.FALSE);
    // Runs after every declaration is queued.
    runtime.initRuntime();
  }

  /**
   * Downloads the GP list only while TinyDBFromServer holds none; with a list already stored the
   * main screen opens at once.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Sets the current form before any component call, so that Lit12, Lit13 and the other
    // component names resolve.
    runtime.setThisForm();
    Object result;
    // GetValue returns "" when the key is missing, so an empty string means no list is stored yet.
    // Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit12, Lit15, LList.list2("GPList", ""), Lit36), ""), Lit37, "=") != Boolean.FALSE) {
      // The same request as Settings' BtnUpdateGPList; the reply comes to Web2GetGPList$GotText.
      if (runtime.callComponentMethod(Lit13, Lit16, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // The four arguments are coerced by Lit38, which is (text text boolean text). The spinner
        // stays up until GotText dismisses it.
        runtime.callComponentMethod(Lit10, Lit17, LList.list4("Getting GP List from Server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit38);
        // RequestHeaders gets a list with one [name, value] pair.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), Lit37, "make a list")), Lit39, "make a list"), Lit6);
        // The URL comes from TinyDBEndPoints under the key GPList. The second argument is the
        // default used when no endpoint is stored.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit19, runtime.callComponentMethod(Lit11, Lit15, LList.list2("GPList", "https://listing.example/listing/api.php/GPList"), Lit36), Lit3);
        // Get returns before the reply arrives, and its own return value becomes this handler's
        // result.
        result = runtime.callComponentMethod(Lit9, Lit20, LList.Empty, LList.Empty);
      } else {
        // Without a connection the screen shows an alert and stays; nothing retries the download.
        result = runtime.callComponentMethod(Lit10, Lit21, LList.list1("No internet."), Lit40);
      }
    } else {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), Lit40, "open another screen");
    }
    return result;
  }

  /**
   * Stores the label -> record dictionary as Settings' Web2GetGPList$GotText does, then opens the
   * main screen. Another answer shows Settings' error dialog and the screen stays.
   */
  public Object Web2GetGPList$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // The per-record procedure fills $dictionaryGPList in this frame.
    Screen1$frame0 closureEnv = new Screen1$frame0();
    // The URL and response type are sanitized, but their results are not used.
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The spinner is dismissed first, so it closes on both the success branch and the error
    // branch.
    runtime.callComponentMethod(Lit10, Lit26, LList.Empty, LList.Empty);
    // If the sanitized code is a Package, an Unbound Variable error naming $responseCode is
    // signalled, and its result replaces the code.
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // The code is compared with Lit42, which is 200. For example, 200 goes on to store the list,
    // while 500 shows the error dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit42), Lit37, "=") != Boolean.FALSE) {
      // A new empty dictionary is made for each successful response, so the stored list is rebuilt
      // rather than merged.
      closureEnv.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"}), "Unbound Variable");
      }
      // The body is decoded as JSON, turned into a dictionary, and its "records" entry is looked
      // up with "" as the default. proc$Fn54 then runs once for each record.
      runtime.yailForEach(closureEnv.proc$Fn54, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("records", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Lit9, Lit29, LList.list1(responseContent), Lit40)), Lit222, "convert an alist to a dictionary"), ""), Lit223, "dictionary lookup"));
      Object dictionaryGPList;
      // The same unbound check applies to the dictionary field of the frame.
      if (closureEnv.$dictionaryGPList instanceof Package) {
        dictionaryGPList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"}), "Unbound Variable");
      } else {
        dictionaryGPList = closureEnv.$dictionaryGPList;
      }
      // StoreValue replaces any earlier GPList, so Screen1$Initialize on the next start sees a
      // non-empty value and skips the download.
      runtime.callComponentMethod(Lit12, Lit30, LList.list2("GPList", dictionaryGPList), Lit36);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), Lit40, "open another screen");
    } else {
      // The dialog's arguments are coerced by Lit41, which is (text text text).
      result = runtime.callComponentMethod(Lit10, Lit31, LList.list3("Error in fetching data from server", "Error", "ok"), Lit41);
    }
    return result;
  }

  static Object lambda3() {
    // Runs as selector 22 during $define's init pass. It gives TinyDBEndPoints its own namespace,
    // so its GPList key stays apart from the GPList key in TinyDBFromServer.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit14, "TinyDBEndPoints", Lit3);
  }

  static Object lambda4() {
    // Selector 23, the matching thunk for TinyDBFromServer.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, "TinyDBFromServer", Lit3);
  }

  public String getSimpleName(Object object) {
    // For a Web component this returns "Web", which dispatchGenericEvent uses to build a name such
    // as "any$Web$GotText".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // put replaces an existing binding with the same symbol.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // This guard returns the default when no environment has been made yet, that is, before run.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this throws NullPointerException if called before run creates the
    // environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event); $define reads it with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-element list (container type name thunk). $define reads these positions
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed through as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through a named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type; any other exception is shown as "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is interned as a symbol, so it matches the symbols the components were
    // bound under in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding is unregistered, so later events for it are no longer delegated to
    // this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be the very component that fired. A different object under the same
      // name is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; a StopBlocksExecution
          // leaves it false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure calls PermissionDenied with the permission named by the
          // exception.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, shown through processException and reported as not
          // handled.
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
    // For example, a Web component firing GotText gives the symbol any$Web$GotText.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup returns Boolean.FALSE when no generic handler is bound, so the event is then
    // dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a boxed Boolean, and
        // then the event arguments.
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
    // Returns Boolean.FALSE when no handler is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be set before run evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing declarations is shown but does not stop the form from being
        // built from whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is set only after run, because run sets it to null.
      Screen1 = this;
      // The form is bound under its own name, so components whose container is Lit0 find this form
      // at the container lookup below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation, so those events reach
      // dispatchEvent.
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
        // Reversing restores declaration order: Web2GetGPList, Notifier1, TinyDBEndPoints,
        // TinyDBFromServer and then Network1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The global is queued here, after run, so the global pass below always binds
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read here but not used; the second pass runs it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. For these components it is always the form, bound
          // under Lit0 above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field with the same name as the component, which is why the field names
          // must match the queued symbols.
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
          // Each global's value is the result of calling its thunk once, at creation time.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forces the after-creation thunks in the order they were queued.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any other
        // component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk marks a component with no property setup.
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
          // A third pass calls Initialize on each component object, read back from its field, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError raised during creation is shown to the user; any other Throwable
        // reaches the outer handler.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other failure is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    // Supplies the value of *the-null-value* through selector 18.
    return null;
  }

  /**
   * Selector 1 is Screen1$frame0's procedure; the numbers here must match Screen1$frame's cases.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before the procedure wrappers are made.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame must be given this instance before any ModuleMethod below can be called.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // The nameless thunks get a null name and a zero argument count.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Named by the symbol Lit22, the same symbol run binds the handler under.
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit22, 0);
    Web2GetGPList$GotText = new ModuleMethod(frame, 21, Lit24, 16388);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbolToLookup) {
    // A binding whose value is Boolean.FALSE cannot be told apart from a missing binding through
    // this overload.
    return lookupInFormEnvironment(symbolToLookup, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The current consumer is saved and replaced with VoidConsumer, so output produced by
    // run(CallContext) is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives any failure and the saved consumer after the module body has run.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so a checked Throwable passes through as unchecked. Callers write throw
    // rethrow(...), which tells the compiler the statement does not complete.
    throw (T) thrown;
  }
}
