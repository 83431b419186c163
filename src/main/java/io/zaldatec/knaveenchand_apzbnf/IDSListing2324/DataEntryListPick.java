/*
 * Runs as a one-argument procedure over list items, looking for the item whose "GPCode" equals a
 * code found through the "Q01" global for the component held in the outer frame. Each item
 * supplies a key and a dictionary. On a match, the key goes into the shared outer frame and the
 * break continuation ends the loop. Otherwise the item yields no value. Both breakContinuation and
 * outerFrame must be set before the procedure is first called.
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

public class DataEntryListPick extends ModuleBody {
  /**
   * Selector 3 is the number apply1 and match1 test to send calls on this procedure object to
   * process; the trailing 4097 encodes its arity.
   */
  final ModuleMethod lambdaProc = new ModuleMethod(this, 3, DataEntry.Lit173, 4097);
  Continuation breakContinuation;
  DataEntry$frame1 outerFrame;

  /**
   * A Package value marks an unbound variable, so every read of item, value, component or key is
   * first checked for it, and an Unbound Variable runtime error is reported instead.
   */
  public Object process(Object argument) throws Throwable {
    Object item = argument;
    Object checkedItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable") : item;
    // The key and the dictionary come from two different positions of the item, DataEntry.Lit48
    // and DataEntry.Lit50.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, DataEntry.Lit48), DataEntry.pairLiteral386, "select list item");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
    }
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, DataEntry.Lit50), DataEntry.pairLiteral387, "select list item");
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
    }
    // When "GPCode" is missing, the result is "NA", so the item matches only if the expected code
    // is also "NA".
    Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", value, "NA"), DataEntry.pairLiteral388, "dictionary lookup");
    Object component = this.outerFrame.$component;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit69), " is not bound in the current context"}), "Unbound Variable");
    }
    // To get the expected code, "BtnViewOfflineSingle_" is removed from the component call's
    // result ("BtnViewOfflineSingle_7" becomes "7"), that key is looked up in the "Q01" entry of
    // the global, and "LQ0602GPCode" is read from the result; missing inner levels give an empty
    // dictionary and the last lookup gives "not found".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(gpCode, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0602GPCode", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(DataEntry.Lit202, DataEntry.Lit71, LList.list1(component), DataEntry.pairLiteral389), "BtnViewOfflineSingle_", ""), DataEntry.pairLiteral390, "replace all"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q01", runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), DataEntry.pairLiteral391, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), DataEntry.pairLiteral392, "dictionary lookup"), "not found"), DataEntry.pairLiteral393, "dictionary lookup")), DataEntry.pairLiteral394, "text=") != Boolean.FALSE) {
      DataEntry$frame1 frame = this.outerFrame;
      if (key instanceof Package) {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
      }
      // The frame field is the only way the matched key reaches code outside this procedure,
      // because the continuation passes just false.
      frame.$ListPickerGPKey = key;
      // leave the enclosing loop once a match is found
      argument = this.breakContinuation.apply1(Boolean.FALSE);
    } else {
      // Returning no value without invoking the continuation lets iteration go on to the next
      // item.
      argument = Values.empty;
    }
    return argument;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector == 3) {
      return process(value);
    }
    return super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 3) {
      return super.match1(moduleMethod, value, callContext);
    }
    // The lone argument and this procedure are recorded in the context, and returning 0 accepts
    // the call for later dispatch to apply1.
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
