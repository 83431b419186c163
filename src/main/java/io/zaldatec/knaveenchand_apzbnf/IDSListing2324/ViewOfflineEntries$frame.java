/*
 * Routes calls on numbered procedure handles (ModuleMethod selectors) to the code of one
 * ViewOfflineEntries screen: static lambda members, or instance methods on the screen held in
 * $main. Each argument count has a pair of methods. The matchN method checks the arguments, stores
 * them in the CallContext and returns 0, or returns a negative code when a type check fails. The
 * applyN method casts the arguments and calls the target for that selector. Any selector a method
 * does not list falls through to the ModuleBody default, so every selector must appear in the pair
 * for its argument count.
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
 * All cases key on ModuleMethod.selector, and each selector in this class appears under exactly
 * one argument count, except 8, which has a one-argument and a two-argument form. When adding a
 * selector, it must go into both the match and apply method of the same count, or calls will reach
 * the superclass.
 */
public class ViewOfflineEntries$frame extends ModuleBody {
    /**
     * The screen instance used by the instance-method cases (for example $define,
     * ViewOfflineEntries$Initialize, the click and event handlers and the form environment
     * helpers). The static lambda cases never read it. It is not assigned in this class, so it
     * must be set before any instance-method selector is applied; otherwise dereferencing it
     * throws NullPointerException.
     */
    ViewOfflineEntries $main;

    /**
     * Runs a zero-argument procedure by its selector, after match0 has accepted it. Most cases
     * call a static lambda and return whatever it returns. Only selectors 22, 86 and 99 need the
     * screen instance. It declares Throwable, so exceptions from the targets pass out unchanged,
     * unlike apply1, apply2 and apply4, which wrap them.
     */
    public Object apply0(ModuleMethod $mptr) throws Throwable {
        switch ($mptr.selector) {
            // Selectors are not contiguous. For example, 33 and 34 take one argument and are
            // served by apply1, and 50 takes two and is served by apply2. That is why they are
            // absent here and not errors.
            case 21:
                return ViewOfflineEntries.lambda2();
            case 22:
                // $define produces no Java result, so the case returns Values.empty as the "no
                // values" result expected from a procedure call.
                this.$main.$define();
                return Values.empty;
            case 23:
                return ViewOfflineEntries.lambda3();
            // Selector order and lambda numbering do not track each other. Here 24 calls lambda5
            // and 25 calls lambda4, and the same swap recurs (38/39, 45/46, 48/49 and more). Read
            // the mapping case by case and never infer it from the numbers.
            case 24:
                return ViewOfflineEntries.lambda5();
            case 25:
                return ViewOfflineEntries.lambda4();
            case 26:
                return ViewOfflineEntries.lambda6();
            case 27:
                return ViewOfflineEntries.lambda7();
            case 28:
                return ViewOfflineEntries.lambda8();
            case 29:
                return ViewOfflineEntries.lambda9();
            case 30:
                return ViewOfflineEntries.lambda10();
            case 31:
                return ViewOfflineEntries.lambda11();
            case 32:
                return ViewOfflineEntries.lambda12();
            case 35:
                return ViewOfflineEntries.lambda13();
            case 38:
                return ViewOfflineEntries.lambda17();
            case 39:
                return ViewOfflineEntries.lambda16();
            case 42:
                return ViewOfflineEntries.lambda20();
            case 45:
                return ViewOfflineEntries.lambda24();
            case 46:
                return ViewOfflineEntries.lambda23();
            case 47:
                return ViewOfflineEntries.lambda27();
            case 48:
                return ViewOfflineEntries.lambda29();
            case 49:
                return ViewOfflineEntries.lambda28();
            case 55:
                return ViewOfflineEntries.lambda32();
            case 61:
                return ViewOfflineEntries.lambda37();
            case 62:
                return ViewOfflineEntries.lambda40();
            case 63:
                return ViewOfflineEntries.lambda43();
            case 64:
                return ViewOfflineEntries.lambda42();
            case 67:
                return ViewOfflineEntries.lambda46();
            case 68:
                return ViewOfflineEntries.lambda48();
            case 69:
                return ViewOfflineEntries.lambda51();
            case 70:
                return ViewOfflineEntries.lambda50();
            case 72:
                return ViewOfflineEntries.lambda53();
            case 74:
                return ViewOfflineEntries.lambda56();
            case 75:
                return ViewOfflineEntries.lambda55();
            case 76:
                return ViewOfflineEntries.lambda58();
            case 77:
                return ViewOfflineEntries.lambda60();
            case 78:
                return ViewOfflineEntries.lambda59();
            case 79:
                return ViewOfflineEntries.lambda61();
            case 80:
                return ViewOfflineEntries.lambda63();
            case 81:
                return ViewOfflineEntries.lambda62();
            case 82:
                return ViewOfflineEntries.lambda64();
            case 83:
                return ViewOfflineEntries.lambda66();
            case 84:
                return ViewOfflineEntries.lambda65();
            case 85:
                return ViewOfflineEntries.lambda67();
            // Unlike the neighbouring cases, this one calls an instance method, so it uses the
            // screen state held in $main.
            case 86:
                return this.$main.ViewOfflineEntries$Initialize();
            case 87:
                return ViewOfflineEntries.lambda68();
            case 88:
                return ViewOfflineEntries.lambda69();
            case 89:
                return ViewOfflineEntries.lambda70();
            case 90:
                return ViewOfflineEntries.lambda71();
            case 91:
                return ViewOfflineEntries.lambda72();
            case 92:
                return ViewOfflineEntries.lambda73();
            case 93:
                return ViewOfflineEntries.lambda74();
            case 94:
                return ViewOfflineEntries.lambda75();
            case 95:
                return ViewOfflineEntries.lambda76();
            case 96:
                return ViewOfflineEntries.lambda77();
            case 97:
                return ViewOfflineEntries.lambda78();
            case 98:
                return ViewOfflineEntries.lambda79();
            // The back-to-main-screen click handler is an instance method on the screen. Its
            // return value is passed back to the caller as is.
            case 99:
                return this.$main.BtnGoBackToMainScreen$Click();
            case 100:
                return ViewOfflineEntries.lambda80();
            case 101:
                return ViewOfflineEntries.lambda81();
            case 102:
                return ViewOfflineEntries.lambda82();
            case 103:
                return ViewOfflineEntries.lambda83();
            case 104:
                return ViewOfflineEntries.lambda84();
            case 105:
                return ViewOfflineEntries.lambda85();
            case 107:
                return ViewOfflineEntries.lambda86();
            case 108:
                return ViewOfflineEntries.lambda87();
            case 110:
                return ViewOfflineEntries.lambda88();
            case 111:
                return ViewOfflineEntries.lambda89();
            case 112:
                return ViewOfflineEntries.lambda90();
            case 113:
                return ViewOfflineEntries.lambda91();
            case 114:
                return ViewOfflineEntries.lambda92();
            case 115:
                return ViewOfflineEntries.lambda93();
            // Unknown zero-argument selectors go to ModuleBody, which handles the generic or error
            // case for this arity.
            default:
                return super.apply0($mptr);
        }
    }

