// Stand-in for the ad banner shown at start; ad services are not rebuilt here, so it shows nothing.
package ru.lenovo;

import android.app.Activity;

public class banner_2
{
  public static void lenovo(Activity activity)
  {
  }
}
