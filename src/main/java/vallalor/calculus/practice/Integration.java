/*
 * Lists integration topics from a string array resource and, on a tap, starts List2 with the
 * tapped row's index in the "answer" extra. List2 turns that index into a formula page, so the
 * array order must line up with List2's position branches.
 */
package vallalor.calculus.practice;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Integration extends ListActivity {

	private String[] integrationlist;
	private TextView txt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.integration);
		integrationlist = getResources().getStringArray(R.array.integrationlist);
		setListAdapter(new IconicAdapter());
	}

	public void onItemCLick(AdapterView parent, View v, int position, long id) {

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(Integration.this, List2.class);
		i.putExtra("answer", position);

		startActivity(i);

		super.onListItemClick(l, v, position, id);
	}

	class IconicAdapter extends ArrayAdapter {
		IconicAdapter() {
			super(Integration.this, R.layout.row_integration, integrationlist);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Each call inflates a fresh row and ignores convertView, so row views are not reused
			// while scrolling; the label is then read from integrationlist at the same index.
			View row = getLayoutInflater().inflate(R.layout.row_integration,
					parent, false);

			txt = (TextView) row.findViewById(R.id.labell);

			txt.setText(String.valueOf(integrationlist[position]));

			return row;
		}
	}

}
