/*
 * Holds the state and code of one Kawa procedure for the Settings screen, which files a record
 * into a dictionary under a readable label. The constructor registers proc$Fn21 with selector 1,
 * so calling that procedure goes through match1 and apply1 to lambda22proc. lambda22proc reads its
 * item argument and the $dictionaryGPList field. It builds a four-line label from the item's
 * fields and stores the item, converted to a dictionary, in $dictionaryGPList under that label.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Settings$frame0 extends ModuleBody {

    /**
     * Target dictionary that each lambda22proc call adds to. It is read at call time, so it must
     * hold the dictionary before proc$Fn21 runs.
     */
    Object $dictionaryGPList;
    final ModuleMethod proc$Fn21;

    // Signals an "Unbound Variable" runtime error when the value is still the unbound marker.
    private static Object checkBound(Object value, Object name) {
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any other value, null included since null is not an instance of Package, is returned
        // unchanged, so every variable read can be wrapped without altering its value.
        return value;
    }

    /**
     * Builds the label from four dictionary lookups on the item: "GP: " with GPName, " [ ", GPCode
     * and " ]", then "Mandal: " with MandalName, "Dist: " with DistrictName and "GPType: " with
     * GPType, joined with " \n ". For GPName Alpha and GPCode 12, the first line is "GP: Alpha [
     * 12 ]". The item is converted from an association list to a dictionary separately for each
     * lookup and again for the stored value. Each lookup passes Settings.Lit84 as its default for
     * a missing key.
     */
    public Object lambda22proc(Object $item) throws Throwable {
        // yail-dictionary-set-pair receives the label as key, $dictionaryGPList as the target and
        // the item dictionary as value, and its result is what this method returns.
        return runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnset$Mnpair,
                LList.list3(
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
                                LList.list2(
                                        runtime.callYailPrimitive(
                                                runtime.make$Mnyail$Mnlist,
                                                LList.list4(
                                                        runtime.callYailPrimitive(
                                                                strings.string$Mnappend,
                                                                new Pair("GP: ", LList.list4(runtime.callYailPrimitive(
                                                                                runtime.yail$Mndictionary$Mnlookup,
                                                                                LList.list3("GPName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(checkBound($item, Settings.Lit82)), Settings.Lit83, "convert an alist to a dictionary"), Settings.Lit84),
                                                                                Settings.Lit85, "dictionary lookup"
                                                                        ), " [ ", runtime.callYailPrimitive(
                                                                                runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(checkBound($item, Settings.Lit82)), Settings.Lit86, "convert an alist to a dictionary"), Settings.Lit84), Settings.Lit87, "dictionary lookup"), " ]"
                                                                )),
                                                                Settings.Lit88, "join"),
                                                        runtime.callYailPrimitive(
                                                                strings.string$Mnappend,
                                                                LList.list2("Mandal: ", runtime.callYailPrimitive(
                                                                        runtime.yail$Mndictionary$Mnlookup,
                                                                        LList.list3(
                                                                                "MandalName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(checkBound($item, Settings.Lit82)), Settings.Lit89, "convert an alist to a dictionary"), Settings.Lit84),
                                                                        Settings.Lit90, "dictionary lookup")),
                                                                Settings.Lit91, "join"),
                                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                LList.list2("Dist: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("DistrictName", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(checkBound($item, Settings.Lit82)), Settings.Lit92, "convert an alist to a dictionary"), Settings.Lit84), Settings.Lit93, "dictionary lookup")),
                                                                Settings.Lit94, "join"),
                                                        runtime.callYailPrimitive(
                                                                strings.string$Mnappend,
                                                                LList.list2("GPType: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPType", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(checkBound($item, Settings.Lit82)), Settings.Lit95, "convert an alist to a dictionary"), Settings.Lit84), Settings.Lit96, "dictionary lookup")),
                                                                Settings.Lit97, "join")
                                                ),
                                                Settings.Lit98, "make a list"
                                        ),
                                        " \n "
                                ),
                                Settings.Lit99, "join with separator"
                        ),
                        checkBound($dictionaryGPList, Settings.Lit100),
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(checkBound($item, Settings.Lit82)), Settings.Lit101, "convert an alist to a dictionary")
                ), Settings.Lit102, "set value for key in dictionary to value");
    }

    /**
     * Selector 1 is the only one this frame handles; its single argument becomes the item.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector == 1) return this.lambda22proc(object);
        return super.apply1(moduleMethod, object);
    }

    /**
     * Accepts any argument for selector 1 without a type test, since lambda22proc takes a plain
     * Object.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    public Settings$frame0() {

        // Selector 1 ties the procedure to the apply1 and match1 branches above. Passing this
        // makes each call run against this frame's $dictionaryGPList.
        this.proc$Fn21 = new ModuleMethod(this, 1, Settings.Lit114, 4097);
    }
}
