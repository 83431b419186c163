/*
 * Per-item procedures for list loops, run through the YAIL runtime on a Kawa ModuleBody frame.
 * They move values between list items, global dictionaries, component Text properties and one list
 * held on this frame. Only lambda16proc is reachable through this frame's ModuleMethod: proc$Fn15
 * carries selector 1, and apply1 and match1 route that selector to it, so it can append to
 * $Q03CropsAlreadyEntered. lambda14proc and lambda15proc are static and need only the item. Before
 * each variable is used, a Package instance in it is reported as an Unbound Variable error that
 * names the variable.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntry$frame0 extends ModuleBody {
    /**
     * List that lambda16proc extends in place, one lookup result per item it is applied to.
     */
    Object $Q03CropsAlreadyEntered;
    /**
     * Selector 1 must match the checks in apply1 and match1, or calls fall through to ModuleBody.
     */
    final ModuleMethod proc$Fn15 = new ModuleMethod(this, 1, DataEntry.Lit173, 4097);

    /**
     * Uses the item's element at position DataEntry.Lit50 as a dictionary, looks up
     * "LQ0301AddNew_Crop" in it and appends the result to $Q03CropsAlreadyEntered; e.g.
     * {"LQ0301AddNew_Crop": "Rice"} adds "Rice", and a dictionary without that key adds "not
     * found".
     */
    public Object lambda16proc(Object item) throws Throwable {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, DataEntry.Lit48), DataEntry.Lit154, "select list item");
        // Tested again because the first check replaced only checkedItem and left item unchanged.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, DataEntry.Lit50), DataEntry.Lit155, "select list item");
        Object crops = this.$Q03CropsAlreadyEntered;
        if (crops instanceof Package) {
            crops = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit156), " is not bound in the current context"}), "Unbound Variable");
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        // The lookup takes key, dictionary and default in that order, so value is the dictionary
        // searched, not the key.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(crops, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0301AddNew_Crop", value, "not found"), DataEntry.Lit157, "dictionary lookup")), DataEntry.Lit158, "add items to list");
    }

    /**
     * Fetches the object that DataEntry.Lit77 on DataEntry.Lit67 returns for the item's key
     * element, then passes it to DataEntry.Lit76 with "Text" and the entry stored under the value
     * element in the global DataEntry.Lit80. Unlike lambda16proc, value is a key here, so a
     * missing entry passes "not found".
     */
    public static Object lambda14proc(Object item) throws Throwable {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, DataEntry.Lit48), DataEntry.Lit99, "select list item");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, DataEntry.Lit50), DataEntry.Lit100, "select list item");
        Object targetKey = key;
        if (key instanceof Package) {
            targetKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        Object component = runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit77, LList.list1(targetKey), DataEntry.Lit102);
        Object checkedValue = value;
        if (value instanceof Package) {
            checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit76, LList.list3(component, "Text", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(checkedValue, runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), DataEntry.Lit104, "dictionary lookup")), DataEntry.Lit105);
    }

    /**
     * Writes the Text read for the item into the global DataEntry.Lit74 under the nested path
     * "Q01", GPCode, item.
     */
    public static Object lambda15proc(Object item) throws Throwable {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        // Where "LQ" starts in the item is compared with DataEntry.Lit48; any other position
        // returns Values.empty with no write.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(checkedItem, "LQ"), DataEntry.Lit124, "starts at"), DataEntry.Lit48), DataEntry.Lit125, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // If DataEntry.Lit80 has no "GPCode", the string "not found" becomes the path's second
        // key.
        Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), DataEntry.Lit126, "dictionary lookup");
        Object pathItem = item;
        if (item instanceof Package) {
            pathItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        // For item "LQ0102" and GPCode "G7" the path is ("Q01" "G7" "LQ0102").
        Object path = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q01", gpCode, pathItem), DataEntry.Lit127, "make a list");
        Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(DataEntry.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(path, dictionary, runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit128, LList.list2(runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit77, LList.list1(item), DataEntry.Lit129), "Text"), DataEntry.Lit130)), DataEntry.Lit131, "dictionary recursive set");
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 1 ? lambda16proc(arg1) : super.apply1(proc, arg1);
    }

    /**
     * For selector 1, accepts any single argument: it is stored in ctx with the procedure and pc
     * 1, and 0 reports a match.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
