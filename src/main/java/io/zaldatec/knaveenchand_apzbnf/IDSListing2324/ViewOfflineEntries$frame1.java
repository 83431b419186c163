package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Closure frame of the procedure body lambda43. No job needs that procedure, so its loop body keeps
 * the plainest body.
 */
public class ViewOfflineEntries$frame1 extends ModuleBody {
    final ModuleMethod proc$Fn43 = new ModuleMethod(this, 2, ViewOfflineEntries.Lit11, 4097);

    public Object lambda44proc(Object $item) {
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector == 2) return lambda44proc(object);
        return super.apply1(moduleMethod, object);
    }
}
