/*
 * Holds the per-call state ($component and $ListPickerGPKey) and the single-argument procedures
 * for a Screen2Welcome screen. Each procedure first checks whether its argument, or a value
 * derived from it, is a Package marker and signals an Unbound Variable error if so. It then calls
 * a component method or reads and updates nested dictionaries held in the form's globals Lit46 and
 * Lit51. The static procedures use only their argument and form state. lambda42proc is the only
 * instance procedure and also reads $component; it is reached through proc$Fn41, whose selector 3
 * is tested by both match1 and apply1.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// Closure frame for Screen2Welcome; proc$Fn41 dispatches to lambda42proc through apply1.
public class Screen2Welcome$frame1 extends ModuleBody {
 Object $ListPickerGPKey;
 /**
  * Read only by lambda42proc, which passes it to Lit177's Lit43 method; if it holds a Package,
  * that procedure signals an Unbound Variable error instead.
  */
 Object $component;
 /**
  * Selector 3 must stay equal to the value tested in match1 and apply1; otherwise calls fall
  * through to the ModuleBody defaults and lambda42proc is never reached.
  */
 final ModuleMethod proc$Fn41 = new ModuleMethod(this, 3, Screen2Welcome.Lit154, 4097);

 // A Package value marks a variable that is not bound in the current context.
 public static Object lambda31proc(Object item) throws Throwable {
  Object prefixSource;
  // The unbound check is repeated before every later use of item, so each use gets the error
  // result on its own rather than sharing this local.
  if (item instanceof Package) {
   prefixSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  } else {
   prefixSource = item;
  }
  Object result;
  // Calls string "starts at" to find "LQ" in item and compares the result with Lit33 using YAIL
  // equality. Any result other than Boolean.FALSE counts as true, so only items whose "starts at"
  // position equals Lit33 are stored.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(prefixSource, "LQ"), Screen2Welcome.Lit206, "starts at"), Screen2Welcome.Lit33), Screen2Welcome.Lit207, "=") != Boolean.FALSE) {
   // If the Lit51 global dictionary has no "GPCode" entry, the literal "not found" becomes part of
   // the key path below instead of failing.
   Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2Welcome.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen2Welcome.Lit208, "dictionary lookup");
   Object keyItem;
   if (item instanceof Package) {
    keyItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
   } else {
    keyItem = item;
   }
   // The path has three levels: "Q02", then the GP code, then the item itself, so each item gets
   // its own leaf under the current GP code.
   Object keys = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q02", gpCode, keyItem), Screen2Welcome.Lit209, "make a list");
   Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2Welcome.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St);
   if (item instanceof Package) {
    item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
   }
   // Writes into the Lit46 global dictionary at the path built above. The stored value is the Text
   // read through Lit109 from the component that Lit48 returns for this item. The recursive set
   // creates any missing levels along the path.
   result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(keys, dictionary, runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit109, LList.list2(runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit48, LList.list1(item), Screen2Welcome.Lit210), "Text"), Screen2Welcome.Lit211)), Screen2Welcome.Lit212, "dictionary recursive set");
  } else {
   // When the prefix test fails, nothing is written and the procedure returns no value.
   result = Values.empty;
  }
  return result;
 }

 /**
  * This procedure, lambda33–36 and lambda38–40 all call method Lit170 with the item as the only
  * argument. They differ only in the target component and the location literal passed for error
  * reporting.
  */
 public static Object lambda32proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit114, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit228);
 }

 public static Object lambda33proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit131, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit244);
 }

 public static Object lambda34proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit254, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit255);
 }

 public static Object lambda35proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit146, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit266);
 }

 public static Object lambda36proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit277, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit278);
 }

 /**
  * Expects item to be a list holding a key at index Lit33 and a dictionary at index Lit35. It adds
  * one templated row, built from the JSON text below, to the container found under Lit281.
  */
 public static Object lambda37proc(Object item) throws Throwable {
  Object keySource;
  if (item instanceof Package) {
   keySource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  } else {
   keySource = item;
  }
  // The key is read from keySource, which is item or the error result, so a Package item never
  // reaches the list lookup.
  Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keySource, Screen2Welcome.Lit33), Screen2Welcome.Lit279, "select list item");
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  // The dictionary is read from item after its own unbound check, in the same way.
  Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen2Welcome.Lit35), Screen2Welcome.Lit280, "select list item");
  Object container = runtime.lookupInCurrentFormEnvironment(Screen2Welcome.Lit281);
  // The unbound checks for key and value use their own variable literals, Lit72 and Lit74, so the
  // error names the variable that was missing.
  if (key instanceof Package) {
   key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit72), " is not bound in the current context"}), "Unbound Variable");
  }
  if (value instanceof Package) {
   value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit74), " is not bound in the current context"}), "Unbound Variable");
  }
  // The template declares its keys in the order id then farmername, and the list built at the end
  // passes the key and then the farmer name in that same order. If the dictionary has no
  // "LQ0502AddNew_FarmerName" entry, the label text is "No farmer name".
  return runtime.callComponentMethod(Screen2Welcome.Lit277, Screen2Welcome.Lit172, LList.list3(container, "{     \"name\": \"Listing23GPLevelQ5Single\",     \"metadata-version\": 1,     \"author\": \"Unknown\",     \"platforms\": [         \"creator.zaldatec.io\"     ],     \"extensions\": {},     \"keys\": [         \"id\",         \"farmername\"     ],     \"components\": [         {             \"id\": \"HAQ5Single_{id}\",             \"type\": \"HorizontalArrangement\",             \"properties\": {                 \"WidthPercent\": 70,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1118482                              },              \"components\": [                 {                     \"id\":\"LabelQ05Single_{id}\",                     \"type\":\"Label\",                     \"properties\":{                         \"WidthPercent\": 40,                         \"Text\":\"{farmername}\"                     }                 },                 {                     \"id\":\"BtnView05Single_{id}\",                     \"type\":\"Button\",                     \"properties\":{                         \"WidthPercent\": 30,                         \"Text\":\"Edit\"                     }                 }             ]         }      ] }", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0502AddNew_FarmerName", value, "No farmer name"), Screen2Welcome.Lit282, "dictionary lookup")), Screen2Welcome.Lit283, "make a list")), Screen2Welcome.Lit284);
 }

 public static Object lambda38proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit131, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit303);
 }

 public static Object lambda39proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit254, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit314);
 }

 public static Object lambda40proc(Object item) {
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  return runtime.callComponentMethod(Screen2Welcome.Lit146, Screen2Welcome.Lit170, LList.list1(item), Screen2Welcome.Lit324);
 }

 /**
  * Reached only through apply1 with selector 3. It updates the Text of the component named by the
  * item's key, and only when that key appears in the list returned by Lit39's Lit113 method.
  */
 public Object lambda42proc(Object item) throws Throwable {
  Object keySource;
  if (item instanceof Package) {
   keySource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  } else {
   keySource = item;
  }
  Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keySource, Screen2Welcome.Lit33), Screen2Welcome.Lit348, "select list item");
  if (item instanceof Package) {
   item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}), "Unbound Variable");
  }
  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen2Welcome.Lit35), Screen2Welcome.Lit349, "select list item");
  Object memberKey;
  if (key instanceof Package) {
   memberKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit72), " is not bound in the current context"}), "Unbound Variable");
  } else {
   memberKey = key;
  }
  Object result;
  // Any result other than Boolean.FALSE means the key is a member. A key outside the list leaves
  // every component unchanged and returns no value.
  if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(memberKey, runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit113, LList.Empty, LList.Empty)), Screen2Welcome.Lit350, "is in list?") != Boolean.FALSE) {
   Object componentKey;
   if (key instanceof Package) {
    componentKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit72), " is not bound in the current context"}), "Unbound Variable");
   } else {
    componentKey = key;
   }
   // The key is resolved to a component through Lit39's Lit48 method, the same lookup lambda31proc
   // uses for its items.
   Object targetComponent = runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit48, LList.list1(componentKey), Screen2Welcome.Lit351);
   if (key instanceof Package) {
    key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit72), " is not bound in the current context"}), "Unbound Variable");
   }
   Object sourceComponent;
   if ($component instanceof Package) {
    sourceComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit41), " is not bound in the current context"}), "Unbound Variable");
   } else {
    sourceComponent = $component;
   }
   // Reads a string for $component through Lit177's Lit43 method and removes every
   // "BtnViewOfflineSingle_" in it. For example, "BtnViewOfflineSingle_42" becomes "42". That id
   // then selects an entry in the "Q01" dictionary of global Lit46, and the key selects a value
   // inside that entry. A missing "Q01" or id falls back to an empty dictionary, and a missing key
   // falls back to "". So missing data blanks the Text instead of raising an error.
   result = runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit47, LList.list3(targetComponent, "Text", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen2Welcome.Lit177, Screen2Welcome.Lit43, LList.list1(sourceComponent), Screen2Welcome.Lit352), "BtnViewOfflineSingle_", ""), Screen2Welcome.Lit353, "replace all"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q01", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2Welcome.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Screen2Welcome.Lit354, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Screen2Welcome.Lit355, "dictionary lookup"), ""), Screen2Welcome.Lit356, "dictionary lookup")), Screen2Welcome.Lit357);
  } else {
   result = Values.empty;
  }
  return result;
 }

 /**
  * Dispatches on the selector that match1 has already accepted. Any other selector is handed to
  * ModuleBody.
  */
 public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
  if (method.selector == 3) {
    return lambda42proc(arg1);
  }
  return super.apply1(method, arg1);
}

 /**
  * Accepts selector 3 by storing the argument and procedure in the call context, setting pc to 1
  * and returning 0. Other selectors defer to ModuleBody, so its match result decides whether
  * apply1 is reached for them.
  */
 public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
  if (method.selector == 3) {
    ctx.value1 = arg1; ctx.proc = method;
        ctx.pc = 1;
    return 0;
  }
  return super.match1(method, arg1, ctx);
}
}
