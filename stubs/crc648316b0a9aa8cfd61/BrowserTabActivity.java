// Stand-in for the sign-in library's Java peer of its redirect activity, a sign-in service.
package crc648316b0a9aa8cfd61;

public class BrowserTabActivity extends android.app.Activity
{
}
