/*
 * Robolectric tests that open each screen through StartApp.launch and then check the intents it
 * starts through the started-activity queue. They cover the splash timing, the two-column category
 * grid and the menu links. They also cover the back-twice exit, the quotes screen's paging,
 * copying and interstitial pacing, and the web screen.
 */
package com.jallarix.forwhatsapp;

import static com.jallarix.forwhatsapp.StartApp.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.InterstitialAd;
import ads.LoadAdError;

import app.quotes.QuoteBank;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;


@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * These must match the names MainActivity gives its categories, in the same order. The tests
     * index grid children by them and send them as the name extra, which the quotes screen matches
     * exactly.
     */
    static final String[] NAMES = {"Attitude", "Motivational", "Love", "Sad", "Life", "Hindi"};
    static final int[] IMAGES = {R.drawable.attitude, R.drawable.motivational, R.drawable.love, R.drawable.sad, R.drawable.life, R.drawable.hindi};

    final Application app = RuntimeEnvironment.getApplication();

    MainActivity main() throws Exception {
        return (MainActivity) launch(new Intent(app, MainActivity.class));
    }

    JallaRixActivity quotes(String name) throws Exception {
        return (JallaRixActivity) launch(new Intent(app, JallaRixActivity.class).putExtra("name", name));
    }

    /**
     * Takes the next intent off Robolectric's started-activity queue and removes it, giving null
     * once none is left, so each start can be read only once.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares only the explicit component's class name; an intent with no component would fail
     * here with a NullPointerException.
     */
    static void assertOpens(Class<?> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void splashHidesTheBarStartsTheAdsSdkAndOpensTheMainScreen() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = launch(launcher);
        assertOpens(SplashActivity.class, launcher);
        assertFalse(((SplashActivity) splash).getSupportActionBar().isShowing());
        // The ads SDK must already be started once setup and the first idle finish, before any
        // delay runs.
        assertTrue(MobileAdsSettingManager.getInstance().isInitialized);
        // A second splash shows that each instance schedules its own start.
        Activity second = launch(launcher);
        // Nothing has started yet, because launch runs only main-looper tasks that are already
        // due.
        assertNull(next(splash));
        // Nothing advances the main looper after this real wait. So the splash's start must come
        // from a wait on its own clock, and three seconds leaves a margin over its delay.
        Thread.sleep(3000);
        assertOpens(MainActivity.class, next(splash));
        assertTrue(splash.isFinishing());
        // The second instance's start arrives too, so neither splash cancels the other.
        assertOpens(MainActivity.class, next(second));
    }

    @Test
    public void splashRecreatedOrLeftWithinTwoSecondsOpensTheMainScreenOnlyOnce() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> rotated = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // Recreating, as on rotation, replaces the instance; the old and new instances together
        // may schedule only one start.
        rotated.recreate();
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // Leaving with back and then destroying must cancel this instance's pending start.
        left.get().onBackPressed();
        left.destroy();
        Thread.sleep(3000);
        assertOpens(MainActivity.class, next(rotated.get()));
        // The queue holds exactly one MainActivity start for all three instances.
        assertNull(next(rotated.get()));
    }

    @Test
    public void mainScreenRequestsTheBannerAndShowsSixCategoriesInTwoColumns() throws Exception {
        MainActivity main = main();
        assertNotNull(main.adView.request);
        RecyclerView list = main.findViewById(R.id.CategoriesRecyclerView);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // All six children are laid out, so the whole grid fits on the test screen without
        // scrolling.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            View item = list.getChildAt(i);
            assertEquals(NAMES[i], ((TextView) item.findViewById(R.id.categoryName)).getText().toString());
            ImageView image = item.findViewById(R.id.categoryImg);
            assertEquals(IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            // i - i % 2 is the first item of the row, for example 3 - 1 = 2, so items 2 and 3 must
            // share a top; even items compare with themselves.
            assertEquals(list.getChildAt(i - i % 2).getTop(), item.getTop());
        }
        // Item 2 sits below item 0, so the grid fills row by row.
        assertTrue(list.getChildAt(2).getTop() > list.getChildAt(0).getTop());
    }

    @Test
    public void tappingACategoryOpensItsQuotes() throws Exception {
        MainActivity main = main();
        RecyclerView list = main.findViewById(R.id.CategoriesRecyclerView);
        // Child 3 is Sad, by the order in NAMES.
        list.getChildAt(3).performClick();
        Intent intent = next(main);
        assertOpens(JallaRixActivity.class, intent);
        assertEquals("Sad", intent.getStringExtra("name"));
        TextView label = launch(intent).findViewById(R.id.categoryName);
        assertEquals("Sad", label.getText().toString());
    }

    @Test
    public void mainMenuOpensMoreLinesRateShareAndPrivacy() throws Exception {
        MainActivity main = main();
        shadowOf(main).clickMenuItem(R.id.more_lines);
        Intent more = next(main);
        assertOpens(PrivacyActivity.class, more);
        // More lines opens the in-app web screen with main.urls[0] as its links extra.
        assertEquals(main.urls[0], more.getStringExtra("links"));

        shadowOf(main).clickMenuItem(R.id.rate);
        // Activity checking is off by default, so the first target, the web store link, is the one
        // started.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.jallarix.forwhatsapp"), next(main).getData());

        shadowOf(main).clickMenuItem(R.id.share);
        Intent chooser = next(main);
        // Share wraps a plain-text send intent in a chooser, and the inner intent travels as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.jallarix.forwhatsapp"));

        shadowOf(main).clickMenuItem(R.id.privacy);
        Intent privacy = next(main);
        assertOpens(PrivacyActivity.class, privacy);
        assertEquals("file:///android_asset/privacy.html", privacy.getStringExtra("links"));
        // The first byte reads as a positive value, so the asset is packaged and not empty.
        assertTrue(app.getAssets().open("privacy.html").read() > 0);
    }

    @Test
    public void rateFallsBackToTheMarketLinkWhenNothingHandlesTheWebLink() throws Exception {
        MainActivity main = main();
        // With checking on, startActivity throws ActivityNotFoundException for any intent that
        // nothing resolves. Only the market link gets a resolver below, so the web link fails and
        // the handler must fall back.
        shadowOf(app).checkActivities(true);
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jallarix.forwhatsapp"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);
        shadowOf(main).clickMenuItem(R.id.rate);
        assertEquals(market.getData(), next(main).getData());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheMainScreen() throws Exception {
        MainActivity main = main();
        main.onBackPressed();
        assertEquals("Back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Advancing the main looper's clock by exactly 2000 ms closes the window, so the next back
        // counts as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // This press comes right after the previous one, inside the window, so the screen
        // finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void quotesScreenShowsEachCategoryFromItsFirstQuote() throws Exception {
        // The first three quotes are written out in full, including the curly apostrophe in the
        // second; the rest are read from QuoteBank so the test follows those lists.
        String[] first = {"Don't hate me, just get to know me first!",
                "Success doesn’t just find you. You have to go out and get it.",
                "I Want You. All Of You. Your Flaws. Your Mistakes. Your Imperfections. I Want You & Only You.",
                QuoteBank.sadQuotes().get(0).text, QuoteBank.englishQuotes().get(0).text, QuoteBank.hindiQuotes().get(0).text};
        for (int i = 0; i < 6; i++) {
            JallaRixActivity screen = quotes(NAMES[i]);
            assertEquals(NAMES[i], ((TextView) screen.findViewById(R.id.categoryName)).getText().toString());
            assertEquals(first[i], screen.quoteText.getText().toString());
        }
    }

    @Test
    public void quotesScreenNeedsAKnownName() {
        // Names are matched exactly: lowercase love fails with IndexOutOfBoundsException, and a
        // missing extra fails with NullPointerException.
        assertThrows(IndexOutOfBoundsException.class, () -> quotes("love"));
        assertThrows(NullPointerException.class, () -> launch(new Intent(app, JallaRixActivity.class)));
    }

    @Test
    public void nextAndPreviousWrapAndCopyTakesTheCurrentQuote() throws Exception {
        JallaRixActivity screen = quotes("Life");
        int last = screen.quotes.size() - 1;
        // Previous from index 0 wraps to the last quote.
        screen.findViewById(R.id.prevBtn).performClick();
        assertEquals(last, screen.quoteIndex);
        assertEquals(screen.quotes.get(last).text, screen.quoteText.getText().toString());
        screen.findViewById(R.id.nextBtn).performClick();
        // Two nexts from the last quote go to 0 and then to 1.
        screen.findViewById(R.id.nextBtn).performClick();
        assertEquals(screen.quotes.get(1).text, screen.quoteText.getText().toString());

        screen.findViewById(R.id.copyBtn).performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals(screen.quotes.get(1).text + "\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Your About Line", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialShowsEverySeventhClickAndOnCopyThenReloads() throws Exception {
        JallaRixActivity screen = quotes("Love");
        InterstitialAd ad = screen.interstitialAd;
        assertTrue(ad.callback instanceof JallaRixCallback);
        // Four previous clicks plus two next clicks make six, one short of the seventh that shows
        // an ad.
        for (int i = 0; i < 4; i++) {
            screen.findViewById(R.id.prevBtn).performClick();
        }
        screen.findViewById(R.id.nextBtn).performClick();
        screen.findViewById(R.id.nextBtn).performClick();
        assertSame(ad, screen.interstitialAd);
        screen.findViewById(R.id.nextBtn).performClick();
        // The seventh click shows the ad, and a fresh ad has replaced it before the click returns.
        // This is possible because InterstitialAd here dismisses on show and loads at once.
        assertNotSame(ad, screen.interstitialAd);
        assertEquals(0, screen.clickCount);

        ad = screen.interstitialAd;
        // Copy shows the ad whatever the count is, and it resets the count as well.
        screen.findViewById(R.id.copyBtn).performClick();
        assertNotSame(ad, screen.interstitialAd);
        assertEquals(0, screen.clickCount);

        shadowOf(screen).clickMenuItem(R.id.more_lines);
        Intent more = next(screen);
        assertOpens(PrivacyActivity.class, more);
        // The quotes screen sends its own link for more lines, not the main screen's.
        assertEquals("https://quotes.example/", more.getStringExtra("links"));
    }

    @Test
    public void failedInterstitialLoadIsSkippedOnEveryShowPath() throws Exception {
        JallaRixActivity screen = quotes("Hindi");
        ((JallaRixCallback) screen.interstitialAd.callback).owner.onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertNull(screen.interstitialAd);
        // Seven nexts reach the count that would show an ad, and copy is the other path that shows
        // one; neither may touch the null ad.
        for (int i = 0; i < 7; i++) {
            screen.findViewById(R.id.nextBtn).performClick();
        }
        screen.findViewById(R.id.copyBtn).performClick();
        assertNull(screen.interstitialAd);
        // Paging kept working: seven nexts from index 0 land on index 7.
        assertEquals(screen.quotes.get(7).text, screen.quoteText.getText().toString());
    }

    @Test
    public void webScreenLoadsTheLinkAndGoesBackOnUp() throws Exception {
        // The web screen takes its URL from the links extra, the same key both menus send.
        PrivacyActivity web = (PrivacyActivity) launch(new Intent(app, PrivacyActivity.class).putExtra("links", "file:///android_asset/privacy.html"));
        ShadowWebView view = shadowOf(web.webView);
        assertEquals("file:///android_asset/privacy.html", view.getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
        // A plain WebViewClient makes links load inside this view instead of leaving the app.
        assertEquals(WebViewClient.class, view.getWebViewClient().getClass());
        assertTrue((web.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Up finishes the screen and starts no parent screen.
        shadowOf(web).clickMenuItem(android.R.id.home);
        assertTrue(web.isFinishing());
    }
}
