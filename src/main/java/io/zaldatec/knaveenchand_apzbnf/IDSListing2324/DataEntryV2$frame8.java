/*
 * Keeps one component value in $component and exposes three zero-argument closures. Each closure
 * asks component Lit24 for a string about that value and tests it with string=? against the name
 * of one list picker. The selectors 12 to 14 set in the field initializers route each call through
 * match0 and then apply0 to its method.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closures checking which list picker the bound component is, by its DynamicComponents id
public class DataEntryV2$frame8 extends ModuleBody
{
  /**
   * Read afresh by every closure at call time rather than captured per closure.
   */
  Object $component;
  /**
   * Selectors 12, 13 and 14 must match the case labels in apply0 and match0.
   */
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 14, null, 0);
  
  Object isCNFCultivatingPicker()
    throws Throwable
  {
    Object componentValue;
    if (($component instanceof Package))
    {
      // A Package instance counts as unbound; the error message names the variable from Lit175 and
      // uses the "Unbound Variable" title.
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // Calls method Lit177 on component Lit24 with the component as its only argument. The result
    // must equal "ListPickerLQ0506AddNew_isCNFCultivating" exactly for string=? to yield true.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit177, LList.list1(componentValue), DataEntryV2.Lit540), "ListPickerLQ0506AddNew_isCNFCultivating"), DataEntryV2.Lit541, "text=");
  }
  
  Object isPMDSCultivatingPicker()
    throws Throwable
  {
    Object componentValue;
    if (($component instanceof Package))
    {
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // Differs from isCNFCultivatingPicker only in the expected string and literals.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit177, LList.list1(componentValue), DataEntryV2.Lit542), "ListPickerLQ0507AddNew_isPMDSCultivating"), DataEntryV2.Lit543, "text=");
  }
  
  Object isS2SCultivatingPicker()
    throws Throwable
  {
    Object componentValue;
    if (($component instanceof Package))
    {
      componentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"}), "Unbound Variable");
    }
    else
    {
      componentValue = $component;
    }
    // Differs from isCNFCultivatingPicker only in the expected string and literals.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit177, LList.list1(componentValue), DataEntryV2.Lit544), "ListPickerLQ0508AddNew_isS2SCultivating"), DataEntryV2.Lit545, "text=");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // For example, lambda$Fn129 carries selector 14 and so runs isS2SCultivatingPicker.
    switch (method.selector)
    {
    case 12: 
      return isCNFCultivatingPicker();
    case 13: 
      return isPMDSCultivatingPicker();
    case 14: 
      return isS2SCultivatingPicker();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // None of the closures takes arguments, so matching records the procedure, resets pc to 0 and
    // returns 0; other selectors go to the superclass.
    switch (proc.selector)
    {
    case 12: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
}
