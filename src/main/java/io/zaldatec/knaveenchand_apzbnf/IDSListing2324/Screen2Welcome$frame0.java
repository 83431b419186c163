/*
 * Holds three per-item routines that a screen runs over lists. One looks up each item's value in
 * the global dictionary Lit51 and passes it, with the name "Text", to a component method. One
 * copies the text of items that have "LQ" at the position in Lit33 into the nested dictionary
 * Lit46. One appends an entry from each item's dictionary onto the list in the field. Only the
 * third uses frame state, so that field must be assigned before proc$Fn11 is called. Each routine
 * checks its variables for the unbound marker before use and raises an "Unbound Variable" runtime
 * error if it finds one.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2Welcome$frame0 extends ModuleBody
{
    /**
     * Target list for lambda12proc, which adds to it with the mutating add-items-to-list
     * primitive, so repeated calls keep growing this same list.
     */
    Object $Q03CropsAlreadyEntered;
    /**
     * Procedure object carrying selector 1; match1 and apply1 test that selector to send a
     * one-argument call to lambda12proc.
     */
    final ModuleMethod proc$Fn11 = new ModuleMethod(this, 1, Screen2Welcome.Lit154, 4097);
    
    /**
     * Takes a two-part item list and reads both parts. The element at position Lit33 goes to
     * component method Lit48, and that call's result becomes the target. The element at position
     * Lit35 is looked up in the global dictionary Lit51. Because the result is passed along with
     * "Text" to method Lit47, a missing key sends the string "not found" on as text rather than
     * failing.
     */
    public static Object lambda10proc(Object $item) throws Throwable {
        Object itemList;
        // A Package value marks an unbound variable
        if ($item instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit69);
            message[2] = " is not bound in the current context";
            // Reports the unbound name held in Lit69, and its result stands in for the list so
            // that the element read below still receives an argument.
            itemList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else {
            itemList = $item;
        }
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, Screen2Welcome.Lit33), Screen2Welcome.Lit70, "select list item");
        // The check is repeated because the branch above assigned only the local copy, and the
        // second element read uses $item directly.
        if ($item instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit69);
            message[2] = " is not bound in the current context";
            $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen2Welcome.Lit35), Screen2Welcome.Lit71, "select list item");
        // The key is checked only after both elements have been read, just before it reaches the
        // component call.
        if ($key instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit72);
            message[2] = " is not bound in the current context";
            $key = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        final Object target = runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit48, LList.list1($key), Screen2Welcome.Lit73);
        if ($value instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit74);
            message[2] = " is not bound in the current context";
            $value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // For example, if the value is "X" and Lit51 has no "X" entry, text becomes "not found".
        final Object text = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2Welcome.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen2Welcome.Lit75, "dictionary lookup");
        return runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit47, LList.list3(target, "Text", text), Screen2Welcome.Lit76);
    }
    
    /**
     * Acts only on items whose text has "LQ" at the position in Lit33. For those, it writes the
     * component's current text into the nested dictionary Lit46.
     */
    public static Object lambda11proc(Object $item) throws Throwable {
        Object itemText;
        if ($item instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit69);
            message[2] = " is not bound in the current context";
            itemText = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else {
            itemText = $item;
        }
        // The string-starts-at primitive returns where "LQ" occurs in the text. Only a result
        // equal to Lit33 counts as a match, and any other item falls through to Values.empty with
        // no change made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(itemText, "LQ"), Screen2Welcome.Lit105, "starts at"), Screen2Welcome.Lit33), Screen2Welcome.Lit106, "=") != Boolean.FALSE) {
            // If "GPCode" is missing from Lit51, the middle key of the path below becomes the
            // string "not found".
            final Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2Welcome.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen2Welcome.Lit107, "dictionary lookup");
            Object pathItem;
            if ($item instanceof Package) {
                final Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit69);
                message[2] = " is not bound in the current context";
                pathItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            else {
                pathItem = $item;
            }
            // Builds the key path from "Q01", gpCode and the item. For example, gpCode "G7" and
            // item "LQ12" address Q01 → G7 → LQ12 in the dictionary.
            final Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Q01", gpCode, pathItem), Screen2Welcome.Lit108, "make a list");
            final Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2Welcome.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($item instanceof Package) {
                final Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit69);
                message[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The item is turned into a component by method Lit48, then method Lit109 reads that
            // component's "Text" property.
            final Object text = runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit109, LList.list2(runtime.callComponentMethod(Screen2Welcome.Lit39, Screen2Welcome.Lit48, LList.list1($item), Screen2Welcome.Lit110), "Text"), Screen2Welcome.Lit111);
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(keyPath, dictionary, text), Screen2Welcome.Lit112, "dictionary recursive set");
        }
        return Values.empty;
    }
    
    /**
     * An instance method, unlike the other two, because it must read the list stored in this
     * frame's field.
     */
    public Object lambda12proc(Object $item) throws Throwable {
        Object itemList;
        if ($item instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit69);
            message[2] = " is not bound in the current context";
            itemList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else {
            itemList = $item;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemList, Screen2Welcome.Lit33), Screen2Welcome.Lit135, "select list item");
        if ($item instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit69);
            message[2] = " is not bound in the current context";
            $item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen2Welcome.Lit35), Screen2Welcome.Lit136, "select list item");
        Object crops;
        // The field is checked under the name held in Lit137 before it is used as the target list.
        if (this.$Q03CropsAlreadyEntered instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit137);
            message[2] = " is not bound in the current context";
            crops = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else {
            crops = this.$Q03CropsAlreadyEntered;
        }
        if ($value instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen2Welcome.Lit74);
            message[2] = " is not bound in the current context";
            $value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Looks up "LQ0301AddNew_Crop" in the item's second element. An item lacking that key adds
        // the string "not found" to the list rather than being skipped.
        final Object crop = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LQ0301AddNew_Crop", $value, "not found"), Screen2Welcome.Lit138, "dictionary lookup");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(crops, crop), Screen2Welcome.Lit139, "add items to list");
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Any selector other than 1 is left to the superclass's default handling.
        return (moduleMethod.selector == 1) ? this.lambda12proc(o) : super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // On a match, the argument, procedure and pc are stored so the call context can run the
        // call afterward; returning 0 reports success.
        if (moduleMethod.selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
