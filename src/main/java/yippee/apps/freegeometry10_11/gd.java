/*
 * Shows the page_gd layout as this activity's whole screen when it is created.
 */
package yippee.apps.freegeometry10_11;

import android.app.Activity;
import android.os.Bundle;

public class gd extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_gd);
	}
}
