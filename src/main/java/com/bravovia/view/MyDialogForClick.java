/*
 * Shows a dialog styled with R.style.dialog that inflates the layout resource passed by the caller
 * and, for the result and result1 layouts only, routes both buttons' clicks to this dialog.
 */
package com.bravovia.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.billiards.offline.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {

	/**
	 * Layout resource id given to the constructor and inflated in onCreate.
	 */
	public int resID = 0;
	public MyDialogForClick(Context context, int index) {
		super(context,R.style.dialog);
		resID = index;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(resID);
		// Outside taps do not dismiss the dialog.
		setCanceledOnTouchOutside(false);
		// Each result layout uses its own button ids; any other layout gets no click listeners.
		if (resID==R.layout.result) {
			Button btn=(Button)findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btn1 = (Button)findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		} else if (resID==R.layout.result1) {
			Button btn=(Button)findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btn1 = (Button)findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}
	
	@Override
	public void onClick(View v)
	{
	}
}