    /**
     * Accepts a zero-argument call for a known selector. With nothing to check, each case records
     * the procedure in $ctx.proc and sets $ctx.pc to the argument count 0, then returns 0 for a
     * match. The selector list must equal apply0's list exactly. A selector matched here but
     * missing there would be dispatched to super.apply0 instead of its lambda.
     */
    public int match0(ModuleMethod $mptr, CallContext $ctx) {
        switch ($mptr.selector) {
            case 21:
                $ctx.proc = $mptr;
                // pc holds the argument count used later to choose which applyN runs for this
                // context. Every case in match0 sets it to 0.
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $mptr;
                $ctx.pc = 0;
                return 0;
            // Selectors outside this list fall back to ModuleBody.match0, which decides the result
            // for procedures this class does not know.
            default:
                return super.match0($mptr, $ctx);
        }
    }

    /**
     * Runs one-argument procedures. The whole switch sits in a try block whose catch passes any
     * Throwable through rethrow$. The method declares no checked exceptions, yet the lambdas and
     * screen methods may throw them, and this lets them escape unwrapped.
     */
    public Object apply1(ModuleMethod $mptr, Object obj) {
        try {
            switch ($mptr.selector) {
                case 5:
                    return this.$main.getSimpleName(obj);
                // The androidLogForm call produces no Java result, so the case answers
                // Values.empty. The same holds for selectors 15, 16 and 17.
                case 6:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The block keeps the local symbol from clashing with the same-named locals in
                // case 10.
                case 8: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType that names the procedure and argument
                        // position 1, so the error reports which call and which argument were
                        // wrong.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers can compare the result by identity against
                    // Boolean.FALSE.
                    boolean bound = this.$main.isBoundInFormEnvironment(symbol);
                    return bound ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 16:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 17:
                    this.$main.processException(obj);
                    return Values.empty;
                // Cases 33 to 73 hand the single argument unchanged to static members of
                // ViewOfflineEntries. Some members end in proc and some do not (for example 51
                // calls lambda31proc and 52 calls lambda30). Each name must be kept exactly as the
                // case gives it.
                case 33:
                    return ViewOfflineEntries.lambda14proc(obj);
                case 34:
                    return ViewOfflineEntries.lambda15proc(obj);
                case 36:
                    return ViewOfflineEntries.lambda18proc(obj);
                case 37:
                    return ViewOfflineEntries.lambda19proc(obj);
                case 40:
                    return ViewOfflineEntries.lambda21proc(obj);
                case 41:
                    return ViewOfflineEntries.lambda22proc(obj);
                case 43:
                    return ViewOfflineEntries.lambda25proc(obj);
                case 44:
                    return ViewOfflineEntries.lambda26proc(obj);
                case 51:
                    return ViewOfflineEntries.lambda31proc(obj);
                case 52:
                    return ViewOfflineEntries.lambda30(obj);
                case 53:
                    return ViewOfflineEntries.lambda34proc(obj);
                case 54:
                    return ViewOfflineEntries.lambda33(obj);
                case 57:
                    return ViewOfflineEntries.lambda36proc(obj);
                case 58:
                    return ViewOfflineEntries.lambda35(obj);
                case 59:
                    return ViewOfflineEntries.lambda39proc(obj);
                case 60:
                    return ViewOfflineEntries.lambda38(obj);
                case 65:
                    return ViewOfflineEntries.lambda45(obj);
                case 66:
                    return ViewOfflineEntries.lambda47(obj);
                case 71:
                    return ViewOfflineEntries.lambda54proc(obj);
                case 73:
                    return ViewOfflineEntries.lambda57proc(obj);
                default:
                    return super.apply1($mptr, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches a one-argument call. On success each case stores the argument in value1, records the
     * procedure and sets pc to 1. Most selectors accept any object. Only those whose apply case
     * casts or needs a specific type test it first.
     */
    public int match1(ModuleMethod $mptr, Object obj, CallContext $ctx) {
        switch ($mptr.selector) {
            case 5:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 6:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            // The instanceof test matches the Symbol cast in apply1, so a call accepted here does
            // not fail that cast later. When the test fails, the method returns a negative code
            // without writing to the context.
            case 8:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = $mptr;
                    $ctx.pc = 1;
                    return 0;
                }
                // This negative code marks a type mismatch on the first argument. The same value
                // is returned by every first-position check in this class.
                return -786431;
            case 10:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = $mptr;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 15:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 16:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 17:
                if (obj instanceof ViewOfflineEntries) {
                    $ctx.value1 = obj;
                    $ctx.proc = $mptr;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 33:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 34:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 36:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 37:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 40:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 41:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 43:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 44:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 51:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 52:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 53:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 54:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 57:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 58:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 59:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 60:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 65:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 66:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 71:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            case 73:
                $ctx.value1 = obj;
                $ctx.proc = $mptr;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($mptr, obj, $ctx);
        }
    }

    /**
     * Runs two-argument procedures, with the same catch-and-rethrow wrapping as apply1. The form
     * environment cases cast the first argument to Symbol and pass the second through as the
     * value. The event cases (50 and 106) pass both arguments to the handler untouched.
     */
    public Object apply2(ModuleMethod $mptr, Object obj, Object obj2) {
        try {
            switch ($mptr.selector) {
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 8 also exists in apply1. The one-argument form calls the
                // single-parameter lookupInFormEnvironment, and this two-argument form passes obj2
                // to the two-parameter overload.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Registering a global variable gives no Java result, so the case answers
                    // Values.empty. This mirrors case 7 for the form environment.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 12:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 20:
                    return this.$main.lookupHandler(obj, obj2);
                // The generic button click handler takes both arguments untouched, and its result
                // is returned as is.
                case 50:
                    return this.$main.any$Button$Click(obj, obj2);
                // The schema-created handler is an instance method on the screen, so it depends on
                // $main being set.
                case 106:
                    return this.$main.DC_AddNew$SchemaCreated(obj, obj2);
                default:
                    return super.apply2($mptr, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches two-argument calls. Each case stores value1 and value2, records the procedure and
     * sets pc to 2. Selectors 7, 8 and 11 require the first argument to be a Symbol, matching the
     * casts in apply2. The other cases accept any objects.
     */
    public int match2(ModuleMethod $mptr, Object obj, Object obj2, CallContext $ctx) {
        switch ($mptr.selector) {
            case 7:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = $mptr;
                    $ctx.pc = 2;
                    return 0;
                }
                // Only the first argument is type-checked here, so only the first-position failure
                // code can be returned.
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = $mptr;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 11:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = $mptr;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 12:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mptr;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mptr;
                $ctx.pc = 2;
                return 0;
            case 20:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mptr;
                $ctx.pc = 2;
                return 0;
            case 50:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mptr;
                $ctx.pc = 2;
                return 0;
            case 106:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = $mptr;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($mptr, obj, obj2, $ctx);
        }
    }

    /**
     * Runs four-argument procedures: component registration (13), event dispatch (18 and 19) and
     * the web response handler (109). Exceptions go through rethrow$ as in the other wrapped apply
     * methods.
     */
    public Object apply4(ModuleMethod $mptr, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch ($mptr.selector) {
                case 13:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in its own try block, so the WrongType carries the failing
                // position. For example, if obj3 is an Integer instead of a String, the error
                // names dispatchEvent and position 3 before dispatchEvent is ever called.
                case 18: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result from dispatchEvent is mapped to the shared Boolean
                    // constants, as in case 10 of apply1.
                    boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
                    return handled ? Boolean.TRUE : Boolean.FALSE;
                }
                case 19: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is not cast. It is used only as a truth value in the call
                    // below, so the next check is position 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The identity test applies Scheme truth rules: only the Boolean.FALSE object
                    // counts as false. Boolean.TRUE, a string such as "no", or null all become
                    // true, and so does a separately created Boolean holding false, because !=
                    // compares references.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // The four arguments go straight to the instance handler, and its result is
                // returned unchanged.
                case 109:
                    return this.$main.Web2SendFarmerData$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4($mptr, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches four-argument calls. The nested tests store each value before checking the next one.
     * So when a later argument fails, the context may already hold the earlier values, but proc
     * and pc are not set. Failures return one of four codes, -786431 through -786428, in order of
     * the argument position that failed.
     */
    public int match4(ModuleMethod $mptr, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch ($mptr.selector) {
            case 13:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = $mptr;
                $ctx.pc = 4;
                return 0;
            case 18:
                if (obj instanceof ViewOfflineEntries) {
                    $ctx.value1 = obj;
                    if (obj2 instanceof Component) {
                        $ctx.value2 = obj2;
                        if (obj3 instanceof String) {
                            $ctx.value3 = obj3;
                            if (obj4 instanceof String) {
                                $ctx.value4 = obj4;
                                $ctx.proc = $mptr;
                                $ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 19:
                if (obj instanceof ViewOfflineEntries) {
                    $ctx.value1 = obj;
                    if (obj2 instanceof Component) {
                        $ctx.value2 = obj2;
                        if (obj3 instanceof String) {
                            $ctx.value3 = obj3;
                            if (true) {
                                $ctx.value4 = obj4;
                                $ctx.proc = $mptr;
                                $ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Like selector 13, this case type-checks nothing. Validation is left to the handler
            // it reaches through apply4.
            case 109:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = $mptr;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($mptr, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Selector 56 is the only three-argument procedure in this class, so a single test replaces
     * the switch. Unlike apply1, apply2 and apply4, this method declares Throwable and so needs no
     * rethrow wrapper.
     */
    public Object apply3(ModuleMethod $mptr, Object obj, Object obj2, Object obj3) throws Throwable {
        if ($mptr.selector == 56) {
            return this.$main.any$ListPicker$AfterPicking(obj, obj2, obj3);
        }
        return super.apply3($mptr, obj, obj2, obj3);
    }

    /**
     * Accepts the three arguments of selector 56 without type checks, storing them in value1 to
     * value3 with pc set to 3. Every other selector is left to ModuleBody.match3.
     */
    public int match3(ModuleMethod $mptr, Object obj, Object obj2, Object obj3, CallContext $ctx) {
        if ($mptr.selector == 56) {
            $ctx.value1 = obj;
            $ctx.value2 = obj2;
            $ctx.value3 = obj3;
            $ctx.proc = $mptr;
            $ctx.pc = 3;
            return 0;
        }
        return super.match3($mptr, obj, obj2, obj3, $ctx);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // is, with its type and stack trace intact. The declared RuntimeException return type is
        // never produced and serves only so callers can write throw rethrow$(x).
        throw (T) thrown;
    }
}
