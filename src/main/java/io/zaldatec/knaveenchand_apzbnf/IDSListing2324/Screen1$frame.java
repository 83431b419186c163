/*
 * Routes each call on a Screen1 ModuleMethod to the matching Screen1 method. Screen1's constructor
 * builds every ModuleMethod with this frame and a selector number. Kawa then sends a call with N
 * arguments to applyN, which switches on the selector and calls $main. A selector with no case
 * here falls through to ModuleBody's default. Void methods give Values.empty as the procedure
 * result, and boolean methods are boxed to the shared Boolean constants.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls to Screen1's procedures by selector number, as Settings$frame does; selector 1
 * belongs to Screen1$frame0. A ModuleMethod call goes straight to applyN here, so no matchN is
 * written.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1's constructor sets this right after creating the frame and before any ModuleMethod
     * can be called; until then every case would throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Selectors 18, 22 and 23 are the nameless thunks lambda$Fn1, lambda$Fn2 and lambda$Fn3, 19
     * builds the form, and 20 is the Screen1.Initialize handler.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return Screen1.lambda2();
            case 19: this.$main.$define(); return Values.empty;
            case 20: return this.$main.Screen1$Initialize();
            case 22: return Screen1.lambda3();
            case 23: return Screen1.lambda4();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Selector 5 also appears in apply2, so lookup-in-form-environment takes one or two arguments;
     * the one-argument form defaults to Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: return this.$main.getSimpleName(object);
            case 3: this.$main.androidLogForm(object); return Values.empty;
            case 5: return this.$main.lookupInFormEnvironment((Symbol) object);
            // The result is boxed to the shared Boolean objects because callers test results with
            // != Boolean.FALSE, which compares identity.
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
            case 12: this.$main.addToFormDoAfterCreation(object); return Values.empty;
            case 13: this.$main.sendError(object); return Values.empty;
            case 14: this.$main.processException(object); return Values.empty;
        }
        return super.apply1(moduleMethod, object);
    }

    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: this.$main.addToFormEnvironment((Symbol) object, object2); return Values.empty;
            case 5: return this.$main.lookupInFormEnvironment((Symbol) object, object2);
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) object, object2); return Values.empty;
            case 9: this.$main.addToEvents(object, object2); return Values.empty;
            case 11: this.$main.addToGlobalVars(object, object2); return Values.empty;
            case 17: return this.$main.lookupHandler(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * The casts in the dispatch cases throw ClassCastException if a caller passes other types, for
     * example a List instead of an Object[] as the last argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: this.$main.addToComponents(object, object2, object3, object4); return Values.empty;
            case 15: return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE object counts as false.
                this.$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
                return Values.empty;
            // The four arguments arrive in the order url, response code, response type and
            // response content.
            case 21: return this.$main.Web2GetGPList$GotText(object, object2, object3, object4);
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
