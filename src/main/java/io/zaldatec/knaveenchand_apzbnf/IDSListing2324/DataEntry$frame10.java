/*
 * Per-item procedures for list loops over a form's components, run through the YAIL runtime. They
 * toggle Visible, copy or set Text, and collect lookup results into a list. Only lambda214proc is
 * reachable through this frame's ModuleMethod: proc$Fn213 carries selector 9, which apply1 and
 * match1 route to it, so it can append to the frame's $habitationsList. The four static procedures
 * take just the item and act through DataEntry.Lit165; lambda217proc also reads through
 * DataEntry.Lit67. A variable holding a Package instance is reported as an Unbound Variable error
 * before use.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class DataEntry$frame10 extends ModuleBody {
    /**
     * List that lambda214proc extends in place; it is read at each call, so entries go to whatever
     * list the frame holds at that moment.
     */
    Object $habitationsList;
    /**
     * Selector 9 must match the checks in apply1 and match1, or calls through this procedure fall
     * through to ModuleBody.
     */
    final ModuleMethod proc$Fn213 = new ModuleMethod(this, 9, DataEntry.Lit173, 4097);

    /**
     * Passes the object that DataEntry.Lit77 on DataEntry.Lit165 returns for the item to
     * DataEntry.Lit76, with "Visible" and false.
     */
    public static Object lambda215proc(Object item) {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        return runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit76, LList.list3(runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit77, LList.list1(checkedItem), DataEntry.Lit1009), "Visible", Boolean.FALSE), DataEntry.Lit1010);
    }

    /**
     * Same call as lambda215proc, except that true is passed for "Visible".
     */
    public static Object lambda216proc(Object item) {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        return runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit76, LList.list3(runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit77, LList.list1(checkedItem), DataEntry.Lit1012), "Visible", Boolean.TRUE), DataEntry.Lit1013);
    }

    /**
     * Copies Text to the object DataEntry.Lit165 returns for the item from the one DataEntry.Lit67
     * returns for the same item. This happens only when the position of "LQ" in the item equals
     * DataEntry.Lit48; other items return Values.empty and nothing changes.
     */
    public static Object lambda217proc(Object item) throws Throwable {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(checkedItem, "LQ"), DataEntry.Lit1015, "starts at"), DataEntry.Lit48), DataEntry.Lit1016, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The item is re-tested for each lookup because the first test replaced only checkedItem,
        // which feeds just the "LQ" condition.
        Object targetItem = item;
        if (item instanceof Package) {
            targetItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        Object component = runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit77, LList.list1(targetItem), DataEntry.Lit1017);
        Object sourceItem = item;
        if (item instanceof Package) {
            sourceItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        // The inner calls read Text through DataEntry.Lit128 on the DataEntry.Lit67 side; the
        // outer DataEntry.Lit76 call writes that text on the DataEntry.Lit165 side.
        return runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit76, LList.list3(component, "Text", runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit128, LList.list2(runtime.callComponentMethod(DataEntry.Lit67, DataEntry.Lit77, LList.list1(sourceItem), DataEntry.Lit1018), "Text"), DataEntry.Lit1019)), DataEntry.Lit1020);
    }

    /**
     * Takes a key from the item at DataEntry.Lit48 and a value at DataEntry.Lit50, then sets the
     * value directly as Text on the object DataEntry.Lit165 returns for the key. Unlike
     * lambda14proc, no dictionary lookup sits between the value and the Text.
     */
    public static Object lambda218proc(Object item) throws Throwable {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, DataEntry.Lit48), DataEntry.Lit1024, "select list item");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, DataEntry.Lit50), DataEntry.Lit1025, "select list item");
        Object checkedKey = key;
        if (key instanceof Package) {
            checkedKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        // The key must be in the list returned by DataEntry.Lit132 on DataEntry.Lit165 with no
        // arguments; a key not in it returns Values.empty, so it never reaches the DataEntry.Lit77
        // lookup or any Text write.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(checkedKey, runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit132, LList.Empty, LList.Empty)), DataEntry.Lit1026, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        Object targetKey = key;
        if (key instanceof Package) {
            targetKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        Object component = runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit77, LList.list1(targetKey), DataEntry.Lit1027);
        Object checkedValue = value;
        if (value instanceof Package) {
            checkedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit76, LList.list3(component, "Text", checkedValue), DataEntry.Lit1028);
    }

    /**
     * Only selector 9 runs lambda214proc; every other selector is left to ModuleBody.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 9 ? lambda214proc(arg1) : super.apply1(proc, arg1);
    }

    /**
     * For selector 9, accepts any single argument: it is stored with the procedure in ctx with pc
     * 1, and 0 reports a match. Other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 9) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Looks up "LQ0401AddNew_HabitationName" in the dictionary at position DataEntry.Lit50 of the
     * item and appends the result to $habitationsList; e.g. {"LQ0401AddNew_HabitationName":
     * "North"} adds "North", and a dictionary without that key adds "not found".
     */
    public Object lambda214proc(Object item) throws Throwable {
        Object checkedItem;
        if (item instanceof Package) {
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedItem = item;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItem, DataEntry.Lit48), DataEntry.Lit996, "select list item");
        // Tested again because only checkedItem, not item, was replaced by the first check.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, DataEntry.Lit50), DataEntry.Lit997, "select list item");
        Object habitations = this.$habitationsList;
        if (habitations instanceof Package) {
            habitations = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit998), " is not bound in the current context"}), "Unbound Variable");
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        // Key, dictionary and default come in that order, so value is the dictionary searched and
        // the literal string is the key.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(habitations, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0401AddNew_HabitationName", value, "not found"), DataEntry.Lit999, "dictionary lookup")), DataEntry.Lit1000, "add items to list");
    }
}
