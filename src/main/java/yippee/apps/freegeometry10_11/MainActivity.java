/*
 * Serves as a menu screen: it inflates the activity_main layout, binds 87 buttons from it and
 * registers itself as the one click listener for all of them. When a button is tapped, onClick
 * switches on the view's id and starts the class paired with that id, so each page button opens
 * its own screen on top of this one. The button bound to button500 instead sends a view intent for
 * a store web address and lets the system choose which app opens it. onCreate must run before any
 * click can arrive, and onClick never reads the fields; it works only from the view it is passed.
 */
package yippee.apps.freegeometry10_11;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Implementing View.OnClickListener on the activity itself means one instance handles clicks from
 * every registered button, telling them apart only by view id instead of using a separate listener
 * object per button.
 */
public class MainActivity extends Activity implements View.OnClickListener{

	/**
	 * Hold the views found in onCreate: pageButton1 to pageButton68 and then pageButton70 to
	 * pageButton87, 86 page buttons in all, plus more for the button500 view. Adding a page means
	 * adding an id to the layout, a binding in onCreate and a case in onClick, with the numbers
	 * kept matching, because onClick ignores these fields and matches ids only.
	 */
	Button pageButton1, pageButton2, pageButton3, pageButton4, pageButton5, pageButton6, pageButton7, 
			pageButton8, pageButton9, pageButton10, pageButton11, pageButton12, pageButton13, pageButton14, 
			pageButton15, pageButton16, pageButton17, pageButton18, pageButton19, pageButton20, pageButton21, 
			pageButton22, pageButton23, pageButton24, pageButton25, pageButton26, pageButton27, pageButton28, 
			pageButton29, pageButton30, pageButton31, pageButton32, pageButton33, pageButton34, pageButton35, 
			pageButton36, pageButton37, pageButton38, pageButton39, pageButton40, pageButton41, pageButton42, 
			pageButton43, pageButton44, pageButton45, pageButton46, pageButton47, pageButton48, pageButton49, 
			pageButton50, pageButton51, pageButton52, pageButton53, pageButton54, pageButton55, pageButton56, 
			pageButton57, pageButton58, pageButton59, pageButton60, pageButton61, pageButton62, pageButton63, 
			pageButton64, pageButton65, pageButton66, pageButton67, pageButton68, pageButton70, pageButton71, 
			pageButton72, pageButton73, pageButton74, pageButton75, pageButton76, pageButton77, pageButton78, 
			pageButton79, pageButton80, pageButton81, pageButton82, pageButton83, pageButton84, pageButton85, 
			pageButton86, pageButton87, more;
	
