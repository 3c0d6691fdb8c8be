/*
 * Inflates page_aa as its whole content when MainActivity's first button starts it.
 */
package yippee.apps.freegeometry10_11;

import android.app.Activity;
import android.os.Bundle;

public class aa extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_aa);
	}
}
