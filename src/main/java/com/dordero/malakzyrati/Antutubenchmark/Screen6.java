/*
 * Gives TitleScreen the STEP 4 heading shown on this screen.
 */
package com.dordero.malakzyrati.Antutubenchmark;

/** STEP 4's screen, opened by Screen2's Button4. */
public class Screen6 extends TitleScreen
{
    public Screen6()
    {
        super("STEP 4--The memory score");
    }
}
