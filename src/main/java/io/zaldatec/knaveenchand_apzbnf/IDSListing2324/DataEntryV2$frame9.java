/*
 * Holds the zero-argument procedures and item procedures that the DataEntryV2 screen passes to the
 * Kawa runtime. Four instance procedures read the captured $schemaName and test it for text
 * equality against one of two fixed codes. The static item procedures each take one item and, when
 * their conditions hold, set a Text property on a component found through DataEntryV2's Lit24
 * component. Each closure is a ModuleMethod that carries a selector number, and the runtime calls
 * it back through apply0, which maps that number to a body; match0 must accept the same numbers.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// A value that is an instance of Package marks a variable that is not bound.
public class DataEntryV2$frame9 extends ModuleBody {
    /**
     * Shared by all four instance procedures and read again on every call, so whatever value the
     * field holds at call time is what gets compared.
     */
    Object $schemaName;
    /**
     * Each ModuleMethod binds this frame, a selector from 19 to 22 and an argument count of zero.
     * The selector is the only link to its body, so it must match the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 22, null, 0);

    Object lambda10() throws Throwable {
        Object schemaName = this.$schemaName;
        // If the value is unbound, an Unbound Variable runtime error is raised, naming the
        // variable through Lit624's display form, instead of doing the comparison.
        if (schemaName instanceof Package) {
            schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
        }
        // callYailPrimitive applies string=? to the two-element argument list; the trailing text=
        // is the block name the runtime uses when reporting the call. For example, a schema name
        // of LQ03AddNew gives true and LQ04AddNew gives false.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ03AddNew"), DataEntryV2.Lit627, "text=");
    }

    Object lambda11() throws Throwable {
        Object schemaName = this.$schemaName;
        if (schemaName instanceof Package) {
            schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same test as lambda10 but against LQ04AddNew, reached through selector 20.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ04AddNew"), DataEntryV2.Lit628, "text=");
    }

    Object lambda12() throws Throwable {
        Object schemaName = this.$schemaName;
        if (schemaName instanceof Package) {
            schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
        }
        // Repeats lambda10's comparison with LQ03AddNew; only the third argument to
        // callYailPrimitive differs.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ03AddNew"), DataEntryV2.Lit636, "text=");
    }

    Object lambda13() throws Throwable {
        Object schemaName = this.$schemaName;
        if (schemaName instanceof Package) {
            schemaName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit624), " is not bound in the current context"}), "Unbound Variable");
        }
        // Repeats lambda11's comparison with LQ04AddNew, again differing only in the third
        // argument, under selector 22.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(schemaName, "LQ04AddNew"), DataEntryV2.Lit637, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector stored in the ModuleMethod picks the body. Any selector not listed goes to
        // ModuleBody's default apply0.
        switch (moduleMethod.selector) {
            case 19:
                return lambda10();
            case 20:
                return lambda11();
            case 21:
                return lambda12();
            case 22:
                return lambda13();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 accepts a zero-argument call for that selector. Any
        // selector left out here falls through to the superclass, even if apply0 has a body for
        // it.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Copies text between two components for one item, guarded by two tests that are built as
     * closures over the item, and returns Values.empty when the guard fails.
     */
    public static Object lambda146proc(Object item) throws Throwable {
        // The local frame captures item so the prefix test and the membership test can be wrapped
        // as zero-argument procedures under selectors 15 and 16 and run only when needed.
        class frame0 extends ModuleBody {
            Object $item;
            final ModuleMethod lambda$Fn2 = new ModuleMethod(this, 15, null, 0);
            final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 16, null, 0);

            Object lambda2() throws Throwable {
                Object value = this.$item;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
                }
                // Finds where "LQ" starts within the item with the starts at primitive, then
                // compares that position with Lit6 using the = primitive, which yields a boolean.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(value, "LQ"), DataEntryV2.Lit629, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit630, "=");
            }

            Object lambda3() throws Throwable {
                Object value = this.$item;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
                }
                // Checks whether the item is in the list returned by calling method Lit16 on
                // component Lit24 with no arguments.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(value, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit631, "is in list?");
            }

            /**
             * Only selectors 15 and 16 belong to this frame; any other selector goes to the
             * superclass.
             */
            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 15:
                        return lambda2();
                    case 16:
                        return lambda3();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 15:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 16:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        // The frame is created on each call, so each item gets its own captured $item.
        frame0 frame = new frame0();
        frame.$item = item;
        // processAndDelayed$V calls the closures in order as a logical and, so the membership
        // lookup runs only after the prefix test passes. Any result other than Boolean.FALSE
        // counts as true.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn2, frame.lambda$Fn3}) != Boolean.FALSE) {
            // Each read of the captured item repeats the unbound check, because each one is a
            // separate variable reference.
            Object first = frame.$item;
            if (first instanceof Package) {
                first = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            }
            // Finds the component to write to by calling Lit12 on Lit24 with the item.
            Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(first), DataEntryV2.Lit632);
            Object second = frame.$item;
            if (second instanceof Package) {
                second = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            }
            // Reads the Text property of the component that Lit10's Lit12 returns for the same
            // item, then passes the target, the property name Text and that value to Lit24's
            // Lit234. The result of that call is what the procedure returns.
            item = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(second), DataEntryV2.Lit633), "Text"), DataEntryV2.Lit634)), DataEntryV2.Lit635);
        } else {
            // Values.empty is the no-value result when either test fails.
            item = Values.empty;
        }
        return item;
    }

    /**
     * Treats the item as a list: its Lit6 element is the key that finds the target component, and
     * its Lit616 element is the text written to that component. Unlike lambda152proc, nothing
     * checks the key first.
     */
    public static Object lambda151proc(Object item) throws Throwable {
        Object keyList = item;
        if (item instanceof Package) {
            keyList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        // Both reads use select list item on the same item, so an item that is not a list, or is
        // too short, makes the primitive call fail before any component is touched.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keyList, DataEntryV2.Lit6), DataEntryV2.Lit638, "select list item");
        Object valueList = item;
        if (item instanceof Package) {
            valueList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList, DataEntryV2.Lit616), DataEntryV2.Lit639, "select list item");
        // The key and the value get their own unbound checks, reported under Lit640 and Lit642,
        // and these run only after both list reads have finished.
        if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"}), "Unbound Variable");
        }
        Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(key), DataEntryV2.Lit641);
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"}), "Unbound Variable");
        }
        // Sets the target's Text through Lit234 and returns that call's result.
        return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", value), DataEntryV2.Lit643);
    }

    /**
     * Same key and value split as lambda151proc, but it writes only when the key is in the list
     * from Lit24's Lit16 and otherwise returns Values.empty.
     */
    public static Object lambda152proc(Object item) throws Throwable {
        Object keyList = item;
        if (item instanceof Package) {
            keyList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keyList, DataEntryV2.Lit6), DataEntryV2.Lit650, "select list item");
        Object valueList = item;
        if (item instanceof Package) {
            valueList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList, DataEntryV2.Lit616), DataEntryV2.Lit651, "select list item");
        // The checked copies go into checkedKey and targetKey, so key itself is left unchanged and
        // is checked again before each use.
        Object checkedKey = key;
        if (key instanceof Package) {
            checkedKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"}), "Unbound Variable");
        }
        // The membership test uses the same Lit16 list lookup as the closures in lambda146proc and
        // lambda153proc. Anything other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(checkedKey, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit652, "is in list?") != Boolean.FALSE) {
            Object targetKey = key;
            if (key instanceof Package) {
                targetKey = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit640), " is not bound in the current context"}), "Unbound Variable");
            }
            // Finds the target component from the key by calling Lit12 on Lit24, as lambda151proc
            // does.
            Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(targetKey), DataEntryV2.Lit653);
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit642), " is not bound in the current context"}), "Unbound Variable");
            }
            return runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", value), DataEntryV2.Lit654);
        }
        // A key not found in the list leaves every component unchanged.
        return Values.empty;
    }

    /**
     * Does the same guarded copy as lambda146proc, with selectors 17 and 18 and its own literals
     * from Lit659 to Lit665 as the third arguments.
     */
    public static Object lambda153proc(Object item) throws Throwable {
        class frame1 extends ModuleBody {
            Object $item;
            /**
             * Selectors 17 and 18 must not clash with this class's 19 to 22 or with frame0's 15
             * and 16.
             */
            final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 17, null, 0);
            final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 18, null, 0);

            Object lambda6() throws Throwable {
                Object value = this.$item;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
                }
                // Same prefix test as frame0's lambda2: the position where "LQ" starts is compared
                // with Lit6.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(value, "LQ"), DataEntryV2.Lit659, "starts at"), DataEntryV2.Lit6), DataEntryV2.Lit660, "=");
            }

            Object lambda7() throws Throwable {
                Object value = this.$item;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
                }
                // Same membership test as frame0's lambda3, against the list from Lit24's Lit16.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(value, runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit16, LList.Empty, LList.Empty)), DataEntryV2.Lit661, "is in list?");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 17:
                        return lambda6();
                    case 18:
                        return lambda7();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 17:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 18:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame1 frame = new frame1();
        frame.$item = item;
        // The membership lookup runs only if the prefix test does not return Boolean.FALSE,
        // because the closures are called in order.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn6, frame.lambda$Fn7}) != Boolean.FALSE) {
            Object first = frame.$item;
            if (first instanceof Package) {
                first = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            }
            Object target = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit12, LList.list1(first), DataEntryV2.Lit662);
            Object second = frame.$item;
            if (second instanceof Package) {
                second = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"}), "Unbound Variable");
            }
            // Copies the Text property of Lit10's Lit12 component for the item into the target's
            // Text through Lit234.
            item = runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit234, LList.list3(target, "Text", runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit11, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit12, LList.list1(second), DataEntryV2.Lit663), "Text"), DataEntryV2.Lit664)), DataEntryV2.Lit665);
        } else {
            // Returns Values.empty when either test fails, as lambda146proc does.
            item = Values.empty;
        }
        return item;
    }
}
