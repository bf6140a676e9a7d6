package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls by selector to methods on the form in $main. Each selector a matchN
 * method accepts needs a case in the applyN method of the same arity, or the call falls through to
 * the ModuleBody default.
 */
public class Main$frame extends ModuleBody{
  /**
   * Every apply case calls through this field, so it must be set before the first call. A null
   * here shows up as a NullPointerException, which the catch block rethrows as is.
   */
  Main $main;
  /**
   * On a match, the argument, the procedure and the argument count (pc) are stored in the context
   * and 0 is returned. A negative result means no match.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2361:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2428:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2466:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      if (!(object instanceof Main))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Casts that fail raise WrongType, which names the Scheme procedure and the 1-based position of
   * the bad argument.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        // Void targets return Values.empty, so the caller gets no value rather than null.
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to the shared Boolean constants, which Scheme reads as true
        // and false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 4 also appears in apply2 for the two-argument form of the same lookup, so one
      // selector serves both arities.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 2361:
        return this.$main.View_Pager1$PageSelected(object);
      case 2428:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
      case 2466:
        return this.$main.AdMob_Interstitial1$AdFailedToShow(object);
      }
      return super.apply1(moduleMethod, object);

    } catch (Throwable throwable) {
      // rethrow$ never returns, and its return type lets this line be written as a throw. Checked
      // exceptions therefore leave this method unwrapped and keep their original type.
      throw rethrow$(throwable);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector)
      {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 2467:
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(object1, object2);
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(object1, object2);
      case 2452:
        return this.$main.Online_Update_Data$DataChanged(object1, object2);
      }
      return super.apply2(moduleMethod, object1, object2);

    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * This follows the same rules as match1, with both arguments stored and pc set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    case 3:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 2467:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 2452:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Selectors 2459 and 2462 pass all four arguments through unchecked. Only 15 and 14 cast them to
   * typed parameters.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector)
      {
      case 2459:
        return this.$main.Spreadsheet1$GotColumn(object1, object2, object3, object4);
      case 2462:
        return this.$main.Spreadsheet2$GotColumn(object1, object2, object3, object4);
      case 15: {
        Component component;
        try {
          component = (Component) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object1);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Only the exact Boolean.FALSE object counts as false. Any other value, including null or
        // a different Boolean instance, counts as true, which matches Scheme's rule that
        // everything but #f is true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: {
        Component component;
        try {
          component = (Component) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);

    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * A failed type check returns a code that rises by one with each argument position: -786431 for
   * the first argument, -786430 for the second, and so on. The caller can tell from it which
   * argument was rejected.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    case 2459:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 2462:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(object1 instanceof Main))
        return -786431;
      callContext.value1 = object1;
      // The arguments are checked one at a time, so the context can already hold earlier arguments
      // when a later check fails.
      if (!(object2 instanceof Component))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      if (1 != 0) {
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786428;
    case 14:
      if (!(object1 instanceof Main))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof Component))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      // For selector 14, the fourth argument must be a String to match here.
      if (!(object4 instanceof String))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown as is, without a
    // wrapper and without a ClassCastException.
    throw (T) thrown;
  }
}
