/*
 * Maps Screen4's Kawa ModuleMethod calls onto Screen4 code. Each applyK handles K-argument calls
 * by switching on the selector and calling either a static Screen4.lambdaN method or an instance
 * method on $main. Selectors 1–17 are the shared form-runtime operations, and 18–57 belong to
 * Screen4 alone. Unlisted selectors go to ModuleBody.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen4's frame: the class that Screen4's ModuleMethods call back into. Each applyK picks, by the
// method's selector, the Screen4 method that ModuleMethod stands for.
public class Screen4$frame extends ModuleBody {
  /**
   * Holds the screen for the instance cases, which throw NullPointerException while it is unset;
   * the static lambdaN cases do not use it.
   */
  public Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The two static cases before the components are 18 → lambda2 and 20 → lambda3.
      case 18: return Screen4.lambda2();
      case 19: $main.$define(); return null;
      case 20: return Screen4.lambda3();
      case 21: return $main.Screen4$Initialize();
      case 22: return $main.Screen4$BackPressed();
      // From 23 to 44 the static cases call lambda(selector − 19), so 23 → lambda4 and 44 →
      // lambda25.
      case 23: return Screen4.lambda4();
      case 24: return Screen4.lambda5();
      case 25: return Screen4.lambda6();
      case 26: return Screen4.lambda7();
      case 27: return Screen4.lambda8();
      case 28: return Screen4.lambda9();
      case 29: return Screen4.lambda10();
      case 30: return Screen4.lambda11();
      case 31: return Screen4.lambda12();
      case 32: return Screen4.lambda13();
      case 33: return Screen4.lambda14();
      case 34: return Screen4.lambda15();
      case 35: return Screen4.lambda16();
      case 36: return Screen4.lambda17();
      case 37: return Screen4.lambda18();
      case 38: return Screen4.lambda19();
      case 39: return Screen4.lambda20();
      case 40: return Screen4.lambda21();
      case 41: return Screen4.lambda22();
      case 42: return Screen4.lambda23();
      case 43: return Screen4.lambda24();
      case 44: return Screen4.lambda25();
      case 45: return $main.Clock1$Timer();
      // Each instance handler in the run shifts the offset by one: 46 to 53 call lambda(selector −
      // 20), e.g. 53 → lambda33, and 55 and 56 call lambda(selector − 21).
      case 46: return Screen4.lambda26();
      case 47: return Screen4.lambda27();
      case 48: return Screen4.lambda28();
      case 49: return Screen4.lambda29();
      case 50: return Screen4.lambda30();
      case 51: return Screen4.lambda31();
      case 52: return Screen4.lambda32();
      case 53: return Screen4.lambda33();
      case 54: return $main.StartAppInterstitial1$AdLoaded();
      case 55: return Screen4.lambda34();
      case 56: return Screen4.lambda35();
      case 57: return $main.StartAppRewardedVideo1$AdDislayed();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to Boolean.TRUE or Boolean.FALSE for the Scheme side.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // Selector 5 also serves one-argument calls in apply1; arity picks the overload.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the exact Boolean.FALSE object turns the flag off; the comparison is by identity, so
      // null gives true.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
