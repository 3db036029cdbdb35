/*
 * Shows one page of derivative formulas as images. onCreate loads the formula_display layout,
 * starts a banner ad request, binds the heading TextView and sixteen ImageViews by id, then reads
 * the "answer" int extra that Derivative puts on the intent and calls display(). display() chooses
 * a heading and a numbered image series for that index and sets the images as backgrounds of the
 * leading slots. Slots a page does not fill keep whatever the layout gives them.
 */
package vallalor.calculus.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List extends Activity {
	/**
	 * Index of the tapped Derivative row; display() knows pages 0 to 7. It is read once in
	 * onCreate and not changed afterwards.
	 */
	private int position;
	/**
	 * formula1 to formula16 are the image slots of formula_display. Each page fills a run of them
	 * starting at formula1.
	 */
	private ImageView formula1;
	private ImageView formula2;
	private ImageView formula3;
	private ImageView formula4;
	private ImageView formula5;
	private ImageView formula6;
	private ImageView formula7;
	private ImageView formula8;
	private ImageView formula9;
	private ImageView formula10;
	private ImageView formula11;
	private ImageView formula12;
	private ImageView formula13;
	private ImageView formula14;
	private ImageView formula15;
	private ImageView formula16;
	/**
	 * Heading view above the formulas, set to the page name by display().
	 */
	private TextView text;
	private Intent ansIntent;

	/**
	 * Chooses the page by position: 0 fills one slot, 1 fills eleven, 2 fills six and hides slots
	 * 7 to 16, 3 to 6 fill six each, and 7 fills nine. Any other value matches no branch, leaving
	 * the layout as loaded. Example: position 4 loads it_1 to it_6 into formula1 to formula6.
	 */
	private void display() {
		if (position == 0) {
			// The image is set as the view's background rather than its source, so it is stretched
			// to the ImageView's bounds instead of following its scaleType.
			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.defination_1));
			text.setText("Definition");
		} else if (position == 1) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_6));
			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_7));
			formula8.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_8));
			formula9.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_9));
			formula10.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_10));
			formula11.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gf_11));
			text.setText("General Formulas");
		}

		else if (position == 2) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.el_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.el_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.el_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.el_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.el_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.el_6));

			// Only this page hides slots 7 to 16, using GONE so they take no space. Pages 3 to 6
			// also fill only six slots but leave the rest as the layout defines them.
			formula7.setVisibility(View.GONE);
			formula8.setVisibility(View.GONE);
			formula9.setVisibility(View.GONE);
			formula10.setVisibility(View.GONE);
			formula11.setVisibility(View.GONE);
			formula12.setVisibility(View.GONE);
			formula13.setVisibility(View.GONE);
			formula14.setVisibility(View.GONE);
			formula15.setVisibility(View.GONE);
			formula16.setVisibility(View.GONE);
			text.setText("Exponential and Logarithmic Functions");
		}

		else if (position == 3) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.tr_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.tr_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.tr_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.tr_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.tr_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.tr_6));

			text.setText("Trigonometric Functions");

		}

		else if (position == 4) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.it_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.it_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.it_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.it_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.it_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.it_6));

			text.setText("Inverse Trigonometric Functions");

		} else if (position == 5) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hf_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hf_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hf_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hf_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hf_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hf_6));

			text.setText("Hyperbolic Functions");

		}

		else if (position == 6) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ih_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ih_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ih_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ih_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ih_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ih_6));

			text.setText("Inverse Hyperbolic Functions");

		} else if (position == 7) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_6));
			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_7));
			formula8.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_8));
			formula9.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.ch_9));

			text.setText("Diff. Forms Of Chain Rule");

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.formula_display);

		// The layout must contain an AdView with this id. A default AdRequest with no extra
		// options is built and loaded as soon as the page opens.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()
				.build();
		adView.loadAd(request);

		// Views are looked up only after setContentView, because findViewById finds nothing before
		// a layout is set, and display() dereferences every field it touches.
		text = (TextView) findViewById(R.id.Info);
		formula1 = (ImageView) findViewById(R.id.formula1);
		formula2 = (ImageView) findViewById(R.id.formula2);
		formula3 = (ImageView) findViewById(R.id.formula3);
		formula4 = (ImageView) findViewById(R.id.formula4);
		formula5 = (ImageView) findViewById(R.id.formula5);
		formula6 = (ImageView) findViewById(R.id.formula6);
		formula7 = (ImageView) findViewById(R.id.formula7);
		formula8 = (ImageView) findViewById(R.id.formula8);
		formula9 = (ImageView) findViewById(R.id.formula9);
		formula10 = (ImageView) findViewById(R.id.formula10);
		formula11 = (ImageView) findViewById(R.id.formula11);
		formula12 = (ImageView) findViewById(R.id.formula12);
		formula13 = (ImageView) findViewById(R.id.formula13);
		formula14 = (ImageView) findViewById(R.id.formula14);
		formula15 = (ImageView) findViewById(R.id.formula15);
		formula16 = (ImageView) findViewById(R.id.formula16);

		ansIntent = getIntent();
		// Falls back to 0 when the extra is absent, so a launch without it shows the Definition
		// page.
		position = ansIntent.getIntExtra("answer", 0);
		// Writes the index to standard output, which Android routes to logcat.
		System.out.println(position);
		// Called last, because it needs both the bound views and position.
		display();
	}

}
