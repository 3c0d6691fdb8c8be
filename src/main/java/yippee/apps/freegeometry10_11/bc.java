/*
 * Inflates page_bc as its whole content when MainActivity's seventh button starts it.
 */
package yippee.apps.freegeometry10_11;

import android.app.Activity;
import android.os.Bundle;

public class bc extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_bc);
	}
}
