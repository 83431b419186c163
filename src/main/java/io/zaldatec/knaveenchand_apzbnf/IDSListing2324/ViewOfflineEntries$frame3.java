package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Closure frame of the procedure body lambda51. No job needs that procedure, so its loop body keeps
 * the plainest body.
 */
public class ViewOfflineEntries$frame3 extends ModuleBody {
    final ModuleMethod proc$Fn51 = new ModuleMethod(this, 4, ViewOfflineEntries.Lit11, 4097);

    public Object lambda52proc(Object $item) {
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector == 4) return lambda52proc(object);
        return super.apply1(moduleMethod, object);
    }
}
