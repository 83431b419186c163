/*
 * Routes Kawa procedure calls for the Settings screen to their implementations, using the integer
 * selector carried on each ModuleMethod. For each arity (zero, one, two or four arguments), a
 * matchN method checks argument types and parks the arguments in a CallContext. The paired applyN
 * method then casts them and calls either the matching method on the shared Settings instance in
 * $main or a static Settings lambda. Selectors not handled here fall through to the ModuleBody
 * base versions. Instance-bound selectors need $main assigned before they run, while the static
 * lambda selectors in apply0 never read it.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Settings$frame extends ModuleBody {

    /**
     * Target of every instance dispatch below. It is read on each call and never assigned in this
     * class, so if it is null those selectors fail with a NullPointerException, which the apply
     * wrappers pass on unchanged.
     */
    Settings $main;

    /**
     * One-argument entry point. Each case either returns the Settings method's result or, for void
     * methods, returns Values.empty, the Kawa value for no result, so a handled selector always
     * yields an object. Arguments whose parameter type is Symbol are cast first.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 2: return this.$main.getSimpleName(object);
                case 3: {
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported as a Kawa WrongType naming the procedure and
                        // the 1-based argument position, not as a bare ClassCastException. For
                        // example, passing a string here gives WrongType for
                        // lookup-in-form-environment, argument 1.
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "is-bound-in-form-environment", 1, object);
                    }
                    // Converts the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE
                    // constant so the Scheme side receives a boxed truth value.
                    if (!this.$main.isBoundInFormEnvironment(symbol)) return Boolean.FALSE;
                    return Boolean.TRUE;
                }
                case 12: {
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 13: {
                    this.$main.sendError(object);
                    return Values.empty;
                }
                case 14: {
                    this.$main.processException(object);
                    return Values.empty;
                }
            }
            // Selectors outside this switch, including those handled by the other arities, are
            // left to the ModuleBody base implementation.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves through rethrow, so it propagates as the same
            // object instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Argument check run before apply1. On success it stores the argument in value1, records the
     * procedure, sets pc to the argument count 1 and returns 0. On a type mismatch it returns a
     * negative code and leaves value1, proc and pc untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // Only selectors 5 and 7 reject a non-Symbol here, which keeps apply1's Symbol
                // cast from failing for calls that passed this check. Selectors 2, 3, 12 and 13
                // accept any object.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                if (!(object instanceof Settings)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument entry point that follows the same cast, call and Values.empty conventions as
     * apply1. At most the first argument is type-checked. The second is passed through as an
     * arbitrary object, for example the value bound by add-to-form-environment.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "lookup-in-form-environment", 1, object);
                    }
                    // Same procedure as selector 5 in apply1, reached when a second argument is
                    // supplied; that argument goes to the two-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 9: {
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 17: {
                    // Returns whatever lookupHandler yields, unlike selectors 4, 8, 9 and 11,
                    // which discard the call's result and return Values.empty.
                    return this.$main.lookupHandler(object, object2);
                }
            }
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors match1 for two arguments: the values go into value1 and value2, and pc becomes 2.
     * Only selectors 4, 5 and 8 test that the first argument is a Symbol, matching the casts
     * apply2 performs for them.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Four-argument entry point. Selectors 15 and 16 cast each argument to the parameter type of
     * the Settings dispatch method and report a failed cast with that argument's position.
     * Selectors 10 and 42 pass all four objects through unchecked.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String)object2;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchEvent", 4, object4);
                    }
                    // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or
                    // Boolean.FALSE.
                    if (!this.$main.dispatchEvent(component, componentName, eventName, args)) return Boolean.FALSE;
                    return Boolean.TRUE;
                }

                case 16: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchGenericEvent", 2, object2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true, so null, a
                        // string or Boolean.TRUE all give true. Only that exact instance gives
                        // false.
                        notAlreadyHandled = object3 != Boolean.FALSE;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException cause) {
                        throw new WrongType(cause, "dispatchGenericEvent", 4, object4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The GotText handler's result is returned as is.
                case 42: {
                    return this.$main.Web2GetGPList$GotText(object, object2, object3, object4);
                }
            }
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Argument check for apply4. Where a selector tests types, it tests the arguments one by one
     * in order, storing each accepted value before testing the next. It returns at the first
     * mismatch with a code that differs by argument position, so earlier value slots may already
     * be filled when it fails.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof Settings)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof String)) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(object instanceof Settings)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (1 == 0) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 42: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Zero-argument entry point. It declares throws Throwable, so it needs no rethrow wrapper.
     * Selectors 19, 29, 38 and 41 call instance methods on $main, and every other selector here
     * calls a static Settings lambda.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return Settings.lambda2();
            }
            case 19: {
                // Runs the Settings $define step and returns Values.empty, since that method
                // produces no value.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Settings.lambda3();
            }
            case 21: {
                return Settings.lambda4();
            }
            case 22: {
                return Settings.lambda5();
            }
            case 23: {
                return Settings.lambda6();
            }
            case 24: {
                return Settings.lambda7();
            }
            case 25: {
                return Settings.lambda8();
            }
            case 26: {
                return Settings.lambda9();
            }
            case 27: {
                return Settings.lambda10();
            }
            case 28: {
                return Settings.lambda11();
            }
            case 29: {
                return this.$main.BtnUpdateGPList$Click();
            }
            case 30: {
                return Settings.lambda12();
            }
            case 31: {
                return Settings.lambda13();
            }
            case 32: {
                return Settings.lambda14();
            }
            case 33: {
                return Settings.lambda15();
            }
            case 34: {
                return Settings.lambda16();
            }
            case 35: {
                return Settings.lambda17();
            }
            case 36: {
                return Settings.lambda18();
            }
            case 37: {
                return Settings.lambda19();
            }
            case 38: {
                return this.$main.BtnViewWebDashboard$Click();
            }
            case 39: {
                return Settings.lambda20();
            }
            case 40: {
                return Settings.lambda21();
            }
            case 41: {
                return this.$main.Btn2GoBackToMainScreen$Click();
            }
            case 43: {
                return Settings.lambda23();
            }
            case 44: {
                return Settings.lambda24();
            }
            case 45: {
                return Settings.lambda25();
            }
            case 46: {
                return Settings.lambda26();
            }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Every zero-argument selector listed is accepted unconditionally: with nothing to check, it
     * only records the procedure and sets pc to 0. This list must stay in step with apply0,
     * because a selector matched here but absent there reaches the base apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Casts the Throwable to the caller-inferred type T, which erasure makes an unchecked cast, so
     * checked exceptions can leave methods that do not declare them. It never returns normally.
     * The RuntimeException return type only lets callers write throw rethrow(t), so the compiler
     * treats the branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
