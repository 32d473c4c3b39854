/*
 * Holds eleven named int arrays of fixed integer identifiers as public static constants, each
 * built once in the static initializer when the class is first loaded. Callers only read the
 * fields; the class has no methods and cannot be instantiated.
 */
package com.vungle.mediation;

public final class R$styleable {
    public static final int[] AdsAttrs;
    public static final int[] Capability;
    public static final int[] ColorStateListItem;
    public static final int[] CoordinatorLayout;
    public static final int[] CoordinatorLayout_Layout;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] LoadingImageView;
    public static final int[] SignInButton;

    static {
        // Every array lists its values in ascending order, and one value may sit in more than one
        // array, as 16843173 does in ColorStateListItem and GradientColorItem.
        AdsAttrs = new int[]{2130968612, 2130968613, 2130968614};
        Capability = new int[]{2130968862, 2130968874};
        ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968659, 2130968804};
        CoordinatorLayout = new int[]{2130968803, 2130968886};
        CoordinatorLayout_Layout = new int[]{16842931, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};
        FontFamily = new int[]{2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782};
        FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968774, 2130968783, 2130968784, 2130968785, 2130968938};
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        GradientColorItem = new int[]{16843173, 16844052};
        LoadingImageView = new int[]{2130968699, 2130968796, 2130968797};
        SignInButton = new int[]{2130968685, 2130968714, 2130968867};
    }

    /**
     * Private so the class only serves as a holder of constants.
     */
    private R$styleable() {
    }
}
