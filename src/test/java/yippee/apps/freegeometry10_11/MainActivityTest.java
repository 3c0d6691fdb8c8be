/*
 * Robolectric tests of MainActivity's launcher entry, its menu of page buttons and its More
 * button. Each test builds MainActivity, clicks a view and reads the next started intent from the
 * activity's shadow. The page test also builds each target activity and checks that its shown
 * content matches its own layout.
 */
package yippee.apps.freegeometry10_11;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainMenu() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("yippee.apps.freegeometry10_11");
		// The package's launch intent has to name MainActivity, or the menu is not what opens
		// first.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("More", activity.more.getText().toString());
		assertEquals("87", activity.pageButton87.getText().toString());
	}

	@Test
	public void eachPageButtonOpensItsPage() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup buttons = (ViewGroup) activity.more.getParent();
		String[] pages = ("aa ab ac ad ba bb bc bd be bf bg bh ca cb cc cd ce cf cg ch ci cj ck da db dc dd de df dg"
				+ " dh di dj dk dl dm dn ea eb ec ed ee ef eg eh ei ej ek el em en eo ep fa fb fc fd fe ff fg fh fi"
				+ " fj fk fl fm ga gb gd ge gf gg gh gi gj gk ha hb hc hd he hf hg hh hi hj").split(" ");
		// The container holds one button per page plus More, so the 86 listed pages give 87
		// children; adding a page without a button, or the reverse, fails here.
		assertEquals(pages.length + 1, buttons.getChildCount());
		for (int i = 0; i < pages.length; i++) {
			// Buttons are clicked in child order, so child i has to open pages[i]; each click
			// yields exactly one intent to pop.
			buttons.getChildAt(i).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			String page = "yippee.apps.freegeometry10_11." + pages[i];
			assertEquals(page, started.getComponent().getClassName());
			assertNotNull(page, activity.getPackageManager().resolveActivity(started, 0));
			@SuppressWarnings("unchecked")
			Activity shown = Robolectric.buildActivity((Class<Activity>) Class.forName(page), started).setup().get();
			// The layout id is looked up by reflection as page_ plus the page name, so a renamed
			// layout throws NoSuchFieldException.
			int layout = R.layout.class.getField("page_" + pages[i]).getInt(null);
			// Inflating the layout on its own gives the expected color; the cast requires the root
			// background to be a ColorDrawable.
			int expected = ((ColorDrawable) shown.getLayoutInflater().inflate(layout, null).getBackground()).getColor();
			ViewGroup content = shown.findViewById(android.R.id.content);
			// The first child of android.R.id.content is the root set by setContentView, so equal
			// colors show the activity loaded its own layout.
			assertEquals(page, expected, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		}
	}

	@Test
	public void moreOpensStoreLink() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.more.performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// More has to fire a plain ACTION_VIEW intent whose data string is exactly this store URL.
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started.getDataString());
	}
}
