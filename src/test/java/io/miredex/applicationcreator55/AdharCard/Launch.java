/*
 * Launches the app the way the system launcher would, and prints what its first screen shows.
 * launch() builds a MAIN/LAUNCHER intent limited to the app's own package, asks Robolectric's
 * package manager which activity answers it, loads that class by name and drives it through its
 * lifecycle to resumed; QuickTest reuses it in its setup. The start test then prints the
 * activity's class name and title, followed by an indented tree of the views under the content
 * frame with each view's class, hidden state, text, WebView URL and LinearLayout size.
 */
package io.miredex.applicationcreator55.AdharCard;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, the manifest's LAUNCHER activity, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** The launcher activity that the manifest declares, created, started and resumed. */
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    // setPackage restricts the query to activities of this app.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // get(0) takes the first match; with no LAUNCHER activity in the manifest the list is empty
    // and this throws IndexOutOfBoundsException.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
    // asSubclass throws ClassCastException if the declared class is not an Activity.
    Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setClassName makes the intent explicit, so the activity's getIntent() carries the same
    // action, category and component the system would give it; setup() runs create, start,
    // postCreate, resume and visible in that order.
    return Robolectric.buildActivity(activity, main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)).setup();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch().get();
    System.out.println("Screen " + screen.getLocalClassName() + ": \"" + screen.getTitle() + "\"");
    // android.R.id.content is the frame that holds whatever the activity passed to setContentView,
    // so the print starts at the app's own views with no indent.
    print(screen.findViewById(android.R.id.content), "");
  }

  private static String length(int length, float weight) {
    // Under LinearLayout weights a length of 0 with a positive weight takes the spare space, so it
    // prints as fill. For example, width 0 with weight 1 gives "fill", MATCH_PARENT (-1) gives
    // "fill", WRAP_CONTENT (-2) gives "wrap" and 120 gives "120px".
    return length == ViewGroup.LayoutParams.MATCH_PARENT || (length == 0 && weight > 0) ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "wrap" : length + "px";
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    if (view instanceof WebView) {
      line += " " + ((WebView) view).getUrl();
    }
    if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) view.getLayoutParams();
      line += " [" + length(size.width, size.weight) + " x " + length(size.height, size.weight) + "]";
    }
    System.out.println(line);
    // A WebView is a ViewGroup, but its children are its own internals, so it is printed as a
    // leaf.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
