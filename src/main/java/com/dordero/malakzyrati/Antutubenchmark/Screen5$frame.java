/*
 * Forwards Screen5's Kawa ModuleMethod calls to Screen5. Each applyK serves K-argument calls and
 * switches on method.selector to call a static initialiser on Screen5 or an instance method
 * through $main. Selectors 1–17 are the form-runtime operations shared with the other screens, and
 * 18–59 are this screen's form setup, component initialisers and handlers. Any other selector is
 * passed to ModuleBody.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen5's frame: the class that Screen5's ModuleMethods call back into. Each applyK picks, by the
// method's selector, the Screen5 method that ModuleMethod stands for.
public class Screen5$frame extends ModuleBody {
    /**
     * Receiver for the instance cases, which need it set before they run; the static initialisers
     * ignore it.
     */
    public Screen5 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen5.returnNull();
            case 19: $main.$define(); return null;
            case 20: return Screen5.initForm();
            case 21: return $main.Screen5$Initialize();
            // Back is at 22, so components begin at 23 with a Repl and plain pair each, e.g.
            // Label1 at 23 and 24 and Ha1 at 25 and 26.
            case 22: return $main.Screen5$BackPressed();
            case 23: return Screen5.initLabel1Repl();
            case 24: return Screen5.initLabel1();
            case 25: return Screen5.initHa1Repl();
            case 26: return Screen5.initHa1();
            case 27: return Screen5.initImage1Repl();
            case 28: return Screen5.initImage1();
            case 29: return Screen5.initHa2Repl();
            case 30: return Screen5.initHa2();
            case 31: return Screen5.initLabel2Repl();
            case 32: return Screen5.initLabel2();
            case 33: return Screen5.initLabel6Repl();
            case 34: return Screen5.initLabel6();
            case 35: return Screen5.initLabel7Repl();
            case 36: return Screen5.initLabel7();
            case 37: return Screen5.initLabel3Repl();
            case 38: return Screen5.initLabel3();
            case 39: return Screen5.initLabel4Repl();
            case 40: return Screen5.initLabel4();
            case 41: return Screen5.initHa3Repl();
            case 42: return Screen5.initHa3();
            case 43: return Screen5.initLabel5Repl();
            case 44: return Screen5.initLabel5();
            case 45: return Screen5.initClock1Repl();
            case 46: return Screen5.initClock1();
            // Clock1's Timer handler comes right after Clock1's pair at 45 and 46.
            case 47: return $main.Clock1$Timer();
            // Banners 1–3 take only their init pairs, 48 to 53, with no handler selector after
            // them, so the interstitial pair starts at 54 and its AdLoaded handler is 56.
            case 48: return Screen5.initBanner1Repl();
            case 49: return Screen5.initBanner1();
            case 50: return Screen5.initBanner2Repl();
            case 51: return Screen5.initBanner2();
            case 52: return Screen5.initBanner3Repl();
            case 53: return Screen5.initBanner3();
            case 54: return Screen5.initInterstitialRepl();
            case 55: return Screen5.initInterstitial();
            case 56: return $main.StartAppInterstitial1$AdLoaded();
            case 57: return Screen5.initRewardRepl();
            case 58: return Screen5.initReward();
            case 59: return $main.StartAppRewardedVideo1$AdDislayed();
            // 59 is the last apply0 selector; higher numbers fall to this default.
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
            // Boxed into the shared Boolean constants so callers get canonical truth values.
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
            // Selector 5 appears in apply1 too; the number of arguments decides which overload is
            // called.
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
            // The casts to Component, String and Object[] throw ClassCastException on a wrong type
            // before any dispatch; the boolean result is boxed as in apply1.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 is compared by identity, so anything but the Boolean.FALSE object, null
            // included, gives true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
