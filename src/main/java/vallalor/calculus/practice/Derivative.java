/*
 * Shows a title-less list of derivative topics taken from a string array resource. Tapping a row
 * starts the List activity and puts the row's index in the "answer" extra. List uses that index to
 * pick a page of formulas, so the order of the array must match List's branches.
 */
package vallalor.calculus.practice;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Derivative extends ListActivity {

	private String[] derivativelist;
	private TextView txt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.derivative);
		// The array has to be loaded before the adapter is built, because the adapter constructor
		// passes it to ArrayAdapter and getView indexes it by position.
		derivativelist = getResources().getStringArray(R.array.derivativelist);
		setListAdapter(new IconicAdapter());

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(Derivative.this, List.class);
		System.out.println(position);
		i.putExtra("answer", position);

		startActivity(i);
		super.onListItemClick(l, v, position, id);
	}

	class IconicAdapter extends ArrayAdapter {
		IconicAdapter() {
			super(Derivative.this, R.layout.row_derivative, derivativelist);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = getLayoutInflater().inflate(R.layout.row_derivative,
					parent, false);

			txt = (TextView) row.findViewById(R.id.label);

			txt.setText(String.valueOf(derivativelist[position]));

			return row;
		}
	}

}
