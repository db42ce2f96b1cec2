/*
 * Robolectric tests that build each screen through its lifecycle and then inspect its views. They
 * check that the launcher's buttons start the right activities, that WebView screens asked for
 * their expected URL, and that texts and buttons carry one link span and a LinkMovementMethod.
 * They also check that bundled asset pages load with JavaScript enabled and contain a script, and
 * that fab's update button leads to updateActivity. The helpers open, assertLinked and webView are
 * shared by every test.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() drives the activity through create, start and resume, so each onCreate's view
        // wiring and page loading have run before the views are read.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** A tap on the text opens its link: it has a link span and a LinkMovementMethod. */
    private static void assertLinked(Activity activity, int id) {
        TextView text = (TextView) activity.findViewById(id);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        // The cast requires the text to be styled, for example built from HTML or autoLink; plain
        // text would fail here rather than at the count check.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        // Exactly one link is required, so a text carrying two URLs also fails.
        assertEquals(1, links.length);
        assertTrue(links[0].getURL().startsWith("http://school-pages.example/"));
    }

    private static WebView webView(Activity activity, int id, String url) {
        WebView web = (WebView) activity.findViewById(id);
        // The shadow records the last URL handed to the WebView, so this checks what was
        // requested, not that a page arrived; the WebView is returned so callers can inspect its
        // settings.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        return web;
    }

    @Test
    public void launcherOpensEachScreen() {
        // Each row pairs a button id with the activity class it must start, in the same pairs as
        // MainActivity's arrays.
        Object[][] buttons = {{R.id.blogs, blogsActivity.class}, {R.id.edu, eduActivity.class},
                {R.id.fab, fabActivity.class}, {R.id.fab1, fab1Activity.class},
                {R.id.forms, formsActivity.class}, {R.id.links, linksActivity.class},
                {R.id.load, loadActivity.class}, {R.id.reso, resoActivity.class},
                {R.id.sites, sitesActivity.class}, {R.id.soft, softActivity.class},
                {R.id.user, userActivity.class}};
        MainActivity main = open(MainActivity.class);
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            // performClick runs onClick at once, and getNextStartedActivity takes the oldest
            // queued intent, so each click's intent is consumed before the next button is pressed.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void remotePageScreensLoadTheirPageAndLinkTheirText() {
        String site = "http://school-pages.example/p/";
        // Row layout: activity class, WebView id, URL it must load, id of the text that must hold
        // one link.
        Object[][] screens = {
                {blogsActivity.class, R.id.wvblog, site + "blog-page_70.html", R.id.text5},
                {linksActivity.class, R.id.wvhome,
                        site + "new-obcoec-scholarship-list-published.html", R.id.text4},
                {sitesActivity.class, R.id.wv1, site + "blog-page_26.html", R.id.text3},
                {softActivity.class, R.id.wv7, site + "blog-page_19.html", R.id.text7},
                {userActivity.class, R.id.wv8, site + "blog-page_67.html", R.id.text8},
                {fab1Activity.class, R.id.wv15,
                        "https://www.123contactform.com/form-YOUR_FORM_ID/Contact-Lead-Form",
                        R.id.text12}};
        for (Object[] screen : screens) {
            Activity activity = open((Class<? extends Activity>) screen[0]);
            webView(activity, (Integer) screen[1], (String) screen[2]);
            assertLinked(activity, (Integer) screen[3]);
        }
    }

    @Test
    public void bundledPagesLoadWithJavaScriptFromTheAppsAssets() throws Exception {
        formsActivity forms = open(formsActivity.class);
        // JavaScript must be on because both asset pages, checked below, contain a script tag.
        assertTrue(webView(forms, R.id.WebView, "file:///android_asset/form.html")
                .getSettings().getJavaScriptEnabled());
        assertLinked(forms, R.id.text6);
        resoActivity reso = open(resoActivity.class);
        assertTrue(webView(reso, R.id.WebView, "file:///android_asset/like.html")
                .getSettings().getJavaScriptEnabled());
        for (String page : new String[] {"form.html", "like.html"}) {
            // The asset files themselves are read, so a page edited to drop its script makes this
            // fail even though loading still passes.
            try (InputStream in = reso.getAssets().open(page)) {
                assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<script>"));
            }
        }
    }

    @Test
    public void linkButtonScreensLinkEachButton() {
        eduActivity edu = open(eduActivity.class);
        // Every listed text and button on the edu screen, not only the text, must carry its own
        // single link.
        for (int id : new int[] {R.id.text10, R.id.button, R.id.button2, R.id.button3,
                R.id.button6, R.id.button7}) {
            assertLinked(edu, id);
        }
        loadActivity load = open(loadActivity.class);
        for (int id : new int[] {R.id.button5, R.id.button8, R.id.button9, R.id.button10,
                R.id.button11, R.id.button12, R.id.button13}) {
            assertLinked(load, id);
        }
    }

    @Test
    public void updateButtonOpensTheUpdateScreen() {
        fabActivity fab = open(fabActivity.class);
        assertLinked(fab, R.id.text1);
        fab.findViewById(R.id.update).performClick();
        Intent started = shadowOf(fab).getNextStartedActivity();
        assertEquals(updateActivity.class.getName(), started.getComponent().getClassName());
        // Building updateActivity from the intent that fab actually started launches it the same
        // way a tap would.
        assertLinked(Robolectric.buildActivity(updateActivity.class, started).setup().get(),
                R.id.text2);
    }
}
