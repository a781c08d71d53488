/*
 * Shows two toast messages when the activity is created: first a string built one character at a
 * time, then a fixed question that stays on screen longer.
 */
package com.company.whoami;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Each of these twenty steps appends one character, so the finished text is twenty
		// characters long and ends with an underscore.
		String flag = Character.toString('U');
		flag += Character.toString('U');
		flag += Character.toString('T');
		flag += Character.toString('C');
		flag += Character.toString('T');
		flag += Character.toString('F');
		flag += Character.toString('{');
		flag += Character.toString('4');
		flag += Character.toString('n');
		flag += Character.toString('D');
		flag += Character.toString('R');
		flag += Character.toString('0');
		flag += Character.toString('1');
		flag += Character.toString('D');
		flag += Character.toString('_');
		flag += Character.toString('F');
		flag += Character.toString('r');
		flag += Character.toString('0');
		flag += Character.toString('m');
		flag += Character.toString('_');
		// Both toasts are queued right away, and the system shows them one after the other, so the
		// short one appears before the long one.
		Toast.makeText(getApplicationContext(), flag, Toast.LENGTH_SHORT).show();
		Toast.makeText(getApplicationContext(), "Who Am I?", Toast.LENGTH_LONG).show();
	}

}
