/*
 * Builds attribute sets from raw strings and resolves them through R$styleable index tables with
 * Robolectric. It then checks that each value comes back at its own index, covering the
 * SwipeRefreshLayout, ViewPager2 and navigation graph tables.
 */
package androidx.navigation.common;

// Reads a view's or a navigation graph's attributes through the app's R$styleable tables.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AttributesTest
{
	// Sets each value at its index of the table and reads the table as androidx does.
	static android.content.res.TypedArray read (int[] table, Object... indexAndValue)
	{
		// indexAndValue alternates an index into table with a string value. An odd length
		// therefore throws ArrayIndexOutOfBoundsException at i + 1, and an index past the table's
		// end throws as well.
		org.robolectric.android.AttributeSetBuilder attrs = org.robolectric.Robolectric.buildAttributeSet ();
		for (int i = 0; i < indexAndValue.length; i += 2)
			attrs.addAttribute (table[(int) indexAndValue[i]], (String) indexAndValue[i + 1]);
		// obtainAttributes lays the parsed values out in the table's order, so index k of the
		// result holds the attribute whose id is table[k].
		return org.robolectric.RuntimeEnvironment.getApplication ().getResources ().obtainAttributes (attrs.build (), table);
	}

	// Checks that each index gives back its own value: a resource for "@...", else its text.
	static void check (int[] table, Object... indexAndValue)
	{
		android.content.res.TypedArray read = read (table, indexAndValue);
		for (int i = 0; i < indexAndValue.length; i += 2) {
			String value = (String) indexAndValue[i + 1];
			int index = (int) indexAndValue[i];
			// A value such as "@android:anim/fade_in" is compared as the resource id that
			// getIdentifier finds for "android:anim/fade_in". Every other value, "true" and "7"
			// included, is compared as the string getString returns.
			if (value.startsWith ("@"))
				org.junit.Assert.assertEquals (value, read.getResources ().getIdentifier (value.substring (1), null, null), read.getResourceId (index, 0));
			else
				org.junit.Assert.assertEquals (value, read.getString (index));
		}
	}

	@org.junit.Test
	public void swipeRefreshLayoutReadsSpinnerBackgroundColor ()
	{
		check (androidx.swiperefreshlayout.R$styleable.SwipeRefreshLayout, androidx.swiperefreshlayout.R$styleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor, "#ff112233");
	}

	@org.junit.Test
	public void viewPager2ReadsOrientation ()
	{
		int index = androidx.viewpager2.R$styleable.ViewPager2_android_orientation;
		// The enum name "vertical" resolves to 1, the same as LinearLayout.VERTICAL, so getInt
		// must give 1; 0 is only the fallback for a missing attribute.
		org.junit.Assert.assertEquals (1, read (androidx.viewpager2.R$styleable.ViewPager2, index, "vertical").getInt (index, 0));
	}

	@org.junit.Test
	public void navigationTablesReadAGraph ()
	{
		// Each call passes index and value pairs for one table; for example, popUpTo set to
		// "@android:id/home" must read back as android.R.id.home.
		check (R$styleable.NavAction, R$styleable.NavAction_android_id, "@android:id/text1", R$styleable.NavAction_destination, "@android:id/text2",
			R$styleable.NavAction_enterAnim, "@android:anim/fade_in", R$styleable.NavAction_exitAnim, "@android:anim/fade_out",
			R$styleable.NavAction_launchSingleTop, "true", R$styleable.NavAction_popEnterAnim, "@android:anim/slide_in_left",
			R$styleable.NavAction_popExitAnim, "@android:anim/slide_out_right", R$styleable.NavAction_popUpTo, "@android:id/home",
			R$styleable.NavAction_popUpToInclusive, "false", R$styleable.NavAction_popUpToSaveState, "true", R$styleable.NavAction_restoreState, "false");
		check (R$styleable.NavArgument, R$styleable.NavArgument_android_name, "teamId", R$styleable.NavArgument_android_defaultValue, "7",
			R$styleable.NavArgument_argType, "integer", R$styleable.NavArgument_nullable, "true");
		check (R$styleable.NavDeepLink, R$styleable.NavDeepLink_action, "android.intent.action.VIEW", R$styleable.NavDeepLink_mimeType, "text/plain",
			R$styleable.NavDeepLink_uri, "roster://team/{teamId}");
		check (R$styleable.NavGraphNavigator, R$styleable.NavGraphNavigator_startDestination, "@android:id/home");
		check (R$styleable.Navigator, R$styleable.Navigator_android_label, "Roster", R$styleable.Navigator_android_id, "@android:id/text1",
			R$styleable.Navigator_route, "roster/{teamId}");
	}
}
