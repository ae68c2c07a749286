/*
 * Builds a simple step screen. $define lays out a heading label, a picture and an interstitial
 * component, binds the interstitial by name in a per-screen environment, and registers for Back.
 * Subclasses supply only the heading text, and dispatchEvent turns Back into opening Screen2.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.misc;

/**
 * A step screen that has only its title and the app's picture, as Screen3 to Screen5 show them
 * (Screen6 and Screen7). Back opens Screen2, as it does on those screens. Its StartAppInterstitial1 is bound
 * in its form environment, where the Clock1 ticks of the screens behind look it up.
 */
public abstract class TitleScreen extends Form
{
    private final String title;
    public Label Label1;
    public Image Image1;
    public StartAppInterstitial StartAppInterstitial1;
    /**
     * Named after the runtime subclass, e.g. Screen6, so each screen gets its own environment.
     */
    private final Environment form$Mnenvironment = Environment.make(getClass().getSimpleName());

    protected TitleScreen(String title)
    {
        this.title = title;
    }

    @Override
    public void $define()
    {
        Title(getClass().getSimpleName());
        TitleVisible(false);
        Scrollable(true);
        Label1 = new Label(this);
        Label1.BackgroundColor(0xFF000000);
        Label1.FontBold(true);
        Label1.FontSize(30);
        // App Inventor reads sizes of −1000 and below as percentages: −1015 is 15% of the screen
        // height, and −1080 below is 80% of its width.
        Label1.Height(-1015);
        Label1.Text(title);
        // 1 centres the text; the colours are ARGB, opaque black above and yellow below.
        Label1.TextAlignment(1);
        Label1.TextColor(0xFFFFFF00);
        Label1.Width(-1080);
        Image1 = new Image(this);
        Image1.Height(-1050);
        Image1.Picture("icon(1).png");
        Image1.ScalePictureToFit(true);
        Image1.Width(-1060);
        StartAppInterstitial1 = new StartAppInterstitial(this);
        // The binding must follow the constructor call above, since an earlier put would store
        // null; lookupInFormEnvironment reads this binding.
        form$Mnenvironment.put(misc.string$To$Symbol("StartAppInterstitial1"), StartAppInterstitial1);
        // Asks the runtime to send this form's BackPressed events to dispatchEvent below.
        EventDispatcher.registerEventForDelegation(this, getClass().getSimpleName(), "BackPressed");
    }

    /** The component bound to the name on this screen, or default$Mnvalue. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
    {
        // Only Back on this form is handled; any other event returns false so the caller knows it
        // went unhandled.
        if (component != this || !eventName.equals("BackPressed"))
            return false;
        try
        {
            runtime.open$Mnanother$Mnscreen.apply1("Screen2");
            return true;
        }
        catch (Throwable throwable)
        {
            // A failure to open Screen2 is shown in an alert, and the event is then reported as
            // unhandled.
            RuntimeErrorAlert.alert(this, throwable.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }
}
