/*
 * Starts each screen's Activity under Robolectric and checks its binding against the inflated
 * views. start runs an Activity through setup; assertBound walks the binding's public View fields,
 * matching each against the id of its name and counting them, and assertHowTo checks that the
 * include's binding is a LayoutHowToBindingImpl whose root lies inside the screen. Each test pins
 * the count of view fields, so adding or removing an id in a layout changes the expected number.
 */
package com.caldenix.inddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caldenix.inddownloader.databinding.LayoutHowToBindingImpl;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test a job: the screen's Activity starts and every field of its binding is the view of that id. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Checks that the binding's root is the Activity's content and that each view field holds the
     * view whose id has the field's name (lnrMain is lnr_main), so that two slots of one type
     * swapped fail. Returns how many view fields were checked.
     */
    private static int assertBound(Activity activity, ViewDataBinding binding) throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding's root has to be the first child of the content frame, the view
        // setContentView installed.
        assertSame(binding.getRoot(), content.getChildAt(0));
        int checked = 0;
        for (Field field : binding.getClass().getFields()) {
            // Fields of other types, such as the included binding, are skipped and not counted.
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            String id = activity.getResources().getResourceEntryName(view.getId());
            // Underscores are dropped and case folded on both sides: field etText and id et_text
            // both become ettext, while a view with any other id fails.
            assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
            // findViewById from the root must return this very object, so the field must be the
            // first view with that id inside this tree.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
            checked++;
        }
        return checked;
    }

    /** The how-to include is bound by its own Impl to a view inside the screen. */
    private static void assertHowTo(ViewDataBinding screen, ViewDataBinding howTo) {
        assertEquals(LayoutHowToBindingImpl.class, howTo.getClass());
        Object view = howTo.getRoot();
        // Walks up the parents of the include's root; it stops at the screen root, or at a parent
        // that is not a View, which then fails the assertSame.
        while (view instanceof View && view != screen.getRoot()) {
            view = ((View) view).getParent();
        }
        assertSame(screen.getRoot(), view);
    }

    @Test
    public void mainMenu() throws Exception {
        MainActivity activity = start(MainActivity.class);
        assertEquals(34, assertBound(activity, activity.binding));
    }

    @Test
    public void aboutUs() throws Exception {
        AboutUsActivity activity = start(AboutUsActivity.class);
        assertEquals(27, assertBound(activity, activity.binding));
        // The ad view must be exactly AdView, with a banner size and the unit id from the string
        // resource.
        assertEquals(AdView.class, activity.binding.adView.getClass());
        assertEquals(AdSize.BANNER, activity.binding.adView.getAdSize());
        assertEquals(activity.getString(R.string.banner_ad_unit_id), activity.binding.adView.getAdUnitId());
    }

    @Test
    public void facebookLink() throws Exception {
        FacebookActivity activity = start(FacebookActivity.class);
        // Twelve view fields, the same count the other link screens expect; layoutHowTo is not a
        // View and is excluded.
        assertEquals(12, assertBound(activity, activity.binding));
        assertHowTo(activity.binding, activity.binding.layoutHowTo);
    }

    @Test
    public void tikTokLink() throws Exception {
        TikTokActivity activity = start(TikTokActivity.class);
        assertEquals(12, assertBound(activity, activity.binding));
        assertHowTo(activity.binding, activity.binding.layoutHowTo);
    }

    @Test
    public void twitterLink() throws Exception {
        TwitterActivity activity = start(TwitterActivity.class);
        assertEquals(12, assertBound(activity, activity.binding));
        assertHowTo(activity.binding, activity.binding.layoutHowTo);
    }

    @Test
    public void fullView() throws Exception {
        FullViewActivity activity = start(FullViewActivity.class);
        assertEquals(10, assertBound(activity, activity.binding));
        assertEquals(ViewPager.class, activity.binding.vpView.getClass());
        // Each of the four action buttons must be exactly a FloatingActionButton, not a subclass.
        for (View button : new View[] {activity.binding.imDelete, activity.binding.imShare,
                activity.binding.imWhatsappShare, activity.binding.imgDownload}) {
            assertEquals(FloatingActionButton.class, button.getClass());
        }
    }

    @Test
    public void loginPage() throws Exception {
        LoginActivity activity = start(LoginActivity.class);
        // Two view fields: the SwipeRefreshLayout and the WebView declared in
        // ActivityLoginBinding.
        assertEquals(2, assertBound(activity, activity.binding));
    }
}
