/*
 * Inflates page_ab as its whole content when MainActivity's second button starts it.
 */
package yippee.apps.freegeometry10_11;

import android.app.Activity;
import android.os.Bundle;

public class ab extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_ab);
	}
}
