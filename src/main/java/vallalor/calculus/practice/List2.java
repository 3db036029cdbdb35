/*
 * Shows one page of integration formulas, opened from Integration with the tapped row's index in
 * the "answer" extra. onCreate binds the formula_display layout's heading, four text views and
 * sixteen image slots, starts a banner ad request, then reads the index and calls display(). For
 * index 0, display() fills the text views with definition strings from resources. For the other
 * known indexes it loads a numbered image series into the leading image slots and sets the
 * heading. It uses the same layout as List, so both depend on the same view ids.
 */
package vallalor.calculus.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List2 extends Activity {
	/**
	 * Index of the tapped Integration row; display() knows pages 0 to 6. It is read once in
	 * onCreate.
	 */
	private int position;
	/**
	 * Sixteen image slots, filled from formula1 upward. Only the trigonometric page uses all
	 * sixteen.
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
	 * text is the page heading. textt and text1 to text3 receive content only on position 0.
	 */
	private TextView text;
	private TextView textt;
	private TextView text1;
	private TextView text2;
	private TextView text3;
	private Intent ansIntent;

	/**
	 * Maps position to content: 0 fills the four text views, 1 fills nine slots, 2 all sixteen, 3
	 * fourteen, 4 ten, 5 nine and 6 seven. Any other value matches no branch. No slot is hidden
	 * here, so slots beyond a page's count keep the layout's state. Example: position 3 loads
	 * hff_1 to hff_14 into formula1 to formula14, and formula15 and formula16 stay as the layout
	 * set them.
	 */
	private void display() {
		if (position == 0) {
			// The definition page is text from string resources rather than images. The image
			// slots are not touched for this position.
			textt.setText(getResources().getString(R.string.int_def));
			text1.setText(getResources().getString(R.string.int_def1));
			text2.setText(getResources().getString(R.string.int_def2));
			text3.setText(getResources().getString(R.string.int_def3));
			text.setText("Definition");

		} else if (position == 1) {

			// Images are set as backgrounds, so each one is stretched to its ImageView's bounds
			// rather than following scaleType.
			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_6));
			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_7));
			formula8.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_8));
			formula9.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.gff_9));
			text.setText("General Formulas");
		}

		else if (position == 2) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_6));

			// This page fills every slot, so a seventeenth image would need a new view in
			// formula_display and a new field here.
			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_7));
			formula8.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_8));
			formula9.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_9));
			formula10.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_10));
			formula11.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_11));
			formula12.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_12));
			formula13.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_13));
			formula14.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_14));
			formula15.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_15));
			formula16.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.trf_16));

			text.setText("Trigonometric Functions");
		}

		else if (position == 3) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_6));

			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_7));
			formula8.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_8));
			formula9.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_9));
			formula10.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_10));
			formula11.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_11));
			formula12.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_12));
			formula13.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_13));
			formula14.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.hff_14));

			text.setText("Hyperbolic Functions");

		}

		else if (position == 4) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_6));
			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_7));
			formula8.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_8));
			formula9.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_9));
			formula10.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.elf_10));

			text.setText("Exponential and Logarithmic Functions");

		} else if (position == 5) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_6));
			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_7));
			formula8.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_8));
			formula9.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.di_9));

			text.setText("Definite Integrals");

		}

		else if (position == 6) {

			formula1.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.other_1));
			formula2.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.other_2));
			formula3.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.other_3));
			formula4.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.other_4));
			formula5.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.other_5));
			formula6.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.other_6));
			formula7.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.other_7));
			text.setText("Miscellaneous");
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.formula_display);

		// Views are bound after setContentView and before display(), which uses these fields
		// without null checks.
		text = (TextView) findViewById(R.id.Info);
		textt = (TextView) findViewById(R.id.textt);
		text1 = (TextView) findViewById(R.id.text1);
		text2 = (TextView) findViewById(R.id.text2);
		text3 = (TextView) findViewById(R.id.text3);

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

		// The same banner setup as List: a plain AdRequest loaded into the layout's AdView.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()
				.build();
		adView.loadAd(request);

		ansIntent = getIntent();
		// A missing extra falls back to 0, which shows the definition text.
		position = ansIntent.getIntExtra("answer", 0);
		System.out.println(position);
		// Runs last, because it needs position and every bound view.
		display();
	}

}
