/*
 * Sets a dictionary entry for the item when "starts at" reports "LQ" at position DataEntry.Lit48.
 * The item is the key and the dictionary comes from the DataEntry.Lit66 global. The value is built
 * in two steps: a component call made with the item, then a second call that takes that result and
 * "Text".
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryPairSaveA extends ModuleBody {
  /**
   * Any item failing the position test returns Values.empty and leaves the dictionary untouched.
   */
  public static Object process(Object item) throws Throwable {
    Object checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(checkedItem, "LQ"), DataEntry.pairLiteral569, "starts at"), DataEntry.Lit48), DataEntry.pairLiteral570, "=") != Boolean.FALSE) {
      checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
      // The set-pair call writes into whatever dictionary this global currently refers to; the
      // global itself is not rebound here.
      Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
      item = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
      // The value of the set-pair primitive is returned as this procedure's result.
      item = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(checkedItem, dictionary, runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit128, LList.list2(runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit77, LList.list1(item), DataEntry.pairLiteral571), "Text"), DataEntry.pairLiteral572)), DataEntry.pairLiteral573, "set value for key in dictionary to value");
    } else {
      item = Values.empty;
    }
    return item;
  }
}
