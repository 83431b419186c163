/*
 * Runs as a one-argument procedure over dictionary items, looking for the one whose
 * "LQ0501AddNew_ID" equals the outer frame component's name minus "BtnView05Single_". When it
 * finds one, that item's "JSONData" replaces the DataEntry.Lit66 global and the break continuation
 * ends the loop. Otherwise the item yields no value. breakContinuation and outerFrame must be set
 * before the first call.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class DataEntryTextCheck extends ModuleBody {
  /**
   * Selector 2 separates this procedure from others in apply1 and match1 dispatch.
   */
  final ModuleMethod lambdaProc = new ModuleMethod(this, 2, DataEntry.Lit173, 4097);
  Continuation breakContinuation;
  DataEntry$frame1 outerFrame;

  public Object process(Object argument) throws Throwable {
    Object item = argument;
    Object checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
    // An item without "LQ0501AddNew_ID" gives "not found", which matches only if the stripped name
    // is "not found" too.
    Object entryId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0501AddNew_ID", checkedItem, "not found"), DataEntry.pairLiteral367, "dictionary lookup");
    Object component = this.outerFrame.$component;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit69), " is not bound in the current context"}), "Unbound Variable");
    }
    // The expected ID is the component call's result with "BtnView05Single_" removed, so
    // "BtnView05Single_12" is compared as "12".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(entryId, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(DataEntry.symbolLiteral277, DataEntry.Lit71, LList.list1(component), DataEntry.pairLiteral368), "BtnView05Single_", ""), DataEntry.pairLiteral369, "replace all")), DataEntry.pairLiteral370, "text=") != Boolean.FALSE) {
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
      }
      // Storing the data in the global is the only result that outlives the loop, since the
      // continuation passes false; a missing "JSONData" stores "not found".
      runtime.addGlobalVarToCurrentFormEnvironment(DataEntry.Lit66, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("JSONData", item, "not found"), DataEntry.pairLiteral371, "dictionary lookup"));
      // leave the enclosing loop once a match is found
      argument = this.breakContinuation.apply1(Boolean.FALSE);
    } else {
      // No value and no break, so later items are still examined.
      argument = Values.empty;
    }
    return argument;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector == 2) {
      return process(value);
    }
    return super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, value, callContext);
    }
    // The lone argument and this procedure are recorded in the context, and returning 0 accepts
    // the call.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
