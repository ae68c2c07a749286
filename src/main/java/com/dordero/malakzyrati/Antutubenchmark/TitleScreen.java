package com.dordero.malakzyrati.Antutubenchmark;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/**
 * A step screen that has only its title and the app's picture, as Screen3 to Screen5 show them
 * (Screen6 and Screen7). Back opens Screen2, as it does on those screens.
 */
public abstract class TitleScreen extends Form
{
    private final String title;
    public Label Label1;
    public Image Image1;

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
        Label1.Height(-1015);
        Label1.Text(title);
        Label1.TextAlignment(1);
        Label1.TextColor(0xFFFFFF00);
        Label1.Width(-1080);
        Image1 = new Image(this);
        Image1.Height(-1050);
        Image1.Picture("icon(1).png");
        Image1.ScalePictureToFit(true);
        Image1.Width(-1060);
        EventDispatcher.registerEventForDelegation(this, getClass().getSimpleName(), "BackPressed");
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
    {
        if (component != this || !eventName.equals("BackPressed"))
            return false;
        try
        {
            runtime.open$Mnanother$Mnscreen.apply1("Screen2");
            return true;
        }
        catch (Throwable throwable)
        {
            RuntimeErrorAlert.alert(this, throwable.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }
}
