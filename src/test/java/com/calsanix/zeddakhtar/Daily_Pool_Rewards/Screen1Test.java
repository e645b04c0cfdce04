/*
 * Tests Screen1 under Robolectric. startScreen1 builds the activity from the launcher intent and
 * settles pending Web requests, and the URL given to Web11 decides how the connection check ends.
 * A closed loopback port makes the check fail, while a local HttpServer makes it succeed and
 * records each Cookie header it receives. Assertions read the view tree through texts and find,
 * the ad components' log lines through logs and interstitialLoads, and dialogs through
 * Robolectric's shadows.
 */
package com.calsanix.zeddakhtar.Daily_Pool_Rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Tests compare intents, Web Url values and link spans to this exactly, trailing slash included.
   */
  private static final String GIVEAWAY = "http://giveaway.example/";
  private HttpServer server;
  /**
   * Holds the Cookie header of each request, or null when none was sent; copy-on-write because the
   * server thread adds while the test thread reads.
   */
  private final List<String> cookiesReceived = new CopyOnWriteArrayList<>();

  @After
  public void stopServer() {
    // Only the test that creates a server sets this; stop(0) does not wait for exchanges to
    // finish.
    if (server != null) {
      server.stop(0);
    }
  }

  @Test
  public void launcherStartsScreen1WithItsDesignerLayout() {
    Screen1 screen = startScreen1(closedLoopbackUrl()).get();
    List<String> texts = texts(screen.getWindow().getDecorView());
    // The visit label holds a newline before the address, so it matches as one string.
    assertTrue(texts.containsAll(List.of("8 BALL POOL FREE GIFTS", "RATE THIS APP",
        "FOR MORE REWARDS VISIT -\n" + GIVEAWAY, "REWARD 1 LINK", "REWARD 2 LINK", "REWARD 3 LINK")));

    TextView title = find(screen, "8 BALL POOL FREE GIFTS");
    // 32 sp converted to pixels for the current metrics; at density 1 and font scale 1 that is 32
    // pixels, with 0.01 allowed for float error.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32, metrics(screen)), title.getTextSize(),
        0.01);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // Percent heights use integer division: 15 percent of a screen 470 pixels high gives
    // 470*15/100 = 70.
    assertEquals(metrics(screen).heightPixels * 15 / 100, title.getLayoutParams().height);
    assertEquals(metrics(screen).widthPixels * 70 / 100, find(screen, "REWARD 1 LINK").getLayoutParams().width);
    TextView link = find(screen, "FOR MORE REWARDS VISIT -\n" + GIVEAWAY);
    // Asking for the NORMAL style compares the label's typeface family with MONOSPACE, without its
    // bold or italic style.
    assertEquals(Typeface.MONOSPACE, Typeface.create(link.getTypeface(), Typeface.NORMAL));
    // spans[0] requires at least one URLSpan; with none, the next line throws
    // ArrayIndexOutOfBoundsException.
    URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
    assertEquals(GIVEAWAY, spans[0].getURL());
    assertFalse(screen.getActionBar().isShowing());
    assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
  }

  @Test
  public void failedConnectionCheckShowsTurnOnMobileData() {
    // Nothing listens on the port, so the check fails and its dialog is the latest one Robolectric
    // recorded.
    startScreen1(closedLoopbackUrl());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(List.of("ERROR", "TURN ON YOUR MOBILE DATA")));
  }

  @Test
  public void successfulCheckAndOtherErrorsShowNoDialog() throws Exception {
    // Port 0 lets the system pick a free port; the handler answers 200 with no body (length -1)
    // and sets a cookie.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      cookiesReceived.add(exchange.getRequestHeaders().getFirst("Cookie"));
      exchange.getResponseHeaders().add("Set-Cookie", "visit=1");
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    Screen1 screen = startScreen1("http://127.0.0.1:" + server.getAddress().getPort() + "/").get();
    // The start-up check made exactly one request, and because it succeeded no dialog was shown.
    assertEquals(1, cookiesReceived.size());
    assertNull(ShadowDialog.getLatestDialog());

    // The second request carries the cookie that the first response set, so cookies persist
    // between Web requests.
    screen.Web11.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    screen.Web11.Get();
    settle();
    assertEquals("visit=1", cookiesReceived.get(1));

    // An error with another code and message, raised directly, must not show a dialog either.
    screen.ErrorOccurred(screen.Web11, "Get", 1102, "another error");
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void startLoadsTheAdsAndEachTimerShowsTheSecondInterstitial() {
    ActivityController<Screen1> controller = startScreen1(closedLoopbackUrl());
    // The AdMob components here only log, so each load and show is checked through their log
    // lines.
    assertTrue(logs("AdMob").contains("LoadAd YOUR_BANNER_AD_UNIT_ID"));
    assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_1", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID_1"),
        logs("AdMobInterstitial"));

    // idleFor moves the looper clock 28.5 seconds ahead and runs each delayed task that falls due,
    // Clock ticks included; entries 2 and 3 must then be the second interstitial's load and show.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(28500));
    assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_2", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID_2"),
        logs("AdMobInterstitial").subList(2, 4));

    // After destroy, another 28.5 seconds adds no interstitial lines, so a destroyed screen shows
    // no more ads.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(28500));
    assertEquals(4, logs("AdMobInterstitial").size());
  }

  @Test
  public void rewardLinksOpenTheGiveawayAndSetTheirWebUrl() {
    Screen1 screen = startScreen1(closedLoopbackUrl()).get();
    String[] buttons = { "REWARD 1 LINK", "REWARD 2 LINK", "REWARD 3 LINK" };
    Web[] webs = { screen.Web1, screen.Web2, screen.Web3 };
    // How often each button loads interstitial 1: buttons 1 and 3 load it once, button 2 not at
    // all.
    int[] interstitialLoads = { 1, 0, 1 };
    for (int i = 0; i < 3; i++) {
      // Clearing Url first proves that the click itself sets the address.
      webs[i].Url("");
      int loadsBefore = interstitialLoads(1);
      find(screen, buttons[i]).performClick();
      // Runs the work the click posted to the main looper before the started intent is read.
      shadowOf(Looper.getMainLooper()).idle();

      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(GIVEAWAY, started.getDataString());
      assertEquals(GIVEAWAY, webs[i].Url());
      // The button text is the failure message, so a failure names the button.
      assertEquals(buttons[i], interstitialLoads[i], interstitialLoads(1) - loadsBefore);
    }
  }

  @Test
  public void orientationChangeLoadsTheFirstInterstitialAndLaysOutForTheNewSize() {
    ActivityController<Screen1> controller = startScreen1(closedLoopbackUrl());
    // The landscape qualifier makes the metrics wider than high, which the width check below
    // relies on.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    shadowOf(Looper.getMainLooper()).idle();
    // Two loads of interstitial 1: one at start and one for the orientation change.
    assertEquals(2, interstitialLoads(1));
    Screen1 screen = controller.get();
    assertTrue(metrics(screen).widthPixels > metrics(screen).heightPixels);
    assertEquals(metrics(screen).widthPixels * 70 / 100, find(screen, "REWARD 1 LINK").getLayoutParams().width);
  }

  @Test
  public void backClosesScreen1ThoughItHasNoBackPressedHandler() {
    Screen1 screen = startScreen1(closedLoopbackUrl()).get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheAlertThatEndsTheScreen() {
    Screen1 screen = startScreen1(closedLoopbackUrl()).get();
    EventDispatcher.dispatchEvent(screen, "Initialize", "an argument Initialize does not take");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    // The screen finishes only once the alert's neutral button is pressed and the looper has run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError gives an alert titled with its second argument and showing its first as
    // the message.
    screen.processException(new YailRuntimeError("No such value", "Bad Value"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertEquals("No such value", shadowOf(alert).getMessage().toString());
  }

  // Starts Screen1 from the launcher intent, pointing Web11 at url before Initialize checks the
  // connection, and lets the check finish.
  private ActivityController<Screen1> startScreen1(String url) {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Confirms that Screen1 is the manifest's launcher, so these tests start the screen the app
    // opens with.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, launch).create();
    // Web11 exists only once create has run, and it must be set before start, resume and visible
    // run.
    controller.get().Web11.Url(url);
    controller.start().resume().visible();
    settle();
    return controller;
  }

  // Runs the main looper until no Web request is still under way.
  private static void settle() {
    // Counts a request as under way while any live thread is named Web.Get.
    BooleanSupplier webBusy = () -> Thread.getAllStackTraces().keySet().stream()
        .anyMatch(thread -> thread.getName().equals("Web.Get"));
    // Stops waiting after 10 seconds, so a hung request cannot stall the test forever.
    long deadline = System.currentTimeMillis() + 10_000;
    // do-while idles at least once even when no request is running.
    do {
      shadowOf(Looper.getMainLooper()).idle();
    } while (webBusy.getAsBoolean() && System.currentTimeMillis() < deadline);
    // A final idle runs callbacks that a request posted just before its thread ended.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String closedLoopbackUrl() {
    // The socket closes when the try block exits, so nothing listens on the port and connections
    // are refused, unless another process takes the port in the meantime.
    try (ServerSocket socket = new ServerSocket(0)) {
      return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }

  private static android.util.DisplayMetrics metrics(Context context) {
    return context.getResources().getDisplayMetrics();
  }

  private static List<String> logs(String tag) {
    // Keeps only the messages, in the order they were logged for the tag.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  private static int interstitialLoads(int which) {
    // Exact match, so for which = 1 a line ending in _10 would not be counted.
    return (int) logs("AdMobInterstitial").stream()
        .filter(message -> message.equals("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_" + which)).count();
  }

  private static TextView find(Screen1 screen, String text) {
    return find(screen.getWindow().getDecorView(), text);
  }

  /**
   * Depth-first search that returns the first TextView whose whole text equals text, or null;
   * buttons are TextViews, so they are found too.
   */
  private static TextView find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * Collects texts depth-first in view order; a ViewGroup adds only its children's texts.
   */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }
}
