/*
 * Builds the Settings screen of an App Inventor app and handles its events. run() records every
 * component (two cards holding an arrangement, a label and a button, one more button, and
 * non-visible Web, Notifier, two TinyDB, Network and ActivityStarter components) and binds each
 * handler name in the form environment; in REPL mode it applies all of this at once. $define()
 * calls run(), then registers events, creates components, forces deferred thunks, applies
 * properties and initializes components, in that order. The Update button queries the server
 * through Web2GetGPList, and GotText stores the decoded result in TinyDBFromServer. dispatchEvent
 * finds handlers by name in the shared form environment.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclassing Form makes this an App Inventor screen, so the framework delivers events through
 * dispatchEvent and dispatchGenericEvent below. Implementing Runnable gives run() as the entry
 * that wraps run(CallContext) with consumer handling.
 */
public class Settings extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() resets it to null and $define sets it to this once run()
   * has finished.
   */
  public static Settings Settings;
  /**
   * Scheme-callable thunks and procedures. They are static but assigned in the constructor, so
   * each new Settings instance overwrites them. run() passes them as component init thunks (or
   * REPL init procedures), and $define uses lambda$Fn1 as the thunk for the null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block: symbols name components, properties, methods and
   * events; FStrings hold class names; IntNums hold numeric property values; PairWithPosition
   * lists are argument type signatures handed to runtime calls for coercion.
   */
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
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final IntNum Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run() sets it to FALSE on every setup.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each object and stores it here by reflection
   * (SlotSet), using the symbol queued in run(). Each field name must therefore match its
   * component symbol exactly, or the store in $define fails.
   */
  public ActivityStarter Activity_Starter1;
  public Button Btn2GoBackToMainScreen;
  public Button BtnUpdateGPList;
  public Button BtnViewWebDashboard;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public TinyDB TinyDBEndPoints;
  public TinyDB TinyDBFromServer;
  public Web Web2GetGPList;
  public Label Web_Dashboard;
  /**
   * Entries queued by addToComponents, each a four-item list (container symbol, class name,
   * component symbol, init thunk or FALSE). Newest entries come first, so $define reverses the
   * list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents for registration in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself under Settings, each created component under its
   * name, and each event handler under names such as BtnUpdateGPList$Click. dispatchEvent and
   * lookupHandler read handlers only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk) queued by addToGlobalVars. $define evaluates each
   * thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-visible wrappers around the Java methods of this class. The constructor creates them
   * all on one shared frame object, each with its own selector number.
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
  /**
   * Wrapper for $define, which the Form runtime calls to build the screen.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run() binds in the form environment. lookupHandler finds them again by
   * rebuilding the same component$event name.
   */
  public final ModuleMethod BtnUpdateGPList$Click;
  public final ModuleMethod BtnViewWebDashboard$Click;
  public final ModuleMethod Btn2GoBackToMainScreen$Click;
  public final ModuleMethod Web2GetGPList$GotText;

  static {
    // readResolve is used on each new SimpleSymbol so the field holds the interned symbol;
    // identity comparisons against symbols made elsewhere by the runtime then hold.
    try {
      Lit143 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names. They are passed as the component type to addToComponents or
      // addComponentWithinRepl, and $define later instantiates the named class through
      // Invoke.make.
      Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = new FString("com.google.appinventor.components.runtime.Network");
      Lit124 = new FString("com.google.appinventor.components.runtime.Network");
      Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit116 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList$GotText").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type signature (text text text) for the three string arguments of the error dialog shown
      // by ShowMessageDialog in GotText.
      Lit113 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          425183),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          425178),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          425172);
      // Same (text text text) signature, used for the success dialog in GotText.
      Lit112 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          425028),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          425023),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          425017);
      Lit111 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Signature (text any) for TinyDB StoreValue: the tag "GPList" and a value of any type.
      Lit110 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424886),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424880);
      Lit109 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
      // Signature (key any any) for the dictionary lookup in GotText: the key "records", the
      // dictionary, and the default value.
      Lit107 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424734),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424730),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424725);
      Lit43 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Signature (list) for converting the decoded JSON alist into a dictionary.
      Lit106 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424676);
      // Signature (text) for JsonTextDecode, whose single argument is the response body.
      Lit105 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424665);
      // Name shown in the unbound-variable error if the response content is unbound.
      Lit104 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit102 = PairWithPosition.make(Lit143,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("dictionary").readResolve(),
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424360),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424349),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424344);
      Lit101 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424298);
      // Name shown in the unbound-variable error if the closure variable for the dictionary is
      // unbound.
      Lit100 = (SimpleSymbol) new SimpleSymbol("$dictionaryGPList").readResolve();
      Lit99 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424139),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424133);
      Lit98 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424103),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424099),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424095),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424090);
      Lit97 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424072),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424066);
      Lit96 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424036),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424032),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          424027);
      Lit95 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423979);
      Lit94 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423729),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423723);
      Lit93 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423693),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423689),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423684);
      Lit92 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423636);
      Lit91 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423382),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423376);
      Lit90 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423346),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423342),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423337);
      Lit89 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423289);
      Lit88 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423035),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423030),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423025),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423020),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          423014);
      Lit87 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422979),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422975),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422970);
      Lit86 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422922);
      Lit85 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422720),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422716),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422711);
      Lit84 = IntNum.make(1);
      Lit83 = PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422663);
      Lit82 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit81 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422075),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          422070);
      // HTTP status 200. GotText compares the response code against it, and only an exact match
      // takes the success path.
      Lit80 = IntNum.make(200);
      // Name shown in the unbound-variable error for the response code.
      Lit79 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Web");
      Lit76 = new FString("com.google.appinventor.components.runtime.Web");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Btn2GoBackToMainScreen$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          393298);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Btn2GoBackToMainScreen").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("BtnViewWebDashboard$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("BtnViewWebDashboard").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Web_Dashboard").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Width for Card_View1_copy. It has the same value as Lit19, so both cards receive the same
      // width setting.
      Lit55 = IntNum.make(-1090);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("BtnUpdateGPList$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217990);
      Lit49 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Signature (text any) for TinyDB GetValue: a tag and a default value.
      Lit47 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217817),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217811);
      Lit46 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TinyDBEndPoints").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      // Signature (any) for the outer "make a list" call, which wraps the single header pair.
      Lit42 = PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217601);
      // Signature (any any) for the inner "make a list" call that builds the header name and value
      // pair.
      Lit41 = PairWithPosition.make(Lit142,
          PairWithPosition.make(Lit142, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217577),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217572);
      Lit40 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Web2GetGPList").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Signature (text text boolean text) matching the four arguments given to
      // ShowSpinningProgress: message, title, TRUE and an empty string.
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217343),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217335),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217330),
          "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Settings.yail",
          217324);
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("BtnUpdateGPList").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width used for both horizontal arrangements and both labels. AlignVertical uses Lit24.
      Lit25 = IntNum.make(-2);
      Lit24 = IntNum.make(2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit19 = IntNum.make(-1090);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Color 0xFF3F51B5 as an unsigned (positive) number
      Lit10 = IntNum.make(new int[] {-12627531, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value applied to the screen itself.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable that $define binds by calling the nullValueMethod thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception through GetNamedPart to get
      // its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It is used as the target of screen properties, as the container of
      // top-level components, and as the key under which $define registers this form so its
      // children can find it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants surfaces unchecked from class initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's setup. When the runtime's REPL flag is non-FALSE, each property and
   * component is applied at once and its result is written to the consumer. Otherwise the step is
   * only queued on the instance lists for $define. Either way, each handler is bound by name and
   * its event is registered or queued.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named "Settings" after the form symbol; the global environment below is
    // named "Settings-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so it only points at this form after setup completes.
    Settings = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each run, so repeated setup does not create components or events
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL path: screen properties are applied directly, and the last call's value is written to
    // the result consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IDSListing2324", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Settings", Lit7), $result);
    } else {
      // Compiled path: the same screen properties are wrapped in a Promise. $define forces it only
      // after every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The queue order fixes the nesting: Card_View1 sits in the form, Horizontal_Arrangement1 in
    // Card_View1, and Label1 and BtnUpdateGPList in Horizontal_Arrangement1. A container must be
    // queued before its children, because $define creates them in queue order and looks each
    // container up in the form environment.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit17, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit21, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit17, Lit26, Lit22, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, lambda$Fn7), $result);
    } else {
      addToComponents(Lit22, Lit30, Lit28, lambda$Fn8);
    }
    BtnUpdateGPList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit31, Lit32, lambda$Fn9), $result);
    } else {
      addToComponents(Lit22, Lit33, Lit32, lambda$Fn10);
    }
    // Binds the click handler under BtnUpdateGPList$Click, the same name lookupHandler rebuilds
    // from "BtnUpdateGPList" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, BtnUpdateGPList$Click);
    } else {
      addToFormEnvironment(Lit51, BtnUpdateGPList$Click);
    }
    // In REPL mode the event is registered with the dispatcher at once. Otherwise it is queued and
    // registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnUpdateGPList", "Click");
    } else {
      addToEvents(Lit32, Lit52);
    }
    // The second card follows the same pattern: Card_View1_copy in the form,
    // Horizontal_Arrangement1_copy inside it, and Web_Dashboard and BtnViewWebDashboard inside
    // that arrangement.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit54, lambda$Fn12);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit59, Lit58, lambda$Fn14);
    }
    Web_Dashboard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit58, Lit62, Lit61, lambda$Fn16);
    }
    BtnViewWebDashboard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit58, Lit65, Lit64, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, BtnViewWebDashboard$Click);
    } else {
      addToFormEnvironment(Lit70, BtnViewWebDashboard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnViewWebDashboard", "Click");
    } else {
      addToEvents(Lit64, Lit52);
    }
    // This button is placed directly on the form, outside both cards.
    Btn2GoBackToMainScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit72, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Btn2GoBackToMainScreen$Click);
    } else {
      addToFormEnvironment(Lit75, Btn2GoBackToMainScreen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2GoBackToMainScreen", "Click");
    } else {
      addToEvents(Lit72, Lit52);
    }
    // FALSE stands in for the init thunk, so the property step in $define skips this component and
    // it keeps its defaults.
    Web2GetGPList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit39, Boolean.FALSE);
    }
    // The GotText handler wrapper takes four arguments: url, response code, response type and
    // content.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Web2GetGPList$GotText);
    } else {
      addToFormEnvironment(Lit115, Web2GetGPList$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2GetGPList", "GotText");
    } else {
      addToEvents(Lit39, Lit116);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit36, Boolean.FALSE);
    }
    // The two TinyDB components get init thunks that set different Namespace values, which keeps
    // their stored tags apart.
    TinyDBEndPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit45, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit45, lambda$Fn23);
    }
    TinyDBFromServer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit108, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit108, lambda$Fn25);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit34, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit66, Boolean.FALSE);
    }
    // Runs last, after every component and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Screen properties for the compiled path. They match the REPL branch in run() call for call, so
   * a change to one set should be mirrored in the other. Only the value of the final Title call is
   * returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IDSListing2324", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Settings", Lit7);
  }

  /**
   * Sets the Card_View1 width. Its body is identical to lambda5; keep the two in step.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
  }

  /**
   * Sets AlignVertical to 2 and Width to Lit25 on Horizontal_Arrangement1. Its body is identical
   * to lambda7.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit25, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit25, Lit5);
  }

  /**
   * Sets the Label1 caption and width. Its body is identical to lambda9.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Update GP List", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit25, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Update GP List", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit25, Lit5);
  }

  /**
   * Sets the Update button's caption. Its body is identical to lambda11.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, "Update", Lit7);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, "Update", Lit7);
  }

  /**
   * Starts the server fetch for the Update button. The result only arrives later, in
   * Web2GetGPList$GotText, which also closes the spinner shown here.
   */
  public Object BtnUpdateGPList$Click() throws Throwable {
    // Makes this form the runtime's current form before any component call resolves names.
    runtime.setThisForm();
    Object result;
    // Any non-FALSE answer from Network1.IsConnected counts as online.
    if (runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The spinner stays up until GotText dismisses it. If the request never completes, nothing
      // shown here closes it.
      runtime.callComponentMethod(Lit36, Lit37, LList.list4("Getting GP List from Server. Please wait..", "Please wait", Boolean.TRUE, ""), Lit38);
      // Builds a list holding one two-item list, the header name and its value, and coerces it to
      // a list for RequestHeaders.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("X-API-Key", "YOUR_API_KEY"), Lit41, "make a list")), Lit42, "make a list"), Lit43);
      // Reads the URL from TinyDBEndPoints under the tag "GPList", falling back to the fixed
      // default string. A value stored earlier under that tag therefore overrides the default.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit44, runtime.callComponentMethod(Lit45, Lit46, LList.list2("GPList", "https://listing.example/listing/api.php/GPList"), Lit47), Lit7);
      // Headers and Url must be set before Get is called, because Get reads them when it builds
      // the request.
      result = runtime.callComponentMethod(Lit39, Lit48, LList.Empty, LList.Empty);
    } else {
      // Offline path: only an alert is shown, with no request and no spinner.
      result = runtime.callComponentMethod(Lit36, Lit49, LList.list1("No internet."), Lit50);
    }
    return result;
  }

  /**
   * Sets the Card_View1_copy width from Lit55. Its body is identical to lambda13.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit55, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit55, Lit5);
  }

  /**
   * Alignment and width for Horizontal_Arrangement1_copy, the same values as the first
   * arrangement. Its body is identical to lambda15.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit25, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit25, Lit5);
  }

  /**
   * Caption and width of the Web_Dashboard label. Its body is identical to lambda17.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "Web Dashboard", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit25, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, "Web Dashboard", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit25, Lit5);
  }

  /**
   * Caption of the View button. Its body is identical to lambda19.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "View", Lit7);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "View", Lit7);
  }

  /**
   * Opens a web page through Activity_Starter1 with the VIEW action. Action and DataUri must be
   * set before StartActivity, which reads them when it builds the intent.
   */
  public Object BtnViewWebDashboard$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "https://listing.example", Lit7);
    return runtime.callComponentMethod(Lit66, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Caption of the back button. Its body is identical to lambda21.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Go Back to Main Screen", Lit7);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Go Back to Main Screen", Lit7);
  }

  /**
   * Switches to the screen named DataEntryV2 through the runtime's "open another screen"
   * primitive, passing no start value.
   */
  public Object Btn2GoBackToMainScreen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DataEntryV2"), Lit74, "open another screen");
  }

  /**
   * Handles the Web response. It closes the spinner, then on status 200 decodes the JSON body,
   * runs the closure's per-item procedure over the "records" entry, stores the closure dictionary
   * in TinyDBFromServer, and shows a success dialog. Any other status shows an error dialog.
   */
  public Object Web2GetGPList$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // A new closure frame is created on each response, so the dictionary starts empty every time
    // and is shared with the loop procedure held in the same frame.
    Settings$frame0 closureEnv = new Settings$frame0();
    // All four arguments pass through sanitizeComponentData. Only the code and content results are
    // kept.
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The spinner is dismissed before the status check, so it closes on both the success and error
    // paths.
    runtime.callComponentMethod(Lit36, Lit78, LList.Empty, LList.Empty);
    // A Package value marks an unbound variable
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Compared with the YAIL "=" primitive. For example, a 404 or 500 response takes the else
    // branch and its body is never decoded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit80), Lit81, "=") != Boolean.FALSE) {
      // An empty dictionary is put in the closure frame before the loop, so the loop procedure can
      // reach it through that frame.
      closureEnv.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      // A content value that is a Package signals an unbound-variable runtime error instead of
      // being decoded.
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"}), "Unbound Variable");
      }
      // Run the per-record procedure over the "records" entry of the decoded JSON
      runtime.yailForEach(closureEnv.proc$Fn21,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("records",
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict,
          LList.list1(runtime.callComponentMethod(Lit39, Lit103, LList.list1(responseContent), Lit105)),
          Lit106, "convert an alist to a dictionary"), ""), Lit107, "dictionary lookup"));
      // The same unbound check runs on the closure variable after the loop has had its chance to
      // change it.
      Object dictionaryGPList;
      if (closureEnv.$dictionaryGPList instanceof Package) {
        dictionaryGPList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"}), "Unbound Variable");
      } else {
        dictionaryGPList = closureEnv.$dictionaryGPList;
      }
      // Saved under the tag "GPList". It does not clash with the endpoint tag of the same name,
      // because TinyDBFromServer and TinyDBEndPoints are given different Namespace values.
      runtime.callComponentMethod(Lit108, Lit109, LList.list2("GPList", dictionaryGPList), Lit110);
      // The result is a message dialog with title "Success" and an "ok" button, returned as the
      // handler's value.
      result = runtime.callComponentMethod(Lit36, Lit111, LList.list3("GP List Updated Successfully.", "Success", "ok"), Lit112);
    } else {
      // Any status other than 200 reaches this dialog, and nothing is stored.
      result = runtime.callComponentMethod(Lit36, Lit111, LList.list3("Error in fetching data from server", "Error", "ok"), Lit113);
    }
    return result;
  }

  /**
   * Sets the Namespace of TinyDBEndPoints to its own name. Its body is identical to lambda24.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit120, "TinyDBEndPoints", Lit7);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit120, "TinyDBEndPoints", Lit7);
  }

  /**
   * Sets the Namespace of TinyDBFromServer to its own name. Its body is identical to lambda26.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit120, "TinyDBFromServer", Lit7);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit120, "TinyDBFromServer", Lit7);
  }

  /**
   * dispatchGenericEvent uses this class name to build generic handler names. For a Button firing
   * Click it gives "any$Button$Click".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so callers' formatted messages go nowhere. Callers still build those
   * strings before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so a duplicate name leaves only the last object, whether a
   * component or a handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment or an unbound name both yield the caller's default rather than an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, there is no null check, so this must only run after run() has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each evaluated global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds events newest first. $define registers them in that order without
   * reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so $define reverses the list to create components in the order run() queued them,
   * parents before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends like the other queues. $define reverses the list before evaluating the value thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null on to RetValManager instead of calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows an alert on this form. The title is the error type for a YailRuntimeError and "Runtime
   * Error" otherwise, and the button reads "End Application". A failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one registered component event. It returns true only when the name is
   * bound here to this exact component object and the handler finishes without throwing. Every
   * other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The symbol form of the name lets it be checked against the form environment, where run() and
    // $define bound components.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound at all, the event is unregistered so the dispatcher stops
    // delivering it to this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: another object bound under the same name does not match, and the event is
      // left unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // Blocks stopped on purpose; the event counts as not handled
        } catch (PermissionException exception) {
          // The condition is true only when this form raised the event and the event is
          // PermissionNeeded; that case gets the runtime error alert. For example, a permission
          // failure in a button's Click goes to PermissionDenied instead.
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed, and shown through processException, and the
          // event counts as not handled.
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
   * Runs a generic handler for any component of a class. The name is built as any$<class>$<event>,
   * such as "any$Web$GotText", and looked up with a FALSE default; if nothing is bound, nothing
   * runs. The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // Blocks stopped on purpose
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Same rule as dispatchEvent: the alert is used only for this form's PermissionNeeded
        // event, and PermissionDenied for every other case.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Errors are reported, but no result is returned, since generic handlers carry no handled
        // flag.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. The full name must match the symbols run() binds, such as
   * BtnUpdateGPList$Click, or the lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run() to fill the queues, registers this form under Settings,
   * registers the queued events, then creates the components in queue order, evaluates globals,
   * forces deferred promises, runs init thunks, and calls callInitialize on each component.
   * Properties are applied only after every component exists, and initialization comes last.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues with whatever was queued before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Settings before the creation loop, because top-level
      // components name Settings as their container.
      Settings = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, converting both
      // symbols to strings.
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
        // The reversed list is reused by three loops below, so creation, property setting and
        // initialization all follow the queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after reversal it is the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but unused; the property loop below applies it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound: it is either the form or a component
          // created earlier in this loop. An unbound container yields FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Creates the component by calling the named class's constructor with its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment.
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
          // Each value thunk is called once, and its result is bound in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred screen-property promise now that components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Run each component's property setters
        Pair initPair;
        // Applies each component's properties. FALSE entries, such as the one queued for
        // Web2GetGPList, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and initializes it, only after all properties
        // are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols Settings and -x give Settings-x.
   * Names are collected in reverse as the list is walked, and reverseInPlace restores their order
   * before string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates every Scheme wrapper on one shared frame whose $main is this form. Each wrapper gets a
   * distinct selector number, which the frame uses to choose the body to run; changing a number
   * changes which body a wrapper invokes.
   */
  public Settings() {
    ModuleInfo.register(this);
    Settings$frame frame = new Settings$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit128, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit129, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit130, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit132, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit133, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit134, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit135, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit136, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit137, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit138, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit139, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit140, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit141, 8194);
    // Unnamed thunk tagged with a source location. It becomes lambda$Fn1, which $define binds to
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    BtnUpdateGPList$Click = new ModuleMethod(frame, 29, Lit51, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    BtnViewWebDashboard$Click = new ModuleMethod(frame, 38, Lit70, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Btn2GoBackToMainScreen$Click = new ModuleMethod(frame, 41, Lit75, 0);
    // The GotText wrapper is the only handler created for four arguments, matching the handler's
    // four parameters.
    Web2GetGPList$GotText = new ModuleMethod(frame, 42, Lit115, 16388);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * The default is FALSE, which is why callers such as dispatchGenericEvent test results against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbolToLookup) {
    return lookupInFormEnvironment(symbolToLookup, Boolean.FALSE);
  }

  /**
   * Sends run(CallContext)'s output to a VoidConsumer so it is discarded. Any failure and the
   * saved consumer are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass without a throws clause. The
    // RuntimeException return type lets call sites write throw rethrow(...) and still meet Java's
    // definite-return rules, since this method never returns normally.
    throw (T) thrown;
  }
}
