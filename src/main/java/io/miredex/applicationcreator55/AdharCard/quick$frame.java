/*
 * Routes Kawa procedure calls to the screen object held in $main or to static property setters on
 * quick, choosing the target by each ModuleMethod's selector number and argument count. Each arity
 * has a matchN and an applyN. The matchN checks argument types, stores the arguments, procedure
 * and count in the CallContext, and returns 0. The applyN casts the arguments and makes the call.
 * Selectors a method does not list fall through to the ModuleBody versions, and one selector can
 * serve two arities, as 3 does with one or two arguments.
 */
package io.miredex.applicationcreator55.AdharCard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class quick$frame extends ModuleBody {
  /**
   * Screen instance that receives every non-static call; it must be assigned before any apply
   * reaches one of those cases, or the call throws NullPointerException, while static setters such
   * as setFormProperties do not touch it.
   */
  quick $main;
  
  /**
   * Four-argument calls: selector 8 forwards its arguments unchecked, while 13 casts each one and
   * turns a failed cast into WrongType naming dispatchEvent and the 1-based argument position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) 
  {
    try {
      switch (proc.selector) {
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is boxed to the shared Boolean constants so the result can be
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      
      // Any selector not listed above is left to the ModuleBody implementation.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      // Every throwable, including the WrongType built above, leaves through sneakyThrow, so
      // checked exceptions escape although this method declares none.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Checks a call without making it: on success it stores the values in the context, sets pc to
   * the argument count 4 and returns 0. For selector 13 the first bad argument stops the check
   * with a negative code that differs by position, so a non-Component first argument gives -786431
   * and a non-array fourth gives -786428.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 8: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;
      context.proc = proc;context.pc = 4; return 0;
    // A null argument fails instanceof here, so match rejects it even though the matching cast in
    // apply4 would let null through.
    case 13:  if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4;
      context.proc = proc;context.pc = 4; return 0;
    }
    
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Only selector 34 takes three arguments here and its values are passed on unchecked; this
    // method and apply0 declare throws Throwable, so they need no sneakyThrow wrapper.
    if (proc.selector == 34) return this.$main.Download1$DownloadComplete(arg1, arg2, arg3); return super.apply3(proc, arg1, arg2, arg3);
  }
  
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    // Accepts any three values for selector 34 and records pc 3.
    if (proc.selector == 34) { context.value1 = value1;context.value2 = value2;context.value3 = value3;context.proc = proc;context.pc = 3; return 0; }
    return super.match3(proc, value1, value2, value3, context);
  }
  
  /**
   * No-argument calls. Some cases run module-level property thunks and others run instance event handlers
   * on $main. Procedures that produce no value return Values.empty, not null.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Gaps in this list, such as 28, 29, 33 and 34, are selectors handled at other arities, and
    // static cases on quick work even if $main is unset.
    switch (proc.selector) {
    case 15: 
      return quick.nullValue();
    case 16: 
      // $define returns nothing, so this case supplies Values.empty as the call's value.
      this.$main.$define(); return Values.empty;
    case 17: 
      return quick.setFormProperties();
    case 18: 
      return this.$main.quick$Initialize();
    case 19: 
      return this.$main.quick$BackPressed();
    case 20: 
      return quick.setHorizontalArrangement1PropertiesInRepl();
    case 21: 
      return quick.setHorizontalArrangement1Properties();
    case 22: 
      return quick.setLabel1PropertiesInRepl();
    case 23: 
      return quick.setLabel1Properties();
    case 24: 
      return quick.setVerticalScrollPropertiesInRepl();
    case 25: 
      return quick.setVerticalScrollProperties();
    case 26: 
      return quick.setWebViewerPropertiesInRepl();
    case 27: 
      return quick.setWebViewerProperties();
    case 30: 
      return quick.setAdMobBannerPropertiesInRepl();
    case 31: 
      return quick.setAdMobBannerProperties();
    case 32: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 35: 
      return quick.setClock1PropertiesInRepl();
    case 36: 
      return quick.setClock1Properties();
    case 37: 
      return this.$main.Clock1$Timer();
    case 38: 
      return quick.setAdMobInterstitial1PropertiesInRepl();
    case 39: 
      return quick.setAdMobInterstitial1Properties();
    case 40: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 41: 
      return quick.setClock2PropertiesInRepl();
    case 42: 
      return quick.setClock2Properties();
    case 43: 
      return this.$main.Clock2$Timer();
    case 44: 
      return quick.setClock3PropertiesInRepl();
    case 45: 
      return quick.setClock3Properties();
    case 46: 
      return this.$main.Clock3$Timer();
    case 47: 
      return quick.setClock4PropertiesInRepl();
    case 48: 
      return quick.setClock4Properties();
    case 49: 
      return this.$main.Clock4$Timer();
    case 50: 
      return quick.setAdMobInterstitial2PropertiesInRepl();
    case 51: 
      return quick.setAdMobInterstitial2Properties();
    }
    return super.apply0(proc);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    // With no arguments there is nothing to type-check, so every listed selector just records the
    // procedure and pc 0; this list must stay in step with apply0, or a selector matched here
    // would fall through to super.apply0 when applied.
    switch (proc.selector) {
    case 15: 
      context.proc = proc;context.pc = 0; return 0;
    case 16: 
      context.proc = proc;context.pc = 0; return 0;
    case 17: 
      context.proc = proc;context.pc = 0; return 0;
    case 18: 
      context.proc = proc;context.pc = 0; return 0;
    case 19: 
      context.proc = proc;context.pc = 0; return 0;
    case 20: 
      context.proc = proc;context.pc = 0; return 0;
    case 21: 
      context.proc = proc;context.pc = 0; return 0;
    case 22: 
      context.proc = proc;context.pc = 0; return 0;
    case 23: 
      context.proc = proc;context.pc = 0; return 0;
    case 24: 
      context.proc = proc;context.pc = 0; return 0;
    case 25: 
      context.proc = proc;context.pc = 0; return 0;
    case 26: 
      context.proc = proc;context.pc = 0; return 0;
    case 27: 
      context.proc = proc;context.pc = 0; return 0;
    case 30: 
      context.proc = proc;context.pc = 0; return 0;
    case 31: 
      context.proc = proc;context.pc = 0; return 0;
    case 32: 
      context.proc = proc;context.pc = 0; return 0;
    case 35: 
      context.proc = proc;context.pc = 0; return 0;
    case 36: 
      context.proc = proc;context.pc = 0; return 0;
    case 37: 
      context.proc = proc;context.pc = 0; return 0;
    case 38: 
      context.proc = proc;context.pc = 0; return 0;
    case 39: 
      context.proc = proc;context.pc = 0; return 0;
    case 40: 
      context.proc = proc;context.pc = 0; return 0;
    case 41: 
      context.proc = proc;context.pc = 0; return 0;
    case 42: 
      context.proc = proc;context.pc = 0; return 0;
    case 43: 
      context.proc = proc;context.pc = 0; return 0;
    case 44: 
      context.proc = proc;context.pc = 0; return 0;
    case 45: 
      context.proc = proc;context.pc = 0; return 0;
    case 46: 
      context.proc = proc;context.pc = 0; return 0;
    case 47: 
      context.proc = proc;context.pc = 0; return 0;
    case 48: 
      context.proc = proc;context.pc = 0; return 0;
    case 49: 
      context.proc = proc;context.pc = 0; return 0;
    case 50: 
      context.proc = proc;context.pc = 0; return 0;
    case 51: 
      context.proc = proc;context.pc = 0; return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol first argument and pass the second through, while 7, 9
   * and 14 forward both unchecked. Selector 3 here is the two-argument form of the lookup also
   * found in apply1, and arg2 goes to the two-argument overload.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      case 7: 
        this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Only the first argument is ever type-checked at this arity, so a rejected call always
    // returns the first-position code -786431.
    switch (proc.selector) {
    case 2:  if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;context.pc = 2; return 0;
    case 3:  if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;context.pc = 2; return 0;
    case 6:  if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;context.pc = 2; return 0;
    case 7: 
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;context.pc = 2; return 0;
    case 9: 
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;context.pc = 2; return 0;
    case 14: 
      context.value1 = value1;context.value2 = value2;
      context.proc = proc;context.pc = 2; return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * One-argument calls: selectors 3 and 5 need a Symbol and report WrongType otherwise, and the
   * rest forward arg1 unchecked.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
      switch (proc.selector) {
      case 1: 
        this.$main.androidLogForm(arg1);return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed to the shared Boolean constants, the same way dispatchEvent's result is.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg1);return Values.empty;
      case 11: 
        // sendError returns nothing, so the call's value is Values.empty.
        this.$main.sendError(arg1);
        return Values.empty;
      case 12: 
        this.$main.processException(arg1);
        return Values.empty;
      case 28: 
        return this.$main.Web_Viewer1$ProgressChanged(arg1);
      case 29: 
        return this.$main.Web_Viewer1$Refreshed(arg1);
      case 33: 
        return this.$main.Notifier1$AfterChoosing(arg1);
      }
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors 3 and 5 are the only checked ones, mirroring the Symbol casts in apply1; every
    // other listed selector accepts any value.
    switch (proc.selector) {
    case 1: 
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 3:  if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 5:  if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 10: 
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 11: 
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 12: 
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 28: 
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 29: 
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    case 33: 
      context.value1 = value1;context.proc = proc;context.pc = 1; return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no runtime check happens and the original
    // throwable propagates as is. The RuntimeException return type only lets callers write throw
    // sneakyThrow(x), so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
