package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame holding the per-call list that proc$Fn213 appends to; only lambda214proc reads it.
 */
public class DataEntry$frame10 extends ModuleBody {
    Object $habitationsList;
    /**
     * Selector 9 must match the value tested in apply1 and match1.
     */
    final ModuleMethod proc$Fn213 = new ModuleMethod(this, 9, DataEntry.Lit173, 4097);

    /**
     * Hides the Lit165 component looked up by the item.
     */
    public static Object lambda215proc(Object item) {
        Object obj;
        SimpleSymbol simpleSymbol = DataEntry.Lit165;
        SimpleSymbol simpleSymbol2 = DataEntry.Lit76;
        SimpleSymbol simpleSymbol3 = DataEntry.Lit165;
        SimpleSymbol simpleSymbol4 = DataEntry.Lit77;
        if (item instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = item;
        }
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(obj), DataEntry.Lit1009), "Visible", Boolean.FALSE), DataEntry.Lit1010);
    }

    /**
     * Shows the Lit165 component looked up by the item; it undoes lambda215proc.
     */
    public static Object lambda216proc(Object item) {
        Object obj;
        SimpleSymbol simpleSymbol = DataEntry.Lit165;
        SimpleSymbol simpleSymbol2 = DataEntry.Lit76;
        SimpleSymbol simpleSymbol3 = DataEntry.Lit165;
        SimpleSymbol simpleSymbol4 = DataEntry.Lit77;
        if (item instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = item;
        }
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(obj), DataEntry.Lit1012), "Visible", Boolean.TRUE), DataEntry.Lit1013);
    }

    /**
     * Copies Text from the Lit67 component to the Lit165 component for the same item. It runs only
     * for items whose "LQ" position equals Lit48; other items return Values.empty.
     */
    public static Object lambda217proc(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnstarts$Mnat;
        Object obj;
        if (item instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = item;
        }
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, "LQ"), DataEntry.Lit1015, "starts at"), DataEntry.Lit48), DataEntry.Lit1016, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        SimpleSymbol simpleSymbol = DataEntry.Lit165;
        SimpleSymbol simpleSymbol2 = DataEntry.Lit76;
        SimpleSymbol simpleSymbol3 = DataEntry.Lit165;
        SimpleSymbol simpleSymbol4 = DataEntry.Lit77;
        Object obj2 = item;
        if (item instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        // The target component is resolved before the source text is read, so an unknown item
        // fails here first.
        Object component = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(obj2), DataEntry.Lit1017);
        SimpleSymbol simpleSymbol5 = DataEntry.Lit67;
        SimpleSymbol simpleSymbol6 = DataEntry.Lit128;
        SimpleSymbol simpleSymbol7 = DataEntry.Lit67;
        SimpleSymbol simpleSymbol8 = DataEntry.Lit77;
        Object obj3 = item;
        if (item instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(component, "Text", runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2(runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list1(obj3), DataEntry.Lit1018), "Text"), DataEntry.Lit1019)), DataEntry.Lit1020);
    }

    /**
     * Sets a Lit165 component's Text to the item's Lit50 element. It does so only when the item's
     * Lit48 element is in the list returned by Lit132, so unknown keys are skipped rather than
     * raising an error.
     */
    public static Object lambda218proc(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj;
        if (item instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = item;
        }
        Object key = runtime.callYailPrimitive(moduleMethod, LList.list2(obj, DataEntry.Lit48), DataEntry.Lit1024, "select list item");
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(moduleMethod2, LList.list2(item, DataEntry.Lit50), DataEntry.Lit1025, "select list item");
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnmember$Qu;
        Object obj2 = key;
        if (key instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        // The membership list is fetched again on every call; nothing in this frame caches it.
        if (runtime.callYailPrimitive(moduleMethod3, LList.list2(obj2, runtime.callComponentMethod(DataEntry.Lit165, DataEntry.Lit132, LList.Empty, LList.Empty)), DataEntry.Lit1026, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        SimpleSymbol simpleSymbol = DataEntry.Lit165;
        SimpleSymbol simpleSymbol2 = DataEntry.Lit76;
        SimpleSymbol simpleSymbol3 = DataEntry.Lit165;
        SimpleSymbol simpleSymbol4 = DataEntry.Lit77;
        Object obj3 = key;
        if (key instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit101), " is not bound in the current context"}), "Unbound Variable");
        }
        Object component = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(obj3), DataEntry.Lit1027);
        Object obj4 = value;
        if (value instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        // The value is written as it stands, with no dictionary lookup, unlike lambda14proc.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(component, "Text", obj4), DataEntry.Lit1028);
    }

    /**
     * Selector 9 dispatches to the instance method lambda214proc because it needs the
     * $habitationsList field.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 9 ? lambda214proc(arg1) : super.apply1(proc, arg1);
    }

    /**
     * Returning 0 accepts the single argument; pc = 1 records a one-argument call.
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
     * Appends one entry per item to $habitationsList. Duplicates are not checked, and a missing
     * key appends "not found".
     */
    public Object lambda214proc(Object item) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj;
        if (item instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = item;
        }
        runtime.callYailPrimitive(moduleMethod, LList.list2(obj, DataEntry.Lit48), DataEntry.Lit996, "select list item");
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit98), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(moduleMethod2, LList.list2(item, DataEntry.Lit50), DataEntry.Lit997, "select list item");
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$habitationsList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit998), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod4 = runtime.yail$Mndictionary$Mnlookup;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntry.Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        // The item's Lit50 element is the dictionary and "LQ0401AddNew_HabitationName" is the key
        // looked up in it.
        return runtime.callYailPrimitive(moduleMethod3, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod4, LList.list3("LQ0401AddNew_HabitationName", value, "not found"), DataEntry.Lit999, "dictionary lookup")), DataEntry.Lit1000, "add items to list");
    }
}
