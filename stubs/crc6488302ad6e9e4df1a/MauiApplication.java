// Stand-in for the app framework's Java peer of its Application.
package crc6488302ad6e9e4df1a;

public class MauiApplication extends android.app.Application
{
}