	/**
	 * Runs each time the activity is created, including when the platform recreates it after a
	 * configuration change; savedInstanceState is only handed to the superclass, since this class
	 * keeps no state of its own to restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires it, and the platform throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below: until setContentView
		// runs there is no view tree, so each lookup would return null and the first
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.activity_main);
		
		// Each pair looks up one id and registers this activity as its listener. The id must exist
		// in activity_main and belong to a Button: an absent id gives null and a
		// NullPointerException on the next line, and a view of another class gives
		// ClassCastException at the cast.
		pageButton1 = (Button) findViewById(R.id.button1);
	    // Passing this routes the click to onClick below; a button that skipped this call would
	    // not respond to taps, because no other listener is set on it here.
	    pageButton1.setOnClickListener(this);
	    pageButton2 = (Button) findViewById(R.id.button2);
	    pageButton2.setOnClickListener(this);
	    pageButton3 = (Button) findViewById(R.id.button3);
	    pageButton3.setOnClickListener(this);
	    pageButton4 = (Button) findViewById(R.id.button4);
	    pageButton4.setOnClickListener(this);
	    pageButton5 = (Button) findViewById(R.id.button5);
	    pageButton5.setOnClickListener(this);
	    pageButton6 = (Button) findViewById(R.id.button6);
	    pageButton6.setOnClickListener(this);
	    pageButton7 = (Button) findViewById(R.id.button7);
	    pageButton7.setOnClickListener(this);
	    pageButton8 = (Button) findViewById(R.id.button8);
	    pageButton8.setOnClickListener(this);
	    pageButton9 = (Button) findViewById(R.id.button9);
	    pageButton9.setOnClickListener(this);
	    pageButton10 = (Button) findViewById(R.id.button10);
	    pageButton10.setOnClickListener(this);
		    pageButton11 = (Button) findViewById(R.id.button11);
		    pageButton11.setOnClickListener(this);
		    pageButton12 = (Button) findViewById(R.id.button12);
		    pageButton12.setOnClickListener(this);
		    pageButton13 = (Button) findViewById(R.id.button13);
		    pageButton13.setOnClickListener(this);
		    pageButton14 = (Button) findViewById(R.id.button14);
		    pageButton14.setOnClickListener(this);
		    pageButton15 = (Button) findViewById(R.id.button15);
		    pageButton15.setOnClickListener(this);
		    pageButton16 = (Button) findViewById(R.id.button16);
		    pageButton16.setOnClickListener(this);
		    pageButton17 = (Button) findViewById(R.id.button17);
		    pageButton17.setOnClickListener(this);
		    pageButton18 = (Button) findViewById(R.id.button18);
		    pageButton18.setOnClickListener(this);
		    pageButton19 = (Button) findViewById(R.id.button19);
		    pageButton19.setOnClickListener(this);
		    pageButton20 = (Button) findViewById(R.id.button20);
		    pageButton20.setOnClickListener(this);
			    pageButton21 = (Button) findViewById(R.id.button21);
			    pageButton21.setOnClickListener(this);
			    pageButton22 = (Button) findViewById(R.id.button22);
			    pageButton22.setOnClickListener(this);
			    pageButton23 = (Button) findViewById(R.id.button23);
			    pageButton23.setOnClickListener(this);
			    pageButton24 = (Button) findViewById(R.id.button24);
			    pageButton24.setOnClickListener(this);
			    pageButton25 = (Button) findViewById(R.id.button25);
			    pageButton25.setOnClickListener(this);
			    pageButton26 = (Button) findViewById(R.id.button26);
			    pageButton26.setOnClickListener(this);
			    pageButton27 = (Button) findViewById(R.id.button27);
			    pageButton27.setOnClickListener(this);
			    pageButton28 = (Button) findViewById(R.id.button28);
			    pageButton28.setOnClickListener(this);
			    pageButton29 = (Button) findViewById(R.id.button29);
			    pageButton29.setOnClickListener(this);
			    pageButton30 = (Button) findViewById(R.id.button30);
			    pageButton30.setOnClickListener(this);
				    pageButton31 = (Button) findViewById(R.id.button31);
				    pageButton31.setOnClickListener(this);
				    pageButton32 = (Button) findViewById(R.id.button32);
				    pageButton32.setOnClickListener(this);
				    pageButton33 = (Button) findViewById(R.id.button33);
				    pageButton33.setOnClickListener(this);
				    pageButton34 = (Button) findViewById(R.id.button34);
				    pageButton34.setOnClickListener(this);
				    pageButton35 = (Button) findViewById(R.id.button35);
				    pageButton35.setOnClickListener(this);
				    pageButton36 = (Button) findViewById(R.id.button36);
				    pageButton36.setOnClickListener(this);
				    pageButton37 = (Button) findViewById(R.id.button37);
				    pageButton37.setOnClickListener(this);
				    pageButton38 = (Button) findViewById(R.id.button38);
				    pageButton38.setOnClickListener(this);
				    pageButton39 = (Button) findViewById(R.id.button39);
				    pageButton39.setOnClickListener(this);
				    pageButton40 = (Button) findViewById(R.id.button40);
				    pageButton40.setOnClickListener(this);
					    pageButton41 = (Button) findViewById(R.id.button41);
					    pageButton41.setOnClickListener(this);
					    pageButton42 = (Button) findViewById(R.id.button42);
					    pageButton42.setOnClickListener(this);
					    pageButton43 = (Button) findViewById(R.id.button43);
					    pageButton43.setOnClickListener(this);
					    pageButton44 = (Button) findViewById(R.id.button44);
					    pageButton44.setOnClickListener(this);
					    pageButton45 = (Button) findViewById(R.id.button45);
					    pageButton45.setOnClickListener(this);
					    pageButton46 = (Button) findViewById(R.id.button46);
					    pageButton46.setOnClickListener(this);
					    pageButton47 = (Button) findViewById(R.id.button47);
					    pageButton47.setOnClickListener(this);
					    pageButton48 = (Button) findViewById(R.id.button48);
					    pageButton48.setOnClickListener(this);
					    pageButton49 = (Button) findViewById(R.id.button49);
					    pageButton49.setOnClickListener(this);
					    pageButton50 = (Button) findViewById(R.id.button50);
					    pageButton50.setOnClickListener(this);
						    pageButton51 = (Button) findViewById(R.id.button51);
						    pageButton51.setOnClickListener(this);
						    pageButton52 = (Button) findViewById(R.id.button52);
						    pageButton52.setOnClickListener(this);
						    pageButton53 = (Button) findViewById(R.id.button53);
						    pageButton53.setOnClickListener(this);
						    pageButton54 = (Button) findViewById(R.id.button54);
						    pageButton54.setOnClickListener(this);
						    pageButton55 = (Button) findViewById(R.id.button55);
						    pageButton55.setOnClickListener(this);
						    pageButton56 = (Button) findViewById(R.id.button56);
						    pageButton56.setOnClickListener(this);
						    pageButton57 = (Button) findViewById(R.id.button57);
						    pageButton57.setOnClickListener(this);
						    pageButton58 = (Button) findViewById(R.id.button58);
						    pageButton58.setOnClickListener(this);
						    pageButton59 = (Button) findViewById(R.id.button59);
						    pageButton59.setOnClickListener(this);
						    pageButton60 = (Button) findViewById(R.id.button60);
						    pageButton60.setOnClickListener(this);
							    pageButton61 = (Button) findViewById(R.id.button61);
							    pageButton61.setOnClickListener(this);
							    pageButton62 = (Button) findViewById(R.id.button62);
							    pageButton62.setOnClickListener(this);
							    pageButton63 = (Button) findViewById(R.id.button63);
							    pageButton63.setOnClickListener(this);
							    pageButton64 = (Button) findViewById(R.id.button64);
							    pageButton64.setOnClickListener(this);
							    pageButton65 = (Button) findViewById(R.id.button65);
							    pageButton65.setOnClickListener(this);
							    pageButton66 = (Button) findViewById(R.id.button66);
							    pageButton66.setOnClickListener(this);
							    pageButton67 = (Button) findViewById(R.id.button67);
							    pageButton67.setOnClickListener(this);
							    pageButton68 = (Button) findViewById(R.id.button68);
							    pageButton68.setOnClickListener(this);
							    // After button68 the sequence resumes at button70; the field, the
							    // id lookup and the matching case in onClick all skip the same
							    // number, so they stay in step.
							    pageButton70 = (Button) findViewById(R.id.button70);
							    pageButton70.setOnClickListener(this);
								    pageButton71 = (Button) findViewById(R.id.button71);
								    pageButton71.setOnClickListener(this);
								    pageButton72 = (Button) findViewById(R.id.button72);
								    pageButton72.setOnClickListener(this);
								    pageButton73 = (Button) findViewById(R.id.button73);
								    pageButton73.setOnClickListener(this);
								    pageButton74 = (Button) findViewById(R.id.button74);
								    pageButton74.setOnClickListener(this);
								    pageButton75 = (Button) findViewById(R.id.button75);
								    pageButton75.setOnClickListener(this);
								    pageButton76 = (Button) findViewById(R.id.button76);
								    pageButton76.setOnClickListener(this);
								    pageButton77= (Button) findViewById(R.id.button77);
								    pageButton77.setOnClickListener(this);
								    pageButton78 = (Button) findViewById(R.id.button78);
								    pageButton78.setOnClickListener(this);
									    pageButton79 = (Button) findViewById(R.id.button79);
									    pageButton79.setOnClickListener(this);
									    pageButton80 = (Button) findViewById(R.id.button80);
									    pageButton80.setOnClickListener(this);
									    pageButton81= (Button) findViewById(R.id.button81);
									    pageButton81.setOnClickListener(this);
									    pageButton82= (Button) findViewById(R.id.button82);
									    pageButton82.setOnClickListener(this);
									    pageButton83= (Button) findViewById(R.id.button83);
									    pageButton83.setOnClickListener(this);
									    pageButton84 = (Button) findViewById(R.id.button84);
									    pageButton84.setOnClickListener(this);
									    pageButton85= (Button) findViewById(R.id.button85);
									    pageButton85.setOnClickListener(this);
									    pageButton86= (Button) findViewById(R.id.button86);
									    pageButton86.setOnClickListener(this);
									    pageButton87= (Button) findViewById(R.id.button87);
									    pageButton87.setOnClickListener(this);
								    // The last button is found by button500 instead of following
								    // the page numbering, and in onClick it gets the only case
								    // that does not start a class from this package.
								    more = (Button) findViewById(R.id.button500);
								    more.setOnClickListener(this);
								    
	}
	
	/**
	 * Called for each tap on a registered button. It reads the view's id and starts at most one
	 * activity per tap; the new screen is placed over this one, which stays on the back stack, so
	 * pressing back returns to the menu.
	 */
	@Override
	public void onClick(View v) {
	    
	    // A view whose id matches no case leaves the switch with no effect, since there is no
	    // default branch; each of the 87 ids registered in onCreate has a case.
	    switch(v.getId()) {
	    // Buttons pair with target classes in order: button1 to button4 open aa to ad, button5
	    // opens ba, and the run continues until button87 opens hj. For example, a tap on the
	    // button bound to R.id.button5 matches the case that builds an intent for ba.
	    case R.id.button1:
	      // An explicit intent names the target class directly, so that class must be declared as
	      // an activity in the app manifest; otherwise startActivity throws
	      // ActivityNotFoundException.
	      Intent intent0 = new Intent(this, aa.class);
	      startActivity(intent0);
	      break;  
	    case R.id.button2:
		      // Each case declares a differently numbered local because all case labels of one
		      // switch share a single block scope; reusing intent0 here would not compile. Up to
		      // button68 the local's number is one less than the button's, so button2 builds
		      // intent1.
		      Intent intent1 = new Intent(this, ab.class);
		      startActivity(intent1);
		      break;  
	    case R.id.button3:
		      Intent intent2 = new Intent(this, ac.class);
		      startActivity(intent2);
		      break;
	    case R.id.button4:
		      Intent intent3 = new Intent(this, ad.class);
		      startActivity(intent3);
		      break;
	    case R.id.button5:
		      Intent intent4 = new Intent(this, ba.class);
		      startActivity(intent4);
		      break;  
	    case R.id.button6:
		      Intent intent5 = new Intent(this, bb.class);
		      startActivity(intent5);
		      break;  
	    case R.id.button7:
		      Intent intent6 = new Intent(this, bc.class);
		      startActivity(intent6);
		      break;
	    case R.id.button8:
		      Intent intent7 = new Intent(this, bd.class);
		      startActivity(intent7);
		      break;
	    case R.id.button9:
		      Intent intent8 = new Intent(this, be.class);
		      startActivity(intent8);
		      break;  
	    case R.id.button10:
		      Intent intent9 = new Intent(this, bf.class);
		      startActivity(intent9);
		      break;  
	    case R.id.button11:
		      Intent intent10 = new Intent(this, bg.class);
		      startActivity(intent10);
		      break;
	    case R.id.button12:
		      Intent intent11 = new Intent(this, bh.class);
		      startActivity(intent11);
		      break;
	    case R.id.button13:
		      Intent intent12 = new Intent(this, ca.class);
		      startActivity(intent12);
		      break;  
	    case R.id.button14:
		      Intent intent13 = new Intent(this, cb.class);
		      startActivity(intent13);
		      break;  
	    case R.id.button15:
		      Intent intent14 = new Intent(this, cc.class);
		      startActivity(intent14);
		      break;
	    case R.id.button16:
		      Intent intent15 = new Intent(this, cd.class);
		      startActivity(intent15);
		      break;
	    case R.id.button17:
		      Intent intent16 = new Intent(this, ce.class);
		      startActivity(intent16);
		      break;  
	    case R.id.button18:
		      Intent intent17 = new Intent(this, cf.class);
		      startActivity(intent17);
		      break;  
	    case R.id.button19:
		      Intent intent18 = new Intent(this, cg.class);
		      startActivity(intent18);
		      break;
	    case R.id.button20:
		      Intent intent19 = new Intent(this, ch.class);
		      startActivity(intent19);
		      break;
	    case R.id.button21:
		      Intent intent20 = new Intent(this, ci.class);
		      startActivity(intent20);
		      break;  
	    case R.id.button22:
		      Intent intent21 = new Intent(this, cj.class);
		      startActivity(intent21);
		      break;  
	    case R.id.button23:
		      Intent intent22 = new Intent(this, ck.class);
		      startActivity(intent22);
		      break;
	    case R.id.button24:
		      Intent intent23 = new Intent(this, da.class);
		      startActivity(intent23);
		      break;
	    case R.id.button25:
		      Intent intent24 = new Intent(this, db.class);
		      startActivity(intent24);
		      break;  
	    case R.id.button26:
		      Intent intent25 = new Intent(this, dc.class);
		      startActivity(intent25);
		      break;  
	    case R.id.button27:
		      Intent intent26 = new Intent(this, dd.class);
		      startActivity(intent26);
		      break;
	    case R.id.button28:
		      Intent intent27 = new Intent(this, de.class);
		      startActivity(intent27);
		      break;
	    case R.id.button29:
		      Intent intent28 = new Intent(this, df.class);
		      startActivity(intent28);
		      break;  
	    case R.id.button30:
		      Intent intent29 = new Intent(this, dg.class);
		      startActivity(intent29);
		      break;  
	    case R.id.button31:
		      Intent intent30 = new Intent(this, dh.class);
		      startActivity(intent30);
		      break;
	    case R.id.button32:
		      Intent intent31 = new Intent(this, di.class);
		      startActivity(intent31);
		      break;
	    case R.id.button33:
		      Intent intent32 = new Intent(this, dj.class);
		      startActivity(intent32);
		      break;  
	    case R.id.button34:
		      Intent intent33 = new Intent(this, dk.class);
		      startActivity(intent33);
		      break;  
	    case R.id.button35:
		      Intent intent34 = new Intent(this, dl.class);
		      startActivity(intent34);
		      break;
	    case R.id.button36:
		      Intent intent35 = new Intent(this, dm.class);
		      startActivity(intent35);
		      break;
	    case R.id.button37:
		      Intent intent36 = new Intent(this, dn.class);
		      startActivity(intent36);
		      break;  
	    case R.id.button38:
		      Intent intent37 = new Intent(this, ea.class);
		      startActivity(intent37);
		      break;  
	    case R.id.button39:
		      Intent intent38 = new Intent(this, eb.class);
		      startActivity(intent38);
		      break;
	    case R.id.button40:
		      Intent intent39 = new Intent(this, ec.class);
		      startActivity(intent39);
		      break;
	    case R.id.button41:
		      Intent intent40 = new Intent(this, ed.class);
		      startActivity(intent40);
		      break;  
	    case R.id.button42:
		      Intent intent41 = new Intent(this, ee.class);
		      startActivity(intent41);
		      break;  
	    case R.id.button43:
		      Intent intent42 = new Intent(this, ef.class);
		      startActivity(intent42);
		      break;
	    case R.id.button44:
		      Intent intent43 = new Intent(this, eg.class);
		      startActivity(intent43);
		      break;
	    case R.id.button45:
		      Intent intent44 = new Intent(this, eh.class);
		      startActivity(intent44);
		      break;  
	    case R.id.button46:
		      Intent intent45 = new Intent(this, ei.class);
		      startActivity(intent45);
		      break;  
	    case R.id.button47:
		      Intent intent46 = new Intent(this, ej.class);
		      startActivity(intent46);
		      break;
	    case R.id.button48:
		      Intent intent47 = new Intent(this, ek.class);
		      startActivity(intent47);
		      break;
	    case R.id.button49:
		      Intent intent48 = new Intent(this, el.class);
		      startActivity(intent48);
		      break;  
	    case R.id.button50:
		      Intent intent49 = new Intent(this, em.class);
		      startActivity(intent49);
		      break;  
	    case R.id.button51:
		      Intent intent50 = new Intent(this, en.class);
		      startActivity(intent50);
		      break;
	    case R.id.button52:
		      Intent intent51 = new Intent(this, eo.class);
		      startActivity(intent51);
		      break;
	    case R.id.button53:
		      Intent intent52 = new Intent(this, ep.class);
		      startActivity(intent52);
		      break;  
	    case R.id.button54:
		      Intent intent53 = new Intent(this, fa.class);
		      startActivity(intent53);
		      break;  
	    case R.id.button55:
		      Intent intent54 = new Intent(this, fb.class);
		      startActivity(intent54);
		      break;
	    case R.id.button56:
		      Intent intent55 = new Intent(this, fc.class);
		      startActivity(intent55);
		      break;
	    case R.id.button57:
		      Intent intent56 = new Intent(this, fd.class);
		      startActivity(intent56);
		      break;  
	    case R.id.button58:
		      Intent intent57 = new Intent(this, fe.class);
		      startActivity(intent57);
		      break;  
	    case R.id.button59:
		      Intent intent58 = new Intent(this, ff.class);
		      startActivity(intent58);
		      break;
	    case R.id.button60:
		      Intent intent59 = new Intent(this, fg.class);
		      startActivity(intent59);
		      break;
	    case R.id.button61:
		      Intent intent60 = new Intent(this, fh.class);
		      startActivity(intent60);
		      break;  
	    case R.id.button62:
		      Intent intent61 = new Intent(this, fi.class);
		      startActivity(intent61);
		      break;  
	    case R.id.button63:
		      Intent intent62 = new Intent(this, fj.class);
		      startActivity(intent62);
		      break;
	    case R.id.button64:
		      Intent intent63 = new Intent(this, fk.class);
		      startActivity(intent63);
		      break;
	    case R.id.button65:
		      Intent intent64 = new Intent(this, fl.class);
		      startActivity(intent64);
		      break;  
	    case R.id.button66:
		      Intent intent65 = new Intent(this, fm.class);
		      startActivity(intent65);
		      break;  
	    case R.id.button67:
		      Intent intent66 = new Intent(this, ga.class);
		      startActivity(intent66);
		      break;
	    case R.id.button68:
		      Intent intent67 = new Intent(this, gb.class);
		      startActivity(intent67);
		      break;
	    // From here the local's number trails the button's by two, since button69 has no case:
	    // button70 builds intent68 for gd, and button87 builds intent85 for hj.
	    case R.id.button70:
		      Intent intent68 = new Intent(this, gd.class);
		      startActivity(intent68);
		      break;  
	    case R.id.button71:
		      Intent intent69 = new Intent(this, ge.class);
		      startActivity(intent69);
		      break;  
	    case R.id.button72:
		      Intent intent70 = new Intent(this, gf.class);
		      startActivity(intent70);
		      break;
	    case R.id.button73:
		      Intent intent71 = new Intent(this, gg.class);
		      startActivity(intent71);
		      break;
	    case R.id.button74:
		      Intent intent72 = new Intent(this, gh.class);
		      startActivity(intent72);
		      break;  
	    case R.id.button75:
		      Intent intent73 = new Intent(this, gi.class);
		      startActivity(intent73);
		      break;  
	    case R.id.button76:
		      Intent intent74 = new Intent(this, gj.class);
		      startActivity(intent74);
		      break;
	    case R.id.button77:
		      Intent intent75 = new Intent(this, gk.class);
		      startActivity(intent75);
		      break;
	    case R.id.button78:
		      Intent intent76 = new Intent(this, ha.class);
		      startActivity(intent76);
		      break;  
	    case R.id.button79:
		      Intent intent77 = new Intent(this, hb.class);
		      startActivity(intent77);
		      break;  
	    case R.id.button80:
		      Intent intent78 = new Intent(this, hc.class);
		      startActivity(intent78);
		      break;
	    case R.id.button81:
		      Intent intent79 = new Intent(this, hd.class);
		      startActivity(intent79);
		      break;
	    case R.id.button82:
		      Intent intent80 = new Intent(this, he.class);
		      startActivity(intent80);
		      break;  
	    case R.id.button83:
		      Intent intent81 = new Intent(this, hf.class);
		      startActivity(intent81);
		      break;  
	    case R.id.button84:
		      Intent intent82 = new Intent(this, hg.class);
		      startActivity(intent82);
		      break;
	    case R.id.button85:
		      Intent intent83 = new Intent(this, hh.class);
		      startActivity(intent83);
		      break;
	    case R.id.button86:
		      Intent intent84 = new Intent(this, hi.class);
		      startActivity(intent84);
		      break;  
	    case R.id.button87:
		      Intent intent85 = new Intent(this, hj.class);
		      startActivity(intent85);
		      break;  
	    // The only case that leaves this app: it sends an implicit ACTION_VIEW intent with a
	    // parsed https URI, so the system decides which installed app, a store app or a browser,
	    // handles it.
	    case R.id.button500:
		    	// If no installed app can handle the URI, startActivity throws
		    	// ActivityNotFoundException, and this method has no handler for it. Uri.parse does
		    	// not check the string; it only wraps it, so a malformed value would surface only
		    	// when the intent is resolved.
		    	startActivity(new Intent(Intent.ACTION_VIEW,
		    		    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
		      // As the last case this break changes nothing today, but it keeps the pattern so
		      // that a case added below would not be entered by fall-through.
		      break;
	      
	    }
	  }

}
