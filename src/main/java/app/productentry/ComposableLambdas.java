/*
 * Builds a set of composable holders once, when the class is first loaded, and publishes five of
 * them twice: under the ordered names and under names tied to the form fields that read them.
 */
package app.productentry;

import app.ui.ComposableBlock;

public abstract class ComposableLambdas {
    public static final s0.d_2 firstLambda;
    public static final s0.d_2 secondLambda;
    public static final s0.d_2 thirdLambda;
    public static final s0.d_2 fourthLambda;
    public static final s0.d_2 fifthLambda;
    // the names the item form content (app.modifyproduct.ScreenContentLambda) reads them under
    public static final s0.d_2 firstFieldLabel;
    public static final s0.d_2 firstFieldTopButton;
    public static final s0.d_2 firstFieldBottomButton;
    public static final s0.d_2 secondFieldTopButton;
    public static final s0.d_2 secondFieldBottomButton;

    static {
        ComposableBlock firstBlock = new ComposableBlock(6);
        // Each holder is built from a fixed integer key, a ComposableBlock made with its own
        // number, and false.
        firstLambda = new s0.d_2(1989410322, firstBlock, false);
        ComposableBlock secondBlock = new ComposableBlock(7);
        secondLambda = new s0.d_2(821468287, secondBlock, false);
        ComposableBlock thirdBlock = new ComposableBlock(8);
        thirdLambda = new s0.d_2(271353782, thirdBlock, false);
        ComposableBlock fourthBlock = new ComposableBlock(9);
        fourthLambda = new s0.d_2(-1875321098, fourthBlock, false);
        ComposableBlock fifthBlock = new ComposableBlock(10);
        fifthLambda = new s0.d_2(2040584301, fifthBlock, false);
        ComposableBlock sixthBlock = new ComposableBlock(11);
        new s0.d_2(2071144332, sixthBlock, false);
        // The field names are aliases, not copies: each refers to the very same holder as the
        // ordered name it is set from.
        firstFieldLabel = firstLambda;
        firstFieldTopButton = secondLambda;
        firstFieldBottomButton = thirdLambda;
        secondFieldTopButton = fourthLambda;
        secondFieldBottomButton = fifthLambda;
    }
}
