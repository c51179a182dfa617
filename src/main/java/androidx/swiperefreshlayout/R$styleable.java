/*
 * Attribute-id arrays for inflating the swipe-refresh layout from XML, plus color, font and
 * gradient arrays declared here without index constants.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable
{
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] SwipeRefreshLayout;
    /**
     * Reads the only slot of the one-entry SwipeRefreshLayout array below.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x0;
    
    static {
        // These five arrays hold the same values as their namesakes in the viewpager2 table.
        ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903088, 2130903673 };
        FontFamily = new int[] { 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903567, 2130903576, 2130903577, 2130903578, 2130904299 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        GradientColorItem = new int[] { 16843173, 16844052 };
        SwipeRefreshLayout = new int[] { 2130904120 };
    }
}
