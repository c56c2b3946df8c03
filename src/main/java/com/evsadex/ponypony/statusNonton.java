package com.evsadex.ponypony;

/**
 * What webbie keeps between visits: static, so each value stays while the app runs and the next
 * webbie picks it up.
 */
public class statusNonton {
    // The page of the open set, 1-based.
    public static int posisi;
    // Sets opened since the last exit ad; back offers that ad at 3.
    public static int counter;
    // Page turns since the last page-turn ad; one is offered at 5.
    public static int counter2;
    // 1 while the screen is being left, so a closed ad is not loaded again.
    public static int kembali;
}
