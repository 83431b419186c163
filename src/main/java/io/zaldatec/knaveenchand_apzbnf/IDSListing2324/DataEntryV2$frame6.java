/*
 * Keeps one component value in $component and exposes two zero-argument closures that test it for
 * YAIL equality against two entries looked up in the current form environment. Each closure is a
 * ModuleMethod whose selector routes a call through match0 and then apply0 to the method below.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closures comparing the bound component with values from the form environment
public class DataEntryV2$frame6 extends ModuleBody
{
  /**
   * Read afresh on each call, so a closure compares whatever value the field holds when it runs.
   */
  Object $component;
  /**
   * The selectors 7 and 8 must match the case labels in apply0 and match0; the final 0 is the
   * closure's argument count.
   */
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 8, null, 0);
  
  Object isLabelSettings()
    throws Throwable
  {
    Object componentValue;
    // A Package instance counts as unbound: the runtime error names the variable from Lit175, and
    // that call's result replaces the component value.
    if (($component instanceof Package)) {
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // The form-environment entry Lit314 is looked up on each call, then compared with yail-equal?;
    // Lit315 and the "=" label go to callYailPrimitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentValue, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit314)), DataEntryV2.Lit315, "=");
  }
  
  Object isLabelViewOfflineEntries()
    throws Throwable
  {
    Object componentValue;
    if (($component instanceof Package)) {
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // This is the same check as isLabelSettings, but against a different form-environment
    // entry and literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentValue, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit316)), DataEntryV2.Lit317, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // For example, a call through lambda$Fn97 carries selector 8 and so runs
    // isLabelViewOfflineEntries.
    switch (method.selector)
    {
    case 7: 
      return isLabelSettings();
    case 8: 
      return isLabelViewOfflineEntries();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Both closures take no arguments, so matching only records the procedure and sets pc to 0;
    // returning 0 accepts the call.
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
