/*
 * Attribute-id arrays used when inflating ViewPager2 from XML, alongside color, font, gradient and
 * RecyclerView arrays that have no index constants here.
 */
package androidx.viewpager2;

public abstract class R$styleable
{
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] RecyclerView;
    public static final int[] ViewPager2;
    /**
     * Orientation is read from slot 0 of the one-entry ViewPager2 array.
     */
    public static final int ViewPager2_android_orientation = 0x0;
    
    static {
        ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903088, 2130903673 };
        FontFamily = new int[] { 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903567, 2130903576, 2130903577, 2130903578, 2130904299 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        GradientColorItem = new int[] { 16843173, 16844052 };
        RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903687, 2130904001, 2130904062, 2130904080 };
        // Its single id equals the first id of RecyclerView, so both arrays read that attribute at
        // index 0.
        ViewPager2 = new int[] { 16842948 };
    }
}
