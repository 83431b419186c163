/*
 * Performs the same test and dictionary update as DataEntryPairSaveA, with an item that has "LQ"
 * at position DataEntry.Lit48 as key, the DataEntry.Lit66 global as target, and a "Text" component
 * call as value, passing different DataEntry pair literals to the primitives.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntryPairSaveB extends ModuleBody {
  /**
   * Items failing the position test give Values.empty, so calling this on every item only updates
   * those that pass.
   */
  public static Object process(Object item) throws Throwable {
    Object checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(checkedItem, "LQ"), DataEntry.pairLiteral614, "starts at"), DataEntry.Lit48), DataEntry.pairLiteral615, "=") != Boolean.FALSE) {
      checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
      Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
      item = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
      // The inner component call takes the item and the outer one takes that result with "Text";
      // their result becomes the stored value.
      item = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(checkedItem, dictionary, runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit128, LList.list2(runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit77, LList.list1(item), DataEntry.pairLiteral616), "Text"), DataEntry.pairLiteral617)), DataEntry.pairLiteral618, "set value for key in dictionary to value");
    } else {
      item = Values.empty;
    }
    return item;
  }
}
