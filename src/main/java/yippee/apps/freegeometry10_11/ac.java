/*
 * Inflates page_ac as its whole content when MainActivity's third button starts it.
 */
package yippee.apps.freegeometry10_11;

import android.app.Activity;
import android.os.Bundle;

public class ac extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_ac);
	}
}
