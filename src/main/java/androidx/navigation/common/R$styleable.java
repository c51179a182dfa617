/*
 * Table of attribute arrays for navigation XML elements (actions, arguments, deep links, graph
 * navigators and navigators), in the form Android's obtainStyledAttributes takes. Each int[] lists
 * attribute resource ids in ascending order, and each Name_attr constant is that attribute's
 * position in its array, used to read the matching slot of the returned TypedArray.
 */
package androidx.navigation.common;

public abstract class R$styleable
{
    public static final int[] NavAction;
    public static final int NavAction_android_id = 0x0;
    public static final int NavAction_destination = 0x1;
    public static final int NavAction_enterAnim = 0x2;
    public static final int NavAction_exitAnim = 0x3;
    public static final int NavAction_launchSingleTop = 0x4;
    public static final int NavAction_popEnterAnim = 0x5;
    public static final int NavAction_popExitAnim = 0x6;
    public static final int NavAction_popUpTo = 0x7;
    public static final int NavAction_popUpToInclusive = 0x8;
    public static final int NavAction_popUpToSaveState = 0x9;
    public static final int NavAction_restoreState = 0xa;
    public static final int[] NavArgument;
    public static final int NavArgument_android_defaultValue = 0x1;
    public static final int NavArgument_android_name = 0x0;
    public static final int NavArgument_argType = 0x2;
    public static final int NavArgument_nullable = 0x3;
    public static final int[] NavDeepLink;
    public static final int NavDeepLink_action = 0x1;
    public static final int NavDeepLink_mimeType = 0x2;
    public static final int NavDeepLink_uri = 0x3;
    public static final int[] NavGraphNavigator;
    public static final int NavGraphNavigator_startDestination = 0x0;
    public static final int[] Navigator;
    /**
     * Indexes follow the array's id order, not the names: label is 0 and id is 1 because the
     * label's id sorts first in Navigator below.
     */
    public static final int Navigator_android_id = 0x1;
    public static final int Navigator_android_label = 0x0;
    public static final int Navigator_route = 0x2;
    
    static {
        // Eleven ids, one per NavAction_ index from 0 to 10; for example NavAction_popUpTo = 7
        // reads the eighth entry.
        NavAction = new int[] { 16842960, 2130903431, 2130903484, 2130903495, 2130903683, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130904000 };
        NavArgument = new int[] { 16842755, 16843245, 2130903102, 2130903919 };
        NavDeepLink = new int[] { 16844014, 2130903042, 2130903850, 2130904309 };
        NavGraphNavigator = new int[] { 2130904082 };
        Navigator = new int[] { 16842753, 16842960, 2130904006 };
    }
}
