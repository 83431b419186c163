/*
 * Tests one entry of a list of key/value pairs against the GP code linked to a pressed button. On
 * the first match it records the entry's key and leaves the loop that walks the list. lambda41proc
 * reads the entry's value dictionary, builds the wanted code from a component's name and the
 * global Q01 data, and compares the two as text. It shares state with the enclosing frame through
 * staticLink: it reads $component and writes $ListPickerGPKey. It exits through the
 * $Styail$Mnbreak$St continuation, which must be set before any matching entry is processed.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen2Welcome$frame2 extends ModuleBody
{
  /**
   * Escape continuation of the loop that applies proc$Fn40. Applying it with false unwinds that
   * loop, so the search ends at the first match. If it is still null when a match occurs, the call
   * throws NullPointerException.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Enclosing frame whose $component is read and whose $ListPickerGPKey receives the matching key.
   */
  Screen2Welcome$frame1 staticLink;
  /**
   * Procedure object wrapping lambda41proc; its selector 2 is the value that apply1 and match1
   * test for.
   */
  final ModuleMethod proc$Fn40 = new ModuleMethod(this, 2, Screen2Welcome.Lit154, 4097);

  /**
   * item is a two-element pair. Its key is read at index Lit33 and its value at index Lit35. A
   * Package value in any checked variable marks it as unbound and raises an "Unbound Variable"
   * runtime error.
   */
  public Object lambda41proc(Object item) throws Throwable
  {
    Object keySource;
    if (item instanceof Package)
    {
      keySource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
      keySource = item;
    // The key is fetched before the match is known but is stored only on a match, so its own
    // unbound check is deferred until then.
    Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keySource, Screen2Welcome.Lit33),
        Screen2Welcome.Lit338, "select list item");

    if (item instanceof Package)
    {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit69), " is not bound in the current context"}),
          "Unbound Variable");
    }
    Object val = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen2Welcome.Lit35),
        Screen2Welcome.Lit339, "select list item");

    if (val instanceof Package)
    {
      val = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit74), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // A value with no GPCode entry yields "NA", while a failed lookup on the button side ends in
    // "not found", so a missing code on one side never equals a missing code on the other.
    Object gpCode = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode", val, "NA"),
        Screen2Welcome.Lit340, "dictionary lookup");
    // The expected code is built inside out. Method Lit43 of Lit177 is called with this component
    // and "BtnViewOfflineSingle_" is removed from its result; the rest is a key into the
    // dictionary stored under "Q01" in global Lit46. For example, "BtnViewOfflineSingle_7" becomes
    // "7". The record found there supplies LQ0602GPCode, and a missing Q01 entry or record falls
    // back to an empty dictionary, so the chain ends at "not found".
    Object component = staticLink.$component;
    if (component instanceof Package)
    {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit41), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Compare the item's GP code with the one stored for the button that was pressed
    if (runtime.callYailPrimitive
        (strings.string$Eq$Qu,
         LList.list2
         (gpCode,
          runtime.callYailPrimitive
          (runtime.yail$Mndictionary$Mnlookup,
           LList.list3("LQ0602GPCode",
                       runtime.callYailPrimitive
                       (runtime.yail$Mndictionary$Mnlookup,
                        LList.list3(runtime.callYailPrimitive
                                    (runtime.string$Mnreplace$Mnall,
                                     LList.list3(runtime.callComponentMethod
                                                 (Screen2Welcome.Lit177,
                                                  Screen2Welcome.Lit43,
                                                  LList.list1(component),
                                                  Screen2Welcome.Lit341),
                                                 "BtnViewOfflineSingle_",
                                                 ""),
                                     Screen2Welcome.Lit342,
                                     "replace all"),
                                    runtime.callYailPrimitive
                                    (runtime.yail$Mndictionary$Mnlookup,
                                     LList.list3("Q01",
                                                 runtime.lookupGlobalVarInCurrentFormEnvironment
                                                 (Screen2Welcome.Lit46,
                                                  runtime.$Stthe$Mnnull$Mnvalue$St),
                                                 runtime.callYailPrimitive
                                                 (runtime.make$Mnyail$Mndictionary,
                                                  LList.Empty,
                                                  LList.Empty,
                                                  "make a dictionary")),
                                     Screen2Welcome.Lit343,
                                     "dictionary lookup"),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                                                              LList.Empty,
                                                              LList.Empty,
                                                              "make a dictionary")),
                        Screen2Welcome.Lit344,
                        "dictionary lookup"),
                       "not found"),
           Screen2Welcome.Lit345,
           "dictionary lookup")),
         Screen2Welcome.Lit346,
         "text=") != Boolean.FALSE)
    {
      if (key instanceof Package)
      {
        key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2Welcome.Lit72), " is not bound in the current context"}),
            "Unbound Variable");
      }
      // Publishes the match to the enclosing frame before breaking, because control does not come
      // back here after the continuation is applied.
      staticLink.$ListPickerGPKey = key;
      // leave the surrounding loop
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    else
      return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod fn, Object arg1) throws Throwable
  {
    // Selector 2 is proc$Fn40; any other procedure is left to ModuleBody.
    if (fn.selector == 2)
      return lambda41proc(arg1);
    return super.apply1(fn, arg1);
  }

  @Override
  public int match1(ModuleMethod fn, Object arg1, CallContext ctx)
  {
    if (fn.selector == 2)
    {
      // The argument is parked in ctx for the later apply, pc 1 marks a one-argument call, and
      // returning 0 accepts the call.
      ctx.value1 = arg1;
      ctx.proc = fn;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(fn, arg1, ctx);
  }
}
