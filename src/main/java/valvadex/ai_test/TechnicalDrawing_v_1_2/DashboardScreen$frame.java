/*
 * Routes calls on Kawa ModuleMethod objects to the DashboardScreen code they stand for, keyed by
 * each method's selector number. For each arity (0, 1, 2 and 4 arguments) a matchN method checks
 * the arguments and stores them in a CallContext, and an applyN method casts them and calls either
 * a screen method or a static lambda. Every instance call goes through the shared $main reference,
 * so it must point at the live screen before such a selector runs. Selectors not handled at an
 * arity are passed on to the ModuleBody base class.
 */
package valvadex.ai_test.TechnicalDrawing_v_1_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DashboardScreen$frame extends ModuleBody {
  /**
   * Screen instance that every non-static case forwards to. It has no initializer here, so it must
   * be assigned before a case such as selector 1 or 23 runs, or that call throws
   * NullPointerException. The static lambda cases in apply0 never read it.
   */
  DashboardScreen $main;
  
  /**
   * Runs a one-argument call: the selector picks the screen method. Methods that return nothing
   * give back Values.empty, so the caller still receives an Object. Selector 3 here is the
   * one-argument form of the lookup; apply2 also handles selector 3, with a second argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast sits inside try so that a bad argument surfaces as a WrongType naming the
        // procedure and argument position 1, rather than as a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants because apply1 must return an
      // Object.
      return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Any other selector, including those served by apply0, apply2 or apply4, is left to
    // ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks whether a one-argument call fits its selector before it is applied. On success it
   * copies the argument into context.value1, records the method, sets pc to the argument count 1
   * and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Selectors 3 and 5 accept only a Symbol, as the cast in apply1 expects. Anything else
      // returns the nonzero mismatch code, and nothing is stored in the context.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a DashboardScreen argument, so a call with any other value is
      // rejected here before apply1 would run.
      if ((arg instanceof DashboardScreen))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument calls. Only the first argument is cast, to Symbol for selectors 2, 3 and 6,
   * while the second is passed through unchanged. Example: selector 6 with arguments (symbol x, 5)
   * becomes $main.addToGlobalVarEnvironment(x, 5) and returns Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; arg2 goes to the screen's overload as it is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The result of lookupHandler is returned directly, unlike the add-to cases, which return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Two-argument matching fills value1 and value2 and sets pc to 2. Selectors 2, 3 and 6 reject a
   * non-Symbol first argument, while selectors 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument calls. Selector 8 passes all four arguments through. Selector 13 casts each
   * argument in order and reports the first one that fails by its 1-based position in the
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an Object[] array; any other value, such as a list, fails
        // this cast with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For selector 13 the arguments are tested one after another, and each is stored only once it
   * passes, so a failure leaves the later value slots as they were. The returned code differs with
   * the position that failed, so a mismatch can be traced to one argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if ((arg1 instanceof DashboardScreen))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs zero-argument calls. Selectors 15 through 58 cover the screen's $define, its Initialize
   * handler, four button Click handlers and a run of static lambdas. Only the cases that call
   * through this.$main need the screen field; the DashboardScreen.lambdaN cases are static.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return DashboardScreen.lambda2();
    case 16: 
      // $define returns no value here, so Values.empty is given back to the caller.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return DashboardScreen.lambda3();
    case 18: 
      // The Initialize handler's own result is returned, rather than Values.empty.
      return this.$main.DashboardScreen$Initialize();
    case 19: 
      return DashboardScreen.lambda4();
    case 20: 
      return DashboardScreen.lambda5();
    case 21: 
      return DashboardScreen.lambda6();
    case 22: 
      return DashboardScreen.lambda7();
    case 23: 
      // The Click handlers at selectors 23, 26, 29 and 32 each sit between static lambdas, and
      // each returns the handler's own value.
      return this.$main.FiguresButton$Click();
    case 24: 
      return DashboardScreen.lambda8();
    case 25: 
      return DashboardScreen.lambda9();
    case 26: 
      return this.$main.PerformanceButton$Click();
    case 27: 
      return DashboardScreen.lambda10();
    case 28: 
      return DashboardScreen.lambda11();
    case 29: 
      return this.$main.ActivitiesButton$Click();
    case 30: 
      return DashboardScreen.lambda12();
    case 31: 
      return DashboardScreen.lambda13();
    case 32: 
      return this.$main.SurveyButton$Click();
    case 33: 
      return DashboardScreen.lambda14();
    case 34: 
      return DashboardScreen.lambda15();
    case 35: 
      return DashboardScreen.lambda16();
    case 36: 
      return DashboardScreen.lambda17();
    case 37: 
      return DashboardScreen.lambda18();
    case 38: 
      return DashboardScreen.lambda19();
    case 39: 
      return DashboardScreen.lambda20();
    case 40: 
      return DashboardScreen.lambda21();
    case 41: 
      return DashboardScreen.lambda22();
    case 42: 
      return DashboardScreen.lambda23();
    case 43: 
      return DashboardScreen.lambda24();
    case 44: 
      return DashboardScreen.lambda25();
    case 45: 
      return DashboardScreen.lambda26();
    case 46: 
      return DashboardScreen.lambda27();
    case 47: 
      return DashboardScreen.lambda28();
    case 48: 
      return DashboardScreen.lambda29();
    case 49: 
      return DashboardScreen.lambda30();
    case 50: 
      return DashboardScreen.lambda31();
    case 51: 
      return DashboardScreen.lambda32();
    case 52: 
      return DashboardScreen.lambda33();
    case 53: 
      return DashboardScreen.lambda34();
    case 54: 
      return DashboardScreen.lambda35();
    case 55: 
      return DashboardScreen.lambda36();
    case 56: 
      return DashboardScreen.lambda37();
    case 57: 
      return DashboardScreen.lambda38();
    case 58: 
      return DashboardScreen.lambda39();
    }
    return super.apply0(method);
  }
  
  /**
   * Every zero-argument selector from 15 to 58 matches unconditionally. There is no argument to
   * type-check, so only the method and pc 0 are recorded before returning 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 15 to 58 go to ModuleBody's default matching.
    return super.match0(method, context);
  }
}
