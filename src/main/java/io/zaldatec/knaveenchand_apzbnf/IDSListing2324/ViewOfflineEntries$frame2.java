package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Closure frame of the procedure body lambda48. No job needs that procedure, so its loop body keeps
 * the plainest body.
 */
public class ViewOfflineEntries$frame2 extends ModuleBody {
    final ModuleMethod proc$Fn48 = new ModuleMethod(this, 3, ViewOfflineEntries.Lit11, 4097);

    public Object lambda49proc(Object $item) {
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        if (moduleMethod.selector == 3) return lambda49proc(object);
        return super.apply1(moduleMethod, object);
    }
}
