/*
 * Runs per-item procedures for a DataEntry screen, each taking one item and acting on App Inventor
 * components and form globals through the YAIL runtime. Several procedures only pass the item to a
 * method of one component. Others build a row component from a JSON template filled with a farmer
 * ID and name, write a component's Text into a nested global dictionary, or read a stored value
 * back into a component's Text. The global dictionary named by DataEntry.Lit74 is shared:
 * lambda42proc writes under the path "Q02", GP code, item, and lambda57proc reads under "Q01", an
 * ID taken from a component name, then a key. Within this class, apply1 and match1 dispatch only
 * lambda57proc, through selector 4.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntry$frame1 extends ModuleBody {
  Object $ListPickerGPKey;
  /**
   * lambda57proc is the only instance method here because it reads this field to find the
   * component whose name supplies the lookup ID.
   */
  Object $component;

  /**
   * For an item that passes the "LQ" check, stores a component's Text in the global dictionary
   * DataEntry.Lit74 at the path "Q02", GP code, item; any other item returns Values.empty and
   * writes nothing.
   */
  public static Object lambda42proc(Object $item) throws Throwable {
    Object itemValue;
    // Each read of the item is guarded against a java.lang.Package instance, which is reported
    // through signalRuntimeError as an unbound variable named by DataEntry.Lit98; the same guard
    // repeats throughout this class.
    if ($item instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    } else {
      itemValue = $item;
    }
    // string-starts-at gives the position of "LQ" in the item, and the item is handled only when
    // that position equals DataEntry.Lit48, so an item where "LQ" is absent or found at another
    // position takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(itemValue, "LQ"), DataEntry.Lit231, "starts at"), DataEntry.Lit48), DataEntry.Lit232, "=") != Boolean.FALSE) {
      // The GP code comes from the "GPCode" entry of the global dictionary DataEntry.Lit80; if
      // that key is missing, the literal "not found" becomes the middle step of the path and no
      // error is raised.
      Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), DataEntry.Lit233, "dictionary lookup");
      Object keyItem;
      if ($item instanceof Package) {
        keyItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
      } else {
        keyItem = $item;
      }
      // Path example: GP code "G1" and item "LQ05" give the list "Q02", "G1", "LQ05", which the
      // recursive set uses as a nested key path into the target dictionary.
      Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q02", gpCode, keyItem), DataEntry.Lit234, "make a list");
      Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($item instanceof Package) {
        $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
      }
      // The stored value comes from calling DataEntry.Lit128 on component DataEntry.Lit67 with two
      // arguments: whatever Lit77 returns for this item, and the property name "Text". The result
      // of the recursive set becomes the return value.
      $item = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(keyPath, dictionary, runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit128, LList.list2(runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit77, LList.list1($item), DataEntry.Lit235), "Text"), DataEntry.Lit236)), DataEntry.Lit237, "dictionary recursive set");
    } else {
      // Values.empty is the no-value result for items that fail the "LQ" check.
      $item = Values.empty;
    }
    return $item;
  }

  /**
   * Passes the item as the only argument of method DataEntry.Lit180 on component DataEntry.Lit133
   * and returns that call's result; lambda44, 45, 47 to 50, 52, 53, 55 and 58 do the same on other
   * components.
   */
  public static Object lambda43proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit133, DataEntry.Lit180, LList.list1($item), DataEntry.Lit253);
    return $item;
  }

  /**
   * Same forwarding as lambda49proc, lambda55proc and lambda58proc onto component
   * DataEntry.Lit165; only the trailing location literal differs among them.
   */
  public static Object lambda44proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit180, LList.list1($item), DataEntry.Lit263);
    return $item;
  }

  public static Object lambda45proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit277, DataEntry.Lit180, LList.list1($item), DataEntry.Lit278);
    return $item;
  }

  /**
   * Builds one row component from a JSON template, using the farmer ID and farmer name found in a
   * dictionary item.
   */
  public static Object lambda46proc(Object $item) throws Throwable {
    // The form environment value named by DataEntry.Lit279 is passed as the first argument of the
    // template call, ahead of the template text and its values.
    Object formComponent = runtime.lookupInCurrentFormEnvironment(DataEntry.Lit279);
    Object itemValue;
    if ($item instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    } else {
      itemValue = $item;
    }
    // A missing "LQ0501AddNew_ID" key yields the ID "999", so an item without an ID still produces
    // a row under that ID.
    Object farmerId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", itemValue, "999"), DataEntry.Lit280, "dictionary lookup");
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    // The name is read from the item's "JSONData" sub-dictionary. That lookup falls back to an
    // empty dictionary, and the name lookup falls back to "No farmer name", so an item without
    // "JSONData" shows that text. The values are listed as ID then name, matching the template's
    // "keys" array "id", "farmername"; the template uses these as {id} in the component ids and
    // {farmername} in the Label Text. This template sets the row's Width to -2, while
    // lambda51proc's otherwise matching template uses WidthPercent 70.
    $item = runtime.callComponentMethod(DataEntry.Lit277, DataEntry.Lit182, LList.list3(formComponent, "{     \"name\": \"Listing23GPLevelQ5Single\",     \"metadata-version\": 1,     \"author\": \"Unknown\",     \"platforms\": [         \"creator.zaldatec.io\"     ],     \"extensions\": {},     \"keys\": [         \"id\",         \"farmername\"     ],     \"components\": [         {             \"id\": \"HAQ5Single_{id}\",             \"type\": \"HorizontalArrangement\",             \"properties\": {                 \"Width\": -2,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1118482                              },              \"components\": [                 {                     \"id\":\"LabelQ05Single_{id}\",                     \"type\":\"Label\",                     \"properties\":{                         \"WidthPercent\": 40,                         \"Text\":\"{farmername}\"                     }                 },                 {                     \"id\":\"BtnView05Single_{id}\",                     \"type\":\"Button\",                     \"properties\":{                         \"WidthPercent\": 30,                         \"Text\":\"Edit\"                     }                 }             ]         }      ] }", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(farmerId, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0502AddNew_FarmerName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", $item, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), DataEntry.Lit281, "dictionary lookup"), "No farmer name"), DataEntry.Lit282, "dictionary lookup")), DataEntry.Lit283, "make a list")), DataEntry.Lit284);
    return $item;
  }

  public static Object lambda47proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit150, DataEntry.Lit180, LList.list1($item), DataEntry.Lit296);
    return $item;
  }

  public static Object lambda48proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit303, DataEntry.Lit180, LList.list1($item), DataEntry.Lit304);
    return $item;
  }

  public static Object lambda49proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit180, LList.list1($item), DataEntry.Lit315);
    return $item;
  }

  public static Object lambda50proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit277, DataEntry.Lit180, LList.list1($item), DataEntry.Lit324);
    return $item;
  }

  /**
   * Builds the same kind of row as lambda46proc from a list item: the element at DataEntry.Lit48
   * is the ID, and the element at DataEntry.Lit50 is the dictionary that holds the farmer name.
   */
  public static Object lambda51proc(Object $item) throws Throwable {
    Object itemValue;
    if ($item instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    } else {
      itemValue = $item;
    }
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, DataEntry.Lit48), DataEntry.Lit325, "select list item");
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, DataEntry.Lit50), DataEntry.Lit326, "select list item");
    Object formComponent = runtime.lookupInCurrentFormEnvironment(DataEntry.Lit279);
    // $key and $value have their own unbound guards, which name DataEntry.Lit101 and
    // DataEntry.Lit103 instead of Lit98.
    if ($key instanceof Package) {
      $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
    }
    if ($value instanceof Package) {
      $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
    }
    // Unlike lambda46proc, the ID has no "999" default and goes into the value list as it is. Only
    // the name lookup falls back, to "No farmer name", when the value dictionary lacks
    // "LQ0502AddNew_FarmerName".
    $item = runtime.callComponentMethod(DataEntry.Lit277, DataEntry.Lit182, LList.list3(formComponent, "{     \"name\": \"Listing23GPLevelQ5Single\",     \"metadata-version\": 1,     \"author\": \"Unknown\",     \"platforms\": [         \"creator.zaldatec.io\"     ],     \"extensions\": {},     \"keys\": [         \"id\",         \"farmername\"     ],     \"components\": [         {             \"id\": \"HAQ5Single_{id}\",             \"type\": \"HorizontalArrangement\",             \"properties\": {                 \"WidthPercent\": 70,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1118482                              },              \"components\": [                 {                     \"id\":\"LabelQ05Single_{id}\",                     \"type\":\"Label\",                     \"properties\":{                         \"WidthPercent\": 40,                         \"Text\":\"{farmername}\"                     }                 },                 {                     \"id\":\"BtnView05Single_{id}\",                     \"type\":\"Button\",                     \"properties\":{                         \"WidthPercent\": 30,                         \"Text\":\"Edit\"                     }                 }             ]         }      ] }", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0502AddNew_FarmerName", $value, "No farmer name"), DataEntry.Lit327, "dictionary lookup")), DataEntry.Lit328, "make a list")), DataEntry.Lit329);
    return $item;
  }

  public static Object lambda52proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit150, DataEntry.Lit180, LList.list1($item), DataEntry.Lit346);
    return $item;
  }

  public static Object lambda53proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit303, DataEntry.Lit180, LList.list1($item), DataEntry.Lit357);
    return $item;
  }

  public static Object lambda55proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit180, LList.list1($item), DataEntry.Lit372);
    return $item;
  }

  /**
   * Takes a list item whose key is among the entries returned by Lit132 on component
   * DataEntry.Lit67, looks up a stored value for that key, and writes it into the Text of whatever
   * Lit77 returns for the key.
   */
  public Object lambda57proc(Object $item) throws Throwable {
    Object itemValue;
    if ($item instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    } else {
      itemValue = $item;
    }
    // The key is the item's element at DataEntry.Lit48; the membership test and both later uses of
    // the key depend on it.
    Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, DataEntry.Lit48), DataEntry.Lit396, "select list item");
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, DataEntry.Lit50), DataEntry.Lit397, "select list item");
    Object keyValue;
    if ($key instanceof Package) {
      keyValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
    } else {
      keyValue = $key;
    }
    Object result;
    // A key not in that list leads to Values.empty, so no Text is set and none of the dictionary
    // lookups below run.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(keyValue, runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit132, LList.Empty, LList.Empty)), DataEntry.Lit398, "is in list?") != Boolean.FALSE) {
      Object lookupKey;
      if ($key instanceof Package) {
        lookupKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
      } else {
        lookupKey = $key;
      }
      // The target is resolved from the key before the value is computed, and it is passed as the
      // first argument of the Lit76 call along with "Text".
      Object keyTarget = runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit77, LList.list1(lookupKey), DataEntry.Lit399);
      if ($key instanceof Package) {
        $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
      }
      Object componentValue;
      if ($component instanceof Package) {
        componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit69), " is not bound in the current context"}), "Unbound Variable");
      } else {
        componentValue = $component;
      }
      // Value path: "BtnViewOfflineSingle_" is removed from the string that Lit71 on component
      // DataEntry.Lit202 returns for $component. The "Q01" entry of global Lit74 is then searched
      // with that ID, and the result is searched with the key. Example: component name
      // "BtnViewOfflineSingle_7" and key "LQ05" read Lit74["Q01"]["7"]["LQ05"]. A missing "Q01" or
      // "7" level becomes an empty dictionary, and a missing key becomes "", which is then written
      // as the Text.
      result = runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit76, LList.list3(keyTarget, "Text", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(DataEntry.Lit202, DataEntry.Lit71, LList.list1(componentValue), DataEntry.Lit400), "BtnViewOfflineSingle_", ""), DataEntry.Lit401, "replace all"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q01", runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), DataEntry.Lit402, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), DataEntry.Lit403, "dictionary lookup"), ""), DataEntry.Lit404, "dictionary lookup")), DataEntry.Lit405);
    } else {
      // Values.empty is the no-value result when the key is not listed, which matches
      // lambda42proc's skipped branch.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same forwarding onto component DataEntry.Lit165 as lambda49proc and lambda55proc, under its
   * own location literal.
   */
  public static Object lambda58proc(Object $item) {
    if ($item instanceof Package) {
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    $item = runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit180, LList.list1($item), DataEntry.Lit440);
    return $item;
  }

  /**
   * Selector 4 is the number given to proc$Fn56, so one-argument calls through that ModuleMethod
   * run lambda57proc on this instance; other selectors are passed to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 4 ? lambda57proc(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Wraps lambda57proc as a procedure object the runtime can call. Its selector 4 must stay equal
   * to the checks in apply1 and match1, or calls through it fall through to the superclass.
   */
  final ModuleMethod proc$Fn56 = new ModuleMethod(this, 4, DataEntry.Lit173, 4097);

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int result;
    if (moduleMethod.selector == 4) {
      // For selector 4 the argument and procedure are stored in the CallContext with pc set to 1,
      // and 0 is returned to report a match; any other selector is left to the superclass.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
    } else {
      result = super.match1(moduleMethod, obj, callContext);
    }
    return result;
  }
}
