/*
 * Holds ten static d_2 wrappers, each built once from an int key, one of the shared
 * StringButtonLambda or ButtonLambda instances, and false. The first seven wrap StringButtonLambda
 * kinds 0 to 6 in order; the last three wrap ButtonLambda kinds 1, 2 and 0.
 */
package app.tempo;

import e0.d_2;

public abstract class ComposableLambdas {
    public static final d_2 filledTonalLambdaOne;
    public static final d_2 filledTonalLambdaTwo;
    public static final d_2 buttonLambdaThree;
    public static final d_2 buttonLambdaFour;
    public static final d_2 filledTonalLambdaFive;
    public static final d_2 textButtonLambdaSix;
    public static final d_2 textButtonLambdaSeven;
    public static final d_2 toggleLambdaEight;
    public static final d_2 toggleLambdaNine;
    public static final d_2 toggleLambdaTen;

    static {
        // Reading these non-constant static fields triggers static initialisation of
        // StringButtonLambda and ButtonLambda, so their instances exist before they are wrapped
        // here.
        filledTonalLambdaOne = new d_2(1331761199, StringButtonLambda.FILLED_TONAL_ONE, false);
        filledTonalLambdaTwo = new d_2(59811112, StringButtonLambda.FILLED_TONAL_TWO, false);
        buttonLambdaThree = new d_2(759307112, StringButtonLambda.BUTTON_THREE, false);
        buttonLambdaFour = new d_2(997739565, StringButtonLambda.BUTTON_FOUR, false);
        filledTonalLambdaFive = new d_2(-361514334, StringButtonLambda.FILLED_TONAL_FIVE, false);
        textButtonLambdaSix = new d_2(-864048878, StringButtonLambda.TEXT_BUTTON_SIX, false);
        textButtonLambdaSeven = new d_2(-437494380, StringButtonLambda.TEXT_BUTTON_SEVEN, false);
        toggleLambdaEight = new d_2(-81964264, ButtonLambda.BUTTON_TWO, false);
        toggleLambdaNine = new d_2(-2016170663, ButtonLambda.BUTTON_THREE, false);
        toggleLambdaTen = new d_2(344590234, ButtonLambda.BUTTON_ONE, false);
    }

}
