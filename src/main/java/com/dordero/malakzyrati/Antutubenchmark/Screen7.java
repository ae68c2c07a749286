/*
 * Passes TitleScreen the STEP 5 heading that this screen's label shows.
 */
package com.dordero.malakzyrati.Antutubenchmark;

/** STEP 5's screen, opened by Screen2's Button5 and Button6 (RATE US). */
public class Screen7 extends TitleScreen
{
    public Screen7()
    {
        super("STEP 5--Conclusion");
    }
}
