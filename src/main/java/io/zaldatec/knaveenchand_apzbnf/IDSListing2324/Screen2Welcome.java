/*
 * Defines the Screen2Welcome form. run() declares the screen's globals, handlers, components and
 * property thunks, queuing them unless the REPL is running. $define then builds everything from
 * those queues and registers the events. At run time the pick, click and SchemaCreated handlers
 * read the GP list from TinyDBFromServer and build forms inside DynamicComponents instances from
 * JSON schemas. They keep the typed answers in the g$Answers dictionary, keyed by the GPCode of
 * the record held in g$SelectedGP. Events arrive through dispatchEvent and dispatchGenericEvent,
 * which find their handlers by name in form$Mnenvironment. Scheme calls reach these methods
 * through ModuleMethods numbered in the constructor and switched on in Screen2Welcome$frame.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The first version of the data-entry screen. No screen opens it; it runs when opened by name.
 * Its per-item loop bodies live in the frame classes Screen2Welcome$frame0, 1, 2 and 5.
 */
public class Screen2Welcome extends Form implements Runnable {
  /**
   * run() sets this to null and $define sets it to this screen once run() has finished, so it is
   * null while the declarations run.
   */
  public static Screen2Welcome Screen2Welcome;
  // Source file named in the type lists; only error reports show it.
  static final String yail = "/tmp/1692571638211_0.9676117066920383-0/youngandroidproject/../src/io/zaldatec/appuser_example/IDSListing2324/Screen2Welcome.yail";
  /**
   * These are assigned in the constructor, not here, so they stay null until a screen is built.
   * After that they point into the frame of the most recently built screen. run() and the handlers
   * pass them as thunks and loop bodies.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod proc$Fn9 = null;
  static ModuleMethod proc$Fn10 = null;
  static ModuleMethod proc$Fn30 = null;
  static ModuleMethod proc$Fn31 = null;
  static ModuleMethod proc$Fn32 = null;
  static ModuleMethod proc$Fn33 = null;
  static ModuleMethod proc$Fn34 = null;
  static ModuleMethod proc$Fn35 = null;
  static ModuleMethod proc$Fn36 = null;
  static ModuleMethod proc$Fn37 = null;
  static ModuleMethod proc$Fn38 = null;
  static ModuleMethod proc$Fn39 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod proc$Fn138 = null;
  static ModuleMethod proc$Fn139 = null;
  static ModuleMethod proc$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod proc$Fn143 = null;
  static ModuleMethod proc$Fn144 = null;
  static ModuleMethod proc$Fn145 = null;
  /**
   * All of these are set once in the static block. The symbols name components, methods,
   * properties and globals, and the FStrings are component class names. Each PairWithPosition is a
   * list of type symbols passed to callYailPrimitive or callComponentMethod as the expected type
   * of each argument. For example, Lit19 is key, any, any for a dictionary lookup of a key, a
   * dictionary and a default.
   */
  static final PairWithPosition Lit758;
  static final PairWithPosition Lit757;
  static final PairWithPosition Lit756;
  static final PairWithPosition Lit755;
  static final PairWithPosition Lit754;
  static final PairWithPosition Lit753;
  static final PairWithPosition Lit747;
  static final PairWithPosition Lit746;
  static final PairWithPosition Lit744;
  static final PairWithPosition Lit743;
  static final PairWithPosition Lit734;
  static final PairWithPosition Lit733;
  static final SimpleSymbol Lit732;
  static final PairWithPosition Lit731;
  static final PairWithPosition Lit730;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  static final PairWithPosition Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final SimpleSymbol Lit277;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit254;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These are the component fields. run() sets each one to null, and $define fills it by name
   * through SlotSet, so each field's name must match its component's symbol exactly.
   */
  public Button BtnSaveGPLevelData;
  public DynamicComponents DynamicComponents1;
  public DynamicComponents DynamicComponents2;
  public DynamicComponents DynamicComponents3;
  public DynamicComponents DynamicComponents4;
  public DynamicComponents DynamicComponents5;
  public DynamicComponents DynamicComponents6;
  public DynamicComponents DynamicComponents7;
  public Label LabelCropsAlreadyEntered;
  public ListPicker ListPickerGP;
  public TinyDB TinyDBFromServer;
  public VerticalArrangement VerticalArrangementQ05;
  /**
   * These are the declaration queues. run() fills them through the add-to methods, newest entry
   * first, and $define reads them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This environment holds the components, the screen itself and the handlers, keyed by symbol.
   * Each run() makes a fresh one.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment holds the global variables, such as g$Answers, under the name
   * Screen2Welcome-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are Scheme-callable handles to this screen's methods, made in the constructor. The
   * number each one carries selects its case in Screen2Welcome$frame.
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
  public final ModuleMethod any$ListPicker$AfterPicking;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod Screen2Welcome$Initialize;
  public final ModuleMethod DynamicComponents4$SchemaCreated;

  static {
    // readResolve interns each symbol, so symbols with the same name are one object. Type symbols
    // come first because the type lists below are built from them.
    try {
      // These are the integers 1 and 2. Lit33 serves both as list index 1 and as the "starts at"
      // result that means a text begins with the given prefix.
      Lit33 = IntNum.make(1);
      Lit35 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("g$SelectedGP").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("GetProperty").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("UsedIDs").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("DynamicComponents2").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("DynamicComponents3").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("$Q03CropsAlreadyEntered").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("DynamicComponents4").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Schema").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("DynamicComponents5").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("DynamicComponents6").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("DynamicComponents7").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementQ05").readResolve();
      Lit732 = (SimpleSymbol) new SimpleSymbol("$habitationsList").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2Welcome").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$GPFields").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("any$ListPicker$AfterPicking").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDBFromServer").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LabelCropsAlreadyEntered").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BtnSaveGPLevelData").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("$ListPickerGPKey").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen2Welcome$Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ListPickerGP").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // These are the class names of the components to create. $define passes each one to
      // Invoke.make, which builds an instance of that class.
      Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit53 = (SimpleSymbol) new SimpleSymbol("DynamicComponents4$SchemaCreated").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("SchemaCreated").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("$parameters").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // These are the type lists, one symbol per argument in order. Several lists are equal but
      // are kept as separate objects, one per call site. For example, Lit23 is text, text, used by
      // "starts at" and "join".
      Lit70 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit71 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit73 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit76 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit105 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 2), yail, 1);
      Lit106 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 2), yail, 1);
      Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit108 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit110 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit111 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, LList.Empty, yail, 2), yail, 1);
      Lit112 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit135 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit136 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit138 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit139 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit6, LList.Empty, yail, 2), yail, 1);
      Lit206 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 2), yail, 1);
      Lit207 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 2), yail, 1);
      Lit208 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit209 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit210 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit211 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, LList.Empty, yail, 2), yail, 1);
      Lit212 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit228 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit244 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit255 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit266 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit278 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit279 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit280 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit282 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit283 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 2), yail, 1);
      Lit284 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit303 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit314 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit324 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit338 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit339 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit340 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit341 = PairWithPosition.make(Lit9, LList.Empty, yail, 1);
      Lit342 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit343 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit344 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit345 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit346 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 2), yail, 1);
      Lit348 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit349 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit350 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, yail, 2), yail, 1);
      Lit351 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit352 = PairWithPosition.make(Lit9, LList.Empty, yail, 1);
      Lit353 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit354 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit355 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit356 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit357 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit730 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit731 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit733 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit734 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit6, LList.Empty, yail, 2), yail, 1);
      Lit743 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit744 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit746 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit747 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit753 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit754 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
      Lit755 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, yail, 2), yail, 1);
      Lit756 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit757 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      // Lit758 has four "any" entries, one for each key of the four-key path that keepAnswer
      // builds.
      Lit758 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 4), yail, 3), yail, 2), yail, 1);
      Lit12 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 2), yail, 1);
      Lit13 = PairWithPosition.make(Lit5, LList.Empty, yail, 1);
      Lit18 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yail, 2), yail, 1);
      Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit22 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit3, LList.Empty, yail, 2), yail, 1);
      Lit23 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 2), yail, 1);
      Lit24 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit5, LList.Empty, yail, 2), yail, 1);
      Lit25 = PairWithPosition.make(Lit10, LList.Empty, yail, 1);
      Lit26 = PairWithPosition.make(Lit6, LList.Empty, yail, 1);
      Lit27 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit30 = PairWithPosition.make(Lit9, LList.Empty, yail, 1);
      Lit31 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit42 = PairWithPosition.make(Lit8, LList.Empty, yail, 1);
      Lit56 = PairWithPosition.make(Lit3, LList.Empty, yail, 1);
      Lit57 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yail, 3), yail, 2), yail, 1);
      Lit58 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, yail, 2), yail, 1);
    } catch (Throwable thrown) {
      // rethrow passes any failure out of the initializer unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the screen's declarations: queued for $define, or applied at once in the REPL.
   */
  public final void run(CallContext $ctx) {
    // Values produced in the REPL branches below are written to this consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run() makes new environments, which drops every binding from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The name is made by appending -global-vars to the screen name, giving
    // Screen2Welcome-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2Welcome = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty here. Each declaration below pushes onto the front, and $define
    // reverses the component, global and after-creation queues back into declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Globals and generic handlers come first, in the order the blocks declare them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the starting value is computed at once. Otherwise the thunk for selector 25
      // (lambda3) is queued, and $define calls it after the components exist.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda3());
    } else {
      addToGlobalVars(Lit46, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda4());
    } else {
      addToGlobalVars(Lit51, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda5());
    } else {
      addToGlobalVars(Lit11, lambda$Fn4);
    }
    // Generic handlers are found by their built name only, so they are bound but never registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, any$ListPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit14, any$ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, any$Button$Click);
    } else {
      addToFormEnvironment(Lit28, any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda43(), $result);
    } else {
      // The title setter is wrapped in a Promise, which $define forces once, after the globals are
      // set.
      addToFormDoAfterCreation(new Promise(lambda$Fn42));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen2Welcome$Initialize, the name that lookupHandler builds
      // from the screen name and event name registered below.
      runtime.addToCurrentFormEnvironment(Lit36, Screen2Welcome$Initialize);
    } else {
      addToFormEnvironment(Lit36, Screen2Welcome$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2Welcome", "Initialize");
    } else {
      // Only the pair is queued here; $define registers it with EventDispatcher after run()
      // returns.
      addToEvents(Lit0, Lit37);
    }
    // The field stays null until $define creates the component. The queued entry names the
    // container (the screen), the class, the component symbol and the init thunk.
    ListPickerGP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit38, lambda$Fn43), $result);
    } else {
      // The REPL branch and the queue get different thunks with the same body, lambda44 and
      // lambda45. Both set the picker's text to Select GP.
      addToComponents(Lit0, Lit44, Lit38, lambda$Fn44);
    }
    LabelCropsAlreadyEntered = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit20, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE means there is no property thunk, and $define skips it.
      addToComponents(Lit0, Lit45, Lit20, Boolean.FALSE);
    }
    BtnSaveGPLevelData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit29, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit29, lambda$Fn46);
    }
    VerticalArrangementQ05 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit281, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit281, Boolean.FALSE);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All seven DynamicComponents share one class and are told apart only by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit39, Boolean.FALSE);
    }
    DynamicComponents2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit114, Boolean.FALSE);
    }
    DynamicComponents3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit131, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit131, Boolean.FALSE);
    }
    DynamicComponents4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit146, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DynamicComponents4 is the only component with a handler for its own specific event.
      runtime.addToCurrentFormEnvironment(Lit53, DynamicComponents4$SchemaCreated);
    } else {
      addToFormEnvironment(Lit53, DynamicComponents4$SchemaCreated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DynamicComponents4", "SchemaCreated");
    } else {
      addToEvents(Lit146, Lit54);
    }
    DynamicComponents5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit177, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit177, Boolean.FALSE);
    }
    DynamicComponents6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit254, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit254, Boolean.FALSE);
    }
    DynamicComponents7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit277, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit277, Boolean.FALSE);
    }
    TinyDBFromServer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit16, lambda$Fn141), $result);
    } else {
      // The queued thunk sets the TinyDB Namespace to TinyDBFromServer, so the GetValue calls on
      // this component read from that namespace.
      addToComponents(Lit0, Lit59, Lit16, lambda$Fn142);
    }
    // This is called last, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * The answers entered on this screen: "Q01"/"Q02" -> GP code -> field id -> text. The add-new
   * sections ("Q03" crops, "Q04" habitations, "Q05" farmers) hold entry id -> fields per GP code.
   */
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * The record of the GP picked last, as Settings stores it in the GP list.
   */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * Which field of the GP form shows which key of the GP record.
   */
  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LabelGPName", "GPName"), Lit12, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("LQ0602GPCode", "GPCode"), Lit12, "make a list")), Lit12, "make a list")), Lit13, "convert an alist to a dictionary");
  }

  /**
   * Picking a GP shows its record in the GP form and saves that form's "LQ" fields under the GP's
   * code in "Q01". The crops already entered for the GP are listed, and the saved entry gets a
   * button (once) that brings it back.
   */
  public Object any$ListPicker$AfterPicking(Object $component, Object $notAlreadyHandled, Object $selection) throws Throwable {
    // lambda12proc appends to the crop list, so the list lives in the frame.
    Screen2Welcome$frame0 closureEnv = new Screen2Welcome$frame0();
    // Only the selection's cleaned value is kept; the other two arguments are cleaned and then
    // ignored.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"}), "Unbound Variable");
    }
    // The picked label is the key of its record in the GP list that Settings stores.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(selection, runtime.callComponentMethod(Lit16, Lit17, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit18), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"));
    // This runs only after g$SelectedGP has been replaced above. The GP list lookup falls back to
    // an empty dictionary at each step. So with no GPList stored, or with a label that is not in
    // it, g$SelectedGP becomes an empty dictionary and every later GPCode lookup gives "not
    // found".
    runtime.yailForEach(proc$Fn9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // This loops over the ids of the GP form that Initialize built in DynamicComponents1.
    runtime.yailForEach(proc$Fn10, runtime.callComponentMethod(Lit39, Lit113, LList.Empty, LList.Empty));
    // A new empty list is made on each pick, so the label lists only this GP's crops.
    closureEnv.$Q03CropsAlreadyEntered = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Crop entries of this GP: entry id -> the crop form's fields.
    runtime.yailForEach(closureEnv.proc$Fn11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q03", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"));
    // If this GP has no Q03 entries, every lookup above falls to its empty default and the loop
    // runs zero times, leaving the list empty.
    Object crops = closureEnv.$Q03CropsAlreadyEntered;
    if (crops instanceof Package) {
      crops = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"}), "Unbound Variable");
    }
    // The list is joined with ", ". Crops Rice and Wheat give "Rice, Wheat", and an empty list
    // gives empty text.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(crops, ", "), Lit22, "join with separator"), Lit3);
    Object result;
    // The button's id carries the GP code, which its click looks up in "Q01".
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BtnViewOfflineSingle_", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit19, "dictionary lookup")), Lit23, "join"), runtime.callComponentMethod(Lit177, Lit113, LList.Empty, LList.Empty)), Lit24, "is in list?")), Lit25, "not") != Boolean.FALSE) {
      // This is reached only when DynamicComponents5 has no id made of BtnViewOfflineSingle_ plus
      // the code. For code G12 the id is BtnViewOfflineSingle_G12, so a second pick of G12 skips
      // this branch and returns Values.empty. The one-item list fills the schema's id key.
      result = runtime.callComponentMethod(Lit177, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit0), "{\"name\": \"Listing23GPLevelOfflineSingle\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [\"id\"], \"components\": [{\"id\": \"BtnViewOfflineSingle_{id}\", \"type\": \"Button\", \"properties\": {\"Text\": \"View {id}\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit19, "dictionary lookup")), Lit26, "make a list")), Lit27);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Save keeps the GP form's "LQ" fields under "Q02", clears the add-new forms and builds the rows
   * of the GP's farmers again. A farmer row's Edit button builds the farmer form for that farmer.
   * A saved GP entry's button finds its GP in the GP list, shows its record and reloads the
   * entry's answers.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // The reload loop and the GP search read the clicked component from this frame.
    Screen2Welcome$frame1 closureEnv = new Screen2Welcome$frame1();
    closureEnv.$component = runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    // Every branch below compares this cleaned, bound-checked component.
    Object component = closureEnv.$component;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // The Save button is matched by object identity. Each later branch compares the id that one
    // DynamicComponents instance gives the component, and the first branch that matches wins.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, runtime.lookupInCurrentFormEnvironment(Lit29)), Lit12, "=") != Boolean.FALSE) {
      // DynamicComponents5, which holds the saved-entry buttons, is not among these six loops, so
      // those buttons survive a Save. The DynamicComponents1 loop over the GP form runs before the
      // loops over the other forms.
      runtime.yailForEach(proc$Fn30, runtime.callComponentMethod(Lit39, Lit113, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn31, runtime.callComponentMethod(Lit114, Lit113, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn32, runtime.callComponentMethod(Lit131, Lit113, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn33, runtime.callComponentMethod(Lit254, Lit113, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn34, runtime.callComponentMethod(Lit146, Lit113, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn35, runtime.callComponentMethod(Lit277, Lit113, LList.Empty, LList.Empty));
      // Farmer entries of this GP: farmer id -> the farmer form's fields.
      result = runtime.yailForEach(proc$Fn36, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q05", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"));
    // GetId answers "" for a component that DynamicComponents7 did not make.
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(Lit277, Lit43, LList.list1(component), Lit30), "BtnView05Single_"), Lit23, "starts at"), Lit33), Lit12, "=") != Boolean.FALSE) {
      // This is reached when DynamicComponents7 gives an id beginning with BtnView05Single_, for
      // example BtnView05Single_F7; "starts at" returns 1 only for a prefix at the very start. The
      // loops over the habitation form, the farmer add-new form and DynamicComponents4 run before
      // Schema rebuilds DynamicComponents4. That farmer form gets F7 as its parameter, which is
      // the id with the prefix replaced by nothing.
      runtime.yailForEach(proc$Fn37, runtime.callComponentMethod(Lit131, Lit113, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn38, runtime.callComponentMethod(Lit254, Lit113, LList.Empty, LList.Empty));
      runtime.yailForEach(proc$Fn39, runtime.callComponentMethod(Lit146, Lit113, LList.Empty, LList.Empty));
      // The farmer id is the form's parameter; DynamicComponents4$SchemaCreated fills the form.
      result = runtime.callComponentMethod(Lit146, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit0), "{\"name\": \"Listing23GPLevelQ5AddNew\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [\"id\"], \"components\": [{\"id\": \"LQ0501AddNew_ID\", \"type\": \"TextBox\", \"properties\": {\"Text\": \"{id}\"}}, {\"id\": \"LQ0502AddNew_FarmerName\", \"type\": \"TextBox\"}, {\"id\": \"LabelHabitations\", \"type\": \"Label\"}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit277, Lit43, LList.list1(component), Lit30), "BtnView05Single_", ""), Lit31, "replace all")), Lit26, "make a list")), Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.callComponentMethod(Lit177, Lit43, LList.list1(component), Lit30), "BtnViewOfflineSingle_"), Lit23, "starts at"), Lit33), Lit12, "=") != Boolean.FALSE) {
      // This is reached for a DynamicComponents5 id beginning with BtnViewOfflineSingle_. The key
      // starts empty, so if no GP in the list has the entry's code, it stays "" and g$SelectedGP
      // becomes an empty dictionary.
      closureEnv.$ListPickerGPKey = "";
      Screen2Welcome$frame2 searchEnv = new Screen2Welcome$frame2();
      // The link lets the loop body in searchEnv set $ListPickerGPKey and read $component in
      // closureEnv.
      searchEnv.staticLink = closureEnv;
      // lambda41proc leaves the loop through this continuation at the first GP with the entry's code.
      Continuation breakContinuation = new Continuation(CallContext.getInstance());
      try {
        searchEnv.$Styail$Mnbreak$St = breakContinuation;
        runtime.yailForEach(searchEnv.proc$Fn40, runtime.callComponentMethod(Lit16, Lit17, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit18));
        // The continuation is marked as used once the loop ends normally.
        breakContinuation.invoked = true;
      } catch (Throwable thrown) {
        // An exit taken through breakContinuation arrives here as a throw that handleException
        // recognises; any other throwable goes on out of the handler.
        Continuation.handleException(thrown, breakContinuation);
      }
      // This is read after the search, which may have replaced the "" set above with the label of
      // the GP that was found.
      Object gpKey = closureEnv.$ListPickerGPKey;
      if (gpKey instanceof Package) {
        gpKey = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"}), "Unbound Variable");
      }
      // This is the same lookup a pick does, with empty-dictionary defaults at both steps.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(gpKey, runtime.callComponentMethod(Lit16, Lit17, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit18), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"));
      // The GP form shows the found GP's record, as a pick does: the reload below brings back only
      // "LQ" fields, so it would leave the last GP's name in LabelGPName.
      runtime.yailForEach(proc$Fn9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The saved entry: field id -> text, under the code the button's id carries.
      result = runtime.yailForEach(closureEnv.proc$Fn41, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit177, Lit43, LList.list1(component), Lit30), "BtnViewOfflineSingle_", ""), Lit31, "replace all"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q01", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"));
    // The GP form's add-new buttons empty and build the crop, habitation and farmer forms, each with its Save.
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit39, Lit43, LList.list1(component), Lit30), "BtnAddQ03"), Lit12, "=") != Boolean.FALSE) {
      // This is reached when DynamicComponents1 gives the id BtnAddQ03, one of the three buttons
      // made by Initialize's schema. The crop form's old components are looped over before Schema
      // builds the form again with no parameters.
      runtime.yailForEach(proc$Fn31, runtime.callComponentMethod(Lit114, Lit113, LList.Empty, LList.Empty));
      result = runtime.callComponentMethod(Lit114, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit0), "{\"name\": \"Listing23GPLevelQ3AddNew\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"LQ0301AddNew_Crop\", \"type\": \"TextBox\"}, {\"id\": \"BtnSaveQ03\", \"type\": \"Button\", \"properties\": {\"Text\": \"Save crop\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit39, Lit43, LList.list1(component), Lit30), "BtnAddQ04"), Lit12, "=") != Boolean.FALSE) {
      // Same steps for BtnAddQ04, using the habitation form in DynamicComponents3.
      runtime.yailForEach(proc$Fn32, runtime.callComponentMethod(Lit131, Lit113, LList.Empty, LList.Empty));
      result = runtime.callComponentMethod(Lit131, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit0), "{\"name\": \"Listing23GPLevelQ4AddNew\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"LQ0401AddNew_HabitationName\", \"type\": \"TextBox\"}, {\"id\": \"BtnSaveQ04\", \"type\": \"Button\", \"properties\": {\"Text\": \"Save habitation\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit27);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit39, Lit43, LList.list1(component), Lit30), "BtnAddQ05"), Lit12, "=") != Boolean.FALSE) {
      // Same steps for BtnAddQ05, using the farmer add-new form in DynamicComponents6. This schema
      // has no id key, unlike the one the BtnView05Single_ branch builds in DynamicComponents4.
      runtime.yailForEach(proc$Fn33, runtime.callComponentMethod(Lit254, Lit113, LList.Empty, LList.Empty));
      result = runtime.callComponentMethod(Lit254, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit0), "{\"name\": \"Listing23GPLevelQ5AddNew\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"LQ0501AddNew_ID\", \"type\": \"TextBox\"}, {\"id\": \"LQ0502AddNew_FarmerName\", \"type\": \"TextBox\"}, {\"id\": \"BtnSaveQ05\", \"type\": \"Button\", \"properties\": {\"Text\": \"Save farmer\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit27);
    // A form's Save keeps its "LQ" fields under the chosen GP, keyed by the crop, habitation or farmer id.
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit114, Lit43, LList.list1(component), Lit30), "BtnSaveQ03"), Lit12, "=") != Boolean.FALSE) {
      // Each Save loop calls keepAnswer once for every id the form's DynamicComponents has used,
      // for example LQ0301AddNew_Crop and BtnSaveQ03 for the crop form. Only the LQ id is stored.
      result = runtime.yailForEach(proc$Fn143, runtime.callComponentMethod(Lit114, Lit113, LList.Empty, LList.Empty));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit131, Lit43, LList.list1(component), Lit30), "BtnSaveQ04"), Lit12, "=") != Boolean.FALSE) {
      // Habitation Save, looping over the ids of DynamicComponents3.
      result = runtime.yailForEach(proc$Fn144, runtime.callComponentMethod(Lit131, Lit113, LList.Empty, LList.Empty));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit254, Lit43, LList.list1(component), Lit30), "BtnSaveQ05"), Lit12, "=") != Boolean.FALSE) {
      // Farmer Save, looping over the ids of DynamicComponents6.
      result = runtime.yailForEach(proc$Fn145, runtime.callComponentMethod(Lit254, Lit113, LList.Empty, LList.Empty));
    } else {
      // A click that matches no branch does nothing and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the screen Title to Screen2Welcome. run() queues this in a Promise, or runs it at once in
   * the REPL.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Screen2Welcome", Lit3);
  }

  /**
   * Offers the GP list that Settings downloads (label -> record) and builds the GP form, with a
   * button that opens each add-new form.
   */
  public Object Screen2Welcome$Initialize() throws Throwable {
    runtime.setThisForm();
    // ListPickerGP offers the keys of the GP list. With no GPList stored, the default empty
    // dictionary gives an empty list.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(Lit16, Lit17, LList.list2("GPList", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit18)), Lit42, "get keys"), Lit5);
    // This builds the GP form in DynamicComponents1 with no parameters. Its button ids BtnAddQ03,
    // BtnAddQ04 and BtnAddQ05 are the ones any$Button$Click compares.
    return runtime.callComponentMethod(Lit39, Lit172, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit0), "{\"name\": \"Listing23GPLevel\", \"metadata-version\": 1, \"author\": \"Unknown\", \"platforms\": [\"creator.zaldatec.io\"], \"extensions\": {}, \"keys\": [], \"components\": [{\"id\": \"LabelGPName\", \"type\": \"Label\"}, {\"id\": \"LQ0602GPCode\", \"type\": \"TextBox\"}, {\"id\": \"BtnAddQ03\", \"type\": \"Button\", \"properties\": {\"Text\": \"Add crop\"}}, {\"id\": \"BtnAddQ04\", \"type\": \"Button\", \"properties\": {\"Text\": \"Add habitation\"}}, {\"id\": \"BtnAddQ05\", \"type\": \"Button\", \"properties\": {\"Text\": \"Add farmer\"}}]}", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit27);
  }

  /**
   * Same body as lambda45.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "Select GP", Lit3);
  }

  /**
   * This is the queued copy, which $define calls through selector 45; lambda44 is the REPL's copy.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "Select GP", Lit3);
  }

  /**
   * Gives BtnSaveGPLevelData the text Save. This copy (selector 46) is the REPL's, and lambda47
   * (selector 47) is the queued one.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "Save", Lit3);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, "Save", Lit3);
  }

  /**
   * The farmer form made for a farmer row: lists the GP's habitations, shows that line only when
   * there are some, and fills the form from the farmer's saved answers.
   */
  public Object DynamicComponents4$SchemaCreated(Object $name, Object $parameters) throws Throwable {
    // lambda138proc appends to the habitation list, so the list lives in the frame.
    Screen2Welcome$frame5 closureEnv = new Screen2Welcome$frame5();
    runtime.sanitizeComponentData($name);
    Object parameters = runtime.sanitizeComponentData($parameters);
    runtime.setThisForm();
    // A new empty list is made on each SchemaCreated, so only this GP's habitations are shown.
    closureEnv.$habitationsList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Habitation entries of this GP: entry id -> the habitation form's fields.
    runtime.yailForEach(closureEnv.proc$Fn137, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q04", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"));
    // With no Q04 entries for the GP, the lookups fall to empty dictionaries and the loop runs
    // zero times.
    Object habitations = closureEnv.$habitationsList;
    if (habitations instanceof Package) {
      habitations = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit732), " is not bound in the current context"}), "Unbound Variable");
    }
    // GetComponent finds the label by its schema id LabelHabitations, and SetProperty gives it the
    // joined list, such as "Village A, Village B".
    runtime.callComponentMethod(Lit146, Lit47, LList.list3(runtime.callComponentMethod(Lit146, Lit48, LList.list1("LabelHabitations"), Lit56), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(habitations, ", "), Lit22, "join with separator")), Lit57);
    // Each loop runs once, on the one-element list holding LabelHabitations. Which of the two
    // loops runs depends only on whether the habitation list is empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(habitations), Lit13, "is list empty?") != Boolean.FALSE) {
      runtime.yailForEach(proc$Fn138, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("LabelHabitations"), Lit26, "make a list"));
    } else {
      runtime.yailForEach(proc$Fn139, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("LabelHabitations"), Lit26, "make a list"));
    }
    // parameters is checked only here, after the habitation steps, which do not use it. Its first
    // item (index 1) is the farmer id. The chain of answers Q05, then GPCode, then farmer id falls
    // to empty dictionaries, so a farmer without saved answers loops zero times.
    if (parameters instanceof Package) {
      parameters = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit55), " is not bound in the current context"}), "Unbound Variable");
    }
    // The form's one parameter is the farmer id; the farmer's entry is field id -> text.
    return runtime.yailForEach(proc$Fn140, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parameters, Lit33), Lit58, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q05", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "dictionary lookup"));
  }

  /**
   * Same body as lambda143.
   */
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit60, "TinyDBFromServer", Lit3);
  }

  /**
   * This is the queued copy, called through selector 53; lambda142 (selector 52) is the REPL's
   * copy.
   */
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit60, "TinyDBFromServer", Lit3);
  }

  /**
   * The Save loops of the crop, habitation and farmer forms: keepAnswer keeps a field whose id
   * starts with "LQ" as answers["Q03"|"Q04"|"Q05"][GPCode][the crop | habitation | farmer ID][id].
   */
  static Object lambda144proc(Object $item) {
    // Crop Save: the crop box's text is the third key.
    return keepAnswer($item, "Q03", Lit114, "LQ0301AddNew_Crop");
  }

  static Object lambda145proc(Object $item) {
    // Habitation Save: the habitation name box's text is the third key.
    return keepAnswer($item, "Q04", Lit131, "LQ0401AddNew_HabitationName");
  }

  static Object lambda146proc(Object $item) {
    // Farmer Save: the farmer ID box's text is the third key.
    return keepAnswer($item, "Q05", Lit254, "LQ0501AddNew_ID");
  }

  /**
   * Builds the path part, GPCode, key field's text, item, and sets it in g$Answers to the text of
   * the component whose id is item. For a crop Save with GPCode G12 and crop box text Rice, the
   * item LQ0301AddNew_Crop sets Q03, G12, Rice, LQ0301AddNew_Crop to Rice. With no GP picked, the
   * GPCode part of the path is "not found".
   */
  static Object keepAnswer(Object $item, String part, SimpleSymbol form, String keyField) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"}), "Unbound Variable");
    }
    // "starts at" equals 1 only when the id begins with LQ. An id with LQ later in it gives a
    // larger index, and one without LQ gives a different result, so BtnSaveQ03 is skipped and
    // returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($item, "LQ"), Lit23, "starts at"), Lit33), Lit12, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(part, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit19, "dictionary lookup"), runtime.callComponentMethod(form, Lit109, LList.list2(runtime.callComponentMethod(form, Lit48, LList.list1(keyField), Lit56), "Text"), Lit111), $item), Lit758, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(form, Lit109, LList.list2(runtime.callComponentMethod(form, Lit48, LList.list1($item), Lit56), "Text"), Lit111)), Lit112, "dictionary recursive set");
    }
    return Values.empty;
  }

  /**
   * dispatchGenericEvent builds handler names from this; a ListPicker gives ListPicker.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Before run() makes the environment, every lookup returns the default instead of failing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent calls this first, to find out whether the registered name is bound in this
    // screen.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Queues the pair (component . event) at the front, so $define registers events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Queues the list (container, type, name, thunk) at the front. $define reverses the queue, so
    // components are made in declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues the pair (name, thunk). $define reverses the queue and calls each thunk in
    // declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk or Promise, which $define forces in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's text; a null error stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Scheme's named-part lookup, so any object that
      // has such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert. Any other exception uses
      // "Runtime Error", and the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes the symbol under which $define bound the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The event is handled only when the bound object is the very component that fired it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler builds the full event name, so Screen2Welcome with Initialize finds the
        // handler bound as Screen2Welcome$Initialize.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        // handled stays false unless the handler returns normally. StopBlocksExecution ends the
        // handler quietly and still leaves the result false.
        try {
          // The argument array becomes a Scheme list, which is applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // This is true only when the screen itself raised the exception in its PermissionNeeded
          // event, and that case shows an error alert. Every other permission failure goes to
          // PermissionDenied, with the permission named.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the registration, so this name and event are no longer delegated to the screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $ and the event name. A
    // Button's Click gives any$Button$Click, the name that run() binds.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the default of the one-argument lookup, so a missing generic handler means
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, the flag as a Boolean, and then the event's own
        // arguments. For AfterPicking, the selection comes third.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Permission failures and other failures are handled as in dispatchEvent, except that
        // nothing is returned.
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
    // A null name is passed on as null. The joined name is turned into a symbol and looked up,
    // which answers Boolean.FALSE when it is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported, and $define goes on with whatever run() had queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This is set only after run(), because run() clears it.
      Screen2Welcome = this;
      // The screen is bound under its own name, which is the container symbol of every queued
      // component, so the container lookup during creation finds it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered before any component exists, newest first.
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
        // The queue is reversed into declaration order, so ListPickerGP comes first and
        // TinyDBFromServer last. The same reversed list drives the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run()'s three globals. Because the queue is reversed below, the
        // null-value global is set last, after g$Answers, g$SelectedGP and g$GPFields.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound; here it is always the screen, which was bound
          // above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds an instance of the named class, with the container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes both into the field of the same name and into the form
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
          // Each thunk is called now. For example, g$GPFields gets the dictionary that maps
          // LabelGPName to GPName and LQ0602GPCode to GPCode.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forces the queued Promises, such as the title setter, once every component and global
          // exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE have no property thunk: here that is the label,
          // the arrangement and the seven DynamicComponents.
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
          // callInitialize runs for each component only after all the property thunks have run,
          // and in the same order.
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
   * Turns each symbol argument into its name, joins the names in order, and interns the result as
   * a symbol; for example, any and $Button give any$Button. A non-symbol argument fails the cast,
   * and the failure is rethrown.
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

  static Object lambda2() {
    // Java null is the value queued for *the-null-value*.
    return null;
  }

  /**
   * Binds every Scheme-callable entry point to a numbered ModuleMethod on the frame. Selectors 1 to
   * 6 belong to the closure frames (4 and 5 are used by none of them), so these start at 7.
   */
  public Screen2Welcome() {
    ModuleInfo.register(this);
    Screen2Welcome$frame frame = new Screen2Welcome$frame();
    // $main must be set before any of the methods below is applied, because many of the frame's
    // cases call through it.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 7, Lit61, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 8, Lit62, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit63, 8194);
    // Selector 10 takes one or two arguments, so both apply1 and apply2 handle it.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit64, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit65, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, Lit66, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 14, Lit67, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 15, Lit68, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, Lit77, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, Lit78, 4097);
    send$Mnerror = new ModuleMethod(frame, 18, Lit79, 4097);
    // This one is named by a plain string rather than a symbol from the static block.
    process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 20, Lit80, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 21, Lit81, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 22, Lit82, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 23, null, 0);
    // Only the null-value method carries a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime3730180970630236487.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 24, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
    proc$Fn9 = new ModuleMethod(frame, 28, Lit154, 4097);
    proc$Fn10 = new ModuleMethod(frame, 29, Lit154, 4097);
    any$ListPicker$AfterPicking = new ModuleMethod(frame, 30, Lit14, 12291);
    proc$Fn30 = new ModuleMethod(frame, 31, Lit154, 4097);
    proc$Fn31 = new ModuleMethod(frame, 32, Lit154, 4097);
    proc$Fn32 = new ModuleMethod(frame, 33, Lit154, 4097);
    proc$Fn33 = new ModuleMethod(frame, 34, Lit154, 4097);
    proc$Fn34 = new ModuleMethod(frame, 35, Lit154, 4097);
    proc$Fn35 = new ModuleMethod(frame, 36, Lit154, 4097);
    proc$Fn36 = new ModuleMethod(frame, 37, Lit154, 4097);
    proc$Fn37 = new ModuleMethod(frame, 38, Lit154, 4097);
    proc$Fn38 = new ModuleMethod(frame, 39, Lit154, 4097);
    proc$Fn39 = new ModuleMethod(frame, 40, Lit154, 4097);
    any$Button$Click = new ModuleMethod(frame, 41, Lit28, 8194);
    lambda$Fn42 = new ModuleMethod(frame, 42, null, 0);
    Screen2Welcome$Initialize = new ModuleMethod(frame, 43, Lit36, 0);
    lambda$Fn43 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 47, null, 0);
    proc$Fn138 = new ModuleMethod(frame, 48, Lit154, 4097);
    proc$Fn139 = new ModuleMethod(frame, 49, Lit154, 4097);
    proc$Fn140 = new ModuleMethod(frame, 50, Lit154, 4097);
    DynamicComponents4$SchemaCreated = new ModuleMethod(frame, 51, Lit53, 8194);
    lambda$Fn141 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 53, null, 0);
    proc$Fn143 = new ModuleMethod(frame, 54, Lit154, 4097);
    proc$Fn144 = new ModuleMethod(frame, 55, Lit154, 4097);
    proc$Fn145 = new ModuleMethod(frame, 56, Lit154, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbolToLookup) {
    // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbolToLookup, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The run's output goes to VoidConsumer, so values written in the REPL branches are dropped.
    // Afterwards the saved consumer and any failure are passed to runCleanup.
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
    // This is the same unchecked rethrow as in Screen2Welcome$frame.
    throw (T) thrown;
  }
}
