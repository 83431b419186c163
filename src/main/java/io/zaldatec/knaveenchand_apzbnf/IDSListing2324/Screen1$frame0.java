/*
 * Files one record, given as an association list, into a shared dictionary. The record's GP name
 * and code, mandal, district and GP type are read and joined into a multi-line label. That label
 * becomes the key under which the record, converted to a dictionary, is stored in
 * $dictionaryGPList. The Kawa runtime reaches lambda55proc through proc$Fn54: match1 accepts a
 * one-argument call for selector 1 and apply1 forwards it. $dictionaryGPList must hold a
 * dictionary before each call, because every call adds a pair to it.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Target dictionary shared by every call; records whose labels come out identical land on the
     * same key.
     */
    Object $dictionaryGPList;
    /**
     * Selector 1 is the value apply1 and match1 test to route calls to lambda55proc.
     */
    final ModuleMethod proc$Fn54 = new ModuleMethod(this, 1, Screen1.Lit246, 4097);

    // An unbound block variable is represented by a Package value
    private static Object unboundVariable(Object name) {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    public Object lambda55proc(Object item) throws Throwable {
        Object gpNameItem;
        Object gpCodeItem;
        Object mandalItem;
        Object districtItem;
        Object gpTypeItem;
        Object dictionary;
        // First piece of the GP line; after chaining, GPName "Alpha" and GPCode 12 yield "GP:
        // Alpha [ 12 ]".
        Pair gpParts = LList.list1("GP: ");
        if (item instanceof Package) {
            gpNameItem = unboundVariable(Screen1.Lit201);
        } else {
            gpNameItem = item;
        }
        // Each field read first converts the whole record to a dictionary, then looks up one key,
        // passing Screen1.Lit82 as the value to return when that key is absent.
        Object gpName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(gpNameItem), Screen1.Lit222, "convert an alist to a dictionary"), Screen1.Lit82), Screen1.Lit223, "dictionary lookup");
        if (item instanceof Package) {
            gpCodeItem = unboundVariable(Screen1.Lit201);
        } else {
            gpCodeItem = item;
        }
        Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(gpCodeItem), Screen1.Lit224, "convert an alist to a dictionary"), Screen1.Lit82), Screen1.Lit225, "dictionary lookup");
        // Appends the remaining four pieces after "GP: " in place, so gpParts becomes a
        // five-element list for the join below.
        LList.chain4(gpParts, gpName, " [ ", gpCode, " ]");
        Object gpLine = runtime.callYailPrimitive(strings.string$Mnappend, gpParts, Screen1.Lit226, "join");
        if (item instanceof Package) {
            mandalItem = unboundVariable(Screen1.Lit201);
        } else {
            mandalItem = item;
        }
        Object mandalLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mandal: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MandalName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(mandalItem), Screen1.Lit227, "convert an alist to a dictionary"), Screen1.Lit82), Screen1.Lit228, "dictionary lookup")), Screen1.Lit229, "join");
        if (item instanceof Package) {
            districtItem = unboundVariable(Screen1.Lit201);
        } else {
            districtItem = item;
        }
        Object districtLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dist: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("DistrictName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(districtItem), Screen1.Lit230, "convert an alist to a dictionary"), Screen1.Lit82), Screen1.Lit231, "dictionary lookup")), Screen1.Lit232, "join");
        if (item instanceof Package) {
            gpTypeItem = unboundVariable(Screen1.Lit201);
        } else {
            gpTypeItem = item;
        }
        Object gpTypeLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPType: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPType", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(gpTypeItem), Screen1.Lit233, "convert an alist to a dictionary"), Screen1.Lit82), Screen1.Lit234, "dictionary lookup")), Screen1.Lit235, "join");
        // The four labelled lines are kept in this order: GP, Mandal, Dist, GPType.
        Object lines = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(gpLine, mandalLine, districtLine, gpTypeLine), Screen1.Lit236, "make a list");
        // Joined with " \n ", giving a key such as "GP: Alpha [ 12 ] \n Mandal: M \n Dist: D \n
        // GPType: T".
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(lines, " \n "), Screen1.Lit237, "join with separator");
        if (this.$dictionaryGPList instanceof Package) {
            dictionary = unboundVariable(Screen1.Lit238);
        } else {
            dictionary = this.$dictionaryGPList;
        }
        if (item instanceof Package) {
            item = unboundVariable(Screen1.Lit201);
        }
        // The stored value is the full record as a dictionary, so it can be looked up by its label
        // later; the result of the set operation is returned.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, dictionary, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(item), Screen1.Lit239, "convert an alist to a dictionary")), Screen1.Lit240, "set value for key in dictionary to value");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda55proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument and target procedure so the runtime can invoke apply1 next; returning
        // 0 reports that the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
