/*
 * Robolectric tests of the screen quick, each of which starts from a screen freshly launched
 * through Launch.launch() as the manifest's launcher activity. The @Before method keeps the
 * controller, the screen, its root column and the WebView in fields. The tests drive the screen
 * through the back key, the options menu, WebView client callbacks and direct event dispatch. Time
 * moves only when the main looper is idled, and that is what fires the Clock timers and the posted
 * ad and download events. Results are read back from Robolectric's shadows: the latest dialogs,
 * started activities and log lines.
 */
package io.miredex.applicationcreator55.AdharCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** What the screen quick does, launched from the manifest as Android does. */
@RunWith(RobolectricTestRunner.class)
public class QuickTest {
  /**
   * Kept so that a test can pause and resume the screen, as
   * clock3DoesNotFireWhileTheScreenIsPaused does.
   */
  private ActivityController<? extends Activity> launched;
  private quick screen;
  private LinearLayout column;
  private WebView web;

  @Before
  public void launch() throws Exception {
    launched = Launch.launch();
    screen = (quick) launched.get();
    // The content frame's only child is the vertical LinearLayout that Form.onCreate sets as the
    // content view; every top-level component is added to it in order.
    column = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // Column child 1 is the ScrollView, its child 0 is the inner vertical LinearLayout, and that
    // layout's child 0 is the WebView. These indexes follow the layout that
    // launchBuildsTheScreenAsRunDescribesIt checks, and they must change with it.
    web = (WebView) ((ViewGroup) ((ViewGroup) column.getChildAt(1)).getChildAt(0)).getChildAt(0);
  }

