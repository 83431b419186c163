/*
 * Each call on a ModuleMethod made by the Screen2Welcome constructor becomes a plain Java call
 * here, chosen by the selector number the constructor gave that method, so every case number must
 * match the number used there. A matchN call records the method and its N arguments in the
 * CallContext and sets pc to N. Instance cases reach the screen through $main. Thunks and loop
 * bodies that need no screen state are static calls. Any selector not listed falls to ModuleBody,
 * and a throwable raised in a body passes out unchanged through rethrow.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the Screen2Welcome screen's procedures by selector number. Each matchN checks and
 * stores the arguments for a selector, and the applyN of the same arity runs it. Selectors 1, 2, 3
 * and 6 are the closure frames' own; the loop bodies that capture nothing are static methods of
 * those frames, routed here.
 */
public class Screen2Welcome$frame extends ModuleBody {

    /**
     * Every instance-level case below calls through this screen object, so it must be assigned
     * before any of those selectors is applied.
     */
    Screen2Welcome $main;

    /**
     * The cases here are the thunks that take no arguments. Selector 23 yields Java null, the
     * value the screen's $define binds to the null-value global. Selectors 25 to 27 compute the
     * starting values of the three globals, and 42 sets the screen title. Selectors 44 to 47, 52
     * and 53 each set one component property. In each pair, the even-numbered selector is the
     * thunk passed in the REPL branch of run(), and the odd-numbered one is the thunk that gets
     * queued.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23: return Screen2Welcome.lambda2();
            case 24: {
                // $define returns void, so the call answers Values.empty, Scheme's no-value
                // result.
                this.$main.$define();
                return Values.empty;
            }
            case 25: return Screen2Welcome.lambda3();
            case 26: return Screen2Welcome.lambda4();
            case 27: return Screen2Welcome.lambda5();
            case 42: return Screen2Welcome.lambda43();
            // This runs the screen's Initialize handler, which run() binds under its full event
            // name.
            case 43: return this.$main.Screen2Welcome$Initialize();
            case 44: return Screen2Welcome.lambda44();
            case 45: return Screen2Welcome.lambda45();
            case 46: return Screen2Welcome.lambda46();
            case 47: return Screen2Welcome.lambda47();
            case 52: return Screen2Welcome.lambda142();
            case 53: return Screen2Welcome.lambda143();
        }
        // Any other selector goes to ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments there is nothing to check. This list must stay the same as the cases in
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23: case 24: case 25: case 26: case 27: case 42: case 43:
            case 44: case 45: case 46: case 47: case 52: case 53:
                // Recording the method with pc 0 marks a call that has no arguments, and returning
                // 0 accepts it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * These are the one-argument calls: runtime helpers that take a name or an object, and the
     * loop bodies that yailForEach calls once per item. Selectors 28 and 29 go to frame0, 31 to 40
     * go to frame1, and 48 to 50 go to frame5. Selectors 54 to 56 are this screen's own Save
     * loops.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 7: return this.$main.getSimpleName(object);
                case 8: {
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                // Selector 10 also appears in apply2. With one argument it uses the overload that
                // answers Boolean.FALSE for an unbound name.
                case 10: return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
                // The Java boolean becomes one of the two shared Boolean objects, because Scheme
                // code tests results by identity against Boolean.FALSE.
                case 12: return this.$main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 17: {
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 18: {
                    this.$main.sendError(object);
                    return Values.empty;
                }
                case 19: {
                    this.$main.processException(object);
                    return Values.empty;
                }
                case 28: return Screen2Welcome$frame0.lambda10proc(object);
                case 29: return Screen2Welcome$frame0.lambda11proc(object);
                case 31: return Screen2Welcome$frame1.lambda31proc(object);
                case 32: return Screen2Welcome$frame1.lambda32proc(object);
                case 33: return Screen2Welcome$frame1.lambda33proc(object);
                case 34: return Screen2Welcome$frame1.lambda34proc(object);
                case 35: return Screen2Welcome$frame1.lambda35proc(object);
                case 36: return Screen2Welcome$frame1.lambda36proc(object);
                case 37: return Screen2Welcome$frame1.lambda37proc(object);
                case 38: return Screen2Welcome$frame1.lambda38proc(object);
                case 39: return Screen2Welcome$frame1.lambda39proc(object);
                case 40: return Screen2Welcome$frame1.lambda40proc(object);
                case 48: return Screen2Welcome$frame5.lambda139proc(object);
                case 49: return Screen2Welcome$frame5.lambda140proc(object);
                case 50: return Screen2Welcome$frame5.lambda141proc(object);
                case 54: return Screen2Welcome.lambda144proc(object);
                case 55: return Screen2Welcome.lambda145proc(object);
                case 56: return Screen2Welcome.lambda146proc(object);
            }
            // This stays inside the try, so a throwable from ModuleBody also leaves through
            // rethrow.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // rethrow throws the original throwable itself, so the caller sees the body's own
            // exception, checked or not, rather than a wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Only checks and stores arguments. A refused argument gives -786431 for the first position,
     * one more for each later one.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: case 12:
                if (!(object instanceof Symbol)) return -786431;
                break;
            // As in every screen, the check names the screen although the value is an exception.
            case 19:
                if (!(object instanceof Screen2Welcome)) return -786431;
                break;
            // These selectors take any value, so nothing is checked before the body runs.
            case 7: case 8: case 17: case 18: case 28: case 29: case 31: case 32: case 33: case 34:
            case 35: case 36: case 37: case 38: case 39: case 40: case 48: case 49: case 50: case 54:
            case 55: case 56:
                break;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
        // Only an accepted argument reaches this point. A refused one has already returned its
        // code and left the CallContext untouched.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToFormEnvironment(symbol(object, "add-to-form-environment"), object2);
                    return Values.empty;
                }
                // With two arguments, the caller supplies the value that an unbound name returns.
                case 10: return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"), object2);
                case 13: {
                    this.$main.addToGlobalVarEnvironment(symbol(object, "add-to-global-var-environment"), object2);
                    return Values.empty;
                }
                case 14: {
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 16: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                // lookupHandler joins the component name and the event name into the handler's
                // symbol. For example, "Screen2Welcome" with "Initialize" finds the handler that
                // run() binds as Screen2Welcome$Initialize.
                case 22: return this.$main.lookupHandler(object, object2);
                // The generic Click handler and the DynamicComponents4 SchemaCreated handler each
                // take two plain arguments.
                case 41: return this.$main.any$Button$Click(object, object2);
                case 51: return this.$main.DynamicComponents4$SchemaCreated(object, object2);
            }
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: case 10: case 13:
                // Only the first argument is checked, because the body casts only that one, to
                // Symbol. The value that goes with it may be anything.
                if (!(object instanceof Symbol)) return -786431;
                break;
            case 14: case 16: case 22: case 41: case 51:
                break;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        // Selector 30 is the only three-argument procedure. It is the generic AfterPicking
        // handler, which receives the component, the not-already-handled flag and the selection.
        return moduleMethod.selector == 30 ? this.$main.any$ListPicker$AfterPicking(object, object2, object3) : super.apply3(moduleMethod, object, object2, object3);
    }

    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        // No argument is checked, since the handler takes three plain objects.
        if (moduleMethod.selector != 30) return super.match3(moduleMethod, object, object2, object3, callContext);
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Cases 20 and 21 cast each argument in turn, and the first failing one raises WrongType with
     * its position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    // addToComponents queues its four values as they are, so none of them is cast.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                // The boolean result becomes a shared Boolean object, as in apply1.
                case 20: return this.$main.dispatchEvent(component(object, "dispatchEvent"), string(object2, "dispatchEvent", 2), string(object3, "dispatchEvent", 3), array(object4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
                case 21: {
                    // Only the exact Boolean.FALSE object counts as false.
                    this.$main.dispatchGenericEvent(component(object, "dispatchGenericEvent"), string(object2, "dispatchGenericEvent", 2), object3 != Boolean.FALSE, array(object4, "dispatchGenericEvent"));
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Cases 20 and 21 check (screen, Component, String, String), as every screen's dispatcher
     * does, while apply4 takes (Component, String, String or boolean, Object[]). Java callers use
     * the methods directly.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20: case 21:
                if (!(object instanceof Screen2Welcome)) return -786431;
                if (!(object2 instanceof Component)) return -786430;
                if (!(object3 instanceof String)) return -786429;
                // Only dispatchEvent has its fourth argument checked here.
                if (moduleMethod.selector == 20 && !(object4 instanceof String)) return -786428;
                break;
            // addToComponents accepts any four values.
            case 15:
                break;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc 4 marks a call with four arguments.
        callContext.pc = 4;
        return 0;
    }

    // The casts below raise WrongType naming the procedure and the argument's position.
    private static Symbol symbol(Object object, String procedure) {
        try {
            return (Symbol) object;
        }
        catch (ClassCastException cause) {
            // Every Symbol argument in this class comes first, so the position given is always 1.
            throw new WrongType(cause, procedure, 1, object);
        }
    }

    /**
     * The component is the first argument of both dispatch methods, so its position is fixed at 1.
     */
    private static Component component(Object object, String procedure) {
        try {
            return (Component) object;
        }
        catch (ClassCastException cause) {
            throw new WrongType(cause, procedure, 1, object);
        }
    }

    /**
     * This cast takes a position because dispatchEvent casts two String arguments, at positions 2
     * and 3.
     */
    private static String string(Object object, String procedure, int position) {
        try {
            return (String) object;
        }
        catch (ClassCastException cause) {
            throw new WrongType(cause, procedure, position, object);
        }
    }

    /**
     * The argument array is the fourth argument of both dispatch methods, so its position is fixed
     * at 4.
     */
    private static Object[] array(Object object, String procedure) {
        try {
            return (Object[]) object;
        }
        catch (ClassCastException cause) {
            throw new WrongType(cause, procedure, 4, object);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown exactly as it is, checked or
     * not, without the method having to declare it. The RuntimeException return type only lets
     * callers write throw rethrow(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