  private static void idleFor(int seconds) {
    // The main looper runs delayed tasks only when its clock is moved, so this is what makes Clock
    // ticks and other postDelayed work fire. Each call adds to the time already passed in the
    // test.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private void load(String url) {
    // Without this, the shadow WebView records the URL but calls no client page callbacks, so the
    // screen's page handlers would never run.
    shadowOf(web).performSuccessfulPageLoadClientCallbacks();
    web.loadUrl(url);
    // Runs what the callbacks posted to the main thread before the test inspects the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AlertDialog backToHomeDialog() {
    // about:blank is the page at which the back key asks about going home; the dialog is then the
    // latest AlertDialog Robolectric saw.
    load("about:blank");
    screen.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void launchBuildsTheScreenAsRunDescribesIt() {
    assertEquals("Check AdhaarCard Status", screen.getTitle().toString());
    // ShowStatusBar(false) adds FLAG_FULLSCREEN to the window, so a set bit means the screen hides
    // the status bar.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // Four rows from top to bottom: the spinner with its wait label, the scroll area holding the
    // WebView, an empty label, and the banner row.
    assertEquals(4, column.getChildCount());
    LinearLayout firstRow = (LinearLayout) column.getChildAt(0);
    assertTrue(firstRow.getChildAt(0) instanceof ProgressBar);
    assertEquals("Please wait......", ((TextView) firstRow.getChildAt(1)).getText().toString());
    ScrollView scrollArea = (ScrollView) column.getChildAt(1);
    // A weight of 1 lets the scroll area take all the column height that the other rows leave.
    assertEquals(1f, ((LinearLayout.LayoutParams) scrollArea.getLayoutParams()).weight, 0f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
    assertEquals("https://resident.uidai.gov.in/check-aadhaar-status", web.getUrl());
    assertEquals("", ((TextView) column.getChildAt(2)).getText().toString());
    // The banner is bound in the form environment under its own name, and the lookup gives back
    // the same object as the field.
    assertSame(screen.AdMob_Banner1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("AdMob_Banner1")));
    assertEquals(1, ((LinearLayout) column.getChildAt(3)).getChildCount());
  }

  @Test
  public void initializeLoadsTheSecondInterstitialAndShowsTheBackArrow() {
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    // An interstitial shows a dialog only after its LoadAd has posted AdLoaded. The first shows
    // nothing and the second shows a dialog, so by the time the test runs only the second has been
    // loaded.
    screen.AdMob_Interstitial1.ShowInterstitialAd();
    assertNull(ShadowDialog.getLatestDialog());
    screen.AdMob_Interstitial2.ShowInterstitialAd();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void progressShowsTheSpinnerUntilTheLoadIsComplete() {
    View spinner = ((ViewGroup) column.getChildAt(0)).getChildAt(0);
    View label = ((ViewGroup) column.getChildAt(0)).getChildAt(1);
    // The page-load callbacks complete the load, which hides the whole spinner row.
    load("https://example.org/page");
    assertEquals(View.GONE, spinner.getVisibility());
    assertEquals(View.GONE, label.getVisibility());
    // Calls the chrome client as the WebView would during a load; 40 is below 100, so the spinner
    // and its label come back.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, spinner.getVisibility());
    assertEquals(View.VISIBLE, label.getVisibility());
    // numeric text compares by value
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "100");
    assertEquals(View.GONE, spinner.getVisibility());
    // At 100 the handler starts a download only for a PDF address, which example.org/page is not,
    // so no progress dialog appears.
    assertNull("a finished page that is no PDF starts nothing", ShadowDialog.getLatestDialog());
  }

  @Test
  public void backKeyGoesBackThroughHistory() {
    // Two history entries make canGoBack true, so the back key steps back once instead of asking
    // to go home. Because a handler took the key, the screen stays open.
    shadowOf(web).pushEntryToHistory("https://example.org/one");
    shadowOf(web).pushEntryToHistory("https://example.org/two");
    screen.onBackPressed();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyAtBlankPageAsksToGoHome() {
    AlertDialog dialog = backToHomeDialog();
    assertEquals("Go to home", shadowOf(dialog).getTitle().toString());
    assertEquals(" \u0939\u094b\u092e \u092a\u0947\u091c ?", shadowOf(dialog).getMessage().toString());
    assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Not cancelable, so the dialog closes only through YES or NO. The screen stays open because
    // the BackPressed handler took the key.
    assertFalse(shadowOf(dialog).isCancelable());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyElsewhereDoesNothingAndTheArrowActsAsTheBackKey() {
    // At the start page, with history empty and no blank page loaded, the back key is handled but
    // shows nothing.
    screen.onBackPressed();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
    load("about:blank");
    // Form turns the home item into onBackPressed, so the title-bar arrow reaches the same "Go to
    // home" dialog.
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertEquals("Go to home", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void yesShowsTheInterstitialAndOpensHome() {
    backToHomeDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The click's work is posted, so the looper must run before the results are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The interstitial is a plain full-screen Dialog, which tells it apart from the "Go to home"
    // AlertDialog.
    assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.miredex.applicationcreator55.AdharCard.home", opened.getComponent().getClassName());
    // Building home from the captured intent checks that the intent names an activity that can
    // actually be created and set up.
    assertTrue(Robolectric.buildActivity(home.class, opened).setup().get() instanceof home);
  }

  @Test
  public void noGoesToTheHomeUrlAndOtherAnswersDoNothing() {
    backToHomeDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // NO reloads the screen's start address into the WebView.
    assertEquals("https://resident.uidai.gov.in/check-aadhaar-status", web.getUrl());
    load("about:blank");
    // An answer other than YES or NO leaves the page as it is and opens no screen.
    screen.Notifier1.AfterChoosing("MAYBE");
    assertEquals("about:blank", web.getUrl());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aPdfPageIsDownloadedAndReported() throws Exception {
    byte[] pdf = "%PDF-1.4 status".getBytes("UTF-8");
    // Port 0 lets the system pick a free port, which getAddress() reads back below. Every path
    // answers 200 with the same PDF bytes.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, pdf.length);
      exchange.getResponseBody().write(pdf);
      exchange.close();
    });
    server.start();
    try {
      load("http://127.0.0.1:" + server.getAddress().getPort() + "/status.pdf?id=1");
      // The download's progress dialog is the first dialog shown in this test.
      ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
      assertEquals("Downloading..", shadowOf(progress).getTitle().toString());
      // The fetch runs on its own thread and posts DownloadComplete to the main looper, which runs
      // only when idled. This loop therefore polls up to 200 times at 25 ms, 5 seconds in all,
      // until a newer AlertDialog replaces the progress dialog; ProgressDialog is itself an
      // AlertDialog, which is why the comparison works.
      for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == progress; i++) {
        Thread.sleep(25);
        shadowOf(Looper.getMainLooper()).idle();
      }
      AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("file saved", shadowOf(saved).getMessage().toString());
      assertEquals("Download Completed", shadowOf(saved).getTitle().toString());
      assertEquals("see File", saved.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("No", saved.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertFalse(progress.isShowing());
      // The saved name is the URL's last path segment, status.pdf, without the ?id=1 query, in the
      // public Downloads folder.
      File file = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "status.pdf");
      assertEquals("%PDF-1.4 status", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
      // Seven seconds passes the six-second timeout shown in the next test; because the download
      // completed, no downloads list is opened.
      idleFor(7);
      assertNull("Clock1 is off", shadowOf(screen).getNextStartedActivity());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void aDownloadWithNoAnswerTimesOutAfterSixSeconds() throws Exception {
    int port;
    // Binding port 0 and closing the socket at once gives a port with nothing listening. The fetch
    // therefore fails, is only logged, and never reports completion.
    try (ServerSocket closed = new ServerSocket(0)) {
      port = closed.getLocalPort();
    }
    load("http://127.0.0.1:" + port + "/status.pdf");
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    // The timeout is six seconds: at 5 s the progress dialog is still up, and 1 s later it is
    // gone.
    idleFor(5);
    assertTrue(progress.isShowing());
    idleFor(1);
    assertFalse(progress.isShowing());
    // The timeout opens the system's list of downloads.
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(screen).getNextStartedActivity().getAction());
    // Twelve more seconds open nothing further, so the timeout acts only once.
    idleFor(12);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theBannerShowsWhenLoadedAndClock2ReloadsItEveryMinute() {
    View banner = ((ViewGroup) column.getChildAt(3)).getChildAt(0);
    // Clock2 fires every 60 s. At 59 s the hidden banner is still gone; at 60 s it reloads, and
    // the AdLoaded event shows it. Hidden again, it is shown once more by the tick at 120 s.
    screen.AdMob_Banner1.Visible(false);
    idleFor(59);
    assertEquals(View.GONE, banner.getVisibility());
    idleFor(1);
    assertEquals(View.VISIBLE, banner.getVisibility());
    screen.AdMob_Banner1.Visible(false);
    idleFor(60);
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void clock3ShowsTheFirstInterstitialOnceAndClock4Every200Seconds() {
    // Clock3 fires at 20 s and shows the first interstitial. No further dialog appears until
    // Clock4 fires at 200 s (19 + 1 + 179 + 1), so Clock3 showed its ad only once.
    idleFor(19);
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    idleFor(1);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    idleFor(179);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    idleFor(1);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void clock3DoesNotFireWhileTheScreenIsPaused() throws Exception {
    // Pausing clears Form's foreground flag. With TimerAlwaysFires false, Clock skips the Timer
    // event but re-arms. With the 20 s interval seen in the previous test, the tick at 20 s falls
    // in the pause and is skipped, and the tick at 40 s, after the resume, shows the ad within the
    // 50 s total.
    launched.pause();
    idleFor(30);
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    launched.resume();
    idleFor(20);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    // A Package object is passed as the progress, and the handler fails on it. The error is shown
    // as an alert, and dispatchEvent reports the event as not handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", Object.class.getPackage()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $progress is not bound in the current context", shadowOf(alert).getMessage().toString());
    // With no argument at all the handler fails again, this time with the general Runtime Error
    // alert. Its End Application button finishes the screen once the looper runs.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsFromUnboundNamesAreUnregisteredAndOtherObjectsAreNotHandled() {
    // A Clock made here is not a field of the screen, so nothing is bound to the name Ghost in the
    // form environment.
    Clock stranger = new Clock(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    // Dispatching under an unbound name returns false and drops the registration. Even after Ghost
    // and a Ghost$Timer handler are bound, the event is not delivered until Ghost is registered
    // again.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Timer"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), stranger);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Timer"), screen.Clock2$Timer);
    assertFalse("Ghost was unregistered", EventDispatcher.dispatchEvent(stranger, "Timer"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    // Ghost is now bound to stranger and Ghost$Timer to Clock2's Timer procedure, so the event is
    // handled.
    assertTrue(EventDispatcher.dispatchEvent(stranger, "Timer"));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() {
    // The names are joined in order, Clock1 then $Timer, and the result is the same interned
    // symbol that valueOf returns.
    assertSame(SimpleSymbol.valueOf("Clock1$Timer"),
        quick.symbolAppend(new Object[]{SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("$Timer")}));
    WrongType wrong = assertThrows(WrongType.class,
        () -> quick.symbolAppend(new Object[]{SimpleSymbol.valueOf("Clock1"), "$Timer"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void formMethodsAreMatchedByTheFrameBeforeTheyAreApplied() throws Throwable {
    // A bound symbol gives back its component; an unbound one given a second argument returns that
    // argument as the default.
    assertSame(screen.Clock1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Clock1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nobody"), "none"));
    // A String where a symbol is expected fails on argument #1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
    assertTrue(wrong.getMessage().contains("#1"));
    // Clock1$Timer takes no arguments, so passing one is rejected.
    assertThrows(IllegalArgumentException.class, () -> screen.Clock1$Timer.apply1("extra"));
    // Applied to a component, its name, the event name and an empty argument array, dispatchEvent
    // returns TRUE when a handler ran.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Clock2, "Clock2", "Timer", new Object[0]}));
    // The YailRuntimeError's second argument becomes the alert title.
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad list index", "Select list item"));
    assertEquals("Select list item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void sendErrorReportsThroughRetValManager() {
    screen.sendError("Bad thing");
    // sendError logs its message under the RetValManager tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("Bad thing"));
  }
}
